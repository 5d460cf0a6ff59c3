/*
 * Shows past champions as a horizontally scrolling list nested inside one row of a multi-type
 * list. The binding attached when the holder is created is fetched in convert, which builds a new
 * horizontal layout manager and adapter from the row's list. Unlike several sibling providers, it
 * does not call executePendingBindings after binding.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchHistoryChampionContentBinding
import com.obvato.data.league.detail.regular.MatchHistoryChampionAdapter

class LeagueHistoryChampionProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 15
    override val layoutId: Int get() = R.layout.item_match_history_champion_content


    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Non-list items are ignored and leave the previous content in place.
        if (item !is List<*>) return
        val binding =
            DataBindingUtil.getBinding<ViewDataBinding?>(helper.itemView) as ItemMatchHistoryChampionContentBinding
        binding.rv.apply {
            // The horizontal, non-reversed layout makes entries scroll sideways; every element is
            // cast to the champion type when the adapter is built.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = MatchHistoryChampionAdapter(
                item.map { it as LeagueInfoResult.DataDTO.HistoryChampionDTO }.toMutableList()
            )
        }
    }
}
