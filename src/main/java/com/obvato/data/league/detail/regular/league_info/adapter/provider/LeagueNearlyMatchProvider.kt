/*
 * Fills the recent-match layout with a vertical list of NearMatchDTO entries when the row's item
 * is a list. onViewHolderCreated creates the binding, and convert gets it back through
 * DataBindingUtil.bind, which returns the existing one. The row is registered under itemViewType
 * 8.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult.DataDTO.NearMatchDTO
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchRecentlyMatchContentBinding
import com.obvato.data.league.detail.regular.league_info.LeagueInfoMatchAdapter

/**
 * 赛事信息页面
 * 最近赛事 和赛事日程
 */
class LeagueNearlyMatchProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() {
        return R.layout.item_match_recently_match_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // The List<*> check cannot see element types. The map below throws ClassCastException as
        // soon as an element is not a NearMatchDTO, and an empty list gives an empty inner list.
        if (item is List<*>) {
            val itemRecentlyMatch =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemMatchRecentlyMatchContentBinding
            itemRecentlyMatch.apply {
                val rv = rv
                val layoutManager = LinearLayoutManager(rv.context)
                rv.layoutManager = layoutManager
                rv.adapter =
                    LeagueInfoMatchAdapter(item.map { it as NearMatchDTO }.toMutableList())
            }
        }
    }

    override val itemViewType: Int get() {
     return 8
    }
}
