/*
 * Lists past seasons' records. A list item is cast element by element to
 * LeagueRecordParent.DataDTO and handed to a fresh LeagueRecordOfSeasonAdapter in a vertical list.
 * The binding is created when the holder is made and fetched later with getBinding, which only
 * finds a binding that already exists. The row is selected through itemViewType 13.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueRecordParent.DataDTO
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchHistorySeasonDataContentBinding
import com.obvato.data.league.detail.regular.league_record.season.LeagueRecordOfSeasonAdapter

class LeagueRecordProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() {
        return R.layout.item_match_history_season_data_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Elements are not checked before the cast in map, so a single element of another type
        // throws ClassCastException.
        if (item is List<*>) {
            val itemRecentlyMatch =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemMatchHistorySeasonDataContentBinding
            itemRecentlyMatch.apply {
                val rv = rv
                val layoutManager = LinearLayoutManager(rv.context)
                rv.layoutManager = layoutManager
                // setList fills the adapter before it is attached, so the list first lays out with
                // all seasons present.
                val adapter = LeagueRecordOfSeasonAdapter()
                adapter.setList(item.map { it as DataDTO })
                rv.adapter = adapter
                executePendingBindings()
            }
        }
    }

    override val itemViewType: Int get() {
        return 13
    }
}
