/*
 * Shows each coach record entry in the match layout, with a nested list of its info items in every
 * row. It is the adapter the fragment attaches by default and after position 0 is picked. The
 * structure matches CoachRecordGoalAdapter: the binding is created once per holder in
 * onItemViewHolderCreated, then fetched and filled in convert. The inner child adapter binds each
 * info item the same way.
 */
package com.obvato.data.coach.coach_record

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CoachRecord
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoachRecordBinding
import com.obvato.data.databinding.ItemCoachRecordChildBinding

class CoachRecordMatchAdapter : BaseQuickAdapter<CoachRecord.DataDTO, BaseViewHolder>(R.layout.item_coach_record) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemCoachRecordBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CoachRecord.DataDTO) {
        // This non-null assertion depends on bind having already run in onItemViewHolderCreated
        // for this holder.
        val binding = DataBindingUtil.getBinding<ItemCoachRecordBinding>(holder.itemView)!!
        binding.setData(item)
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
        // A child adapter is made on every bind because the row view may be recycled from another
        // item.
        val coachRecordChildAdapter = CoachRecordChildAdapter(item.info)
        binding.rv.adapter = coachRecordChildAdapter
        binding.executePendingBindings()

        // This is set again on each bind, so the click opens the current item's team.
        binding.team.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }

    inner class CoachRecordChildAdapter(data: List<CoachRecord.DataDTO.InfoDTO>) : BaseQuickAdapter<CoachRecord.DataDTO.InfoDTO, BaseViewHolder>(R.layout.item_coach_record_child, data.toMutableList()) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ItemCoachRecordChildBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: CoachRecord.DataDTO.InfoDTO) {
            val binding = DataBindingUtil.getBinding<ItemCoachRecordChildBinding>(holder.itemView)!!
              binding.setData(item)
              binding.executePendingBindings()
        }
    }
}
