/*
 * Shows a team's information page as one vertical list whose sections come from three view-model
 * results (data1, data2, data3) plus a starting-lineup stream. getInstance stores the arguments in
 * a Bundle, and initView copies them into the view model before it builds the adapter. Then the
 * observers turn each result into list items: data1 replaces the whole list with setList, while
 * data2, data3 and the first lineup emission append with addData, so sections land in the order
 * their results arrive after data1. Taps on section titles are forwarded to tab switches on the
 * host TeamDetailActivity or to a router call. Requests start on the first onResume and on
 * pull-to-refresh.
 */
package com.obvato.data.team.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.utils.TextUtils
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.TeamContactus
import com.obvato.base.bean.sys.TeamCourt
import com.obvato.base.bean.sys.TeamInfoStartingLineup
import com.obvato.base.bean.sys.TeamPlayerMarket
import com.obvato.base.bean.sys.TeamSpecialBean
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamInfoBinding
import com.obvato.data.team.TeamDetailActivity
import com.obvato.data.team.info.adapter.TeamInfoAdapter

class TeamInfoFragment : BaseFragment<TeamInfoVM, FragmentTeamInfoBinding>() {

    companion object {
        /**
         * Puts every argument under the key initView reads back. A mismatched key makes initView
         * get null, false or 0 instead. background_color is stored as an Int, not a string.
         */
        fun getInstance(
            team_id: String?,
            team_color: String?,
            team_img: String?,
            league_match_id: String?,
            league_match_year_id: String?,
            community_id: String?,
            is_country_team: Boolean,
            background: String?,
            background_color: Int
        ): TeamInfoFragment {
            val instance = TeamInfoFragment()
            val bundle = Bundle()
            bundle.putString("team_id", team_id)
            bundle.putString("team_color", team_color)
            bundle.putString("team_img", team_img)
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            bundle.putString("community_id", community_id)
            bundle.putBoolean("is_country_team", is_country_team)
            bundle.putString("background", background)
            bundle.putInt("background_color", background_color)
            instance.arguments = bundle
            return instance
        }
    }

    override fun createViewModel(): TeamInfoVM {
        // The provider is scoped to this fragment, so the view model belongs to this fragment and
        // not to the host activity.
        return ViewModelProvider(this).get(TeamInfoVM::class.java)
    }

    override fun getLayoutId() = R.layout.fragment_team_info

