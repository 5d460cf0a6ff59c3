/*
 * Fills each transfer row through data binding. The binding is attached once in
 * onItemViewHolderCreated, looked up in convert, given the item and flushed. Unlike the other
 * rows, it sets no margins and no click handling.
 */
package com.obvato.data.team.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.IndexTransferResult
import com.obvato.data.R
import com.obvato.data.databinding.TeamInfoItemTransferBinding

class TeamTransferAdapter(data: MutableList<IndexTransferResult.DataDTO>) :
    BaseQuickAdapter<IndexTransferResult.DataDTO, BaseViewHolder>(
        R.layout.team_info_item_transfer,data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: IndexTransferResult.DataDTO) {
        // getBinding returns a binding here only because onItemViewHolderCreated bound this view
        // first.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as TeamInfoItemTransferBinding
        binding.data  = item
        binding.executePendingBindings()
    }
}
