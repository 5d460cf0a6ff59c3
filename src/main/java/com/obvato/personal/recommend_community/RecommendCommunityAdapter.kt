/*
 * Binds each recommended community item to a data-binding layout and shows its group header only
 * where the community type changes from the row above. The binding is created once per view holder
 * in onItemViewHolderCreated and fetched again in convert, so the cast in convert relies on that
 * earlier bind having run.
 */
package com.obvato.personal.recommend_community

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.RecommendCommunity
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemRecommendCommunityBinding

class RecommendCommunityAdapter: BaseQuickAdapter<RecommendCommunity.DataDTO.DTO, BaseViewHolder>(R.layout.item_recommend_community) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: RecommendCommunity.DataDTO.DTO) {
        val viewBinding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemRecommendCommunityBinding
        viewBinding.data = item
        // Show the group header only on the first item of each community type
        if (holder.layoutPosition == 0) {
            viewBinding.groupName.visibility = View.VISIBLE
        } else {
            // Compares with the item one row above in the adapter's data; for example, types A, A,
            // B give a header that is visible, gone, then visible, so only rows of the same type
            // that sit next to each other share one header.
            if (item.communityType == data[holder.layoutPosition - 1].communityType) {
                viewBinding.groupName.visibility = View.GONE
            } else {
                viewBinding.groupName.visibility = View.VISIBLE
            }
        }

        // Applies the new data at once rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        viewBinding.executePendingBindings()
    }
}
