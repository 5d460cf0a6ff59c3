/*
 * Shows rental or lent players as cards in a horizontal list. Each card is filled with the team
 * colour, rounded by 4dp, and topped by a 10% black strip. Spacing is 12dp at the outer edges and
 * 8dp between cards. Tapping a card opens that player's page.
 */
package com.obvato.data.team.player

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamFootballer
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamFootballerRentBorrowBinding

class TeamFootballerRentBorrowAdapter(data: MutableList<TeamFootballer.DataDTO.DTO>, private val teamColor: Int)
    : BaseQuickAdapter<TeamFootballer.DataDTO.DTO, BaseViewHolder>(R.layout.item_team_footballer_rent_borrow, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)

        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamFootballer.DataDTO.DTO) {
        val marginML = DensityUtils.dp2px(context, 12f)
        val marginM = DensityUtils.dp2px(context, 8f)

        (holder.itemView.layoutParams as RecyclerView.LayoutParams).setMargins(
            if (holder.layoutPosition == 0) marginML else marginM, 0,
            if (holder.layoutPosition == data.size - 1) marginML else 0, 0
        )

        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemTeamFootballerRentBorrowBinding
        // This writes the colour into the item object itself, so the layout's expressions can read
        // it from data.
        item.teamColor = teamColor
        binding.data = item

        val corner = DensityUtils.dp2px(context, 4f).toFloat()

        binding.item.background =
            GradientDrawable().apply {
                setColor(teamColor)
                cornerRadius = corner
            }

        binding.top.background = GradientDrawable().apply {
            // The radii are x/y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the top corners are rounded, matching the card's top edge.
            cornerRadii = floatArrayOf(
                corner, corner,
                corner, corner,
                0f, 0f, 0f, 0f)
            setColor(Color.parseColor("#000000"))
            // 255 × 0.1 = 25.5 truncates to 25, about 10% opacity for this drawable only.
            alpha = (255 * 0.1).toInt()
        }

        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }

}
