/*
 * Binds each goal-count ranking row through data binding, styles the row's number badge and opens
 * the player's page on tap. The binding is attached once per holder when the holder is created,
 * and convert fetches it on every bind. The top row's badge takes the item's team colour with
 * white text, and every other row gets grey with dark text.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_goal

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueGoalRankResult
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemGoalCountRankBinding

class GoalCountRankAdapter(data: MutableList<LeagueGoalRankResult.DataDTO>) : BaseQuickAdapter<LeagueGoalRankResult.DataDTO, BaseViewHolder>(R.layout.item_goal_count_rank, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding to the item view here, so that getBinding in convert finds it. The
        // non-null assertion there depends on this step.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueGoalRankResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemGoalCountRankBinding>(holder.itemView)
        binding!!.data = item
        binding.position = holder.layoutPosition
        // The badge colours are worked out again on every bind. A recycled holder that last showed
        // row 0 then falls back to grey instead of keeping the team colour.
        var bgColor = Color.parseColor("#f2f2f2")
        var textColor = Color.parseColor("#333333")
        if (holder.layoutPosition == 0) {
            bgColor = ColorUtils.getColor(item.teamColor)
            textColor = Color.WHITE
        }
        binding.num.run {
            setBackground(GradientDrawable().apply {
                setColor(bgColor)
                cornerRadius = DensityUtils.dp2px(context, 2f).toFloat()
            })
            setTextColor(textColor)
        }
        // Applies the new data and position now rather than on the next frame, so a recycled row
        // never shows the previous item's values.
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
