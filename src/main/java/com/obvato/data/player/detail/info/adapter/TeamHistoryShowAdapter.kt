/*
 * Lists the teams a player has played for, binding each PlayerTeamDTO to its item layout and
 * opening the team detail page for its teamId on tap. The binding is created once when the holder
 * is made and retrieved in convert, so convert only sets data, flushes it and attaches the
 * listener.
 */
package com.obvato.data.player.detail.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerInfo_3
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerTeamHistoryShowBinding

/**
 * 历史球队 adapter
 */
class TeamHistoryShowAdapter(data: MutableList<FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO>) :
    BaseQuickAdapter<FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO, BaseViewHolder>(
        R.layout.item_footballer_team_history_show,
        data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerTeamDTO
    ) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                as ItemFootballerTeamHistoryShowBinding

        binding.data = item
        // executePendingBindings applies the new data immediately, so a recycled row does not
        // briefly show the previous team.
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
