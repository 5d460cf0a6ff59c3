/*
 * Shows a league's championship-count list as a vertical list nested inside one row of a
 * multi-type list. The binding attached when the holder is created is fetched in convert, which
 * builds a fresh adapter from the row's list each time it binds.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchChampionCountContentBinding
import com.obvato.data.league.detail.regular.MatchChampionCountAdapter

class LeagueChampionCountProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 14
    override val layoutId: Int get() = R.layout.item_match_champion_count_content

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items that are not lists are ignored, so the row keeps whatever it showed before.
        if (item !is List<*>) return
        val binding = DataBindingUtil.getBinding<ViewDataBinding?>(helper.itemView) as ItemMatchChampionCountContentBinding
        binding.rv.apply {
            // A new layout manager and adapter are created on each bind; every element is cast, so
            // a wrong element type throws.
            layoutManager = LinearLayoutManager(context)
            adapter = MatchChampionCountAdapter(
                item.map { it as LeagueInfoResult.DataDTO.WinnerNumDTO }.toMutableList()
            )
        }
        binding.executePendingBindings()
    }
}