    override fun initView() {
        // With no arguments the view model fields keep their previous values. For keys that are
        // missing, getBoolean returns false and getInt returns 0.
        arguments?.let {
            viewModel.teamId = it.getString("team_id")
            viewModel.leagueMatchId = it.getString("league_match_id")
            viewModel.leagueMatchYearId = it.getString("league_match_year_id")
            viewModel.isCountryTeam = it.getBoolean("is_country_team")
            // The team colour string is converted by ColorUtils.getColor here, so the adapter
            // receives the converted value, not the raw argument.
            viewModel.teamColor = ColorUtils.getColor(it.getString("team_color"))
            viewModel.teamImg = it.getString("team_img")
            viewModel.communityId = it.getString("community_id")
            viewModel.background = it.getString("background")
            viewModel.backgroundColor = it.getInt("background_color")
        }
        // The adapter takes teamId, teamColor and communityId as they are at this point. Later
        // changes to these view-model fields do not reach it.
        val teamInfoAdapter =
            TeamInfoAdapter(viewModel.teamId, viewModel.teamColor, viewModel.communityId)
        // Dispatches on the clicked child view's id. Every title case casts the adapter context to
        // TeamDetailActivity, so the fragment must be hosted by that activity or the cast throws
        // ClassCastException.
        teamInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.round -> {
                    //切换轮次
                    viewModel.changeRound(view, position)
                }
                R.id.record_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoRecordTab()
                }
                R.id.achievement_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoAchievementTab()
                }
                R.id.honor_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoHonorTab()
                }
                R.id.sponsor_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoSponsorTab()
                }
                R.id.kit_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoKitTab()
                }
                R.id.football_court_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoTeamFootballCourt()
                }
                // relation_title opens the same court tab as football_court_title.
                R.id.relation_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoTeamFootballCourt()
                }
                R.id.injury_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoInjuryTab()
                }
                R.id.teammate_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoTeammateTab()
                }
                R.id.integral_title -> {//积分详情
                    (teamInfoAdapter.context as TeamDetailActivity).gotoIntegralTab()
                }
                R.id.take_league_title -> {
                    (teamInfoAdapter.context as TeamDetailActivity).gotoTeamLeagueTab()
                }
                R.id.nearest_match_title -> {
                    //最近比赛
                    (teamInfoAdapter.context as TeamDetailActivity).gotoMatchTab()
                }
                R.id.next_adversary_title -> {
                    //下一场对手
                    (teamInfoAdapter.context as TeamDetailActivity).gotoMatchTab()
                }
                // This is the only case that does not go through the host activity. It routes with
                // the league id, a null second argument, and the background values taken from the
                // arguments.
                R.id.special_footballer_title -> {
                    //特色球员点进去，跳转人物数据界面
                    RouterConfig.gotoLeagueFootballerRankDetail(viewModel.leagueMatchId, null,viewModel.background,viewModel.backgroundColor)
                }
                R.id.team_desc_title -> {
                    //跳转到在队球员
                    (teamInfoAdapter.context as TeamDetailActivity).gotoTeammateTab()
                }
                R.id.transfer_title -> {
                    //跳转到转会tab
                    (teamInfoAdapter.context as TeamDetailActivity).gotoTransferTab()
                }
            }
        }
        // Adds an 8dp vertical gap between list items.
        binding.rv.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.VERTICAL,
                DensityUtils.dp2px(context, 8f),
                0
            )
        )
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = teamInfoAdapter
        // The order of the adds below fixes the order of this group's sections. Null or empty
        // sections are skipped. Because setList replaces all adapter content, anything appended
        // earlier by the other observers is dropped when data1 arrives.
        viewModel.data1.observe(this) {
            val data = ArrayList<Any>()
            //查询最近的比赛
            if (it.nearMatch != null) {
                data.add(it.nearMatch)
            }
            //球队信息
            if (it.teamInformation != null && !it.teamInformation.isEmpty()) {
                data.add(it.teamInformation)
            }
            //最新转会
            if (!viewModel.isCountryTeam && (it.teamTransfer != null && !it.teamTransfer.isEmpty())) {
                data.add(it.teamTransfer)
            }
            //球队数据
            if (it.teamDataInfo != null) {
                data.add(it.teamDataInfo)
            }
            //射手数据
            if (it.teamLeagueGoal != null) {
                data.add(it.teamLeagueGoal)
            }
            //赛程
            if (it.matchList != null && !it.matchList.isEmpty()) {
                data.add(it.matchList)
            }
            //下一场比赛
            if (it.nearestMatch != null) {
                data.add(it.nearestMatch)
            }
            teamInfoAdapter.setList(data)
        }
        // A null or empty list is ignored. The first element's isFirstLoad decides between the two
        // paths. If it is set, the lineup is appended as a new item. If not, the item at that
        // element's notifyPosition is replaced. roundName is read from the view model when each
        // emission arrives.
        viewModel.mTeamStartingLineup.observe(this){
            if (it != null && it.isNotEmpty()) {
                if (it.first().isFirstLoad){//第一次添加
                    val data = arrayListOf<Any>()
                    data.add(TeamInfoStartingLineup(viewModel.roundName,it))
                    teamInfoAdapter.addData(data)
                }else{//后续更新
                    teamInfoAdapter.setData(it.first().notifyPosition,
                        TeamInfoStartingLineup(viewModel.roundName,it))
                }
            }
        }
        // Unlike data1, this group is appended after whatever the list already holds.
        viewModel.data2.observe(this) {
            val data = ArrayList<Any>()
            if (it.nextTeam != null && !it.nextTeam.isEmpty()) {
                data.add(it.nextTeam)
            }
            // Standings are skipped for country teams.
            if (!viewModel.isCountryTeam && it.standings != null) {
                data.add(it.standings)
            }
            if (it.matchCensus != null && !it.matchCensus.isEmpty()) {
                data.add(it.matchCensus)
            }
            if (it.playerSuspension != null && !it.playerSuspension.isEmpty()) {
                data.add(it.playerSuspension)
            }
            if (it.playerList != null && !it.playerList.isEmpty()) {
                data.add(it.playerList)
            }
            // teamPlayerData yields up to two items. The first is a single list of TeamSpecialBean
            // groups, added only if at least one of the five lists is non-empty. The second is
            // teamPlayerData itself, which is always added. Example: if only maxGoalList and
            // maxAssistsList have entries, dataList holds two beans with types 2 and 4, and it
            // goes in as one item followed by teamPlayerData.
            if (it.teamPlayerData != null) {
                val dataList = ArrayList<Any>()
                if (it.teamPlayerData.maxAppearanceList != null && !it.teamPlayerData.maxAppearanceList.isEmpty())
                    // The type numbers 1 to 5 follow the order of the five checks, so each group
                    // keeps its number even when earlier groups are missing.
                    dataList.add(
                        TeamSpecialBean(
                            "最多出场",
                            1, it.teamPlayerData.maxAppearanceList
                        )
                    )
                if (it.teamPlayerData.maxGoalList != null && !it.teamPlayerData.maxGoalList.isEmpty())
                    dataList.add(
                        TeamSpecialBean(
                            "最多进球",
                            2, it.teamPlayerData.maxGoalList
                        )
                    )
                if (it.teamPlayerData.maxTimeList != null && !it.teamPlayerData.maxTimeList.isEmpty())
                    dataList.add(
                        TeamSpecialBean(
                            "最长时间",
                            3, it.teamPlayerData.maxTimeList
                        )
                    )
                if (it.teamPlayerData.maxAssistsList != null && !it.teamPlayerData.maxAssistsList.isEmpty())
                    dataList.add(
                        TeamSpecialBean(
                            "最多助攻",
                            4, it.teamPlayerData.maxAssistsList
                        )
                    )
                if (it.teamPlayerData.maxYellowRedList != null && !it.teamPlayerData.maxYellowRedList.isEmpty())
                    dataList.add(
                        TeamSpecialBean(
                            "最多红黄牌",
                            5, it.teamPlayerData.maxYellowRedList
                        )
                    )
                if (dataList.isNotEmpty()) {
                    data.add(dataList)
                }
                data.add(it.teamPlayerData)
            }

            if (it.battleFormation != null) {
                data.add(it.battleFormation)
            }
            if (it.teamScore != null) {
                data.add(it.teamScore)
            }
            teamInfoAdapter.addData(data)
        }
        // This group is also appended after the items already in the list.
        viewModel.data3.observe(this) {
            val mlList = ArrayList<Any>()
            // Merges three fields of the result into one TeamPlayerMarket item. It is skipped for
            // country teams or when playerValueTeam is null; the two transfer views are copied as
            // they are, null or not.
            if (it.playerValueTeam != null && !viewModel.isCountryTeam) {
                mlList.add(TeamPlayerMarket().apply {
                    playerValueTeamDTO = it.playerValueTeam
                    teamTransferView = it.teamTransferView
                    teamTransferMarketView = it.teamTransferMarketView
                })
            }
            if (it.teamMarketValue != null) {
                mlList.add(it.teamMarketValue)
            }
            if (it.teamMatchData != null && !it.teamMatchData.isEmpty()) {
                mlList.add(it.teamMatchData)
            }
            if (it.lastMatchRank != null && !it.lastMatchRank.isEmpty()) {
                mlList.add(it.lastMatchRank)
            }
            if (it.teamHonorList != null && !it.teamHonorList.isEmpty()) {
                mlList.add(it.teamHonorList)
            }
            if (it.teamSponsor != null && !it.teamSponsor.isEmpty()) {
                mlList.add(it.teamSponsor)
            }
            if (it.teamJersey != null && !it.teamJersey.isEmpty()) {
                mlList.add(it.teamJersey)
            }
            // Copies the court fields into a TeamCourt and adds the team image from the arguments.
            // The contact item is added only when the url is non-empty, so it always comes right
            // after the court item.
            if (it.teamInfo != null) {
                mlList.add(TeamCourt().apply {
                    courtName = it.teamInfo.courtName
                    img = it.teamInfo.img
                    address = it.teamInfo.address
                    year = it.teamInfo.year
                    seatsNum = it.teamInfo.seatsNum
                    size = it.teamInfo.size
                    grass = it.teamInfo.grass
                    teamImg = viewModel.teamImg
                })
                if(!TextUtils.isEmpty(it.teamInfo.url))
                    mlList.add(TeamContactus(it.teamInfo.url))
            }
            teamInfoAdapter.addData(mlList)

            // The data3 result ends the pull-to-refresh; a failed request ends it when its loading
            // goes off.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // The loading view and the list are shown as opposites. When loading turns off, the
        // refresh is also ended, which covers requests where data3 never posts.
        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            binding.rv.visibility = if (it) View.GONE else View.VISIBLE
            if (!it && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Pull-to-refresh reissues the whole request. The new data1 result resets the list, and
        // the data2 and data3 results append to it again.
        binding.refresh.setOnRefreshListener {
            viewModel.requestTeamInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests only when isFirstLoad reports true, so coming back to this fragment later does
        // not refetch on its own.
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamInfo()
        }
    }

}
