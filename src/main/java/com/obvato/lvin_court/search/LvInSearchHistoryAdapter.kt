/*
 * Shows search history strings as list rows. A data binding is attached to each row's view once,
 * when its holder is created, and each later bind only looks that binding up and sets the string
 * on it.
 */
package com.obvato.lvin_court.search

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.ItemSearchLvinHistoryBinding

class LvInSearchHistoryAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_lvin_history) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemSearchLvinHistoryBinding
        binding.data = item
        // Applies the new string at once, so a recycled row never shows the previous entry's text.
        binding.executePendingBindings()
    }
}
