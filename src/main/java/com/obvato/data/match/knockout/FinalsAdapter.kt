/*
 * Binds a knockout item made of two matches into one row. Each match is drawn in its own block:
 * two team names, two crests and two goal lists. The winner's name and crest are at full opacity
 * and the loser's are dimmed. A crest for each match's winner is loaded at the end. The team that
 * has isMain set to 1 fills the first column of a block, and the team with isMain set to 2 fills
 * the second.
 */
package com.obvato.data.match.knockout

import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.obvato.base.adapter.BaseRecyclerAdapter
import com.obvato.base.bean.GroupKnockoutSchedule
import com.obvato.data.R
import com.obvato.data.databinding.ItemFinalsBinding

/**
 * Each GroupKnockoutSchedule item must hold at least two entries in data. With fewer, the index
 * access in bindData throws.
 */
class FinalsAdapter(data: List<GroupKnockoutSchedule>) :
    BaseRecyclerAdapter<GroupKnockoutSchedule, ItemFinalsBinding>(data) {

    override fun getLayoutId(): Int {
        return R.layout.item_finals
    }

    /**
     * Builds every view in the row again on each bind, including a new layout manager and a new
     * GoalAdapter for all four goal lists. A recycled row therefore never shows the goals of its
     * previous item.
     */
    override fun bindData(binding: ItemFinalsBinding, position: Int) {
        val scheduleDetail = data[position]
        // Fills the top block from the first match. If isMain is 1, the first column shows the
        // teamX fields (teamName, teamId, teamImg, goal). Otherwise it shows the toTeamX fields.
        scheduleDetail.data[0].let { topDetail ->
            binding.tv1.text =
                if (topDetail.isMain == 1) topDetail.teamName else topDetail.toTeamName
            // The name is at opacity 1 only when the id of the team in this column equals
            // winnerTeamId. Otherwise, including when there is no winner yet, it is at 0.4.
            binding.tv1.alpha =
                if ((if (topDetail.isMain == 1) topDetail.teamId else topDetail.toTeamId) == topDetail.winnerTeamId)
                    1f
                else
                    0.4f
            // Uses the same winner test as the name, so the crest and the name are always dimmed
            // together.
            binding.iv1.alpha =
                if ((if (topDetail.isMain == 1) topDetail.teamId else topDetail.toTeamId) == topDetail.winnerTeamId)
                    1f
                else
                    0.4f
            // Loads the crest for the same team as the name above it, cropped to a circle.
            Glide.with(binding.iv1.context)
                .load(if (topDetail.isMain == 1) topDetail.teamImg else topDetail.toTeamImg)
                .circleCrop().into(binding.iv1)
            binding.rvGroup1HomeTeamGoal.layoutManager =
                LinearLayoutManager(binding.rvGroup1HomeTeamGoal.context)
            // Turns each entry of info into one display string, which GoalAdapter receives as the
            // list for this column.
            binding.rvGroup1HomeTeamGoal.adapter =
                EighthFinalAdapter.GoalAdapter(topDetail.info.map {
                    if (topDetail.isMain == 1) {
                        // A null isPenaltyKickWar counts as 0. The entry at the last index of info
                        // (found through indexOf) gets the shootout count in brackets when
                        // isPenaltyKickWar is 2. For example, goal 1 and penaltyKickWar 4 give
                        // "1(4)". Every other entry shows the plain goal count.
                        if (it.isPenaltyKickWar ?: 0 == 2 && topDetail.info.indexOf(it) == topDetail.info.size - 1) {
                            String.format(
                                "%s(%s)",
                                it.goal,
                                it.penaltyKickWar
                            )
                        } else {
                            "${it.goal}"
                        }

                    } else {
                        // Here the first column is showing the toTeam side, so toGoal and
                        // toPenaltyKickWar are used with the same last-entry rule.
                        if (it.isPenaltyKickWar ?: 0 == 2 && topDetail.info.indexOf(it) == topDetail.info.size - 1) {
                            String.format(
                                "%s(%s)",
                                it.toGoal,
                                it.toPenaltyKickWar
                            )
                        } else {
                            "${it.toGoal}"
                        }

                    }
                })
            // The second column tests isMain against 2, which mirrors the first column. When
            // isMain is 1, this column shows toTeamName. When isMain is 2, it shows teamName. For
            // any other value, both columns show the toTeam fields.
            binding.tv2.text = if (topDetail.isMain == 2) topDetail.teamName else topDetail.toTeamName
            // Same winner test as the first column, applied to the team chosen for this column.
            binding.tv2.alpha =
                if ((if (topDetail.isMain == 2) topDetail.teamId else topDetail.toTeamId) == topDetail.winnerTeamId)
                    1f
                else
                    0.4f
            binding.iv2.alpha =
                if ((if (topDetail.isMain == 2) topDetail.teamId else topDetail.toTeamId) == topDetail.winnerTeamId)
                    1f
                else
                    0.4f
            Glide.with(binding.iv2.context)
                .load(if (topDetail.isMain == 2) topDetail.teamImg else topDetail.toTeamImg)
                .circleCrop().into(binding.iv2)
            binding.rvGroup1AwayTeamGoal.layoutManager =
                LinearLayoutManager(binding.rvGroup1AwayTeamGoal.context)
            binding.rvGroup1AwayTeamGoal.adapter =
                EighthFinalAdapter.GoalAdapter(topDetail.info.map {
                    // Uses goal and penaltyKickWar only when isMain is 2. Otherwise it uses toGoal
                    // and toPenaltyKickWar, so the goals match the team named in tv2.
                    if (topDetail.isMain == 2) {
                        if (it.isPenaltyKickWar ?: 0 == 2 && topDetail.info.indexOf(it) == topDetail.info.size - 1) {
                            String.format(
                                "%s(%s)",
                                it.goal,
                                it.penaltyKickWar
                            )
                        } else {
                            "${it.goal}"
                        }
                    } else {
                        if (it.isPenaltyKickWar ?: 0 == 2 && topDetail.info.indexOf(it) == topDetail.info.size - 1) {
                            String.format(
                                "%s(%s)",
                                it.toGoal,
                                it.toPenaltyKickWar
                            )
                        } else {
                            "${it.toGoal}"
                        }
                    }
                })
        }
        // Fills the bottom block from the second match, applying the same column choice, dimming
        // and goal formatting to tv3/iv3 and tv4/iv4.
        scheduleDetail.data[1].let { topDetail ->
            binding.tv3.text =
                if (topDetail.isMain == 1) topDetail.teamName else topDetail.toTeamName
            binding.tv3.alpha =
                if ((if (topDetail.isMain == 1) topDetail.teamId else topDetail.toTeamId) == topDetail.winnerTeamId)
                    1f
                else
                    0.4f
            binding.iv3.alpha =
                if ((if (topDetail.isMain == 1) topDetail.teamId else topDetail.toTeamId) == topDetail.winnerTeamId)
                    1f
                else
                    0.4f
            Glide.with(binding.iv3.context)
                .load(if (topDetail.isMain == 1) topDetail.teamImg else topDetail.toTeamImg)
                .circleCrop().into(binding.iv3)
            binding.rvGroup2HomeTeamGoal.layoutManager =
                LinearLayoutManager(binding.rvGroup2HomeTeamGoal.context)
            binding.rvGroup2HomeTeamGoal.adapter =
                EighthFinalAdapter.GoalAdapter(topDetail.info.map {
                    if (topDetail.isMain == 1) {
                        if (it.isPenaltyKickWar ?: 0 == 2 && topDetail.info.indexOf(it) == topDetail.info.size - 1) {
                            String.format(
                                "%s(%s)",
                                it.goal,
                                it.penaltyKickWar
                            )
                        } else {
                            "${it.goal}"
                        }
                    } else {
                        if (it.isPenaltyKickWar ?: 0 == 2 && topDetail.info.indexOf(it) == topDetail.info.size - 1) {
                            String.format(
                                "%s(%s)",
                                it.toGoal,
                                it.toPenaltyKickWar
                            )
                        } else {
                            "${it.toGoal}"
                        }

                    }
                })
            // As in the top block, the second column picks teamName only when isMain is 2.
            binding.tv4.text = if (topDetail.isMain == 2) topDetail.teamName else topDetail.toTeamName
            binding.tv4.alpha =
                if ((if (topDetail.isMain == 2) topDetail.teamId else topDetail.toTeamId) == topDetail.winnerTeamId)
                    1f
                else
                    0.4f
            binding.iv4.alpha =
                if ((if (topDetail.isMain == 2) topDetail.teamId else topDetail.toTeamId) == topDetail.winnerTeamId)
                    1f
                else
                    0.4f
            Glide.with(binding.iv4.context)
                .load(if (topDetail.isMain == 2) topDetail.teamImg else topDetail.toTeamImg)
                .circleCrop().into(binding.iv4)
            binding.rvGroup2AwayTeamGoal.layoutManager =
                LinearLayoutManager(binding.rvGroup2AwayTeamGoal.context)
            binding.rvGroup2AwayTeamGoal.adapter =
                EighthFinalAdapter.GoalAdapter(topDetail.info.map {
                    if (topDetail.isMain == 2) {
                        if (it.isPenaltyKickWar ?: 0 == 2 && topDetail.info.indexOf(it) == topDetail.info.size - 1) {
                            String.format(
                                "%s(%s)",
                                it.goal,
                                it.penaltyKickWar
                            )
                        } else {
                            "${it.goal}"
                        }
                    } else {
                        if (it.isPenaltyKickWar ?: 0 == 2 && topDetail.info.indexOf(it) == topDetail.info.size - 1) {
                            String.format(
                                "%s(%s)",
                                it.toGoal,
                                it.toPenaltyKickWar
                            )
                        } else {
                            "${it.toGoal}"
                        }

                    }
                })
        }
        // Each match's winnerTeamImg is shown as the winner crest of its own block: the first
        // match above and the second below.
        Glide.with(binding.topWinImg.context)
            .load(scheduleDetail.data[0].winnerTeamImg)
            .circleCrop().into(binding.topWinImg)
        Glide.with(binding.bottomWinImg.context)
            .load(scheduleDetail.data[1].winnerTeamImg)
            .circleCrop().into(binding.bottomWinImg)
    }
}
