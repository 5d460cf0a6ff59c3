/*
 * Shows one row comparing two footballers by country count inside a multi-type list. The adapter
 * selects this provider by its item view type. The binding made when the view holder is created is
 * fetched again on each bind, where the item is assigned and the two footballers' league info fill
 * two separate horizontal lists.
 */
package com.obvato.data.player.detail.comparison.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FootballerComparisonCountryCount
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonCountryCountBinding
import com.obvato.data.player.detail.comparison.CountLeagueAdapter

class FootballerComparisonCountryCountProvider: BaseItemProvider<Any>() {
    override val layoutId: Int
        get() {
            return R.layout.item_footballer_comparison_country_count
        }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Binding once per holder means convert only looks up an existing binding rather than
        // creating one per bind.
        DataBindingUtil.bind<ItemFootballerComparisonCountryCountBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonCountryCount) {
            // The !! throws if the layout has no data binding; rows holding another item type are
            // left untouched.
            val binding = DataBindingUtil.bind<ItemFootballerComparisonCountryCountBinding>(helper.itemView)!!
            binding.data = item
            // The third argument reverses the layout, so items begin at the end edge instead of
            // the start.
            binding.rv1.layoutManager = LinearLayoutManager(binding.rv1.context, LinearLayoutManager.HORIZONTAL, true)
            binding.rv1.adapter = CountLeagueAdapter(item.aFootballerInfo?.leagueInfo)
            binding.rv2.layoutManager = LinearLayoutManager(binding.rv2.context, LinearLayoutManager.HORIZONTAL, true)
            // A null bFootballerInfo turns into a null leagueInfo here, which the adapter receives
            // unchanged.
            binding.rv2.adapter = CountLeagueAdapter(item.bFootballerInfo?.leagueInfo)
            binding.executePendingBindings()
        }
    }

    override val itemViewType: Int
        get() {
            // This value must be unique among the providers registered with one adapter, since the
            // adapter routes rows to providers by it.
            return 0x1006
        }
}
