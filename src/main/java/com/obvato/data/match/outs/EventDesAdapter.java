/*
 * Builds a list of label-and-icon rows from integer event-type codes and shows each row as text
 * with an icon on its left. The constructor converts the codes once, in their given order, into
 * the inherited data list. bindData later reads that list by position, sets the label, sizes the
 * icon and attaches it before the text. Only codes 1 to 18 produce a row.
 */
package com.obvato.data.match.outs;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemEventDescBinding;

import java.util.ArrayList;
import java.util.List;

public class EventDesAdapter extends BaseRecyclerAdapter<EventDesAdapter.EventDesc, ItemEventDescBinding> {

    /**
     * Pairs a display label with a drawable loaded when the adapter is built; bindData sets bounds
     * on this same drawable object each time the row binds.
     */
    public static class EventDesc {
        public String desc;
        public Drawable res;

        public EventDesc(String desc, Drawable res) {
            this.desc = desc;
            this.res = res;
        }
    }

    /**
     * Replaces data with a fresh list holding one entry per recognised code, duplicates kept: for
     * example [3, 3, 99] gives two yellow-card rows and nothing for 99. A null element in res
     * throws NullPointerException when the switch unboxes it.
     */
    public EventDesAdapter(Context context, List<Integer> res) {
        super(context);
        data = new ArrayList<>();
        for (Integer type : res) {
            // With no default branch, unknown codes are skipped, so row positions can differ from
            // the indices in res.
            switch (type) {
                case 1:
                    data.add(new EventDesc("进球", ContextCompat.getDrawable(context, R.drawable.icon_event_goal)));
                    break;
                case 2:
                    data.add(new EventDesc("点球罚中", ContextCompat.getDrawable(context, R.drawable.icon_event_dqfz)));
                    break;
                case 3:
                    data.add(new EventDesc("黄牌", ContextCompat.getDrawable(context, R.drawable.icon_event_yellow_card)));
                    break;
                case 4:
                    data.add(new EventDesc("红牌", ContextCompat.getDrawable(context, R.drawable.icon_event_red_card)));
                    break;
                case 5:
                    data.add(new EventDesc("换人上场", ContextCompat.getDrawable(context, R.drawable.icon_event_up)));
                    break;
                case 6:
                    data.add(new EventDesc("换人下场", ContextCompat.getDrawable(context, R.drawable.icon_event_down)));
                    break;
                case 7:
                    data.add(new EventDesc("助攻", ContextCompat.getDrawable(context, R.drawable.icon_event_assist_black)));
                    break;
                case 8:
                    data.add(new EventDesc("受伤", ContextCompat.getDrawable(context, R.drawable.icon_event_hurt)));
                    break;
                case 9:
                    data.add(new EventDesc("乌龙球", ContextCompat.getDrawable(context, R.drawable.icon_event_own)));
                    break;
                case 10:
                    data.add(new EventDesc("红黄牌", ContextCompat.getDrawable(context, R.drawable.icon_event_yellow_red)));
                    break;
                case 11:
                    data.add(new EventDesc("进球无效", ContextCompat.getDrawable(context, R.drawable.icon_event_jqwx)));
                    break;
                case 12:
                    data.add(new EventDesc("点球罚失", ContextCompat.getDrawable(context, R.drawable.icon_event_dqfs_black)));
                    break;
                case 13:
                    data.add(new EventDesc("打门框", ContextCompat.getDrawable(context, R.drawable.icon_event_dmk_black)));
                    break;
                case 14:
                    data.add(new EventDesc("视频回放", ContextCompat.getDrawable(context, R.drawable.icon_event_var_black)));
                    break;
                case 15:
                    data.add(new EventDesc("判罚点球", ContextCompat.getDrawable(context, R.drawable.icon_event_ktjg_black)));
                    break;
                case 16:
                    data.add(new EventDesc("扑出点球", ContextCompat.getDrawable(context, R.drawable.icon_event_pcdq_black)));
                    break;
                case 17:
                    data.add(new EventDesc("任意球", ContextCompat.getDrawable(context, R.drawable.icon_event_ryq_black)));
                    break;
                case 18:
                    data.add(new EventDesc("角球", ContextCompat.getDrawable(context, R.drawable.icon_event_jq_black)));
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_event_desc;
    }

    @Override
    protected void bindData(ItemEventDescBinding binding, int position) {
        binding.desc.setText(data.get(position).desc);
        Drawable drawable = data.get(position).res;
        // Bounds must be set because setCompoundDrawables draws the drawable at its current bounds
        // rather than its intrinsic size; 15 dp is converted to pixels so the icon keeps one
        // physical size on every screen density.
        int width = DensityUtils.dp2px(context, 15);
        drawable.setBounds(0, 0, width, width);
        binding.desc.setCompoundDrawables(drawable, null, null, null);
        // Applies the binding changes now rather than on the next frame, so the row is complete
        // before it is measured.
        binding.executePendingBindings();
    }
}
