/*
 * Renders season goal-rank entries as data-bound rows, gives the first row's badge the team color,
 * and opens a player page for the row's playerId when it is tapped.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_goal

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueSeasonGoalRankResult
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemSeasonGoalRankBinding

class SeasonGoalRankAdapter(data: MutableList<LeagueSeasonGoalRankResult.DataDTO>?) : BaseQuickAdapter<LeagueSeasonGoalRankResult.DataDTO, BaseViewHolder>(R.layout.item_season_goal_rank, data) {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding once per holder; convert fetches it later with getBinding, which
        // returns null without this step.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueSeasonGoalRankResult.DataDTO) {
        val bind = DataBindingUtil.getBinding<ItemSeasonGoalRankBinding>(holder.itemView)
        bind!!.data = item
        // Both colors are reset on every bind because holders are reused; otherwise a holder that
        // once showed position 0 would keep the team color.
        var color = Color.parseColor("#f2f2f2")
        var textColor = Color.parseColor("#333333")
        // the first row is highlighted in the team's color
        if (holder.layoutPosition == 0) {
            color = ColorUtils.getColor(item.teamColor)!!
            textColor = Color.parseColor("#ffffff")
        }
        bind.num.background = GradientDrawable().apply {
            setColor(color)
            // Converts 2dp to pixels for the badge's rounded corners.
            cornerRadius = DensityUtils.dp2px(bind.num.context, 2F).toFloat()
        }
        bind.num.setTextColor(textColor)
        // Applies the new item at once, so a reused holder doesn't briefly show its old item.
        bind.executePendingBindings()


        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }


}
