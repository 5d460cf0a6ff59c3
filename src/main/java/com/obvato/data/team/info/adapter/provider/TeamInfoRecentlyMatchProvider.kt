/*
 * Renders the recent-matches block for view type 3: convert takes a list item, casts every element
 * to RecentlyMatchDTO and shows them in a vertical nested list through the binding created in
 * onViewHolderCreated.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamInfoRecentlyMatchBinding
import com.obvato.data.team.info.adapter.TeamInfoRecentlyMatchAdapter

class TeamInfoRecentlyMatchProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int
        get() = 3

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        //将视图item与数据viewholder进行绑定
        viewHolder.itemView?.run {
            DataBindingUtil.bind<ViewDataBinding>(this)
        }
    }

    override val layoutId: Int
        get() = R.layout.item_team_info_recently_match

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Non-list items leave the view untouched; a list element of another type throws
        // ClassCastException in the cast below.
        if (item is List<*>) {
            DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)!!.run {
                this as ItemTeamInfoRecentlyMatchBinding
                rv.apply {
                    // The layout manager and adapter are rebuilt on every bind; the default
                    // orientation of LinearLayoutManager is vertical.
                    layoutManager = LinearLayoutManager(context)
                    adapter = TeamInfoRecentlyMatchAdapter(
                        item.map { it as TeamInfoOneResult.DataDTO.RecentlyMatchDTO }.toMutableList()
                    )

                }
                this.executePendingBindings()
            }

        }
    }

}
