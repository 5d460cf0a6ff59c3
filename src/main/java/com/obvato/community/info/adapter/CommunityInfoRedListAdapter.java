package com.obvato.community.info.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.community.R;
import com.obvato.community.databinding.ItemCommunityInfoRedBinding;

/**
 * Head images of the community's hot members in the header strip. A tap on the strip itself opens
 * the ranking, so the rows take no clicks of their own.
 */
public class CommunityInfoRedListAdapter extends BaseQuickAdapter<CommunityHeadInfo.DataDTO.RedListDTO, BaseViewHolder> {

    public CommunityInfoRedListAdapter() {
        super(R.layout.item_community_info_red);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommunityHeadInfo.DataDTO.RedListDTO item) {
        ItemCommunityInfoRedBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setData(item);
            binding.executePendingBindings();
        }
    }
}
