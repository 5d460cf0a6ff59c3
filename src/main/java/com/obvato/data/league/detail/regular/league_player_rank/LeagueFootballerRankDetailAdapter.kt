/*
 * Shows one page of ranked players as a list that can load more rows on demand, using data binding
 * for each row. The binding is attached once when a view holder is made and fetched again every
 * time a row is bound. Only the top row's rank badge is drawn in the player's team colour with
 * white text. Every other row gets a light grey badge with dark text. Tapping any row opens that
 * player's page by id.
 */
package com.obvato.data.league.detail.regular.league_player_rank

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueFootballerRankDetail
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueFootballerRankBinding

/**
 * 联赛积分榜-积分榜详情-球员排行-球员排行
 * */
class LeagueFootballerRankDetailAdapter : BaseQuickAdapter<LeagueFootballerRankDetail.DataDTO, BaseViewHolder>(R.layout.item_league_footballer_rank), LoadMoreModule {

    /**
     * The binding is attached here, once per holder, so that convert can fetch it with getBinding;
     * an unbound view would give null there, and the non-null cast would throw.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemLeagueFootballerRankBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueFootballerRankDetail.DataDTO) {
        val binding : ItemLeagueFootballerRankBinding = DataBindingUtil.getBinding<ItemLeagueFootballerRankBinding>(holder.itemView) as ItemLeagueFootballerRankBinding
        binding.data = item
        binding.position = holder.layoutPosition

        var bgColor = Color.parseColor("#f2f2f2")
        var fontColor = Color.parseColor("#333333")
        // Only layout position 0 is highlighted: row 0 gets the team colour and white text, while
        // row 1 keeps #f2f2f2 and #333333.
        if (holder.layoutPosition == 0){
            bgColor = ColorUtils.getColor(item.teamColor)
            fontColor = Color.WHITE
        }

        // A fresh drawable on each bind gives every badge its own colour, and the 2dp corner
        // radius is converted to pixels for the screen density.
        val drawable = GradientDrawable()
        drawable.setColor(bgColor)
        drawable.cornerRadius = DensityUtils.dp2px(binding.num.context,2f).toFloat()
        binding.num.background = drawable
        binding.num.setTextColor(fontColor)
        // Applies the new data and position at once, so a recycled row does not briefly show the
        // previous item's values.
        binding.executePendingBindings()

        // The listener is set again on each bind, so a recycled view opens the current item's
        // player and not an earlier one.
        holder.itemView.setOnClickListener {
            //跳转球员详情
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
