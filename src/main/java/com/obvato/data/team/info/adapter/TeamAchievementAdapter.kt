/*
 * Shows a list of LastMatchRankDTO entries, one item_team_season_achievement row each, through
 * data binding: a binding is attached once per view holder, then fetched and refilled in convert
 * whenever a row is shown.
 */
package com.obvato.data.team.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamSeasonAchievementBinding

class TeamAchievementAdapter(data: MutableList<TeamInfoThreeResult.DataDTO.LastMatchRankDTO>) :
    BaseQuickAdapter<TeamInfoThreeResult.DataDTO.LastMatchRankDTO, BaseViewHolder>(
        R.layout.item_team_season_achievement,
        data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoThreeResult.DataDTO.LastMatchRankDTO) {
        // The cast relies on the binding attached in onItemViewHolderCreated, and
        // executePendingBindings applies the new item at once so a recycled row never shows its
        // previous entry.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamSeasonAchievementBinding
        binding.data=item
        binding.executePendingBindings()
    }

}
