/*
 * Lists a player's past matches, binding each PlayerMatchDTO into its item layout and routing a
 * tap to the league page for that entry's leagueMatchId. The binding is created once per view in
 * onItemViewHolderCreated and looked up again in convert. The cast in convert therefore relies on
 * the item layout generating ItemFootballerLeagueMatchHistoryShowBinding.
 */
package com.obvato.data.player.detail.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerInfo_3
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerLeagueMatchHistoryShowBinding

/**
 * 历史赛事adapter
 */
class LeagueMatchHistoryShowAdapter(data: MutableList<FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO>) :
    BaseQuickAdapter<FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO, BaseViewHolder>(
        R.layout.item_footballer_league_match_history_show,
        data
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: FootballerInfo_3.DataDTO.PlayerTeamHistoryDTO.PlayerMatchDTO
    ) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                as ItemFootballerLeagueMatchHistoryShowBinding
        binding.data = item
        binding.executePendingBindings()
        // Setting the listener on every bind keeps a recycled view from opening the league of an
        // item it showed earlier.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
        }
    }
}
