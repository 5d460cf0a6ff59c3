/*
 * Shows a team's league opponents as cards, with the same position-based margins as the jersey
 * list. Two drawables are built from the opponent's teamColor, the rest comes from data binding,
 * and there are two tap handlers. A card tap opens the team detail page, while the analyse button
 * only shows a notice.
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
import com.obvato.data.databinding.TeamInfoLeagueAdversaryBinding

class TeamLeagueAdversaryAdapter(data: MutableList<TeamInfoTwoResult.LeagueMatchAdversaryDTO>) :
    BaseQuickAdapter<TeamInfoTwoResult.LeagueMatchAdversaryDTO, BaseViewHolder>(
        R.layout.team_info_league_adversary,
        data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: TeamInfoTwoResult.LeagueMatchAdversaryDTO
    ) {
        // 求出12dp、8dp和4dp的px值
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp12 = DensityUtils.dp2px(context, 12f)
        val dp8 = DensityUtils.dp2px(context, 8f)
        // Kept as a float because GradientDrawable radii take floats.
        val dp4 = DensityUtils.dp2px(context, 4f).toFloat()
        // The first card gets 12dp on the left and the others 8dp. The last card gets 12dp on the
        // right and the others 0. This is reapplied on every bind because views are recycled.
        params.setMargins(if(holder.layoutPosition == 0) dp12 else dp8, 0, if(holder.layoutPosition == data.size - 1) dp12 else 0, 0)


        // bind returns the binding attached in onItemViewHolderCreated, so the !! holds.
        val mBinding = DataBindingUtil.bind<TeamInfoLeagueAdversaryBinding>(holder.itemView)!!

        val top = mBinding.top
        // Fresh drawables are made on every bind, so tinting one card never changes another card's
        // background.
        val mGradientDrawable = GradientDrawable()
        mGradientDrawable.setColor(ColorUtils.getColor(item.teamColor))
        // cornerRadii takes x,y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so only the two top corners are rounded, by 4dp.
        mGradientDrawable.cornerRadii = floatArrayOf(dp4, dp4, dp4, dp4, 0f, 0f, 0f, 0f)
        top.background = mGradientDrawable

        val analyse = mBinding.analyse
        val gradientDrawable2 = GradientDrawable()
        gradientDrawable2.setColor(ColorUtils.getColor(item.teamColor))
        // All four corners of the analyse button are rounded by 4dp, in the same team colour as
        // the top strip.
        gradientDrawable2.setCornerRadius(dp4)
        analyse.background = gradientDrawable2

        mBinding.setData(item)
        mBinding.executePendingBindings()


        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }

        mBinding.analyse.setOnClickListener {
            // Passes the 暂未开放 (not yet open) text to TUtils.show, and nothing navigates.
            TUtils.show("暂未开放")
        }
    }
}
