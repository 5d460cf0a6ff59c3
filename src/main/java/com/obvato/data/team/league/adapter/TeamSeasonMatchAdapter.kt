/*
 * Binds each season schedule match to a row with two score views and a flag. Each item gets 13dp
 * side margins and extra space below the last row. For isStart 1 or 4, both score views show the
 * two halves of item.time and every text is full colour. Otherwise the colours follow isMain and
 * isVictory, and the scores come from MatchUtils. A tap opens the match detail page by matchId.
 */
package com.obvato.data.team.league.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamLeagueDetail_new
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamLeagueSeasonMatchBinding

/**
 *
 * @Description: 赛季赛程
 */
class TeamSeasonMatchAdapter : BaseQuickAdapter<TeamLeagueDetail_new.DataDTO.SeasonMatchDTO, BaseViewHolder>(R.layout.item_team_league_season_match) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamLeagueDetail_new.DataDTO.SeasonMatchDTO) {
        // This is a cast to a non-null type, so it throws if the view has no binding from
        // onItemViewHolderCreated.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamLeagueSeasonMatchBinding
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val m = DensityUtils.dp2px(context, 13f)
        val bottom = DensityUtils.dp2px(context, 18f)
        // Every item has 13dp on the left and right. The bottom margin is 13dp between items and
        // 18dp under the last one.
        params.setMargins(
            m, 0,
            m, if (holder.layoutPosition != data.size - 1) m else bottom
        )
        binding.data = item

        val selected = Color.parseColor("#333333")
        val normal = Color.parseColor("#80333333")
        // In this case no result colouring applies: team_goal, to_team_goal and flag all use the
        // full colour.
        if (item.isStart == 1 ||item.isStart == 4) { //未开
            holder.setTextColor(R.id.team_goal, selected)
            holder.setTextColor(R.id.to_team_goal, selected)
            holder.setTextColor(R.id.flag, selected)
        } else {
            // This follows the same rule as the nearest-match adapter. For example, isMain 1 with
            // isVictory 3 highlights to_team_goal and dims team_goal, while isVictory 2 highlights
            // both.
            if (item.isMain == 1) {
                holder.setTextColor(R.id.team_goal, if (item.isVictory == 1) selected else if (item.isVictory == 2) selected else normal)
                holder.setTextColor(R.id.to_team_goal, if (item.isVictory == 2) selected else if (item.isVictory == 3) selected else normal)
            } else {
                holder.setTextColor(R.id.to_team_goal, if (item.isVictory == 1) selected else if (item.isVictory == 2) selected else normal)
                holder.setTextColor(R.id.team_goal, if (item.isVictory == 2) selected else if (item.isVictory == 3) selected else normal)
            }
        }
        // For isStart 1 or 4, item.time is split at its first colon. For example, "19:30" puts
        // "19" in the left view and "30" in the right view.
        val leftScore = if (item.isStart == 1 || item.isStart == 4 )  item.time.substring(0, item.time.indexOf(":")) else MatchUtils.getLeftTeamScore(item.isMain, item.isPenaltyKickWar, item.goal, item.toGoal, item.penaltyKickWar, item.toPenaltyKickWar)
        holder.setText(R.id.team_goal,leftScore)

        // The +1 skips the colon, so the right view gets only the text after it.
        val rightScore = if (item.isStart == 1  || item.isStart == 4) item.time.substring(item.time.indexOf(":")+1) else MatchUtils.getRightTeamScore(item.isMain, item.isPenaltyKickWar, item.goal, item.toGoal, item.penaltyKickWar, item.toPenaltyKickWar)
        holder.setText(R.id.to_team_goal,rightScore)

        binding.executePendingBindings()
        // This uses matchId, while the nearest-match adapter passes id.
        holder.itemView.setOnClickListener { RouterConfig.gotoMatchDetailPage(item.matchId) }
    }
}
