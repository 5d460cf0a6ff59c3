/*
 * Binds goal events into list rows. When there are two or more goals, the list scrolls without
 * end: it reports a huge row count and maps each position back onto the real data with a modulo.
 */
package com.obvato.data.match

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.MatchHeadInfo
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchGoalEventBinding

class MatchGoalAdapter(data: MutableList<MatchHeadInfo.DataDTO.GoalListDTO>): BaseQuickAdapter<MatchHeadInfo.DataDTO.GoalListDTO, BaseViewHolder>(
    R.layout.item_match_goal_event, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MatchHeadInfo.DataDTO.GoalListDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemMatchGoalEventBinding
        binding.setData(item)
        binding.executePendingBindings()
    }


    // 重写设置条目个数的方法
    override fun getDefItemCount(): Int {
        // With one goal or none, the real size is used and nothing loops; with 3 goals the list
        // reports Int.MAX_VALUE rows.
        return if (data.size > 1) Integer.MAX_VALUE else data.size
    }

    // 重写获取对应条目数据的方法，计算对应下标
    override fun getItem(position: Int): MatchHeadInfo.DataDTO.GoalListDTO {
        // This is reached only while data is non-empty; with 3 goals, position 7 gives 7 % 3 = 1,
        // the second goal.
        return data[position % data.size]
    }

    // 重写设置条目样式的方法
    override fun getItemViewType(position: Int): Int {
        var size = headerLayoutCount + data.size
        // This keeps the modulo below from dividing by zero when there are no headers and no data.
        if (size <= 0) {
            size = 1
        }
        return super.getItemViewType(position % size)
    }
}
