/*
 * Adapts a list of strings to item_detail_tab rows, setting each string as the row's content text
 * through data binding.
 */
package com.obvato.data.team

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.data.R
import com.obvato.data.databinding.ItemDetailTabBinding

class DetailTabsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_detail_tab) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // The binding attached in onItemViewHolderCreated is fetched here; the !! assumes that
        // step ran for this row view.
        val binding: ItemDetailTabBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.content.setText(item)
        binding.executePendingBindings()
    }
}
