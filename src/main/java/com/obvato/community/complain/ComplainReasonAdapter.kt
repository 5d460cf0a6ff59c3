/*
 * Shows complaint reasons as a single-choice list through data binding. Each row's binding is
 * created once, when its holder is made, and convert fetches it, sets the item and flushes it.
 * Tapping a row toggles that row, clears every other row and redraws the list, so at most one
 * reason is selected.
 */
package com.obvato.community.complain

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.community.R
import com.obvato.community.databinding.ItemComplainPresidentReasonBinding

class ComplainReasonAdapter :
    BaseQuickAdapter<ComplainPresidentReason, BaseViewHolder>(R.layout.item_complain_president_reason) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creating the binding here lets getBinding in convert find it; without it, binding is
        // null and the row is left unbound.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ComplainPresidentReason) {
        val binding = DataBindingUtil.getBinding<ItemComplainPresidentReasonBinding>(
            holder.itemView
        )
        binding?.let {
            it.data = item

        }
        binding?.executePendingBindings()

        holder.itemView.setOnClickListener {
            for (i in 0..data.size - 1) {
                if (i == holder.layoutPosition) {
                    // For example, with three rows where row 1 is selected, tapping row 1 leaves
                    // no row selected, and tapping row 2 selects row 2 and clears row 1.
                    data[i].isSelected = !item.isSelected
                } else {
                    data[i].isSelected = false
                }
            }
            notifyDataSetChanged()

        }
    }
}
