/*
 * Renders recent-match cards. convert binds each NearMatchListDTO, sets edge margins, picks a
 * single event badge, colours the two score texts and fills them through MatchUtils, then routes a
 * tap to the match detail page. Item views are recycled, so every branch sets visibility and
 * colour explicitly instead of relying on layout defaults.
 */
package com.obvato.data.player.detail.info.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerInfo_1
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.PNearlyMatchBinding

/**
 * 最近赛事
 */
class P_NearlyMatchAdapter(
    data: MutableList<FootballerInfo_1.DataDTO.NearMatchListDTO>
) : BaseQuickAdapter<FootballerInfo_1.DataDTO.NearMatchListDTO, BaseViewHolder>(
    R.layout.p_nearly_match, data
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_1.DataDTO.NearMatchListDTO) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        as PNearlyMatchBinding
        binding.data = item

        val layoutParams =
            holder.itemView.layoutParams as RecyclerView.LayoutParams
        val left = DensityUtils.dp2px(context, 12f)
        val center = DensityUtils.dp2px(context, 8f)
        val right = DensityUtils.dp2px(context, 12f)
        // Margins follow list position: 12dp left on the first item, 8dp left elsewhere, and 12dp
        // right only on the last. A two-item list gets (12,0) and (8,12).
        layoutParams.setMargins(
            if (holder.layoutPosition == 0) left else center,
            0,
            if (holder.layoutPosition == data.size - 1) right else 0,
            0
        )

        // The dimmed colour is the same grey with an alpha byte of 0x80 and is used for any score
        // that is not highlighted.
        var defColor = Color.parseColor("#80333333")
        var lightColor = Color.parseColor("#333333")

        // Only one badge is shown, chosen in the order goal, assist, red, yellow. For example, 1
        // goal and 2 yellows shows just the goal icon with no count. If all four counts are zero
        // or less, the else branch hides both views.
        if (item.playerGoal > 0 || item.playerAssists > 0 || item.playerRed > 0 || item.playerYellow > 0) {
            binding.eventFlag.visibility = View.VISIBLE
            // The count is hidden first so a recycled view keeps no stale "xN". It reappears only
            // when the chosen count exceeds 1, e.g. playerGoal 3 shows "x3".
            binding.eventNum.visibility = View.GONE
            if (item.playerGoal > 0) {
                binding.eventFlag.setBackgroundResource(R.drawable.icon_battle_formation_goal)
                if (item.playerGoal > 1) {
                    binding.eventNum.visibility = View.VISIBLE
                    binding.eventNum.text = String.format("x%s", item.playerGoal)
                }
            } else if (item.playerAssists > 0) {
                binding.eventFlag.setBackgroundResource(R.drawable.icon_battle_formation_assist)
                if (item.playerAssists > 1) {
                    binding.eventNum.visibility = View.VISIBLE
                    binding.eventNum.text = String.format("x%s", item.playerAssists)
                }
            } else if (item.playerRed > 0) {
                binding.eventFlag.setBackgroundResource(R.drawable.icon_battle_formation_red)
                if (item.playerRed > 1) {
                    binding.eventNum.visibility = View.VISIBLE
                    binding.eventNum.text = String.format("x%s", item.playerRed)
                }
            } else if (item.playerYellow > 0) {
                binding.eventFlag.setBackgroundResource(R.drawable.icon_battle_formation_yellow)
                if (item.playerYellow > 1) {
                    binding.eventNum.visibility = View.VISIBLE
                    binding.eventNum.text = String.format("x%s", item.playerYellow)
                }
            }
        } else {
            binding.eventFlag.visibility = View.GONE
            binding.eventNum.visibility = View.GONE
        }

        // With isMain 1, goal is highlighted for isVictory 1 or 2 and toGoal for 2 or 3. With any
        // other isMain the two are swapped. isVictory 2 highlights both texts, and any value
        // outside 1 to 3 dims both.
        if (item.isMain == 1) {
            binding.goal.setTextColor(if (item.isVictory == 1 || item.isVictory == 2) lightColor else defColor)
            binding.toGoal.setTextColor(if (item.isVictory == 2 || item.isVictory == 3) lightColor else defColor)
        } else {
            binding.toGoal.setTextColor(if (item.isVictory == 1 || item.isVictory == 2) lightColor else defColor)
            binding.goal.setTextColor(if (item.isVictory == 2 || item.isVictory == 3) lightColor else defColor)
        }

        // Both score texts get the same six fields and differ only in which MatchUtils method is
        // called.
        binding.goal.text = MatchUtils.getLeftTeamScore(item.isMain, item.isPenaltyKickWar, item.goal, item.toGoal,
            item.penaltyKickWar, item.toPenaltyKickWar)
        binding.toGoal.text = MatchUtils.getRightTeamScore(item.isMain, item.isPenaltyKickWar, item.goal, item.toGoal,
            item.penaltyKickWar, item.toPenaltyKickWar)

        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.matchId)
        }
    }
}
