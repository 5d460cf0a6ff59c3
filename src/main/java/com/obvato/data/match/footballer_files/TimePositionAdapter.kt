/*
 * Shows a horizontal list of goal points, binding each row to its point through data binding.
 */
package com.obvato.data.match.footballer_files

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.MatchOutsHead
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTimePositionBinding

class TimePositionAdapter :
    BaseQuickAdapter<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO, BaseViewHolder>(R.layout.item_time_position) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemTimePositionBinding>(viewHolder.itemView)
    }

    /**
     * Margins are worked out on every bind from the row's position. In a list of three, row 0 gets
     * 14dp left, row 1 gets 8dp left, and row 2 gets 8dp left and 14dp right. The bottom value 9
     * is used as given, with no dp conversion.
     */
    override fun convert(holder: BaseViewHolder, item: MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO) {
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val px = DensityUtils.dp2px(context, 14f)
        val px2 = DensityUtils.dp2px(context, 8f)
        params.setMargins(if (holder.layoutPosition == 0) px else px2, 0, if (holder.layoutPosition == data.size - 1) px else 0, 9)
        // bind returns the binding already attached in onItemViewHolderCreated.
        val mBinding = DataBindingUtil.bind<ItemTimePositionBinding>(holder.itemView)!!
        mBinding.data = item
        mBinding.executePendingBindings()
    }
}
