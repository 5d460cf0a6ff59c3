/*
 * Shows one row comparing two footballers by club count inside a multi-type list. The adapter
 * picks this provider by its item view type and inflates its layout. The data binding is created
 * once when the view holder is made and fetched again on each bind, where the item is set on it
 * and each footballer's league info feeds its own horizontal list.
 */
package com.obvato.data.player.detail.comparison.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FootballerComparisonClubCount
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonFootballerClubCountBinding
import com.obvato.data.player.detail.comparison.CountLeagueAdapter

class FootballerComparisonClubCountProvider: BaseItemProvider<Any>() {
    override val layoutId: Int
        get() {
            return R.layout.item_footballer_comparison_footballer_club_count
        }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Creating the binding here lets convert fetch the same binding from the root view on
        // every bind.
        DataBindingUtil.bind<ItemFootballerComparisonFootballerClubCountBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonClubCount) {
            // The !! throws if the layout is not a data-binding layout; items of any other type
            // leave the row as it was.
            val binding = DataBindingUtil.bind<ItemFootballerComparisonFootballerClubCountBinding>(helper.itemView)!!
            binding.data = item
            // reverseLayout is true, so the first league item is placed at the end side of the
            // horizontal list.
            binding.rv1.layoutManager = LinearLayoutManager(binding.rv1.context, LinearLayoutManager.HORIZONTAL, true)
            // leagueInfo is null whenever aFootballerInfo is null, and that null is passed to the
            // adapter as is.
            binding.rv1.adapter = CountLeagueAdapter(item.aFootballerInfo?.leagueInfo)
            binding.rv2.layoutManager = LinearLayoutManager(binding.rv2.context, LinearLayoutManager.HORIZONTAL, true)
            binding.rv2.adapter = CountLeagueAdapter(item.bFootballerInfo?.leagueInfo)
            binding.executePendingBindings()
        }
    }

    override val itemViewType: Int
        get() {
            // The adapter maps each row to a provider by this value, so it must differ from the
            // other providers here, which use 0x1003, 0x1004 and 0x1006.
            return 0x1005
        }

}
