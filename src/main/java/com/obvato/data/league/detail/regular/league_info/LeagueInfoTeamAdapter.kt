/*
 * Lists participating teams as a horizontal strip of cards: each bound card gets position-based
 * edge margins, a header background in the team's color, and opens the team detail page on tap.
 * Layout params and the binding come from the holder; the drawable is rebuilt on each bind.
 */
package com.obvato.data.league.detail.regular.league_info

import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchTeamBinding

class LeagueInfoTeamAdapter(data: List<LeagueInfoResult.DataDTO.JoinTeamDTO>) :
    BaseQuickAdapter<LeagueInfoResult.DataDTO.JoinTeamDTO, BaseViewHolder>(R.layout.item_match_team, data.toMutableList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueInfoResult.DataDTO.JoinTeamDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // Holds 12 dp in pixels for the outer edge of the first and last cards; inner cards get 8
        // dp on the left only, so three cards get 12/0, 8/0 and 8/12.
        val dp20 = DensityUtils.dp2px(context, 12.0f)
        val dp8 = DensityUtils.dp2px(context, 8.0f)
        val dp = DensityUtils.dp2px(context, 4.0f).toFloat()
        // Wider margin before the first item and after the last one
        layoutParams.setMargins(if (holder.layoutPosition == 0) dp20 else dp8, 0, if (holder.layoutPosition == data.size - 1) dp20 else 0, 0)
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!! as ItemMatchTeamBinding
        // Team color background with rounded top corners only
        binding.team.background = GradientDrawable().apply {
            setColor(ColorUtils.getColor(item.teamColor))
            // GradientDrawable reads eight values as x/y radius pairs for top-left, top-right,
            // bottom-right and bottom-left, so the first four set the 4 dp top corners.
            cornerRadii = floatArrayOf(
                dp, dp, dp, dp,
                0f, 0f, 0f, 0f
            )
        }
        binding.data = item
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
