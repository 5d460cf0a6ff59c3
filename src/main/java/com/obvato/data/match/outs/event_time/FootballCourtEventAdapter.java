/*
 * Shows a match's event timeline in a RecyclerView as a header row, one row per event, and a
 * footer row. getItemViewType maps position 0 to the header, position data.size()+1 to the footer
 * and every position between to an event, and onCreateViewHolder inflates a data-bound layout for
 * each of those three types. onBindViewHolder fills only event rows: it shifts the position down
 * by one to index the list, compares each event's time with the previous event to group repeated
 * times, and picks an icon from the event's status code. setData replaces the list and redraws
 * every row, and until it is called getItemCount reports no rows.
 */
package com.obvato.data.match.outs.event_time;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.FootballCourtEvent;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.FootballcourtEventBinding;
import com.obvato.data.databinding.FootballcourtEventEndBinding;
import com.obvato.data.databinding.FootballcourtEventStartBinding;

import java.util.List;
import java.util.Objects;

public class FootballCourtEventAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Context context;
    /**
     * Events shown between header and footer; null until setData, and getItemCount treats null as
     * an adapter with no rows at all, not even header or footer.
     */
    private List<FootballCourtEvent.DataDTO> data;
    /**
     * onCreateViewHolder compares viewType against the literals 1 and 2, and treats any other
     * value as an event, so these three values must stay in step with it.
     */
    private int start = 1;
    private int end = 2;
    private int other = 3;

    public FootballCourtEventAdapter(Context context) {
        this.context = context;
    }

    /**
     * 获取视图类型：首部、尾部、事件
     */
    @Override
    public int getItemViewType(int position) {
        // With 3 events the count is 5: position 0 is the header, position 4 (3+1) is the footer,
        // and positions 1 to 3 are events.
        if (position == 0) {
            //首部位置
            return start;
        }
        else if (position == data.size()+1) {
            //尾部位置
            return end;
        } else {
            //其他位置
            return other;
        }
    }

    public void setData(List<FootballCourtEvent.DataDTO> data) {
        // The reference is stored as given, not copied, and notifyDataSetChanged rebinds every
        // row, header and footer included.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //按type类型 分别绑定对应的viewholder
        if (viewType == 1) {
            // bind attaches a binding to the inflated root so onBindViewHolder can fetch it back
            // with getBinding; inflating with attachToRoot false leaves adding the view to the
            // RecyclerView.
            FootballcourtEventStartBinding startBinding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.footballcourt_event_start, parent,false));
            return new FootballCourtStartViewHolder(startBinding.getRoot());
        } else if (viewType == 2) {
            FootballcourtEventEndBinding endBinding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.footballcourt_event_end, parent,false));
            return new FootballCourtEndViewHolder(endBinding.getRoot());
        } else {
            //其他布局
            FootballcourtEventBinding eventBinding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.footballcourt_event, parent,false));
            return new FootballCourtEventViewHolder(eventBinding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //只绑定事件布局，position减去首部
        if (holder instanceof FootballCourtEventViewHolder) {
            // The header takes position 0, so position 1 reads data index 0.
            FootballCourtEvent.DataDTO dataDTO = (FootballCourtEvent.DataDTO) data.get(position-1);
            //找到对应view,绑定
            FootballcourtEventBinding binding = DataBindingUtil.getBinding(holder.itemView);
            // Holders are recycled, so every view is first reset to its default state; otherwise a
            // row that once hid its time would keep it hidden when reused for a different event.
            binding.topLine.setVisibility(View.VISIBLE);
            binding.bottomLine.setVisibility(View.VISIBLE);
            binding.time.setVisibility(View.VISIBLE);
            binding.mLine.setVisibility(View.INVISIBLE);
            // The first event has no earlier event to compare with, so it keeps its time shown and
            // gets the wider 10dp top margin.
            if (position == 1) {
                //设置top间距
                ConstraintLayout.LayoutParams layoutParamsleft =  (ConstraintLayout.LayoutParams)binding.left.getLayoutParams();
                layoutParamsleft.setMargins(0, DensityUtils.dp2px(context, 10),0,0);
            } else {
                //判断时长相同隐藏时间
                if (Objects.equals(dataDTO.getTime(), data.get(position - 2).getTime())) {
                    binding.topLine.setVisibility(View.INVISIBLE);
                    binding.bottomLine.setVisibility(View.INVISIBLE);
                    binding.time.setVisibility(View.INVISIBLE);
                    binding.mLine.setVisibility(View.VISIBLE);
                    //设置top间距
                    ConstraintLayout.LayoutParams layoutParams =  (ConstraintLayout.LayoutParams)binding.left.getLayoutParams();
                    layoutParams.setMargins(0,DensityUtils.dp2px(context,4),0,0);
                } else {
                    //设置top间距
                    ConstraintLayout.LayoutParams layoutParams =  (ConstraintLayout.LayoutParams)binding.left.getLayoutParams();
                    layoutParams.setMargins(0,DensityUtils.dp2px(context,10),0,0);
                }
            }

            if (binding != null) {
                Drawable drawable = null;
                // Status codes 1 to 18 each map to their own drawable, and any other code falls
                // back to the unknown-event icon.
                switch (dataDTO.getStatusX()) {
                    case 1:
                        // 进球
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_goal);
                        break;
                    case 2:
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_dqfz);
                        break;
                    case 3:
                        // 黄卡
                        drawable = ContextCompat.getDrawable(context, R.drawable.yellow_card);
                        break;
                    case 4:
                        // 红卡
                        drawable = ContextCompat.getDrawable(context, R.drawable.red_card);
                        break;
                    case 5:
                        // 换人-上
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_up);
                        break;
                    case 6:
                        // 换人-下
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_down);
                        break;
                    case 7:
                        // 助攻
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_assist);
                        break;
                    case 8:
                        // 受伤
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_hurt);
                        break;
                    case 9:
                        // 乌龙
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_own);
                        break;
                    case 10:
                        // 二次黄卡变红卡
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_yellow_red);
                        break;
                    case 11:
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_jqwx);
                        break;
                    case 12:
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_dqfs);
                        break;
                    case 13:
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_dmk);
                        break;
                    case 14:
                        // VAR
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_var);
                        break;
                    case 15:
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_ktjg);
                        break;
                    case 16:
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_pcdq);
                        break;
                    case 17:
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_ryq);
                        break;
                    case 18:
                        drawable = ContextCompat.getDrawable(context, R.drawable.event_jq);
                        break;
                    default:
                        //其他类型
                        drawable = ContextCompat.getDrawable(context, R.drawable.svg_unknow);
                        break;
                }
                // Both team flag views get the same drawable instance.
                binding.teamAFlag.setImageDrawable(drawable);
                binding.teamBFlag.setImageDrawable(drawable);
                binding.setData(dataDTO);
                // executePendingBindings applies the new data at once, not on the next frame, so
                // the recycled row shows the right event before it is laid out.
                binding.executePendingBindings();
                // Tapping either side opens the player page for this row's playerId. The lambda
                // captures this row's dataDTO, so each rebind replaces the listener with one for
                // the new event.
                binding.left.setOnClickListener((view) -> {
                    RouterConfig.gotoPlayerIngoPage(dataDTO.getPlayerId());
                });
                binding.right.setOnClickListener((view) -> {
                    RouterConfig.gotoPlayerIngoPage(dataDTO.getPlayerId());
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Two extra slots hold the header and footer, so an empty list gives 2 rows (header and
        // footer only) while a null list gives 0.
        return data == null ? 0 : data.size() + 2; //返回数量 data集合加上首尾
    }

    //首部
    static class FootballCourtStartViewHolder extends RecyclerView.ViewHolder {

        /**
         * The header and footer holders carry no state, and onBindViewHolder skips them.
         */
        public FootballCourtStartViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    //尾部
    static class FootballCourtEndViewHolder extends RecyclerView.ViewHolder {

        public FootballCourtEndViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Its type is what onBindViewHolder checks to decide which rows to fill. The binding is not
     * kept here; it is read back from itemView.
     */
    static class FootballCourtEventViewHolder extends RecyclerView.ViewHolder {

        public FootballCourtEventViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
