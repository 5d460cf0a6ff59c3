/*
 * Renders elimination-series rounds as a nested list. Each outer row binds one DataDTO and hosts
 * its own RecyclerView, which gets a fresh EliminationSeriesTeamAdapter filled with that round's
 * matchList. Both adapters create a data binding when a holder is made, so convert can fetch that
 * binding back from the item view and cast it to the layout's generated type. Beyond the bound
 * fields, the inner adapter works out from isStart, isMain and the info legs which side's out
 * marker shows, the per-leg score text, the row spacing and the match a tap opens.
 */
package com.obvato.data.index.team.other_league

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.EliminationSeriesResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemEliminationSeriesNameBinding
import com.obvato.data.databinding.ItemEliminationSeriesTeamBinding

class EliminationSeriesAdapter : BaseQuickAdapter<EliminationSeriesResult.DataDTO, BaseViewHolder>(R.layout.item_elimination_series_name) {

    /**
     * Attaches a binding to each new holder once; convert depends on this, since
     * DataBindingUtil.getBinding finds only a binding already created for the view and returns
     * null otherwise.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Runs on every bind, so each rebind builds a new layout manager and inner adapter rather than
     * reusing earlier ones; executePendingBindings applies the data at once instead of on the next
     * frame.
     */
    override fun convert(holder: BaseViewHolder, item: EliminationSeriesResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemEliminationSeriesNameBinding
        binding.data = item
        binding.rv.layoutManager = LinearLayoutManager(context)
        val adapter = EliminationSeriesTeamAdapter()
        binding.rv.adapter = adapter
        adapter.setList(item.matchList)
        binding.executePendingBindings()
    }

    inner class EliminationSeriesTeamAdapter : BaseQuickAdapter<EliminationSeriesResult.DataDTO.MatchListDTO, BaseViewHolder>(R.layout.item_elimination_series_team) {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: EliminationSeriesResult.DataDTO.MatchListDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemEliminationSeriesTeamBinding
            binding.data = item

            // Home out marker: hidden whenever isStart is 1 or 2; otherwise hidden when the winner
            // is the home team, which is teamId when isMain is 1 and toTeamId in every other case.
            // Example: isMain 1, teamId A, toTeamId B, winner A gives GONE here.
            binding.homeOut.visibility = if ((item.isStart != null && item.isStart == 2) || (item.isStart != null && item.isStart == 1)) {
                View.GONE
            } else if (item.winnerTeamId.equals(if (item.isMain != null && item.isMain == 1) item.teamId else item.toTeamId)) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // Same rule for the away side, but teamId is picked only when isMain is 2, so with
            // isMain 1 it checks toTeamId: in the example above, winner A differs from B and the
            // marker shows.
            binding.awayOut.visibility = if ((item.isStart != null && item.isStart == 2) || (item.isStart != null && item.isStart == 1)) {
                View.GONE
            } else if (item.winnerTeamId.equals(if (item.isMain != null && item.isMain == 2) item.teamId else item.toTeamId)) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // With isStart 1 or 2 both score fields show a dash and the info legs are not read.
            if ((item.isStart != null && item.isStart == 1) || (item.isStart != null && item.isStart == 2)) {
                binding.tvHomeTeamGoal.text = "-"
                binding.tvAwayTeamGoal.text = "-"
            } else {
                // Builds one comma-terminated entry per info leg for each side; isMain 1 puts goal
                // on the first (home) string and toGoal on the second, and any other isMain swaps
                // them.
                val firstGoal = StringBuffer()
                val secondGoal = StringBuffer()
                item.info.let {
                    // Legs whose isPenaltyKickWar is not 1 also carry bracketed penaltyKickWar
                    // figures, while legs flagged 1 add only goals. Example with isMain 1: a leg
                    // with goal 2, penaltyKickWar 0 and no flag, then a flagged leg with goal 1,
                    // gives "2(0),1," which after trimming becomes 2(0), two tabs, then 1.
                    it.forEach { item1 ->
                        if (item1.isPenaltyKickWar == null || item1.isPenaltyKickWar != 1) {
                            if (item.isMain != null && item.isMain == 1) {
                                firstGoal.append(item1.goal)
                                firstGoal.append("(")
                                firstGoal.append(item1.penaltyKickWar)
                                firstGoal.append(")")
                                firstGoal.append(",")
                                secondGoal.append(item1.toGoal)
                                secondGoal.append("(")
                                secondGoal.append(item1.toPenaltyKickWar)
                                secondGoal.append(")")
                                secondGoal.append(",")
                            } else {
                                firstGoal.append(item1.toGoal)
                                firstGoal.append("(")
                                firstGoal.append(item1.toPenaltyKickWar)
                                firstGoal.append(")")
                                firstGoal.append(",")
                                secondGoal.append(item1.goal)
                                secondGoal.append("(")
                                secondGoal.append(item1.penaltyKickWar)
                                secondGoal.append(")")
                                secondGoal.append(",")
                            }
                        } else if (item.isMain != null && item.isMain == 1) {
                            firstGoal.append(item1.goal)
                            firstGoal.append(",")
                            secondGoal.append(item1.toGoal)
                            secondGoal.append(",")
                        } else {
                            firstGoal.append(item1.toGoal)
                            firstGoal.append(",")
                            secondGoal.append(item1.goal)
                            secondGoal.append(",")
                        }
                    }
                }

                // Drop the trailing comma and space out the scores of each leg
                binding.tvHomeTeamGoal.text = firstGoal.substring(0, firstGoal.length - 1).replace(",", "\t\t")
                binding.tvAwayTeamGoal.text = secondGoal.substring(0, secondGoal.length - 1).replace(",", "\t\t")
            }

            // Every row except the first gets a 12dp top margin converted to pixels, spacing the
            // matches apart; position 0 keeps whatever margins its params already hold.
            val p = holder.itemView.layoutParams as RecyclerView.LayoutParams
            if (holder.layoutPosition != 0) {
                p.setMargins(0, DensityUtils.dp2px(context, 12f), 0, 0)
            }

            binding.executePendingBindings()
            // A tap opens the match detail page for the first info leg's matchId.
            holder.itemView.setOnClickListener {
                RouterConfig.gotoMatchDetailPage(item.info.first().matchId)
            }
        }
    }
}
