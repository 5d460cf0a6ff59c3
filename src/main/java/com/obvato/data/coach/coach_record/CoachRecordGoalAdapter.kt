/*
 * Shows each coach record entry in the goal layout, with each row holding a nested list of that
 * entry's info items. onItemViewHolderCreated binds a data-binding object once per view holder,
 * and convert fetches it again with getBinding. The non-null assertion therefore depends on that
 * order. The inner child adapter uses the same pattern for each info item.
 */
package com.obvato.data.coach.coach_record

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CoachRecord
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoachGoalRecordBinding
import com.obvato.data.databinding.ItemCoachGoalRecordChildBinding

class CoachRecordGoalAdapter : BaseQuickAdapter<CoachRecord.DataDTO, BaseViewHolder>(R.layout.item_coach_goal_record) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemCoachGoalRecordBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CoachRecord.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemCoachGoalRecordBinding>(holder.itemView)!!
         binding.setData(item)
        // A recycled row still holds the previous item's nested list, so a new layout manager and
        // a new child adapter are set on every bind.
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
        val coachRecordChildAdapter = CoachRecordChildAdapter(item.info)
        binding.rv.adapter = coachRecordChildAdapter
        // Applies the bound values now, so a recycled row does not show the previous item for a
        // frame.
        binding.executePendingBindings()

        // The listener is set again on each bind so it uses the current item's teamId and not a
        // recycled one.
        binding.team.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }

    /**
     * The info list is copied with toMutableList because the base adapter keeps a mutable list of
     * its own.
     */
    inner class CoachRecordChildAdapter(data: List<CoachRecord.DataDTO.InfoDTO>) : BaseQuickAdapter<CoachRecord.DataDTO.InfoDTO, BaseViewHolder>(R.layout.item_coach_goal_record_child, data.toMutableList()) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ItemCoachGoalRecordChildBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: CoachRecord.DataDTO.InfoDTO) {
            val binding = DataBindingUtil.getBinding<ItemCoachGoalRecordChildBinding>(holder.itemView)!!
              binding.setData(item)
              binding.executePendingBindings()
        }
    }
}
