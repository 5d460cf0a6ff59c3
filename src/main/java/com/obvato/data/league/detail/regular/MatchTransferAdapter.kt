/*
 * Feeds each transfer entry into its row's data binding, and adds no click handling or layout
 * changes.
 */
package com.obvato.data.league.detail.regular

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchTransferBinding

/**
 * 转会资料adapter
 */
class MatchTransferAdapter(data: MutableList<LeagueInfoResult.DataDTO.TransferDTO.ListDTO>) :
    BaseQuickAdapter<LeagueInfoResult.DataDTO.TransferDTO.ListDTO, BaseViewHolder>(
        R.layout.item_match_transfer, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding here, once per holder, lets convert fetch the binding with getBinding; without
        // this call the non-null assertion in convert fails.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder, item: LeagueInfoResult.DataDTO.TransferDTO.ListDTO,
    ) {
        val binding: ItemMatchTransferBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item
        // Applies the new item right away so a reused row does not briefly show the previous
        // entry.
        binding.executePendingBindings()
    }
}
