/*
 * Shows each team sponsor in a data-bound row with 12dp outer margins at the list ends and 8dp
 * between rows. The binding is attached once when the holder is created and is only looked up on
 * each bind.
 */
package com.obvato.data.team.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.TeamInfoItemSponsorBinding

class TeamSponsorAdapter(data: MutableList<TeamInfoThreeResult.DataDTO.TeamSponsorDTO>) :
    BaseQuickAdapter<TeamInfoThreeResult.DataDTO.TeamSponsorDTO, BaseViewHolder>(
        R.layout.team_info_item_sponsor, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoThreeResult.DataDTO.TeamSponsorDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val i1 = DensityUtils.dp2px(context, 12f)
        val p = DensityUtils.dp2px(context, 8f)
        // The left margin is 12dp at position 0 and 8dp elsewhere. The right margin is 12dp only
        // at data.size - 1, so position 0 of a one-item list gets 12dp on both sides.
        val left = if (holder.layoutPosition == 0) i1 else p
        val right = if (holder.layoutPosition == (data.size - 1)) i1 else 0
        layoutParams.setMargins(left, 0, right, 0)

        // getBinding only finds a binding that onItemViewHolderCreated has already attached, so
        // that override must keep binding the view.
        var binding: TeamInfoItemSponsorBinding? = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as TeamInfoItemSponsorBinding

        binding?.data  = item
        // This flushes the new item to the views now rather than on the next frame.
        binding?.executePendingBindings()
    }
}
