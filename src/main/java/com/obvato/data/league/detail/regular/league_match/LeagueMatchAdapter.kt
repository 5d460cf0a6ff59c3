/*
 * Lists matches through data binding and groups consecutive rows by weekDate for the list's item
 * decoration, and tapping a row opens that match's detail page. The group helpers compare each row
 * only with its neighbours, so they assume rows with equal weekDate are already adjacent.
 */
package com.obvato.data.league.detail.regular.league_match

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueMatchInfo
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueMatchBinding
import java.util.Objects

class LeagueMatchAdapter : BaseQuickAdapter<LeagueMatchInfo.DataDTO, BaseViewHolder>(R.layout.item_league_match, null) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Position 0 always starts a group; for weekDates [A, A, B], positions 0 and 2 are headers.
     */
    fun isGroupHeader(position: Int) =
        position == 0 || data[position].weekDate != data[position - 1].weekDate

    /**
     * The final row always closes its group; for [A, A, B], position 1 ends group A and position 0
     * does not.
     */
    fun isGroupLastChild(position: Int) =
        if (position == data.size - 1) true
        else position + 1 < data.size && data[position].weekDate != data[position + 1].weekDate

    fun getGroupName(position: Int): String {
        return data[position].weekDate
    }

    /**
     * True only for the last row of the whole list, not of each group.
     */
    fun isEndPosition(position: Int): Boolean{
        return position == data.size  - 1
    }

    override fun convert(holder: BaseViewHolder, item: LeagueMatchInfo.DataDTO) {
        val binding =
            Objects.requireNonNull(DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) as ItemLeagueMatchBinding
        binding.data = item
        binding.executePendingBindings()
        // The click goes on binding.item rather than the whole row view.
        binding.item.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.matchId)
        }
    }
}
