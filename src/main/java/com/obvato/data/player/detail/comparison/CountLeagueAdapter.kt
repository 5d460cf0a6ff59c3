/*
 * Binds league count items into a data-bound layout, spaces them with a right margin, and opens
 * the league info page for the tapped item's leagueMatchId.
 */
package com.obvato.data.player.detail.comparison

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.sys.CountLeague
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemCountLeagueBinding

class CountLeagueAdapter(data: MutableList<CountLeague>?) :
    BaseQuickAdapter<CountLeague, BaseViewHolder>(R.layout.item_count_league, data) {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CountLeague) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // Position 0 gets no right margin, and every later position gets 4dp converted to pixels.
        // The margin is set on each bind because a recycled holder may have been used at another
        // position.
        val rightMargin =
            if (holder.layoutPosition == 0) 0 else DensityUtils.dp2px(
                context,
                4f
            )
        layoutParams.setMargins(0, 0, rightMargin, 0)
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemCountLeagueBinding
        binding.data = item
        binding.executePendingBindings()
        // Set again on each bind so that a click uses the item shown now, not one from an earlier
        // use of this holder.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoLeagueInfoPage(
                item.leagueMatchId
            )
        }
    }
}
