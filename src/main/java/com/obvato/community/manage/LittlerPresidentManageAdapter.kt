/*
 * Lists little presidents in a bound row layout and lets the user pick at most one of them. Each
 * row is bound once when its holder is created. Tapping a row toggles that row and clears every
 * other selection, and getSelectedData then returns the chosen entry.
 */
package com.obvato.community.manage

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CommunityLittlePresident
import com.obvato.community.R
import com.obvato.community.databinding.ItemLittlePresidentManageBinding

class LittlerPresidentManageAdapter :
    BaseQuickAdapter<CommunityLittlePresident.DataDTO, BaseViewHolder>(R.layout.item_little_president_manage) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding once per holder, so convert can fetch it with getBinding rather than
        // inflating again.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CommunityLittlePresident.DataDTO) {
        val binding: ItemLittlePresidentManageBinding? =
            DataBindingUtil.getBinding(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()

        holder.itemView.setOnClickListener {
            // Single selection: the tapped row flips its state and all other rows are set to
            // unselected, so a second tap on the same row leaves nothing selected.
            for (i in 0..data.size - 1) {
                if (i == holder.layoutPosition) {
                    data[i].isSelected = !item.isSelected
                } else {
                    data[i].isSelected = false
                }
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the first selected entry, or null when nothing is selected or the list is empty.
     */
    fun getSelectedData(): CommunityLittlePresident.DataDTO? {
        for (item in data) {
            if (item.isSelected) {
                return item
            }
        }
        return null
    }
}
