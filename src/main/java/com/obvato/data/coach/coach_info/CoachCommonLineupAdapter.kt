/*
 * Binds coach lineup entries to rows through data binding. Each holder's view gets a binding when
 * the holder is created, and convert later fetches that binding, fills it with the item and
 * flushes it. Convert also shows or hides the position header by comparing with the row above.
 */
package com.obvato.data.coach.coach_info

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CoachInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoachCommonLineupBinding

class CoachCommonLineupAdapter(data: MutableList<CoachInfoResult.DataDTO.FirstLaunchDTO.DTO>) :
    BaseQuickAdapter<CoachInfoResult.DataDTO.FirstLaunchDTO.DTO, BaseViewHolder>(R.layout.item_coach_common_lineup, data) {
    /**
     * Attaching the binding here is what lets convert find it with getBinding; without it
     * getBinding returns null and the !! in convert throws.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder!!.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CoachInfoResult.DataDTO.FirstLaunchDTO.DTO) {
        DataBindingUtil.getBinding<ItemCoachCommonLineupBinding>(holder.itemView).let {
            it!!.data = item
            // The position header is shown only at the start of each position group
            if (holder.layoutPosition == 0) {
                it.positionName.visibility = View.VISIBLE
            } else {
                // Compares with the previous entry in the adapter's list, so a group is only found
                // when entries of the same position sit next to each other; names A, A, B give
                // visible, gone, visible.
                if (item.positionName.equals(data[holder.layoutPosition - 1].positionName)) {
                    it.positionName.visibility = View.GONE
                } else {
                    it.positionName.visibility = View.VISIBLE
                }
            }
            it.executePendingBindings()
        }

    }
}
