/*
 * Renders one assists-count ranking row per DataDTO through data binding. A binding is attached
 * when each holder's view is created, and convert later fetches it, sets the item and its layout
 * position, styles the rank badge and sends a tap to the player page. Only the row at layout
 * position 0 gets a badge in the item's team color with white text; every other row keeps the
 * fixed neutral badge and dark text.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_assists

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueAssistsCountRankResult
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemAssistsCountRankBinding

/**
 * @Description: 助攻数排行榜适配器
 */
class AssistsCountRankAdapter(data: MutableList<LeagueAssistsCountRankResult.DataDTO>?) :
    BaseQuickAdapter<LeagueAssistsCountRankResult.DataDTO, BaseViewHolder>(R.layout.item_assists_count_rank, data) {

    /**
     * Attaching the binding here is what lets convert find it with getBinding; without it, the
     * cast in convert would fail on a null binding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueAssistsCountRankResult.DataDTO) {
        //获取当前条目的DataBinding
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)

        //设置数据
        val itemBinding = binding as ItemAssistsCountRankBinding
        itemBinding.data = item
        itemBinding.position = holder.layoutPosition

        //展示助攻榜排名
        var bgColor = Color.parseColor("#f2f2f2")
        var textColor = Color.parseColor("#333333")
        // The leader's row at position 0 takes its badge color from item.teamColor through
        // ColorUtils, so its text switches to white.
        if (holder.layoutPosition == 0) {
            bgColor = ColorUtils.getColor(item.teamColor)
            textColor = Color.WHITE
        }
        itemBinding.num.also { tv->
            val gradient = GradientDrawable()
            gradient.setColor(bgColor)
            // Corners are given as 2dp and converted to pixels for the row's display density.
            gradient.cornerRadius = DensityUtils.dp2px(tv.context,2f).toFloat()
            tv.background = gradient
            tv.setTextColor(textColor)
        }

        // This applies the bound data and position now rather than on the next frame, so a
        // recycled row does not briefly show the previous item's values.
        itemBinding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }

}
