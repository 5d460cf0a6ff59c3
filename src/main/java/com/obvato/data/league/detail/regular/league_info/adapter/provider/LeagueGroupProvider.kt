/*
 * Shows the league's groups as a vertical list nested inside one row of a multi-type list. The
 * binding attached when the holder is created is read back in convert, which replaces the inner
 * adapter and layout manager on every bind.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueGroupContentBinding
import com.obvato.data.league.detail.regular.league_info.adapter.LeagueInfoGroupAdapter

class LeagueGroupProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 17
    override val layoutId: Int get() = R.layout.item_league_group_content


    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Only list items are handled; other types return without touching the row.
        if (item !is List<*>) return
        val binding = DataBindingUtil.getBinding<ViewDataBinding?>(helper.itemView) as ItemLeagueGroupContentBinding
        binding.rv.apply {
            // Each bind builds a new layout manager and a new adapter from the row's list; casting
            // each element to a group throws on any other type.
            layoutManager = LinearLayoutManager(context)
            adapter = LeagueInfoGroupAdapter(
                item.map { it as LeagueInfoResult.DataDTO.GroupDTO }.toMutableList()
            )
        }
        binding.executePendingBindings()
    }
}
