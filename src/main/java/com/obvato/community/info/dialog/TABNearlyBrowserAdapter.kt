/*
 * Binds AllCommunityResult.DataDTO items to rows of item_tab_nearly_browser_community through the
 * layout's data variable, without any paging support.
 */
package com.obvato.community.info.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.community.AllCommunityResult
import com.obvato.community.R
import com.obvato.community.databinding.ItemTabNearlyBrowserCommunityBinding

class TABNearlyBrowserAdapter :
    BaseQuickAdapter<AllCommunityResult.DataDTO, BaseViewHolder>(
        R.layout.item_tab_nearly_browser_community
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Fetches the binding attached in onItemViewHolderCreated; the !! fails if the layout is not a
     * data-binding layout. executePendingBindings applies the item before the row is drawn, so a
     * reused row shows no stale data.
     */
    override fun convert(holder: BaseViewHolder, item: AllCommunityResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemTabNearlyBrowserCommunityBinding>(holder.itemView)
        binding!!.data = item
        binding.executePendingBindings()
    }
}
