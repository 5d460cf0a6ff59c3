/*
 * Shows the season-leaders assists list with data binding, creating the binding once per view
 * holder and fetching it again on each bind. Every row gets a rank badge with 2dp rounded corners,
 * and only the top row is filled with the team's color and white text. Tapping a row opens that
 * player's page.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_assists

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueSeasonAssistsRankResult
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemSeasonAssistsRankBinding

class SeasonAssistsRankAdapter(data: MutableList<LeagueSeasonAssistsRankResult.DataDTO>) : BaseQuickAdapter<LeagueSeasonAssistsRankResult.DataDTO, BaseViewHolder>(R.layout.item_season_assists_rank, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert fetch it with getBinding, because the cast there
        // needs a binding already tied to itemView.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueSeasonAssistsRankResult.DataDTO) {

        with(holder) {
            with(DataBindingUtil.getBinding<ViewDataBinding>(itemView) as ItemSeasonAssistsRankBinding) {
                data = item
                var bgColor = Color.parseColor("#F2F2F2")
                var color = Color.parseColor("#333333")
                // Both colors are reassigned on every bind, so a recycled holder that last showed
                // the top row gets the grey badge again.
                if (holder.layoutPosition == 0) {
                    bgColor = ColorUtils.getColor(item.teamColor)
                    color = Color.WHITE
                }
                // A new drawable is built on every bind, and its corner radius is converted from
                // 2dp to pixels with the badge's context.
                num.background = GradientDrawable().apply {
                    setColor(bgColor)
                    cornerRadius = DensityUtils.dp2px(this@with.num.context, 2F).toFloat()
                }
                num.setTextColor(color)
                // Bindings are applied at once, so the row shows this item's values before it is
                // laid out.
                executePendingBindings()

                // The listener is replaced on every bind so it opens the page of the item bound at
                // this moment.
                holder.itemView.setOnClickListener {
                    RouterConfig.gotoPlayerIngoPage(item.playerId)
                }
            }
        }

    }
}
