/*
 * Shows a team's honor entries in item_team_honor rows via a data binding attached once per view
 * holder, and makes each whole row open the league page for that entry's leagueMatchId through
 * RouterConfig.
 */
package com.obvato.data.team.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamHonorBinding

class TeamHonorAdapter(data: MutableList<TeamInfoThreeResult.DataDTO.TeamHonorListDTO>) :
    BaseQuickAdapter<TeamInfoThreeResult.DataDTO.TeamHonorListDTO, BaseViewHolder>(
        R.layout.item_team_honor,
        data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoThreeResult.DataDTO.TeamHonorListDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamHonorBinding
        binding.data=item
        binding.executePendingBindings()

        // The listener is set again on every bind, so a recycled row navigates with the item it
        // now shows rather than the one it first held.
        holder.itemView.setOnClickListener {
            //点击赛事，跳转到赛事详情
            RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
        }
    }


}
