/*
 * Keeps the filter state for a team's standings screen and runs a three-step request chain: the
 * leagues the team plays in, then the seasons of the chosen league, then the standings for that
 * league and season. Each step takes the first entry returned as the default and starts the next
 * step. The two pick methods let the user change the league or the season in a dialog, which
 * restarts the chain from that point. Selected ids feed the requests, the name, logo and season
 * fields feed the bound layout, and the positions set the dialog's preselected row. teamId and
 * param must be set before requestTeamTakeLeague runs.
 */
package com.obvato.data.team.statistic.team_rank

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.TeamLeague
import com.obvato.base.bean.TeamRankInfoInLeagueMatchResult
import com.obvato.base.bean.TeamYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.data.index.team.NormalLeagueConditionDialog
import com.obvato.data.team.statistic.PickLeagueMatchDialog

/**
 *  球队积分榜
 */
class StatisticTeamRankChildVM : BaseViewModel() {
    var teamId: String? = null
    /**
     * Passed only to the standings request, unchanged.
     */
    var param: String? = null

    //联赛杯赛ID
    var leagueMatchId: String? = null

    //联赛杯赛 选中的位置
    var leagueMatchPosition: Int = 0

    //赛季ID
    var leagueMatchYearId: String? = null
    /**
     * Index into teamTakeLeagueMatchYearData. It is reset to 0 when the league changes because the
     * season list is fetched again and its first entry is selected.
     */
    var leagueMatchYearPosition: Int = 0

    //积分榜
    var data = MutableLiveData<List<TeamRankInfoInLeagueMatchResult.DataDTO>>()

    //球队参加的联赛信息
    var teamTakeLeagueMatchData = MutableLiveData<List<TeamLeague.DataDTO>>()

    //球队参加的联赛赛季信息
    var teamTakeLeagueMatchYearData = MutableLiveData<List<TeamYear.DataDTO>>()
    val leagueMatchName = ObservableField<String>()
    val leagueMatchLogo = ObservableField<String>()
    val seasonName = ObservableField<String>()
    /**
     * Does nothing until the league list has loaded. Picking a league updates its id, name, logo
     * and position, resets the season position and fetches the seasons again, which then reselects
     * the first season and reloads the standings. The cast needs the view's context to be an
     * AppCompatActivity.
     */
    fun pickLeagueMatch(v: View) {
        val mList = teamTakeLeagueMatchData.value
        mList ?: return
        PickLeagueMatchDialog.Build().setTitle("联赛筛选").setSubTitle("联赛").setData(mList)
            .setDefaultSelectedPosition(leagueMatchPosition)
            .setOnConditionSelectedListener { position ->
                leagueMatchId = mList[position].id
                leagueMatchName.set(mList[position].name)
                leagueMatchLogo.set(mList[position].logo)
                leagueMatchPosition = position
                leagueMatchYearPosition = 0
                requestTeamLeagueMatchYearList()
            }.build().show((v.context as AppCompatActivity).supportFragmentManager, "联赛筛选-联赛")
    }

    /**
     * The dialog gets only the season names. The chosen index maps back into the same list to find
     * the id. Only the standings reload; the league stays as it is.
     */
    fun pickSeason(v: View) {
        val mList = teamTakeLeagueMatchYearData.value
        mList ?: return
        NormalLeagueConditionDialog.Build().setTitle("赛季筛选").setSubTitle("赛季")
            .setData(mList.map { it.name }.toMutableList())
            .setDefaultSelectedPosition(leagueMatchYearPosition)
            .setOnConditionSelectedListener { position ->
                leagueMatchYearId = mList[position].id
                seasonName.set(mList[position].name)
                leagueMatchYearPosition = position
                requestLeagueTeamRankInfo()
            }.build().show((v.context as AppCompatActivity).supportFragmentManager, "赛季筛选-赛季")
    }

    /**
     * Start of the chain. If the list is null or empty, only a toast shows and nothing is posted,
     * so the seasons and standings are never requested. leagueMatchPosition is not reset here.
     */
    fun requestTeamTakeLeague() {
        DataRepository.getInstance()
            .getTeamLeague(teamId, object : BaseObserver<TeamLeague>() {
                override fun onSuccess(info: TeamLeague) {
                    if (info.data.isNullOrEmpty()) {
                        TUtils.show("未找到当前球队参加的联赛信息")
                    } else {
                        teamTakeLeagueMatchData.value = info.data
                        info.data.first().apply {
                            leagueMatchId = id
                            leagueMatchName.set(name)
                            leagueMatchLogo.set(logo)
                        }
                        //查询赛季
                        requestTeamLeagueMatchYearList()
                    }
                }
            })
    }

    /**
     * 获取球队在当前联赛中参加的赛季列表
     */
    fun requestTeamLeagueMatchYearList() {
        // Uses the current leagueMatchId, so it must run after that id is set.
        DataRepository.getInstance()
            .getTeamYear(teamId, leagueMatchId, object : BaseObserver<TeamYear>() {
                override fun onSuccess(teamYear: TeamYear) {
                    if (teamYear.data.isNullOrEmpty()) {
                        TUtils.show("未找到当前球队参加的联赛赛季信息")
                    } else {
                        teamTakeLeagueMatchYearData.value = teamYear.data
                        // The first season becomes the default and replaces any season id chosen
                        // earlier.
                        teamYear.data.first().apply {
                            leagueMatchYearId = id
                            seasonName.set(name)
                        }
                        //请求默认赛季的积分榜
                        requestLeagueTeamRankInfo()
                    }
                }
            })
    }

    /**
     * Sends the currently selected league, season and param. Pull-to-refresh also calls this, with
     * the same selection.
     */
    fun requestLeagueTeamRankInfo() {
        DataRepository.getInstance()
            .requestTeamRankInfoInLeagueMatch(
                teamId,
                leagueMatchId,
                leagueMatchYearId,
                param,
                object :
                    BaseObserver<TeamRankInfoInLeagueMatchResult>(isShowLoading, null) {
                    override fun onSuccess(t: TeamRankInfoInLeagueMatchResult) {
                        data.value = t.data
                    }

                    // Clears the first-load flag once the standings request completes. The
                    // fragment's onResume checks this flag to decide whether to restart the chain.
                    override fun onComplete() {
                        super.onComplete()
                        //加载完成
                        if (isFirstLoad()) {
                            isFirstLoad.value = false
                        }
                    }
                })
    }


}
