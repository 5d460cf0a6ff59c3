/*
 * Renders transfer records grouped by date: each parent row shows its group's date above a nested
 * vertical list of that group's entries. Both adapters attach a data binding to each item view
 * when its holder is created, so convert can fetch it with getBinding; the non-null assertion
 * there depends on that step.
 */
package com.obvato.data.team.transfer

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamTransfer
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamTransferChildBinding
import com.obvato.data.databinding.ItemTeamTransferParentBinding

class TeamTransferAdapter:BaseQuickAdapter<TeamTransfer.DataDTO,BaseViewHolder>(R.layout.item_team_transfer_parent) {
    /**
     * Binding once per holder here, rather than in convert, lets recycled views reuse the same
     * binding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: TeamTransfer.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemTeamTransferParentBinding>(holder.itemView)!!
        binding.time.text =item.date
        // With nested scrolling off on the inner list, the outer list takes all scroll gestures.
        binding.rvChild.isNestedScrollingEnabled = false
        binding.rvChild.layoutManager =LinearLayoutManager(context)
        // Each bind builds a fresh child adapter, so a recycled parent row never keeps the
        // previous group's entries.
        val childAdapter =TransferChildAdapter()
        binding.rvChild.adapter =childAdapter
        childAdapter.setList(item.info)
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // its real content.
        binding.executePendingBindings()
    }

    private class TransferChildAdapter:BaseQuickAdapter<TeamTransfer.DataDTO.InfoDTO,BaseViewHolder>(R.layout.item_team_transfer_child){
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: TeamTransfer.DataDTO.InfoDTO) {
            val binding = DataBindingUtil.getBinding<ItemTeamTransferChildBinding>(holder.itemView)!!
            binding.data =item
            // Only the group's last entry hides its bottom shadow; with three entries, positions 0
            // and 1 keep it and position 2 hides it.
            val isLast =holder.layoutPosition==itemCount-1
            binding.shadowLayout.setShadowHiddenBottom(isLast)
            binding.executePendingBindings()
        }

    }
}
