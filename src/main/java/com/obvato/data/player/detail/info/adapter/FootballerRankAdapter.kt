/*
 * Shows league standing rows, each with a colored border and rank, a highlight for one team, and a
 * nested horizontal list built from the row's match field. The teamId property, passed in and
 * reassignable, picks the highlighted row. Tapping any row opens that row's team detail page.
 */
package com.obvato.data.player.detail.info.adapter

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerInfo_1
import com.obvato.base.utils.ColorUtils
import com.obvato.data.R
import com.obvato.data.adapter.Nearly5MatchResultAdapter
import com.obvato.data.databinding.ItemTeamLeagueRankBinding

/**
 * 赛季排名
 */
class FootballerRankAdapter(var teamId: String?, data: MutableList<FootballerInfo_1.DataDTO.LeagueTableDTO.Standings>)
    : BaseQuickAdapter<FootballerInfo_1.DataDTO.LeagueTableDTO.Standings, BaseViewHolder>(
    R.layout.item_team_league_rank, data
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemTeamLeagueRankBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_1.DataDTO.LeagueTableDTO.Standings) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamLeagueRankBinding
        binding.apply {
            data = item
            // TextUtils.isEmpty treats null and "" alike, so when item.color is missing the border
            // and rank keep the layout's colors.
            if (!TextUtils.isEmpty(item.color)) {
                borderLine.setBackgroundColor(ColorUtils.getColor(item.color))
                ranking.setTextColor(ColorUtils.getColor(item.color))
            }
            // Rows whose teamId equals the adapter's teamId get a #FAFAFA background. A null
            // teamId matches only rows whose teamId is also null.
            if (item.teamId == teamId){
                root.setBackgroundColor(Color.parseColor("#FAFAFA"))
            }
            // A new layout manager and a new Nearly5MatchResultAdapter are created on every bind,
            // so the nested list is built from the current row's item.match.
            rvResult.layoutManager = LinearLayoutManager(rvResult.context, LinearLayoutManager.HORIZONTAL, false)
            rvResult.adapter = Nearly5MatchResultAdapter(item.match)
            executePendingBindings()
            // The listener captures this bind's item, so a reused row opens the team it now shows.
            holder.itemView.setOnClickListener {
                //跳转到球队详情
                RouterConfig.gotoTeamDetailPage(item.teamId)
            }
        }
    }
}
