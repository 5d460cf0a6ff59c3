/*
 * Shows a league's detail page as one vertical list whose sections are built from a single
 * league-info response. The fragment copies its Bundle arguments into LeagueInfoVM, builds a
 * LeagueInfoAdapter from those values, and refills the adapter whenever the view model's data
 * LiveData emits. Each present part of the response becomes one list item, in a fixed order.
 * Clicks on item children switch tabs of the hosting LeagueInfoActivity, open pages through
 * RouterConfig, or ask the view model to change a best-formation condition, whose result returns
 * through mLineupList. getInstance writes the argument keys that initView reads back.
 */
package com.obvato.data.league.detail.regular.league_info

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.RouterConfig
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.bean.sys.LeagueSpecialFootballerBean
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueInfoBinding
import com.obvato.data.league.detail.regular.LeagueInfoActivity
import com.obvato.data.league.detail.regular.league_info.adapter.LeagueInfoAdapter

class LeagueInfoFragment : BaseFragment<LeagueInfoVM, FragmentLeagueInfoBinding>() {

    override fun createViewModel(): LeagueInfoVM {
        // ViewModelProvider(this) scopes the view model to this fragment, not to the hosting
        // activity.
        return ViewModelProvider(this)[LeagueInfoVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_info
    }

    override fun onResume() {
        super.onResume()
        // The three requests run only when isFirstLoad() returns true; otherwise resuming issues
        // no request here.
        if (viewModel.isFirstLoad()) {
            viewModel.requestLeagueInfo()
            viewModel.requestBestMemberRound()
            viewModel.requestBestMemberMonth()
        }
    }

    override fun initView() {
        // Fields are set only when arguments exist, and each key must match one written in
        // getInstance. Bundle.getString returns null for a missing key, so the matching view-model
        // field would be null.
        arguments?.run {
            viewModel.leagueMatchId = getString(
                "league_match_id"
            )
            viewModel.leagueMatchYearId = getString("league_match_year_id")
            viewModel.leagueBackground = getString("league_background")
            // The stored color is the result of ColorUtils.getColor on the string argument, and
            // this converted value is what the adapter and the champion pages receive.
            viewModel.leagueColor = ColorUtils.getColor(getString("league_color"))
            viewModel.leagueMatchLogo = getString("league_match_img")
            viewModel.leagueMatchName = getString("league_match_name")
            viewModel.nowRound = getString("now_round")
        }
        // The adapter takes these values at construction, so the argument copy above must run
        // first; reassigning the view-model fields later does not change what was passed here.
        val adapter = LeagueInfoAdapter(
            viewModel.leagueMatchLogo,
            viewModel.leagueMatchName,
            viewModel.leagueBackground,
            viewModel.leagueColor
        )
        // Each branch is chosen by the clicked child's view id, and ids not listed are ignored.
        // The tab branches cast context to LeagueInfoActivity, so this fragment must be hosted by
        // that activity.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.goto_footballer_rank -> {
                    (context as LeagueInfoActivity).gotoFootballerRank()
                }
                R.id.more_match -> {
                    (context as LeagueInfoActivity).gotoMatchTab()
                }
                R.id.goto_integral_tab -> {
                    (context as LeagueInfoActivity).gotoIntegralTab()
                }
                R.id.more_football_court -> {
                    (context as LeagueInfoActivity).gotoFootballCourtTab()
                }
                R.id.more_record -> {
                    (context as LeagueInfoActivity).gotoRecordTab()
                }
                // The champion pages get the league id, year id, background and the already
                // converted color rather than the raw color string.
                R.id.more_champion_count -> {
                    RouterConfig.gotoChampionCountPage(
                        viewModel.leagueMatchId,
                        viewModel.leagueMatchYearId,
                        viewModel.leagueBackground,
                        viewModel.leagueColor
                    )
                }
                R.id.more_history_champion -> {
                    RouterConfig.gotoHistoryChampionPage(
                        viewModel.leagueMatchId,
                        viewModel.leagueMatchYearId,
                        viewModel.leagueBackground,
                        viewModel.leagueColor
                    )
                }
                R.id.more_team -> {
                    (context as LeagueInfoActivity).gotoTeamTab()
                }
                R.id.more_sponsor -> {
                    (context as LeagueInfoActivity).gotoSponsorTab()
                }
                // The condition branches pass the clicked view and adapter position to the view
                // model; the refreshed lineup comes back through mLineupList below.
                R.id.condition1 -> {
                    viewModel.changeBestFormationCondition1(view, position)
                }
                R.id.condition2 -> {
                    viewModel.changeBestFormationCondition2(view, position)
                }
            }
        }
        // Adds an 8dp gap between vertical items, converted to pixels for the current display.
        binding.rv.addItemDecoration(
            RecycleViewDivider(
                context, LinearLayoutManager.VERTICAL,
                DensityUtils.dp2px(context, 8f), 0
            )
        )
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // Each non-empty part of the league data becomes one section of the adapter
        viewModel.data.observe(this) {
            // Items are appended in the order below, which is the order the sections appear. A
            // null or empty part leaves its section out, so every later section moves up one
            // position.
            val list = mutableListOf<Any>()
            if (it.seasonData != null) {
                list.add(it.seasonData)
            }
            if (!it.leagueInformation.isNullOrEmpty()) {
                list.add(it.leagueInformation)
            }
            if (it.seasonSummary != null) {
                list.add(it.seasonSummary)
            }

            if (it.nowSeasonData != null) {
                list.add(it.nowSeasonData)
            }
            if (it.especiallyPlayer != null) {
                // Special-player stats become labeled beans, one per non-empty stat, in a fixed
                // order: appearances, goals, assists, yellow cards, red cards. For example, a
                // response with only goal and assists yields a two-item list; with none of them,
                // the section is dropped.
                val list1 = mutableListOf<LeagueSpecialFootballerBean>()
                if (!it.especiallyPlayer.playNum.isNullOrEmpty()) {
                    list1.add(
                        LeagueSpecialFootballerBean(
                            "最多出场",
                            it.especiallyPlayer.playNum
                        )
                    )
                }
                if (!it.especiallyPlayer.goal.isNullOrEmpty()) {
                    list1.add(
                        LeagueSpecialFootballerBean(
                            "最多进球",
                            it.especiallyPlayer.goal
                        )
                    )
                }
                if (!it.especiallyPlayer.assists.isNullOrEmpty()) {
                    list1.add(
                        LeagueSpecialFootballerBean(
                            "最多助攻",
                            it.especiallyPlayer.assists
                        )
                    )
                }
                if (!it.especiallyPlayer.yellowCard.isNullOrEmpty()) {
                    list1.add(
                        LeagueSpecialFootballerBean(
                            "最多黄牌",
                            it.especiallyPlayer.yellowCard
                        )
                    )
                }
                if (!it.especiallyPlayer.redCard.isNullOrEmpty()) {
                    list1.add(
                        LeagueSpecialFootballerBean(
                            "最多红牌",
                            it.especiallyPlayer.redCard
                        )
                    )
                }
                if (list1.isNotEmpty()) {
                    list.add(list1)
                }
            }

            if (it.goalData != null) {
                list.add(it.goalData)
            }

            if (it.bestLineup != null) {
                // The lineup is flattened into one list in st, cm, cb, gk order. For example, two
                // st entries and one gk entry give three DTOs, with the gk last.
                val list1 = arrayListOf<LeagueInfoResult.DataDTO.BestLineupDTO.DTO>()
                if (!it.bestLineup.st.isNullOrEmpty()) {
                    list1.addAll(it.bestLineup.st)
                }
                if (!it.bestLineup.cm.isNullOrEmpty()) {
                    list1.addAll(it.bestLineup.cm)
                }
                if (!it.bestLineup.cb.isNullOrEmpty()) {
                    list1.addAll(it.bestLineup.cb)
                }
                if (!it.bestLineup.gk.isNullOrEmpty()) {
                    list1.addAll(it.bestLineup.gk)
                }
                if (list1.isNotEmpty()) {
                    // Every DTO gets the same two condition labels: a fixed first label and the
                    // round passed in as now_round.
                    list1.forEach { dto ->
                        dto.condition1Name = "轮次"
                        dto.condition2Name = viewModel.nowRound
                    }
                    list.add(list1)
                }
            }

            if (!it.nearMatch.isNullOrEmpty()) {
                list.add(it.nearMatch)
            }
            if (it.leagueTable != null) {
                list.add(it.leagueTable)
            }
            if (it.upgradeAndDemote != null) {
                list.add(it.upgradeAndDemote)
            }
            // The transfer section needs both the wrapper and a non-empty inner list.
            if (it.transferList != null && !it.transferList.list.isNullOrEmpty()) {
                list.add(it.transferList)
            }
            if (it.leagueCourt != null) {
                // Each stadium object has its title set in place on the response object, and is
                // then added in old, newX, max order.
                val list1 = mutableListOf<Any>()
                if (it.leagueCourt.old != null) {
                    it.leagueCourt.old.title = "最老的球场"
                    list1.add(it.leagueCourt.old)
                }
                if (it.leagueCourt.newX != null) {
                    it.leagueCourt.newX.title = "最新的球场"
                    list1.add(it.leagueCourt.newX)
                }
                if (it.leagueCourt.max != null) {
                    it.leagueCourt.max.title = "最大的球场"
                    list1.add(it.leagueCourt.max)
                }
                if (list1.isNotEmpty()) {
                    list.add(list1)
                }
            }
            if (!it.record.isNullOrEmpty()) {
                list.add(it.record)
            }
            if (!it.winnerNum.isNullOrEmpty()) {
                list.add(it.winnerNum)
            }
            if (!it.historyChampion.isNullOrEmpty()) {
                list.add(it.historyChampion)
            }
            if (!it.group.isNullOrEmpty()) {
                list.add(it.group)
            }
            if (!it.joinTeam.isNullOrEmpty()) {
                list.add(it.joinTeam)
            }
            if (!it.associatedLeague.isNullOrEmpty()) {
                list.add(it.associatedLeague)
            }
            if (!it.leagueSponsor.isNullOrEmpty()) {
                list.add(it.leagueSponsor)
            }
            // setList replaces the whole adapter content with this emission's sections.
            adapter.setList(list)
        }
        // Loading and list visibility are always opposite: true shows only the loading view, and
        // false shows only the list.
        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.rv.visibility = if (it) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        // The first entry carries the adapter position of the lineup section to refresh
        viewModel.mLineupList.observe(this) { list ->
            adapter.setData(
                (list.first() as LeagueInfoResult.DataDTO.BestLineupDTO.DTO).notifyPosition,
                list
            )
        }
    }

    companion object {

        /**
         * now_round is the only non-nullable parameter. The others may be null and are then read
         * back as null in initView.
         */
        fun getInstance(
            league_match_id: String?,
            league_match_img: String?,
            league_match_name: String?,
            league_match_year_id: String?,
            league_background: String?,
            league_color: String?,
            now_round: String
        ): LeagueInfoFragment {
            val fragment = LeagueInfoFragment()
            val bundle = Bundle()
            // These key strings must stay identical to those read in initView, since they are the
            // only link between the two.
            bundle.putString(
                "league_match_id",
                league_match_id
            )
            bundle.putString("league_match_year_id", league_match_year_id)
            bundle.putString("league_background", league_background)
            bundle.putString("league_color", league_color)
            bundle.putString("league_match_img", league_match_img)
            bundle.putString("league_match_name", league_match_name)
            bundle.putString("now_round", now_round)
            fragment.arguments = bundle
            return fragment
        }
    }
}
