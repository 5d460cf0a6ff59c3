/*
 * Binds a LeagueTableDTO row into the score-rank layout. The header gets the logo and name passed
 * to the constructor. A vertical list gets a LeagueInfoIntegralAdapter over the item's
 * leagueStanding, and a flexbox list gets a ScoreLabelAdapter over its standingRule.
 * onViewHolderCreated creates the data-binding object once per new view, and convert gets that
 * same object back through DataBindingUtil.bind, which returns an existing binding. The host
 * provider adapter picks this provider by itemViewType 9.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult.DataDTO.LeagueTableDTO
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchScoreRankContentBinding
import com.obvato.data.league.detail.regular.league_info.LeagueInfoIntegralAdapter
import com.obvato.data.league.detail.regular.league_score_rank.ScoreLabelAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

/**
 * 赛事信息页面
 * 积分榜单
 */
class LeagueIntegralProvider(var leagueImg: String?, var leagueName: String?) :
    BaseItemProvider<Any>() {

    override val layoutId: Int get() {
        return R.layout.item_match_score_rank_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    // The adapter's data setter is internal to the adapter library.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other type fall through unchanged, so the view keeps whatever it last
        // showed.
        if (item is LeagueTableDTO) {
            val itemRecentlyMatch =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemMatchScoreRankContentBinding
            itemRecentlyMatch.apply {
                leagueLogo = leagueImg
                leagueName = this@LeagueIntegralProvider.leagueName

                val rv = rv
                // A new layout manager and adapter are built on every bind, so a recycled row
                // never keeps the previous table's rows.
                val layoutManager = LinearLayoutManager(rv.context)
                rv.layoutManager = layoutManager
                rv.adapter = LeagueInfoIntegralAdapter(item.leagueStanding)

                //排名规则
                val rvDesc = rvDesc
                val flexboxLayoutManager = FlexboxLayoutManager(rvDesc.context)
                // SPACE_BETWEEN spreads the rule labels across each flex line, and CENTER centres
                // them on the cross axis.
                flexboxLayoutManager.justifyContent = JustifyContent.SPACE_BETWEEN
                flexboxLayoutManager.alignItems = AlignItems.CENTER
                rvDesc.layoutManager = flexboxLayoutManager
                rvDesc.adapter = ScoreLabelAdapter().apply {
                  setNewInstance(item.standingRule)
                }
                // Pushes the header variables set above into the views now rather than on the next
                // frame, so the row is measured with its content.
                executePendingBindings()
            }
        }
    }

    override val itemViewType: Int get() {
     return 9
    }
}
