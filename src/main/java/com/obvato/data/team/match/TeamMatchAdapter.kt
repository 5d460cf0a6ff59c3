/*
 * Binds each match item of a team's schedule to the item_team_match data-binding layout and sends
 * taps to team or match detail pages. The binding is created once per view holder in
 * onItemViewHolderCreated and fetched again in convert, so convert needs that step to have run
 * first. The group helpers compare the groupName of neighbouring items to find where a new date
 * group starts.
 */
package com.obvato.data.team.match

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamMatch
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamMatchBinding

class TeamMatchAdapter :
    BaseQuickAdapter<TeamMatch.DataDTO.InfoDTO, BaseViewHolder>(R.layout.item_team_match) {

    fun isGroupHeader(position: Int): Boolean {
        // Short-circuit evaluation stops position 0 from reading data[-1]. For example, groups A,
        // A, B give headers at positions 0 and 2.
        return position == 0 || data[position].groupName != data[position - 1].groupName
    }

    fun getGroupName(position: Int): String {
        return data[position].groupName
    }

    fun isEndPosition(position: Int): Boolean {
        // On an empty list this compares against -1, so no position counts as the end.
        return position == data.size - 1
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamMatch.DataDTO.InfoDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        binding as ItemTeamMatchBinding

        binding.data = item
        binding.executePendingBindings()
        binding.teamInfo.setOnClickListener {
                // isMain decides which side is the listed team. With 1, teamInfo opens teamId and
                // toTeamInfo opens toTeamId. With 2, toTeamInfo opens teamId and teamInfo opens
                // toTeamId.
                RouterConfig.gotoTeamDetailPage(if (item.isMain==1) item.teamId else item.toTeamId)

        }
        binding.toTeamInfo.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(if (item.isMain==2) item.teamId else item.toTeamId)
        }
        holder.itemView.setOnClickListener{
            RouterConfig.gotoMatchDetailPage(item.id)
        }

        binding.executePendingBindings()
    }
}
