/*
 * Binds each kit entry to the item layout through data binding. The binding is attached once per
 * view holder at creation and fetched again on every bind. Each item also gets a left margin that
 * depends on its position.
 */
package com.obvato.data.team.kit

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamKit
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamKitVerticalBinding

class TeamKitVerticalAdapter :
    BaseQuickAdapter<TeamKit.DataDTO, BaseViewHolder>(R.layout.item_team_kit_vertical) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached here so that getBinding in convert finds it. Without this step
        // it would return null and the `!!` would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamKit.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemTeamKitVerticalBinding>(holder.itemView)
        val lp = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // The first item gets a 16dp left margin and every other item 10dp. The margin is
        // reassigned on every bind because holders are recycled across positions.
        val dp = if (holder.layoutPosition == 0) 16f else 10f
        lp.setMargins(
            DensityUtils.dp2px(context, dp), 0, 0, 0
        )
        binding!!.data = item
        // Pending bindings are applied immediately, so a recycled view does not briefly show the
        // previous item.
        binding.executePendingBindings()
    }
}
