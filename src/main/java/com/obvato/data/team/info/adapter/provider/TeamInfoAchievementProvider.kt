/*
 * Renders an item whose data is a list of last-match ranking entries as a nested vertical
 * RecyclerView. onViewHolderCreated attaches a data binding to the row view once, and convert
 * fetches that binding on each bind, gives the inner list a fresh layout manager and
 * TeamAchievementAdapter, then flushes pending bindings.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.data.R
import com.obvato.data.databinding.TeamInfoAchievementBinding
import com.obvato.data.team.info.adapter.TeamAchievementAdapter

class TeamInfoAchievementProvider: BaseItemProvider<Any>() {
    /**
     * The multi-item adapter routes items of type 22 to this provider, so the value must match the
     * type the adapter assigns to these entries.
     */
    override val itemViewType: Int get() = 22

    override val layoutId: Int get() = R.layout.team_info_achievement

    override fun onViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items that are not lists are ignored, and every element must be a LastMatchRankDTO or
        // the cast inside map throws.
        if (item is List<*>){
            (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as TeamInfoAchievementBinding).apply {
                rv.layoutManager = LinearLayoutManager( rv.context)
                val adapter = TeamAchievementAdapter(item.map { it as TeamInfoThreeResult.DataDTO.LastMatchRankDTO }.toMutableList())
                rv.adapter = adapter
                executePendingBindings()
            }
        }
    }

}
