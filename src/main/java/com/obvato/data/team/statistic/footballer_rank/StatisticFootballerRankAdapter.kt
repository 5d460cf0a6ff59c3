/*
 * Binds each ranked player row through data binding. The first row's rank badge is highlighted in
 * the item's team colour, and a click opens the player page. A binding is attached once per
 * created holder, then fetched and refreshed in convert.
 */
package com.obvato.data.team.statistic.footballer_rank

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamFootballerRankResult
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemStatisticFootballerRankInfoBinding

class StatisticFootballerRankAdapter(data: List<TeamFootballerRankResult.DataDTO>) :
    BaseQuickAdapter<TeamFootballerRankResult.DataDTO, BaseViewHolder>(R.layout.item_statistic_footballer_rank_info, data.toMutableList()) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding that convert later fetches with getBinding. Without it, the
        // non-null assertion there would fail.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamFootballerRankResult.DataDTO) {
        val binding1 = DataBindingUtil.getBinding<ItemStatisticFootballerRankInfoBinding>(holder.itemView)!!
        binding1.data = item
        binding1.position = holder.layoutPosition

        var backgroundColor = Color.parseColor("#f2f2f2")
        var textColor = Color.parseColor("#333333")
        // Only layout position 0 gets the team colour with white text. Every other row uses light
        // grey with dark text, so recycled views are reset on each bind.
        if (holder.layoutPosition == 0) {
            backgroundColor = ColorUtils.getColor(item.teamColor)
            textColor = Color.WHITE
        }

        val num: TextView = binding1.num
        val drawable = GradientDrawable()
        drawable.setColor(backgroundColor)
        drawable.cornerRadius = DensityUtils.dp2px(num.context, 2f).toFloat()
        num.background = drawable
        num.setTextColor(textColor)
        // Applies the data and position at once, so the row is complete before it is laid out.
        binding1.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
