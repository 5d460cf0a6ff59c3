/*
 * Lists a player's positions, one PlayerPositionDTO per row, and puts a heading label on the first
 * two rows only. The holder's layout position decides which heading a row gets, or whether it gets
 * none.
 */
package com.obvato.data.player.detail.info.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerInfo_1
import com.obvato.data.R
import com.obvato.data.databinding.FootballerInfoItemPositionBinding

class FootballerPositionAdapter(data: MutableList<FootballerInfo_1.DataDTO.PlayerPositionDTO>?)
    : BaseQuickAdapter<FootballerInfo_1.DataDTO.PlayerPositionDTO, BaseViewHolder>(
    R.layout.footballer_info_item_position, data
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<FootballerInfoItemPositionBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_1.DataDTO.PlayerPositionDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as FootballerInfoItemPositionBinding
        binding.apply {
            // Example: with three positions, row 0 shows 主要位置, row 1 shows 其他位置, and row 2 hides
            // the label.
            val position = holder.layoutPosition
            // Every branch sets visibility because holders are recycled. Without the GONE case, a
            // holder that last showed row 0 would keep a visible label when reused further down.
            when (position) {
                0 -> {
                    label.visibility = View.VISIBLE
                    label.text = "主要位置"
                }
                1 -> {
                    label.visibility = View.VISIBLE
                    label.text = "其他位置"
                }
                else -> label.visibility = View.GONE
            }
            data = item
            executePendingBindings()
        }
    }
}
