/*
 * Shows a team's recent matches as rows filled through data binding, then sets the two score
 * texts, their colours and three tap targets by hand. The binding is attached once per holder in
 * onItemViewHolderCreated and looked up again in convert, so convert depends on that earlier call.
 * When isStart is 1 or 4 the score views show the match time split at its colon. Otherwise they
 * show the MatchUtils left and right scores.
 */
package com.obvato.data.team.info.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamInfoRecentlyMatchChildBinding

/**
 * 球队信息 - 近期赛事
 */
class TeamInfoRecentlyMatchAdapter(data: MutableList<TeamInfoOneResult.DataDTO.RecentlyMatchDTO>) :
    BaseQuickAdapter<TeamInfoOneResult.DataDTO.RecentlyMatchDTO, BaseViewHolder>(
        R.layout.item_team_info_recently_match_child, data
    ) {
    /**
     * Attaches the generated binding to the row once per holder, so convert can fetch it with
     * getBinding instead of binding again on every scroll.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoOneResult.DataDTO.RecentlyMatchDTO) {
        // The !! holds only because onItemViewHolderCreated has already bound this itemView.
        val mBinding = DataBindingUtil.getBinding<ItemTeamInfoRecentlyMatchChildBinding>(
            holder.itemView
        )!!
        mBinding.setData(item)
        val black = Color.parseColor("#333333")
        // The same colour as black, but with a partial alpha, used for the score that is not
        // emphasised.
        val gray = Color.parseColor("#80333333")

        // 设置比分颜色
        if(item.isStart == 1 || item.isStart == 4) {
            // When isStart is 1 or 4, both score views and the flag are black. In the other
            // branches, isVictory picks which score stays black.
            holder.setTextColor(R.id.team_goal, black)
            holder.setTextColor(R.id.to_team_goal, black)
            holder.setTextColor(R.id.flag, black)
        } else if(item.isMain == 1) {
            // For isMain 1: isVictory 1 makes the left score black and the right grey, 3 does the
            // reverse, 2 makes both black, and any other value makes both grey.
            holder.setTextColor(R.id.team_goal, if(item.isVictory == 1 || item.isVictory == 2) black else gray)
            holder.setTextColor(R.id.to_team_goal, if(item.isVictory == 2 || item.isVictory == 3) black else gray)
        } else {
            // This is the same rule mirrored, so for any isMain other than 1, isVictory 1 favours
            // to_team_goal and 3 favours team_goal.
            holder.setTextColor(R.id.to_team_goal, if(item.isVictory == 1 || item.isVictory == 2) black else gray)
            holder.setTextColor(R.id.team_goal, if(item.isVictory == 2 || item.isVictory == 3) black else gray)
        }

        // 设置比分
        holder.setText(
            R.id.team_goal,
            if(item.isStart == 1 || item.isStart == 4)
            item.time.substring(0, item.time.indexOf(":")) else
                MatchUtils.getLeftTeamScore(
                item.isMain,
                item.isPenaltyKickWar,
                item.goal,
                item.toGoal,
                item.penaltyKickWar,
                item.toPenaltyKickWar
            ))
        // For isStart 1 or 4, the time is expected to contain a colon and is split at its first
        // one: "20:45" gives "20" on team_goal and "45" here.
        holder.setText(
            R.id.to_team_goal,
            if(item.isStart == 1 || item.isStart == 4)
                item.time.substring(item.time.indexOf(":")+1) else
                    MatchUtils.getRightTeamScore(
                        item.isMain,
                        item.isPenaltyKickWar,
                        item.goal,
                        item.toGoal,
                        item.penaltyKickWar,
                        item.toPenaltyKickWar
            ))
        // Flushes the binding now rather than on the next frame, so the row is populated before
        // RecyclerView measures it.
        mBinding.executePendingBindings()

        mBinding.team.setOnClickListener {
            // With isMain 1 the team view opens teamId. Any other isMain opens toTeamId.
            RouterConfig.gotoTeamDetailPage(if(item.isMain == 1) item.teamId else item.toTeamId)
        }

        mBinding.toTeam.setOnClickListener {
            // Here isMain 2 opens teamId, so for isMain 1 and 2 the two views open opposite teams.
            RouterConfig.gotoTeamDetailPage(if(item.isMain == 2) item.teamId else item.toTeamId)
        }

        holder.itemView.setOnClickListener {
            // Taps outside the two team views, which consume their own clicks, open the match
            // detail page for matchId.
            RouterConfig.gotoMatchDetailPage(item.matchId)
        }

        mBinding.executePendingBindings()
    }
}
