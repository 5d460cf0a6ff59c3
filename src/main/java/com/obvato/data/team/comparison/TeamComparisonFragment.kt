/*
 * Shows a side-by-side comparison of two teams, team A and team B, in a scrolling list of
 * sections. The fragment copies the team ids, names and logos from its arguments into
 * TeamComparisonVM, then asks the view model for data. Each value posted to viewModel.data
 * rebuilds the whole screen: the two five-match strips, a fresh TeamComparisonAdapter, and one
 * adapter item per section in a fixed order. A pull-to-refresh spinner is stopped either by that
 * data observer or by the loading flag turning false. setToTeamInfo lets the host swap team B
 * later, and it needs viewModel to exist already.
 */
package com.obvato.data.team.comparison

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.TeamComparisonResult
import com.obvato.base.bean.sys.TeamComparisonAbility
import com.obvato.base.bean.sys.TeamComparisonAttack
import com.obvato.base.bean.sys.TeamComparisonDefense
import com.obvato.base.bean.sys.TeamComparisonFoul
import com.obvato.base.bean.sys.TeamComparisonGoal
import com.obvato.base.bean.sys.TeamComparisonHonor
import com.obvato.base.bean.sys.TeamComparisonIntegral
import com.obvato.base.bean.sys.TeamComparisonMainData
import com.obvato.base.bean.sys.TeamComparisonMatch
import com.obvato.base.bean.sys.TeamComparisonNearMatch
import com.obvato.base.bean.sys.TeamComparisonSpecialFootballer
import com.obvato.base.bean.sys.TeamComparisonStatistics
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamComparisonBinding

class TeamComparisonFragment : BaseFragment<TeamComparisonVM, FragmentTeamComparisonBinding>() {

