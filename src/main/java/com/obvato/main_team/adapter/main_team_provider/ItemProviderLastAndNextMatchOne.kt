/*
 * Renders one row that shows a team's previous match statistics and its next fixture, plus the
 * recent results of both next-match sides in two small horizontal lists. onCreateViewHolder wraps
 * the inflated layout in a BaseItemTouchViewHolder, onViewHolderCreated attaches a data binding
 * once, and convert fetches that binding on every bind and fills it. Only HomeTeamBean items whose
 * object is a MainTeamLastAndNextMatch are drawn; any other payload leaves the row untouched. Edit
 * state drives both the holder's edit flags and whether the match-info areas open the match detail
 * page.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamMatchResultAdapter
import com.obvato.main_team.databinding.ItemLastAndNextMatchOneBinding
import com.obvato.main_team.java_bean.MainTeamLastAndNextMatch

/**
 * @Description: 主队的上场比赛与下场比赛
 */
class ItemProviderLastAndNextMatchOne : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_last_and_next_match_one

    override val itemViewType: Int
        get() = MainTeamItem.LAST_AND_NEXT_MATCH_ONE

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Stores the binding on the root view; convert relies on it, since getBinding on a view
        // never bound yields null and the !! there would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        if (item.`object` is MainTeamLastAndNextMatch) {
            if (helper is BaseItemTouchViewHolder) {
                // Reset on every bind because holders are recycled between edit and normal rows.
                helper.isEdit = item.isEdit()
                helper.canEdit = item.isEdit()
            }
            val lastAndNextMatch = item.`object` as MainTeamLastAndNextMatch
            val binding: ItemLastAndNextMatchOneBinding? =
                DataBindingUtil.getBinding(helper.itemView)
            // lastMatch is used without a null check, so it must be present; these backgrounds are
            // computed in code rather than in the layout.
            binding!!.homeTeamControlBallPercent.background =
                lastAndNextMatch.lastMatch.getTeamControlBallPercentDrawable(context)
            binding!!.awayTeamControlBallPercent.background =
                lastAndNextMatch.lastMatch.getToTeamControlBallPercentDrawable(context)
            binding!!.homeTeamTotalShoot.background =
                lastAndNextMatch.lastMatch.getTeamShootDrawable(context)
            binding!!.awayTeamTotalShoot.background =
                lastAndNextMatch.lastMatch.getToTeamShootDrawable(context)
            binding!!.homeTeamShootTarget.background =
                lastAndNextMatch.lastMatch.getTeamShootTargetDrawable(context)
            binding!!.awayTeamShootTarget.background =
                lastAndNextMatch.lastMatch.getToTeamShootTargetDrawable(context)
            // With no next match the safe call yields null and both win-count cells lose their
            // background.
            binding!!.nextMatchHomeTeamWinNum.background =
                lastAndNextMatch.nextMatch?.getTeamDrawable(context)
            binding!!.nextMatchAwayTeamWinNum.background =
                lastAndNextMatch.nextMatch?.getToTeamDrawable(context)
            binding!!.isEdit = item.isEdit()
            binding!!.mainTeamImgUrl = item.mainTeamImg
            binding!!.data = lastAndNextMatch
            // A fresh layout manager and adapter on each bind keep a recycled row from showing the
            // previous item's results.
            with(binding!!.rvNextMatchHomeTeamResult) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                val homeTeamAdapter = MainTeamMatchResultAdapter(false)
                // isMain picks the home side's list: 1 shows teamFiveMatch, any other value
                // toTeamFiveMatch; with no next match the adapter stays empty.
                if (lastAndNextMatch.nextMatch != null && lastAndNextMatch.nextMatch.isMain == 1) {
                    homeTeamAdapter.setList(lastAndNextMatch.nextMatch.teamFiveMatch)
                } else if (lastAndNextMatch.nextMatch != null) {
                    homeTeamAdapter.setList(lastAndNextMatch.nextMatch.toTeamFiveMatch)
                }
                adapter = homeTeamAdapter
                // Suppresses layout and scrolling so the nested list acts as a static strip inside
                // the row.
                suppressLayout(true)
            }
            with(binding!!.rvNextAwayHomeTeamResult) {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
                val awayTeamAdapter = MainTeamMatchResultAdapter(true)
                // Mirror of the home case with 2, so for isMain 1 home gets teamFiveMatch and away
                // toTeamFiveMatch, and for isMain 2 they swap.
                if (lastAndNextMatch.nextMatch != null && lastAndNextMatch.nextMatch.isMain == 2) {
                    awayTeamAdapter.setList(lastAndNextMatch.nextMatch.teamFiveMatch)
                } else if (lastAndNextMatch.nextMatch != null) {
                    awayTeamAdapter.setList(lastAndNextMatch.nextMatch.toTeamFiveMatch)
                }
                adapter = awayTeamAdapter
                suppressLayout(true)
            }
            // Applies the variables now instead of on the next frame, so the row is measured with
            // this item's data.
            binding!!.executePendingBindings()
            // Given the first test failed, the else branch runs exactly when isEdit is true;
            // isEdit false with isFromEditPage true matches neither, so existing listeners stay.
            if (!item.isEdit() && !item.isFromEditPage) {
                binding!!.lastMatchInfo.setOnClickListener {
                    RouterConfig.gotoMatchDetailPage(
                        lastAndNextMatch?.lastMatch?.matchId
                    )
                }
                binding!!.nextMatchInfo.setOnClickListener {
                    RouterConfig.gotoMatchDetailPage(
                        lastAndNextMatch?.nextMatch?.matchId
                    )
                }
            } else if (item.isEdit() || !item.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                binding!!.lastMatchInfo.setOnClickListener(null)
                binding!!.nextMatchInfo.setOnClickListener(null)
            }
        }
    }
}
