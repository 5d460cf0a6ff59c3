/*
 * Renders the team's history season records for view type 21: convert casts every element of a
 * list item to TeamRecordBean and shows them in a vertical nested list through TeamRecordAdapter,
 * built with teamId from the constructor.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamRecordBean
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamHistorySeasonDataContentBinding
import com.obvato.data.team.record.season.TeamRecordAdapter

/**
 * teamId may be null and is passed to TeamRecordAdapter as it stands; since it is a var, a change
 * applies from the next bind onward.
 */
class TeamInfoRecordProvider(var teamId: String?) : BaseItemProvider<Any>() {
    override val itemViewType: Int
        get() = 21

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        //将视图item与数据viewholder进行绑定
        viewHolder.itemView?.run {
            DataBindingUtil.bind<ItemTeamHistorySeasonDataContentBinding>(this)
        }
    }

    override val layoutId: Int
        get() = R.layout.item_team_history_season_data_content

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>) {
            DataBindingUtil.getBinding<ItemTeamHistorySeasonDataContentBinding>(helper.itemView)!!.apply {

                // A new adapter is created on each bind, so a recycled holder never keeps the
                // records of an earlier item.
                val adapter = TeamRecordAdapter(1, teamId)

                this.rv.let { rv ->
                    rv.layoutManager = LinearLayoutManager(rv.context)
                    // The list is filled before the adapter is attached, so the nested list first
                    // lays out with all records present.
                    adapter.setList(item.map { it as TeamRecordBean }.toMutableList())
                    rv.adapter = adapter
                }

                executePendingBindings()
            }
        }
    }
}
