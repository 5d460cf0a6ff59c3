/*
 * Binds followed-league rows through data binding and reorders its backing list when drag moves
 * arrive through ItemMoveCallback. A single edit flag is read both by convert and by onItemMove,
 * so drags change nothing until setEdit(true) has been called. Rows whose isMove is 0 are pinned:
 * they cannot be dragged, and they block any move whose path touches them.
 */
package com.obvato.match.dialog

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.ItemMoveCallback
import com.obvato.base.bean.MatchTabs
import com.obvato.match.R
import com.obvato.match.databinding.MatchTabAttetntionLeagueBinding

import java.util.Collections

class AttentionLeagueAdapter() :
    BaseQuickAdapter<MatchTabs.DataDTO.DTO, BaseItemTouchViewHolder>(R.layout.match_tab_attetntion_league), ItemMoveCallback {
    private var isEdit: Boolean = false

    init {
        // Taps on the delete view are delivered through the adapter's child-click listener.
        addChildClickViewIds(R.id.delete)
    }

    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        // This rebinds every row so that each one picks up the new flag.
        notifyItemRangeChanged(0, data.size)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseItemTouchViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached once per holder here, and convert depends on that because it
        // asserts getBinding is non-null.
        DataBindingUtil.bind<MatchTabAttetntionLeagueBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseItemTouchViewHolder, item: MatchTabs.DataDTO.DTO) {
        val binding: MatchTabAttetntionLeagueBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding!!.setData(item)
        binding.setIsEdit(isEdit)
        // A null isMove counts as movable, and only an explicit 0 pins the row.
        holder.setCanEdit(item.isMove == null || item.isMove != 0)
        holder.setEdit(isEdit)
        binding.executePendingBindings()
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // isMove == 0 marks an item that cannot be moved
        if (isEdit) {
            if (data[fromPosition].isMove == 0) {
                return
            }
            // The range includes both ends, so a drop onto a pinned slot is rejected too. For
            // example, with a pinned item at 3, a move from 1 to 4 is ignored.
            if ((minOf(fromPosition, toPosition)..maxOf(fromPosition, toPosition)).any { data[it].isMove == 0 }) {
                return
            }

            // Adjacent swaps shift the items in between. For example, moving from 1 to 3 swaps
            // (1,2) and then (2,3), so the dragged item lands at 3 and the old items 2 and 3 move
            // up by one.
            if (fromPosition < toPosition) {
                for (i in fromPosition until toPosition) {
                    Collections.swap(data, i, i + 1)
                }
            } else {
                for (i in fromPosition downTo toPosition + 1) {
                    Collections.swap(data, i, i - 1)
                }
            }
            notifyItemMoved(fromPosition, toPosition)
        }
    }

}