    companion object {
        /**
         * Stores the six values in an arguments Bundle, because a fragment must be rebuilt from
         * its arguments. The keys here ("team_id", "to_team_id" and so on) must match the ones
         * initView reads. A null value is stored as null, and initView then treats that id as
         * empty.
         */
        fun getInstance(
            team_Id: String?,
            team_logo: String?,
            team_name: String?,
            to_team_Id: String?,
            to_team_logo: String?,
            to_team_name: String?
        ): TeamComparisonFragment {
            val bundle = Bundle()
            bundle.putString("team_id", team_Id)
            bundle.putString("team_logo", team_logo)
            bundle.putString("team_name", team_name)
            bundle.putString("to_team_id", to_team_Id)
            bundle.putString("to_team_logo", to_team_logo)
            bundle.putString("to_team_name", to_team_name)
            val fragment = TeamComparisonFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): TeamComparisonVM {
        // Scoping the provider to this fragment means the fragment gets the same TeamComparisonVM
        // back when it is recreated, for example on rotation. The ids and loaded data it holds are
        // therefore not lost.
        return ViewModelProvider(this)[TeamComparisonVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_comparison
    }

    override fun initObserve() {
        super.initObserve()
        // Hands the view model to the data-binding layout, so expressions in
        // fragment_team_comparison can read its observable fields such as the team names and
        // logos.
        binding.viewModel = viewModel
    }

    /**
     * Replaces only team B's id, name and logo. Team A stays as set in initView. It then starts a
     * new comparison request, whose result reaches the data observer and rebuilds every section.
     * It uses viewModel, so it must be called after the fragment has created it.
     */
    fun setToTeamInfo(
        toTeamId: String?, toTeamName: String?, toTeamLogo: String?
    ) {
        viewModel.teamBId.set(toTeamId)
        viewModel.teamBName.set(toTeamName)
        viewModel.teamBLogo.set(toTeamLogo)
        viewModel.requestTeamAndToTeamComparisonInfo()
    }

    override fun initView() {
        super.initView()
        // If the fragment was made without arguments, no ids are set and no request is made here.
        // The list stays empty until pull-to-refresh or setToTeamInfo.
        arguments?.let {
            viewModel.teamAId.set(it.getString("team_id"))
            viewModel.teamALogo.set(it.getString("team_logo"))
            viewModel.teamAName.set(it.getString("team_name"))
            viewModel.teamBId.set(it.getString("to_team_id"))
            viewModel.teamBLogo.set(it.getString("to_team_logo"))
            viewModel.teamBName.set(it.getString("to_team_name"))
            // Picks the first request from which ids are present. With only team A, for example
            // team_id "12" and an empty to_team_id, it asks for league info with argument 1. With
            // both ids it loads the comparison directly. If team A's id is empty, nothing is
            // requested, even when team B's id is set.
            if (!TextUtils.isEmpty(viewModel.teamAId.get()) && TextUtils.isEmpty(viewModel.teamBId.get())) {
                viewModel.requestTeamLeagueInfo(1)
            } else if (!TextUtils.isEmpty(viewModel.teamAId.get()) && !TextUtils.isEmpty(viewModel.teamBId.get())) {
                viewModel.requestTeamAndToTeamComparisonInfo()
            }
        }
        // Pull-to-refresh uses requestTeamComparison, not the request chosen in initView. The
        // spinner is stopped by the data observer below once new data arrives, or by the end of
        // its loading when the request fails and posts no data.
        binding.refresh.setOnRefreshListener {
            viewModel.requestTeamComparison()
        }
        // Covers the case where a refresh ends without new data. When loading goes back to false
        // while the spinner is still showing, the spinner is stopped here, so it does not spin
        // forever after a failed request.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // The layout manager and the 8dp vertical divider are set once here and not in the data
        // observer. If addItemDecoration ran on every data update, the dividers would stack.
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.addItemDecoration(
            RecycleViewDivider(
                context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 8f), 0
            )
        )
        // Runs for every posted result, both the first load and each refresh. It builds new
        // adapters and drawables each time instead of updating the old ones, so earlier rows never
        // stay mixed in with new ones.
        viewModel.data.observe(this) {
            binding.data = it
            // Each team's five-match strip gets its own adapter built from that team's isVictory
            // data. The strip is reset on every update, like the main list.
            binding.pickTeam.teamInfo.rvFiveMatchResult.run {
                layoutManager = LinearLayoutManager(context)
                adapter = TeamComparison5MatchResultAdapter(it.team.teamInfo.isVictory)
            }
            binding.pickTeam.toTeamInfo.rvFiveMatchResult.run {
                layoutManager = LinearLayoutManager(context)
                adapter = TeamComparison5MatchResultAdapter(it.toTeam?.teamInfo?.isVictory)
            }
            // The adapter gets both teams' names, images and colours up front, so that every
            // section row can label and colour the two sides the same way.
            val teamAdapter = TeamComparisonAdapter(
                it.team?.teamInfo?.teamName,
                it.toTeam?.teamInfo?.teamName,
                it.team?.teamInfo?.teamImg,
                it.toTeam?.teamInfo?.teamImg,
                it.team?.teamInfo?.teamColor,
                it.toTeam?.teamInfo?.teamColor
            )
            // These three 36 by 18 dp rounded shapes are shared by all the stat sections below.
            // One is filled with team A's colour, one with team B's colour, and one with the
            // neutral #fafafa. Because the same three instances are passed to every section, a
            // change to one of them shows in every section that uses it.
            val teamWinDrawable = GradientDrawable()
            teamWinDrawable.cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
            teamWinDrawable.setColor(ColorUtils.getColor(it.team?.teamInfo?.teamColor))
            teamWinDrawable.setSize(
                DensityUtils.dp2px(context, 36f), DensityUtils.dp2px(context, 18f)
            )
            val toTeamWinDrawable = GradientDrawable()
            toTeamWinDrawable.cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
            toTeamWinDrawable.setColor(ColorUtils.getColor(it.toTeam?.teamInfo?.teamColor))
            toTeamWinDrawable.setSize(
                DensityUtils.dp2px(context, 36f), DensityUtils.dp2px(context, 18f)
            )
            val defaultDrawable = GradientDrawable()
            defaultDrawable.cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
            defaultDrawable.setColor(Color.parseColor("#fafafa"))
            defaultDrawable.setSize(
                DensityUtils.dp2px(context, 36f), DensityUtils.dp2px(context, 18f)
            )
            // The adapter is attached before any rows are added, and each addData call below
            // appends one item. The order of the calls sets the order of the sections on screen:
            // main data, statistics, match, attack, goal, defense, foul, ability, recent matches,
            // points, then honours and special players when present.
            binding.rv.adapter = teamAdapter
            val teamComparisonMainData = TeamComparisonMainData()
            teamComparisonMainData.teamInfo = it.team?.teamSeasonData?.primaryData
            teamComparisonMainData.toTeamInfo = it.toTeam?.teamSeasonData?.primaryData
            teamComparisonMainData.defaultDrawable = defaultDrawable
            teamComparisonMainData.teamWinDrawable = teamWinDrawable
            teamComparisonMainData.toTeamWinDrawable = toTeamWinDrawable
            teamAdapter.addData(teamComparisonMainData)
            val statisticsData = TeamComparisonStatistics()
            statisticsData.teamInfo = it.team?.teamSeasonData?.statistics
            statisticsData.toTeamInfo = it.toTeam?.teamSeasonData?.statistics
            statisticsData.defaultDrawable = defaultDrawable
            statisticsData.teamWinDrawable = teamWinDrawable
            statisticsData.toTeamWinDrawable = toTeamWinDrawable
            teamAdapter.addData(statisticsData)
            val matchData = TeamComparisonMatch()
            matchData.teamInfo = it.team?.teamSeasonData?.match
            matchData.toTeamInfo = it.toTeam?.teamSeasonData?.match
            // The match section also carries the head-to-head data from fightHand, which belongs
            // to neither team alone.
            matchData.matchInfo = it.fightHand
            matchData.defaultDrawable = defaultDrawable
            matchData.teamWinDrawable = teamWinDrawable
            matchData.toTeamWinDrawable = toTeamWinDrawable
            teamAdapter.addData(matchData)
            val attackData = TeamComparisonAttack()
            attackData.teamInfo = it.team?.teamSeasonData?.attack
            attackData.toTeamInfo = it.toTeam?.teamSeasonData?.attack
            attackData.defaultDrawable = defaultDrawable
            attackData.teamWinDrawable = teamWinDrawable
            attackData.toTeamWinDrawable = toTeamWinDrawable
            teamAdapter.addData(attackData)
            val goalData = TeamComparisonGoal()
            goalData.teamInfo = it.team?.teamSeasonData?.goal
            goalData.toTeamInfo = it.toTeam?.teamSeasonData?.goal
            // Besides the season goal figures, the goal section gets each team's goal time slots
            // so it can show when the goals were scored.
            goalData.goalData = it.team?.goalTimeSlot
            goalData.toGoalData = it.toTeam?.goalTimeSlot
            goalData.defaultDrawable = defaultDrawable
            goalData.teamWinDrawable = teamWinDrawable
            goalData.toTeamWinDrawable = toTeamWinDrawable
            teamAdapter.addData(goalData)
            val defenseData = TeamComparisonDefense()
            defenseData.teamInfo = it.team?.teamSeasonData?.defense
            defenseData.toTeamInfo = it.toTeam?.teamSeasonData?.defense
            defenseData.defaultDrawable = defaultDrawable
            defenseData.teamWinDrawable = teamWinDrawable
            defenseData.toTeamWinDrawable = toTeamWinDrawable
            teamAdapter.addData(defenseData)
            val foulData = TeamComparisonFoul()
            foulData.teamInfo = it.team?.teamSeasonData?.foul
            foulData.toTeamInfo = it.toTeam?.teamSeasonData?.foul
            foulData.defaultDrawable = defaultDrawable
            foulData.teamWinDrawable = teamWinDrawable
            foulData.toTeamWinDrawable = toTeamWinDrawable
            teamAdapter.addData(foulData)
            // The ability, recent-match and points sections get no drawables; only the season-stat
            // sections above are given them.
            val teamComparisonAbility = TeamComparisonAbility()
            teamComparisonAbility.teamInfo = it.team?.teamCapability
            teamComparisonAbility.toTeamInfo = it.toTeam?.teamCapability
            teamAdapter.addData(teamComparisonAbility)
            val teamComparisonNearMatch = TeamComparisonNearMatch()
            teamComparisonNearMatch.teamInfo = it.team?.seasonNearMatch
            teamComparisonNearMatch.toTeamInfo = it.toTeam?.seasonNearMatch
            teamAdapter.addData(teamComparisonNearMatch)
            val teamComparisonIntegral = TeamComparisonIntegral()
            teamComparisonIntegral.teamInfo = it.team?.teamIntegral
            teamComparisonIntegral.toTeamInfo = it.toTeam?.teamIntegral
            teamAdapter.addData(teamComparisonIntegral)
            // An honours section appears only when team A has honours. If team A has none, the
            // section is skipped even when team B has some. Team B honours whose league does not
            // appear among team A's are never shown.
            if (!it.team?.teamHoner.isNullOrEmpty()) {
                val teamHonorList = arrayListOf<TeamComparisonHonor>()
                it.team?.teamHoner?.forEach { honorInfo ->
                    val honor = TeamComparisonHonor()
                    honor.title = honorInfo.name
                    honor.teamValue = honorInfo.num
                    // Team B's value is found by matching leagueMatchId. For example, if team A
                    // has league 5 with num "3": when team B's list is empty or null, the B value
                    // is "0"; when team B has only league 7, find returns null and the B value is
                    // null; when team B also has league 5, its num is used.
                    val toTeamValue = if (it.toTeam?.teamHoner.isNullOrEmpty()) "0"
                    else it.toTeam?.teamHoner?.find { item ->
                        item.leagueMatchId == honorInfo.leagueMatchId
                    }?.num
                    honor.toTeamValue = toTeamValue
                    teamHonorList.add(honor)
                }
                // the whole list is added as one item
                teamAdapter.addData(teamHonorList as Any)
            }
            // The special-player block is built only when team A has specialPlayer data. It always
            // yields seven rows in a fixed order: appearances, goals, playing time, yellow cards,
            // red cards, assists and age. Each row has a fixed title.
            if (it.team?.specialPlayer != null) {
                val teamSpecialList = arrayListOf<TeamComparisonSpecialFootballer>()
                val playerMaxAppearance = TeamComparisonSpecialFootballer()
                playerMaxAppearance.title = "最多出场"
                // The left side is always filled, even when team A's category is null; in that
                // case id, name, img and num all end up null.
                val maxAppearance = TeamComparisonSpecialFootballer.Footballer().apply {
                    id = it.team?.specialPlayer?.maxAppearance?.playerId
                    name = it.team?.specialPlayer?.maxAppearance?.playerName
                    img = it.team?.specialPlayer?.maxAppearance?.playerImg
                    num = it.team?.specialPlayer?.maxAppearance?.appearance
                }
                playerMaxAppearance.left = maxAppearance
                // The right side is set only when team B has this category. Otherwise right keeps
                // whatever default the Footballer holder has.
                if (it.toTeam.specialPlayer?.maxAppearance != null) {
                    val toMaxAppearance = TeamComparisonSpecialFootballer.Footballer().apply {
                        id = it.toTeam?.specialPlayer?.maxAppearance?.playerId
                        name = it.toTeam?.specialPlayer?.maxAppearance?.playerName
                        img = it.toTeam?.specialPlayer?.maxAppearance?.playerImg
                        num = it.toTeam?.specialPlayer?.maxAppearance?.appearance
                    }
                    playerMaxAppearance.right = toMaxAppearance
                }
                teamSpecialList.add(playerMaxAppearance)
                val maxGoals = TeamComparisonSpecialFootballer()
                maxGoals.title = "最多进球"
                val goals = TeamComparisonSpecialFootballer.Footballer().apply {
                    id = it.team?.specialPlayer?.maxGoal?.playerId
                    name = it.team?.specialPlayer?.maxGoal?.playerName
                    img = it.team?.specialPlayer?.maxGoal?.playerImg
                    num = it.team?.specialPlayer?.maxGoal?.goal
                }
                maxGoals.left = goals
                if (it.toTeam.specialPlayer?.maxGoal != null) {
                    val toGoals = TeamComparisonSpecialFootballer.Footballer().apply {
                        id = it.toTeam?.specialPlayer?.maxGoal?.playerId
                        name = it.toTeam?.specialPlayer?.maxGoal?.playerName
                        img = it.toTeam?.specialPlayer?.maxGoal?.playerImg
                        num = it.toTeam?.specialPlayer?.maxGoal?.goal
                    }
                    maxGoals.right = toGoals
                }
                teamSpecialList.add(maxGoals)
                val maxTime = TeamComparisonSpecialFootballer()
                maxTime.title = "最多出场时间"
                val time = TeamComparisonSpecialFootballer.Footballer().apply {
                    id = it.team?.specialPlayer?.maxTime?.playerId
                    name = it.team?.specialPlayer?.maxTime?.playerName
                    img = it.team?.specialPlayer?.maxTime?.playerImg
                    // Playing time gets a prime mark appended, so 90 shows as "90’". When time is
                    // null, let does not run and num stays null rather than showing a bare mark.
                    num = it.team?.specialPlayer?.maxTime?.time?.let { t -> "$t’" }
                }
                maxTime.left = time
                if (it.toTeam.specialPlayer?.maxTime != null) {
                    val toTime = TeamComparisonSpecialFootballer.Footballer().apply {
                        id = it.toTeam?.specialPlayer?.maxTime?.playerId
                        name = it.toTeam?.specialPlayer?.maxTime?.playerName
                        img = it.toTeam?.specialPlayer?.maxTime?.playerImg
                        // Formats team B's playing time the same way as team A's, so both columns
                        // look alike.
                        num = it.toTeam?.specialPlayer?.maxTime?.time?.let { t -> "$t’" }
                    }
                    maxTime.right = toTime
                }
                teamSpecialList.add(maxTime)
                val maxYellow = TeamComparisonSpecialFootballer()
                maxYellow.title = "最多黄牌"
                val yellow = TeamComparisonSpecialFootballer.Footballer().apply {
                    id = it.team?.specialPlayer?.maxYellow?.playerId
                    name = it.team?.specialPlayer?.maxYellow?.playerName
                    img = it.team?.specialPlayer?.maxYellow?.playerImg
                    num = it.team?.specialPlayer?.maxYellow?.yellow
                }
                maxYellow.left = yellow
                // Team B's yellow-card holder is filled only when team B reports one, as with the
                // rows above.
                if (it.toTeam.specialPlayer?.maxYellow != null) {
                    val toYellow = TeamComparisonSpecialFootballer.Footballer().apply {
                        id = it.toTeam?.specialPlayer?.maxYellow?.playerId
                        name = it.toTeam?.specialPlayer?.maxYellow?.playerName
                        img = it.toTeam?.specialPlayer?.maxYellow?.playerImg
                        num = it.toTeam?.specialPlayer?.maxYellow?.yellow
                    }
                    maxYellow.right = toYellow
                }
                teamSpecialList.add(maxYellow)
                val maxRed = TeamComparisonSpecialFootballer()
                maxRed.title = "最多红牌"
                val red = TeamComparisonSpecialFootballer.Footballer().apply {
                    id = it.team?.specialPlayer?.maxRed?.playerId
                    name = it.team?.specialPlayer?.maxRed?.playerName
                    img = it.team?.specialPlayer?.maxRed?.playerImg
                    num = it.team?.specialPlayer?.maxRed?.red
                }
                maxRed.left = red
                // The red-card row follows the same rule: team B's side stays unset when team B
                // has no entry.
                if (it.toTeam.specialPlayer?.maxRed != null) {
                    val toRed = TeamComparisonSpecialFootballer.Footballer().apply {
                        id = it.toTeam?.specialPlayer?.maxRed?.playerId
                        name = it.toTeam?.specialPlayer?.maxRed?.playerName
                        img = it.toTeam?.specialPlayer?.maxRed?.playerImg
                        num = it.toTeam?.specialPlayer?.maxRed?.red
                    }
                    maxRed.right = toRed
                }
                teamSpecialList.add(maxRed)
                val maxAssists = TeamComparisonSpecialFootballer()
                maxAssists.title = "最多助攻"
                val assists = TeamComparisonSpecialFootballer.Footballer().apply {
                    id = it.team?.specialPlayer?.maxAssists?.playerId
                    name = it.team?.specialPlayer?.maxAssists?.playerName
                    img = it.team?.specialPlayer?.maxAssists?.playerImg
                    num = it.team?.specialPlayer?.maxAssists?.assists
                }
                maxAssists.left = assists
                // The assists row is filled the same way: team A always, team B only when present.
                if (it.toTeam.specialPlayer?.maxAssists != null) {
                    val toAssists = TeamComparisonSpecialFootballer.Footballer().apply {
                        id = it.toTeam?.specialPlayer?.maxAssists?.playerId
                        name = it.toTeam?.specialPlayer?.maxAssists?.playerName
                        img = it.toTeam?.specialPlayer?.maxAssists?.playerImg
                        num = it.toTeam?.specialPlayer?.maxAssists?.assists
                    }
                    maxAssists.right = toAssists
                }
                teamSpecialList.add(maxAssists)
                val maxAge = TeamComparisonSpecialFootballer()
                maxAge.title = "最大年龄"
                val age = TeamComparisonSpecialFootballer.Footballer().apply {
                    id = it.team?.specialPlayer?.maxAge?.playerId
                    name = it.team?.specialPlayer?.maxAge?.playerName
                    img = it.team?.specialPlayer?.maxAge?.playerImg
                    num = it.team?.specialPlayer?.maxAge?.age
                }
                maxAge.left = age
                // The age row is last in the list, and the right side again depends on team B
                // having the category.
                if (it.toTeam.specialPlayer?.maxAge != null) {
                    val toAge = TeamComparisonSpecialFootballer.Footballer().apply {
                        id = it.toTeam?.specialPlayer?.maxAge?.playerId
                        name = it.toTeam?.specialPlayer?.maxAge?.playerName
                        img = it.toTeam?.specialPlayer?.maxAge?.playerImg
                        num = it.toTeam?.specialPlayer?.maxAge?.age
                    }
                    maxAge.right = toAge
                }
                teamSpecialList.add(maxAge)
                // the whole list is added as one item
                teamAdapter.addData(teamSpecialList as Any)
            }
            // Stops the pull-to-refresh spinner once a refresh has delivered data. If data arrives
            // without a refresh, the check leaves the spinner alone.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }
}
