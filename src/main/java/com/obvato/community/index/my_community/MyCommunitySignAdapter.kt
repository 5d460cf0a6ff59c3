/*
 * Shows each joined community as a data-bound row in a list that can load more pages, and opens
 * that community's page when a row is tapped. The binding is attached once per holder and looked
 * up again in convert for every item.
 */
package com.obvato.community.index.my_community

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.community.MyCommunityResult
import com.obvato.community.R
import com.obvato.community.databinding.ItemMyCommunitySignBinding

class MyCommunitySignAdapter : BaseQuickAdapter<MyCommunityResult.DataDTO, BaseViewHolder>(
    R.layout.item_my_community_sign
), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here is what lets convert find it, because getBinding returns null
        // for a view that was never bound and the !! there would then throw.
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MyCommunityResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemMyCommunitySignBinding?>(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoCommunityPage(item.id)
        }
    }
}
