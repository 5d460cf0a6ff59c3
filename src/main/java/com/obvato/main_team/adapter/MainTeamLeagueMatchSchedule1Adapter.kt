/*
 * Fills each row of the first league schedule layout from a MainTeamLeagueMatchSchedule through
 * data binding. The rows have no click handling.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamLeagueMatchScheduleOneBinding
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule

class MainTeamLeagueMatchSchedule1Adapter(var isEdit: Boolean, var isFromEditPage: Boolean) : BaseQuickAdapter<MainTeamLeagueMatchSchedule, BaseViewHolder>(R.layout.item_main_team_league_match_schedule_one) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: MainTeamLeagueMatchSchedule) {
        // bind reuses the binding made when the holder was created, and the cast holds only while
        // the row layout is item_main_team_league_match_schedule_one.
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMainTeamLeagueMatchScheduleOneBinding
        binding.data = item
        // Applies the data at once, so the row's views are up to date before the row is measured
        // and drawn.
        binding.executePendingBindings()
    }
}
