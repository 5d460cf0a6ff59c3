/*
 * Lists a coach's players grouped by position name, showing a group header only on the first row
 * of each run of equal position names. Each row renders through data binding.
 */
package com.obvato.data.coach.coach_player

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CoachFootballer
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoachPlayerBinding

class CoachPlayerAdapter(data: MutableList<CoachFootballer.DataDTO>) :
    BaseQuickAdapter<CoachFootballer.DataDTO, BaseViewHolder>(R.layout.item_coach_player, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding once per created holder so that convert can fetch it with
        // getBinding.
        DataBindingUtil.bind<ItemCoachPlayerBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CoachFootballer.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemCoachPlayerBinding>(holder.itemView)
        binding!!
        //相同分区，隐藏标题
        if (holder.layoutPosition == 0) {
            binding.group.visibility = View.VISIBLE
        } else {
            if (item.positionName == data[holder.layoutPosition - 1].positionName) {
                binding.group.visibility = View.GONE
            } else {
                binding.group.visibility = View.VISIBLE
            }
        }


        binding.data = item
        // Applies the new item immediately so a recycled row does not briefly show the previous
        // player.
        binding.executePendingBindings()
    }
}
