/*
 * Binds each team row of a ranking list through data binding. The first row gets a rank badge in
 * the team's own color with white text; every other row gets a light grey badge with dark text.
 * Tapping a row opens that team's detail page by its teamId.
 */
package com.obvato.data.league.detail.regular.league_team_rank

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueTeamRankDetail
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueTeamRankBinding

class LeagueTeamRankAdapter : BaseQuickAdapter<LeagueTeamRankDetail.DataDTO, BaseViewHolder>(R.layout.item_league_team_rank) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creating the binding once per holder is what lets convert fetch it with getBinding;
        // without it the !! there would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueTeamRankDetail.DataDTO) {
        DataBindingUtil.getBinding<ItemLeagueTeamRankBinding>(holder.itemView)!!.run {
            data = item
            // layoutPosition also picks the badge style below, where 0 is the top row.
            this.position = holder.layoutPosition

            var numbColor = Color.parseColor("#f2f2f2")
            var textColor = Color.parseColor("#333333")

            if (holder.layoutPosition == 0) {
                numbColor = ColorUtils.getColor(item.teamColor)
                textColor = Color.WHITE
            }
            num.apply {
                background = GradientDrawable().apply {
                    setColor(numbColor)
                    // Converts 2dp to pixels for the device density.
                    cornerRadius = DensityUtils.dp2px(context, 2f).toFloat()
                }
                setTextColor(textColor)
            }

            // Pushes data and position into the views now, before the row is drawn or recycled.
            executePendingBindings()

            holder.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(item.teamId)
            }
        }

    }
}
