/*
 * Lists nearby matches, binding each row to one entry and routing taps: either team block opens a
 * team detail page, and the rest of the row opens the match detail page.
 */
package com.obvato.data.league.detail.regular.league_info

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueInfoMatchBinding

class LeagueInfoMatchAdapter(data: List<LeagueInfoResult.DataDTO.NearMatchDTO>) :
    BaseQuickAdapter<LeagueInfoResult.DataDTO.NearMatchDTO, BaseViewHolder>(R.layout.item_league_info_match, data.toMutableList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueInfoResult.DataDTO.NearMatchDTO) {
        // getBinding only finds the binding attached in onItemViewHolderCreated; the non-null
        // assertion throws if the view was never bound.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!! as ItemLeagueInfoMatchBinding
        binding.data = item
        binding.executePendingBindings()
        binding.teamInfo.setOnClickListener {
            // isMain picks which id belongs to each block: with isMain 1 this opens teamId and
            // toTeamInfo opens toTeamId; with 2 the two ids swap.
            RouterConfig.gotoTeamDetailPage(item.run { if (isMain == 1) teamId else toTeamId })
        }
        binding.toTeamInfo.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.run { if (isMain == 2) teamId else toTeamId })
        }
        holder.itemView.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.matchId)
        }
        binding.executePendingBindings()
    }
}
