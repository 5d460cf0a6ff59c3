/*
 * Renders one knockout round as a vertical list of fixtures, each row holding a horizontal strip
 * of per-leg scores. The outer adapter binds a fixture, marks each team cell as winner or loser,
 * and gives the row a new inner adapter built from the fixture's info list. The inner adapter
 * formats the two score columns. Both adapters read isMain to decide which side of the row shows
 * the teamId and goal fields.
 */
package com.obvato.data.match.knockout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.KnockoutSchedule
import com.obvato.data.R
import com.obvato.data.databinding.ItemKnockoutScheduleBinding
import com.obvato.data.databinding.ItemKnockoutScheduleGoalBinding

class KnockoutScheduleAdapter(data: MutableList<KnockoutSchedule.DataDTO>) :
    BaseQuickAdapter<KnockoutSchedule.DataDTO, BaseViewHolder>(R.layout.item_knockout_schedule, data) {
    /**
     * Creates the data binding once per holder. convert depends on this, because getBinding
     * returns null for an unbound view and the cast there would then throw.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: KnockoutSchedule.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemKnockoutScheduleBinding
        binding.data = item

        val winner_team_id = item.winnerTeamId
        val is_main = item.isMain
        // The team cell wins when winnerTeamId matches teamId if isMain is 1, and toTeamId
        // otherwise. For example, isMain 1, teamId A, toTeamId B and winner A give team win and
        // toTeam lose.
        binding.team.setBackgroundResource(
            if (winner_team_id.equals(if (is_main == 1) item.teamId else item.toTeamId)) R.drawable.bg_knockout_schedule_win else R.drawable.bg_knockout_schedule_lose
        )

        // Mirrors the team check, but teamId is compared only when isMain is 2.
        binding.toTeam.setBackgroundResource(
            if (winner_team_id.equals(if (is_main == 2) item.teamId else item.toTeamId)) R.drawable.bg_knockout_schedule_win else R.drawable.bg_knockout_schedule_lose
        )

        binding.rvGoal.layoutManager =
            LinearLayoutManager(binding.rvGoal.context, LinearLayoutManager.HORIZONTAL, false)
        // A new layout manager and inner adapter are set on every bind, so a recycled row never
        // keeps the previous fixture's score list.
        binding.rvGoal.adapter = KnockoutScheduleGoalAdapter(is_main, item.info)
        // Applies binding.data now rather than on the next frame, so a recycled row shows the new
        // fixture before it is drawn.
        binding.executePendingBindings()
    }


    /**
     * Keeps a copy of the fixture's isMain, so each leg puts goal and toGoal on the same sides as
     * the team cells.
     */
    inner class KnockoutScheduleGoalAdapter(
        var isMain: Int,
        data: MutableList<KnockoutSchedule.DataDTO.InfoDTO>
    ) :
        BaseQuickAdapter<KnockoutSchedule.DataDTO.InfoDTO, BaseViewHolder>(
            R.layout.item_knockout_schedule_goal,
            data
        ) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: KnockoutSchedule.DataDTO.InfoDTO) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemKnockoutScheduleGoalBinding
            binding.data = item
            // Shows a dash while isStart is 1. Otherwise it shows the score, with the penalty
            // count in brackets when isPenaltyKickWar is 2, so goal 1 and penaltyKickWar 4 give
            // 1(4).
            binding.goal.text = if (item.isStart == 1) "-" else {
                if (item.isPenaltyKickWar != 2) {
                    if (isMain == 1) {
                        String.format("%s", item.goal)
                    } else {
                        String.format("%s", item.toGoal)
                    }
                } else {
                    if (isMain == 1) {
                        String.format("%s(%s)", item.goal, item.penaltyKickWar)
                    } else {
                        String.format("%s(%s)", item.toGoal, item.toPenaltyKickWar)
                    }
                }
            }


            // Follows the same rules for the opposite column, using the goal fields only when
            // isMain is 2.
            binding.toGoal.text = if (item.isStart == 1) "-" else {
                if (item.isPenaltyKickWar != 2) {
                    if (isMain == 2) {
                        String.format("%s", item.goal)
                    } else {
                        String.format("%s", item.toGoal)
                    }
                } else {
                    if (isMain == 2) {
                        String.format("%s(%s)", item.goal, item.penaltyKickWar)
                    } else {
                        String.format("%s(%s)", item.toGoal, item.toPenaltyKickWar)
                    }
                }

            }
            binding.executePendingBindings()

        }
    }

}
