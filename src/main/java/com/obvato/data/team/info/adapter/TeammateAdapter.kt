/*
 * Shows players in data-bound cards with edge margins, a rounded card background in teamColor and
 * a faint black top strip. The position text is drawn in teamColor, and tapping a card opens the
 * player page for playerId. Backgrounds are rebuilt on every bind, so recycled cards always match
 * teamColor.
 */
package com.obvato.data.team.info.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamPlayerChildBinding

/**
 * team 内部的球员展示适配器
 */
class TeammateAdapter(
    private val teamColor: Int, data: MutableList<TeamInfoTwoResult.DataDTO.PlayerListDTO>
) : BaseQuickAdapter<TeamInfoTwoResult.DataDTO.PlayerListDTO, BaseViewHolder>(
    R.layout.item_team_player_child, data
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoTwoResult.DataDTO.PlayerListDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // The left margin is 12dp for the first card and 8dp for the rest. The right margin is
        // 12dp only for the last card, so a single card gets 12dp on both sides.
        layoutParams.setMargins(
            if (holder.layoutPosition == 0) DensityUtils.dp2px(context, 12f)
            else DensityUtils.dp2px(context, 8f),
            0,
            if (holder.layoutPosition == (data.size - 1)) DensityUtils.dp2px(context, 12f) else 0,
            0
        )

        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemTeamPlayerChildBinding
        val dp2px = DensityUtils.dp2px(context, 4f).toFloat()

        binding.item.background = GradientDrawable().apply {
            cornerRadius = dp2px
            setColor(teamColor)
        }

        binding.top.background = GradientDrawable().apply {
            // cornerRadii holds x and y radii for top-left, top-right, bottom-right and
            // bottom-left in that order. Only the two top corners are rounded by 4dp.
            cornerRadii =
                floatArrayOf(dp2px, dp2px, dp2px, dp2px, 0f, 0f, 0f, 0f)
            setColor(Color.parseColor("#000000"))
            // Integer math gives 10 * 255 = 2550, and 2550 / 100 = 25 out of 255, roughly 10%
            // opacity, so the black strip is only a faint shade.
            alpha = 10 * 255 / 100
        }

        binding.data = item

        binding.position.setTextColor(teamColor)
        // The item's values reach the views immediately, before the click listener is set.
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }

    }
}
