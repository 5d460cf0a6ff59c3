/*
 * Fills one comparison row with the positions of two players, a and b. convert gives each player's
 * position list to its own nested vertical list backed by the inner adapter. It passes just the
 * abbreviations from the same lists to the two position views. The inner adapter binds each
 * position row and labels only its first two rows.
 */
package com.obvato.data.player.detail.comparison.provider

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerInfo_1
import com.obvato.base.bean.sys.FootballerComparisonKeyPosition
import com.obvato.data.R
import com.obvato.data.databinding.FootballerComparisonPositionBinding
import com.obvato.data.databinding.ItemFootballerComparisonPositionBinding

class FootballerComparisonKeyPositionProvider : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_footballer_comparison_position

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Both position lists are cast element by element to PlayerPositionDTO, so any other
        // element type throws; a null list reaches the adapter and setData as null.
        if (item is FootballerComparisonKeyPosition) {
            val binding: ItemFootballerComparisonPositionBinding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemFootballerComparisonPositionBinding
            // A new layout manager and adapter are set on every bind, replacing those from the
            // previous item.
            binding.rv1.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = FootballerComparisonPositionAdapter(
                    item.aFootballerInfo?.map { it as FootballerInfo_1.DataDTO.PlayerPositionDTO }?.toMutableList()
                )
            }

            binding.rv2.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = FootballerComparisonPositionAdapter(
                    item.bFootballerInfo?.map { it as FootballerInfo_1.DataDTO.PlayerPositionDTO }?.toMutableList()
                )
            }

            // Same source lists as rv1 and rv2, but only each position's abbreviation is handed
            // on.
            binding.position1.setData(item.aFootballerInfo?.map { (it as FootballerInfo_1.DataDTO.PlayerPositionDTO).abbreviation }?.toMutableList())
            binding.position2.setData(item.bFootballerInfo?.map { (it as FootballerInfo_1.DataDTO.PlayerPositionDTO).abbreviation }?.toMutableList())

            binding.executePendingBindings()
        }
    }

    /**
     * Keeps this row type distinct from the other providers registered in the adapter.
     */
    override val itemViewType: Int
        get() = 0x10010

    inner class FootballerComparisonPositionAdapter(data: MutableList<FootballerInfo_1.DataDTO.PlayerPositionDTO>?) :
        BaseQuickAdapter<FootballerInfo_1.DataDTO.PlayerPositionDTO, BaseViewHolder>(
            R.layout.footballer_comparison_position, data
        ) {
        /**
         * Binding at creation is what lets convert use getBinding, which gives no binding for an
         * unbound view.
         */
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: FootballerInfo_1.DataDTO.PlayerPositionDTO) {
            val binding: FootballerComparisonPositionBinding =
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as FootballerComparisonPositionBinding
            // Labels follow adapter position: with three positions, row 0 gets the first label,
            // row 1 the second, and row 2 hides its label.
            when (holder.layoutPosition) {
                0 -> {
                    binding.label.visibility = View.VISIBLE
                    binding.label.text = "主要位置"
                }
                1 -> {
                    binding.label.visibility = View.VISIBLE
                    binding.label.text = "其他位置"
                }
                else -> {
                    binding.label.visibility = View.GONE
                }
            }
            binding.data = item

            binding.executePendingBindings()
        }
    }

}
