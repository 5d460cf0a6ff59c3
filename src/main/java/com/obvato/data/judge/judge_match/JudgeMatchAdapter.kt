/*
 * Binds judge match rows through data binding, then overrides the colors and text of the two score
 * views. Each holder's binding is created once when the holder is made, and convert looks it up
 * again. convert then sets the item, picks the score colors, fills in the score text, applies the
 * binding and sets the click that opens the match detail page.
 */
package com.obvato.data.judge.judge_match

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.JudgeMatch.DataDTO
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemJudgeMatchBinding

class JudgeMatchAdapter(data: List<DataDTO>) :
    BaseQuickAdapter<DataDTO, BaseViewHolder>(R.layout.item_judge_match, data.toMutableList()) {
    /**
     * The binding is created here so that getBinding in convert finds it; without it, the
     * binding!! in convert throws.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataDTO) {
        val binding =
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemJudgeMatchBinding?
        binding!!.data = item

        // The faded color is the same gray with alpha 0x80, which is about half opacity.
        val rightColor = Color.parseColor("#333333")
        val wrongColor = Color.parseColor("#80333333")

        // For isStart 1 or 4, both scores stay dark and the score views show the two halves of
        // playTime split at its first colon, so "20:30" gives "20" and "30". playTime needs a
        // colon here, because indexOf returning -1 would make substring(0, -1) throw.
        if (item.isStart == 1 || item.isStart == 4) {
            holder.setTextColor(R.id.team_goal, rightColor)
            holder.setTextColor(R.id.to_team_goal, rightColor)

            holder.setTextColor(R.id.flag, rightColor)
        } else {
            // isVictory 决定主、客队比分各自用深色还是半透明色
            if (item.isMain == 1) {
                // With isMain 1, team_goal is dark for isVictory 1 or 2 and to_team_goal is dark
                // for 2 or 3. So 1 darkens only team_goal, 2 darkens both, 3 darkens only
                // to_team_goal, and any other value fades both.
                holder.setTextColor(
                    R.id.team_goal,
                    if (item.isVictory == 1 || item.isVictory == 2) rightColor else wrongColor
                )
                holder.setTextColor(
                    R.id.to_team_goal,
                    if (item.isVictory == 2 || item.isVictory == 3) rightColor else wrongColor
                )
            } else {
                // The same rule with the two views swapped, because the row is not the main side.
                holder.setTextColor(
                    R.id.to_team_goal,
                    if (item.isVictory == 1 || item.isVictory == 2) rightColor else wrongColor
                )
                holder.setTextColor(
                    R.id.team_goal,
                    if (item.isVictory == 2 || item.isVictory == 3) rightColor else wrongColor
                )
            }
        }
        //设置比分  主队比分
        holder.setText(
            R.id.team_goal,
            // isStart 为 1 或 4 时，用 playTime 冒号前后两段代替比分显示
            if ((item.isStart == 1 || item.isStart == 4)) item.playTime.substring(
                0,
                item.playTime.indexOf(":")
            ) else
                MatchUtils.getLeftTeamScore(
                    item.isMain, item.isPenaltyKickWar, item.goal,
                    item.toGoal, item.penaltyKickWar, item.toPenaltyKickWar
                )

        )
        //设置比分  客队比分
        holder.setText(
            R.id.to_team_goal,
            if ((item.isStart == 1 || item.isStart == 4)) item.playTime.substring(item.playTime.indexOf(":") + 1) else
                MatchUtils.getRightTeamScore(
                    item.isMain, item.isPenaltyKickWar, item.goal,
                    item.toGoal, item.penaltyKickWar, item.toPenaltyKickWar
                )


        )
        // Applies the bound item right away rather than on the next frame, so a recycled row does
        // not briefly show the previous item.
        binding.executePendingBindings()
        // The listener is set again on every bind so that it captures the current item's matchId.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.matchId)
        }
    }
}
