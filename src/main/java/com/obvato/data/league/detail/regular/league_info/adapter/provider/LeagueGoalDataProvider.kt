/*
 * Binds a league's goal data to one row of a multi-type list. convert hands the whole data object
 * to the layout's data binding, feeds its time-slot data to the goal time view, then applies the
 * binding immediately.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import android.graphics.Color

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchGoalDataBinding

class LeagueGoalDataProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 6
    override val layoutId: Int get() = R.layout.item_match_goal_data
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }


    override fun convert(helper: BaseViewHolder, item: Any) {
        // Unlike the list-based providers, this row expects a single goal data object and ignores
        // anything else.
        if (item !is LeagueInfoResult.DataDTO.GoalDataDTO) return
        val binding = DataBindingUtil.getBinding<ViewDataBinding?>(helper.itemView) as ItemMatchGoalDataBinding
        // The layout expressions read from this variable; executePendingBindings at the end
        // applies them at once.
        binding.data = item
        binding.goalTimeView.apply {
            setRectColor(Color.parseColor("#333333"))
            // The rectangle color is set before the data is passed in.
            setData(item.timeSlot)
        }
        binding.executePendingBindings()
    }
}
