/*
 * Shows a coach's team players as data-bound cards, each opening that player's page on tap.
 * convert sets per-position margins, fills the binding attached at creation, then replaces the
 * click handler.
 */
package com.obvato.data.coach.coach_info

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CoachInfoResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoachTeamFootballerBinding

class CoachTeamFootballerAdapter(data: MutableList<CoachInfoResult.DataDTO.PlayerListDTO>) :
    BaseQuickAdapter<CoachInfoResult.DataDTO.PlayerListDTO, BaseViewHolder>(
        R.layout.item_coach_team_footballer, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CoachInfoResult.DataDTO.PlayerListDTO) {
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams

        // l is the 12dp outer spacing and r the 8dp inner spacing, both converted to pixels.
        val l = DensityUtils.dp2px(context, 12F)
        val r = DensityUtils.dp2px(context, 8F)

        // The first and last items get the wider outer margin
        params.setMargins(
            if(holder.layoutPosition == 0){
                l
            }else{
                r
            },
            0,
            if (holder.layoutPosition == data.size - 1) {
                l
            } else {
                r
            },
            0
        )
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        binding as ItemCoachTeamFootballerBinding

        binding.data = item
        binding.executePendingBindings()

        // Set on each bind so a recycled row navigates with its current item's playerId.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
