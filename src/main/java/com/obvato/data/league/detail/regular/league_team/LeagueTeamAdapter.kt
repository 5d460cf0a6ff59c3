/*
 * Fills each team cell of a two-column grid. convert works out the margins from the cell's
 * position and fills the data-binding item. It then colours the team-name badge and sends a click
 * to that team's detail page. isTarget is fixed when the adapter is built. When it equals 1, the
 * first four positions get white text on the item's team colour, and all other cells get dark text
 * on light grey.
 */
package com.obvato.data.league.detail.regular.league_team

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueTeam
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueTeamBinding

class LeagueTeamAdapter(var isTarget: Int) : BaseQuickAdapter<LeagueTeam.DataDTO, BaseViewHolder>(R.layout.item_league_team) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached once when the holder is created, so convert can fetch it with
        // getBinding. Without this step that lookup would find no binding and the cast in convert
        // would fail.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueTeam.DataDTO) {
        // The cast requires a GridLayoutManager. Any other layout manager would throw here.
        val layoutParams = holder.itemView.layoutParams as GridLayoutManager.LayoutParams
        val magin_12dp = DensityUtils.dp2px(context, 12f)
        val magin_4dp = DensityUtils.dp2px(context, 4f)
        // This assumes two columns. Positions 0 and 1 form the first row with no top margin. After
        // that, even positions are left cells with 12dp on the left. Odd positions are right cells
        // with 12dp on the right, so position 5 gets left 4dp and right 12dp.
        if (holder.layoutPosition == 0) {
            layoutParams.setMargins(magin_12dp, 0, magin_4dp, magin_4dp)
        } else if (holder.layoutPosition == 1) {
            layoutParams.setMargins(magin_4dp, 0, magin_12dp, magin_4dp)
        } else {
            if (holder.layoutPosition % 2 == 0) {
                layoutParams.setMargins(magin_12dp, magin_4dp, magin_4dp, magin_4dp)
            } else {
                layoutParams.setMargins(magin_4dp, magin_4dp, magin_12dp, magin_4dp)
            }
        }
        val itemBinding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemLeagueTeamBinding
        itemBinding.let {
            it.data = item
            it.isTarget = isTarget
            val gradientDrawable = GradientDrawable().apply {
                // The eight values are x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left. Only the top corners are rounded, to 4dp.
                cornerRadii = floatArrayOf(magin_4dp.toFloat(), magin_4dp.toFloat(), magin_4dp.toFloat(), magin_4dp.toFloat(), 0f, 0f, 0f, 0f)
            }
            if (isTarget==1) {
                // Positions 0 to 3 are the first two rows of the grid.
                if (holder.layoutPosition <= 3) {
                    it.teamName.setTextColor(Color.WHITE)
                    gradientDrawable.setColor(ColorUtils.getColor(item.teamColor))
                } else {
                    it.teamName.setTextColor(Color.parseColor("#333333"))
                    gradientDrawable.setColor(Color.parseColor("#f2f2f2"))
                }
            }else{
                // Every branch sets both the text colour and the background. A recycled view that
                // showed a highlighted team therefore does not keep its white text.
                gradientDrawable.setColor(Color.parseColor("#f2f2f2"))
                it.teamName.setTextColor(Color.parseColor("#333333"))
            }

            it.teamName.background = gradientDrawable
            // This applies the bound values now instead of on the next frame, so a recycled cell
            // shows its new item at once.
            it.executePendingBindings()
        }

        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
