/*
 * Single-choice list of area tabs: tapping a row marks that entry selected, clears the flag on the
 * previously selected entry and redraws both rows. getSelectedData reads back the flagged entry.
 */
package com.obvato.community.publish;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.CommunityTab;
import com.obvato.community.R;
import com.obvato.community.databinding.ItemAreaBinding;

public class AreaAdapter extends BaseRecyclerAdapter<CommunityTab.DataDTO, ItemAreaBinding> {
    /**
     * Starts at 0, so the first tap on another row clears item 0's flag, treating item 0 as
     * selected at first.
     */
    int lastPosition;

    public AreaAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_area;
    }

    @Override
    protected void bindData(ItemAreaBinding binding, int position) {
        binding.setData(data.get(position));
        binding.executePendingBindings();
        // The position is the one captured when this row was last bound. Tapping row 3 while
        // lastPosition is 0 sets row 3 selected, clears row 0, redraws both and stores 3.
        binding.getRoot().setOnClickListener(v -> {
            if (position == lastPosition)
                return;
            data.get(position).isSelected = true;
            data.get(lastPosition).isSelected = false;
            notifyItemChanged(position);
            notifyItemChanged(lastPosition);
            lastPosition = position;
        });
    }

    /**
     * Returns the first entry whose isSelected flag is set, or null when there is no data or no
     * entry is flagged.
     */
    public CommunityTab.DataDTO getSelectedData() {
        if (data == null)
            return null;
        for (CommunityTab.DataDTO dataDTO : data) {
            if (dataDTO.isSelected) {
                return dataDTO;
            }
        }
        return null;
    }

}
