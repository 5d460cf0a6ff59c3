/*
 * Supplies the community-picker list on the publish screen: each followed-community item is bound
 * through data binding, and the caller reads back whichever item is flagged as selected. The
 * binding is attached once when a holder is created and is looked up again on each bind.
 */
package com.obvato.community.publish

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.personal.UserCommunityResult
import com.obvato.base.utils.DensityUtils
import com.obvato.community.R
import com.obvato.community.databinding.ItemPublishCommunityBinding

/**
 * 发帖，选择社区
 */
class PublishCommunityAdapter :
    BaseQuickAdapter<UserCommunityResult.DataDTO.FollowListDTO, BaseViewHolder>(R.layout.item_publish_community) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: UserCommunityResult.DataDTO.FollowListDTO) {
        val binding: ItemPublishCommunityBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            binding.data = item
        }
        val params =
            holder.itemView.layoutParams as RecyclerView.LayoutParams

        // Every row except the first gets a 9dp left margin, so the list starts flush with the
        // edge and the items after it are evenly spaced.
        params.setMargins(
            if (holder.layoutPosition != 0) DensityUtils.dp2px(
                context,
                9f
            ) else 0, 0, 0, 0
        )


        binding?.executePendingBindings()
    }

    /**
     * Returns the first item whose isSelected is true, or null when none is, which includes an
     * empty list.
     */
    fun getSelectedData(): UserCommunityResult.DataDTO.FollowListDTO? {
        for (datum in data) {
            if (datum.isSelected) return datum
        }
        return null
    }

}
