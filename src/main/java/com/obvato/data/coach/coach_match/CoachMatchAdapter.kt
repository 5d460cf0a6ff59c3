/*
 * Binds each coach match record to a row of item_coach_match, using data binding for the layout
 * and BaseQuickAdapter's holder helpers for the goal texts and colours. onItemViewHolderCreated
 * attaches the binding once per view, and convert fetches it again on every bind, so both must use
 * the same binding class. Rows are grouped by year: convert compares each item's year with the
 * previous item in the adapter's list to decide whether the year header shows. Tapping a row
 * routes to the match detail page for that row's matchId.
 */
package com.obvato.data.coach.coach_match

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CoachMatch
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoachMatchBinding

class CoachMatchAdapter(data: List<CoachMatch.DataDTO>) :
    BaseQuickAdapter<CoachMatch.DataDTO, BaseViewHolder>(
        R.layout.item_coach_match, data.toMutableList()
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here is what lets convert find it with getBinding; without it
        // getBinding returns null and the cast in convert throws.
        DataBindingUtil.bind<ItemCoachMatchBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CoachMatch.DataDTO) {
        val binding: ItemCoachMatchBinding =
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemCoachMatchBinding
        binding.data = item
        val params = binding.year.layoutParams as LinearLayoutCompat.LayoutParams
        // The year header is only shown when the year changes from the previous item
        if (holder.layoutPosition == 0) {
            binding.year.visibility = View.VISIBLE
            // A recycled view may still carry the 13dp top margin from another row, so the first
            // row sets it back to zero.
            params.setMargins(0, 0, 0, 0)
        } else {
            // Compares with the item just above in the adapter's own list; years A, A, B give a
            // shown header, a hidden one, then a shown header with a 13dp gap.
            if (data[holder.layoutPosition - 1].year == item.year) {
                binding.year.visibility = View.GONE
            } else {
                binding.year.visibility = View.VISIBLE
                params.setMargins(
                    0, DensityUtils.dp2px(context, 13f), 0, 0
                )
            }
        }

        val primary = Color.parseColor("#333333")
        val secondary = Color.parseColor("#80333333")
        // isStart 1 or 4 paints both scores and the flag in the primary grey whatever isVictory
        // is; any other isStart value greys out scores according to isVictory.
        if (item.isStart == 1 || item.isStart == 4) {
            holder.setTextColor(R.id.team_goal, primary)
            holder.setTextColor(R.id.to_team_goal, primary)
            holder.setTextColor(R.id.flag, primary)
        } else {
            // isVictory 1 or 2 keeps this side primary and 2 or 3 keeps the other side primary, so
            // 2 leaves both primary; when isMain is not 1 the two views swap roles.
            if (item.isMain == 1) {
                holder.setTextColor(
                    R.id.team_goal,
                    if (item.isVictory == 1 || item.isVictory == 2) primary else secondary
                )
                holder.setTextColor(
                    R.id.to_team_goal,
                    if (item.isVictory == 2 || item.isVictory == 3) primary else secondary
                )
            } else {
                holder.setTextColor(
                    R.id.to_team_goal,
                    if (item.isVictory == 1 || item.isVictory == 2) primary else secondary
                )
                holder.setTextColor(
                    R.id.team_goal,
                    if (item.isVictory == 2 || item.isVictory == 3) primary else secondary
                )
            }
        }

        // Both score texts receive the same six values, including isMain and the penalty fields,
        // and MatchUtils returns the string for each side.
        holder.setText(
            R.id.team_goal,
            MatchUtils.getLeftTeamScore(
                item.isMain,
                item.isPenaltyKickWar,
                item.goal,
                item.toGoal,
                item.penaltyKickWar,
                item.toPenaltyKickWar
            )
        )

        holder.setText(
            R.id.to_team_goal,
            MatchUtils.getRightTeamScore(
                item.isMain,
                item.isPenaltyKickWar,
                item.goal,
                item.toGoal,
                item.penaltyKickWar,
                item.toPenaltyKickWar
            )
        )

        binding.data = item
        binding.executePendingBindings()

        // The listener is set again on each bind, so a recycled row routes with its current item's
        // matchId.
        binding.item.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.matchId)
        }

        binding.executePendingBindings()
    }

}
