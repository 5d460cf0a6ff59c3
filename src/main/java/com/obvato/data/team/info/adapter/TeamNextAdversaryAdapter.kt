/*
 * Binds each upcoming-opponent entry into a data-bound row with edge-aware margins and a rounded
 * analyse view tinted from the item's toTeamColor. Tapping the row opens the team detail page for
 * teamToId. The analyse view has its own listener, which only passes a fixed message to
 * TUtils.show.
 */
package com.obvato.data.team.info.adapter

import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.TUtils
import com.obvato.data.R
import com.obvato.data.databinding.TeamInfoNextAdversaryBinding

class TeamNextAdversaryAdapter(data: MutableList<TeamInfoTwoResult.DataDTO.NextTeamDTO>) :
    BaseQuickAdapter<TeamInfoTwoResult.DataDTO.NextTeamDTO, BaseViewHolder>(
        R.layout.team_info_next_adversary,data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoTwoResult.DataDTO.NextTeamDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val i1 = DensityUtils.dp2px(context, 12f)
        val p = DensityUtils.dp2px(context, 8f)
        // The left margin is 12dp for the first row and 8dp otherwise. Only the last row gets a
        // 12dp right margin, so a one-item list gets 12dp on both sides.
        val left = if (holder.layoutPosition == 0) i1 else p
        val right = if (holder.layoutPosition == (data.size - 1)) i1 else 0
        layoutParams.setMargins(left, 0, right, 0)


        val dp2px = DensityUtils.dp2px(context,4f)
        var binding: TeamInfoNextAdversaryBinding? =   DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as TeamInfoNextAdversaryBinding
        // A new GradientDrawable with 4dp corners is built on every bind, so a recycled view
        // always takes the current item's tint.
        binding?.analyse?.background = GradientDrawable().apply {
            setColor(ColorUtils.getColor(item.toTeamColor))
            cornerRadius = dp2px.toFloat()
        }

        binding?.data  = item
        binding?.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamToId)
        }

        // Because analyse has its own click listener, taps on it are handled there and do not
        // reach the row listener that opens the team page.
        binding?.analyse?.setOnClickListener {
            TUtils.show("暂未开放")
        }
    }
}
