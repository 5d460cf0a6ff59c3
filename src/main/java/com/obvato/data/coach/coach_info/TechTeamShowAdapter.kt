/*
 * Lists the teams in a coach's team record as item_tech_team_show rows that open the team's detail
 * page on tap. Each row's binding is created once with its holder, then refilled with the current
 * InfoDTO in convert.
 */
package com.obvato.data.coach.coach_info

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CoachInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTechTeamShowBinding

/**
 * Passing null is allowed, and the list then starts empty.
 */
class TechTeamShowAdapter(data: MutableList<CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO>?) :
    BaseQuickAdapter<CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO, BaseViewHolder>(
        R.layout.item_tech_team_show, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CoachInfoResult.DataDTO.CoachTeamDTO.InfoDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        binding as ItemTechTeamShowBinding

        binding.data = item
        // Applies the item at once instead of on the next frame, so recycled rows show no stale
        // team.
        binding.executePendingBindings()

        // Captures this bind's item, so a reused row routes to the teamId it currently displays.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
