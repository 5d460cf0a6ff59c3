/*
 * Binds community area tabs into list rows that follow an edit flag, and sends clicks on the edit,
 * image and up views to one item click listener along with the row's position. The first row's up
 * view is drawn at 20% opacity and gets no click handler. setIsEdit changes the flag and rebinds
 * every row.
 */
package com.obvato.community.area;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.CommunityTab;
import com.obvato.community.R;
import com.obvato.community.databinding.ItemCommunityAreaBinding;

public class CommunityAreaAdapter extends BaseRecyclerAdapter<CommunityTab.DataDTO, ItemCommunityAreaBinding> {
    private boolean isEdit;

    public CommunityAreaAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_community_area;
    }

    @Override
    protected void bindData(ItemCommunityAreaBinding binding, int position) {
        binding.up.setAlpha(position == 0 ? 0.2f : 1f);
        binding.setIsModify(isEdit);
        binding.setData(data.get(position));
        binding.modify.setOnClickListener(view -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClick(view, position);
        });
        binding.iv.setOnClickListener(view -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClick(view, position);
        });
        // Rows are reused, so row 0 must clear any up listener left by an earlier row; otherwise a
        // tap there would still report position 0.
        if (position != 0) {
            binding.up.setOnClickListener(view -> {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(view, position);
            });
        } else {
            binding.up.setOnClickListener(null);
        }
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        notifyDataSetChanged();
    }
}
