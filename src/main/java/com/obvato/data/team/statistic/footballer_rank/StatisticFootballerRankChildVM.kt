/*
 * Drives a team's player ranking screen through a three-step chain: it loads the leagues the team
 * took part in, then the seasons of the chosen league, then the ranking for that team, league,
 * season and param. Each step picks an entry, stores its id, name and list position, and then
 * calls the next step, so every later request reads ids set by the step before. The two picker
 * methods restart the chain partway: choosing a league reloads seasons and ranking, while choosing
 * a season reloads only the ranking. The stored positions are passed back to the dialogs so they
 * open on the current choice.
 */
package com.obvato.data.team.statistic.footballer_rank

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamFootballerRankResult
import com.obvato.base.bean.TeamLeague
import com.obvato.base.bean.TeamYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.data.index.team.NormalLeagueConditionDialog
import com.obvato.data.team.statistic.PickLeagueMatchDialog

class StatisticFootballerRankChildVM : BaseViewModel() {


    /**
     * Rows for the ranking list; replaced as a whole on each successful ranking request.
     */
    var data = MutableLiveData<List<TeamFootballerRankResult.DataDTO>>();

    var teamTakeLeagueMatchData = MutableLiveData<List<TeamLeague.DataDTO>>()


    var teamTakeLeagueMatchYearData = MutableLiveData<List<TeamYear.DataDTO>>()


    /**
     * Read by all three requests; the fragment sets it from its arguments before the first request
     * runs.
     */
    var teamId: String? = null


    var leagueMatchId: String? = null
    /**
     * Optional preferred league from the fragment arguments, consulted only when the league list
     * arrives.
     */
    var defaultLeagueMatchId: String? = null


    var leagueMatchYearId: String? = null
    var defaultYearId: String? = null


    /**
     * Indices into the current league and season lists, handed to the dialogs as their default
     * selection.
     */
    var leagueMatchPosition: Int = 0
    var leagueMatchYearPosition: Int = 0


    val leagueMatchName: ObservableField<String> = ObservableField()
    val leagueMatchLogo: ObservableField<String> = ObservableField()


    val seasonName: ObservableField<String> = ObservableField()


    /**
     * Passed unchanged to the ranking request alongside the ids.
     */
    var param: String? = null


    fun pickLeagueMatch(v: View) {
        // Does nothing until the league list has loaded.
        val mList = teamTakeLeagueMatchData.value ?: return
        val dialog: PickLeagueMatchDialog = PickLeagueMatchDialog.Build()
            .setTitle("联赛筛选")
            .setSubTitle("联赛")
            .setData(mList)
            .setDefaultSelectedPosition(leagueMatchPosition)
            .setOnConditionSelectedListener(object : PickLeagueMatchDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    // mList is the list captured when the dialog opened, so position indexes that
                    // same list.
                    leagueMatchId = mList[position].id
                    leagueMatchName.set(mList[position].name)
                    leagueMatchLogo.set(mList[position].logo)
                    leagueMatchPosition = position
                    // Reset because the season list is reloaded for the new league; that reload
                    // sets the position again and still prefers defaultYearId if the new league
                    // has that season.
                    leagueMatchYearPosition = 0
                    requestTeamLeagueMatchYearList()
                }
            }).build()
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "联赛筛选-联赛")
    }


    fun pickSeason(v: View) {
        // Same guard as the league picker; the dialog shows only the season names and returns an
        // index into mList.
        val mList = teamTakeLeagueMatchYearData.value ?: return
        val dialog: NormalLeagueConditionDialog = NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setData(mList.map { it.name }.toMutableList())
            .setDefaultSelectedPosition(leagueMatchYearPosition)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    leagueMatchYearId = mList[position].id
                    seasonName.set(mList[position].name)
                    leagueMatchYearPosition = position
                    requestTeamFootballerRank()
                }
            }).build()
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "赛季筛选-赛季")
    }


    /**
     * 请求当前球队参加的联赛列表
     */
    fun requestTeamTakeLeague() {
        DataRepository.getInstance().getTeamLeague(teamId,
            object : BaseObserver<TeamLeague>() {
                override fun onSuccess(info: TeamLeague) {
                    // An empty or missing list only shows a toast, leaving earlier selections and
                    // data untouched, so the chain stops here.
                    if (info.data.isNullOrEmpty()) TUtils.show("未找到当前球队参加的联赛信息")
                    else {
                        teamTakeLeagueMatchData.value = info.data
                        var dto = info.data.firstOrNull()
                        // Starts at 0 so that without a default id the first league is taken; if
                        // the default id is absent, indexOfFirst gives -1, dto stays the first
                        // entry and the position falls back to 0. Example: default b with ids [a,
                        // b, c] gives index 1 and league b.
                        var leagueIndex = 0
                        if (!defaultLeagueMatchId.isNullOrEmpty()) {
                            leagueIndex =
                                info.data.indexOfFirst { it.id == defaultLeagueMatchId }
                            if (leagueIndex != -1) dto = info.data[leagueIndex]
                        }

                        leagueMatchId = dto?.id
                        leagueMatchName.set(dto?.name)
                        leagueMatchLogo.set(dto?.logo)
                        leagueMatchPosition = if (leagueIndex != -1) leagueIndex else 0
                        // Runs only after leagueMatchId is set, since the season request reads it.
                        requestTeamLeagueMatchYearList()
                    }
                }
            })
    }


    /**
     * 获取当前球队参加的此联赛的赛季
     */
    fun requestTeamLeagueMatchYearList() {
        DataRepository.getInstance().getTeamYear(teamId, leagueMatchId,
            object : BaseObserver<TeamYear>() {
                override fun onSuccess(teamYear: TeamYear) {
                    // Same empty handling as the league list: a toast and no ranking request.
                    if (teamYear.data.isNullOrEmpty()) TUtils.show("未找到当前球队参加的联赛赛季信息")
                    else {
                        teamTakeLeagueMatchYearData.value = teamYear.data
                        var dto = teamYear.data.firstOrNull()
                        // Same default rule as for leagues: default 2 with ids [1, 2] picks the
                        // second season at position 1, while a missing default falls back to the
                        // first season at 0.
                        var yearIndex = 0
                        if (!defaultYearId.isNullOrEmpty()) {
                            yearIndex = teamYear.data.indexOfFirst { it.id == defaultYearId }
                            if (yearIndex != -1) dto = teamYear.data[yearIndex]
                        }

                        leagueMatchYearId = dto?.id
                        seasonName.set(dto?.name)
                        leagueMatchYearPosition = if (yearIndex != -1) yearIndex else 0
                        requestTeamFootballerRank()
                    }
                }
            })
    }

    /**
     * 获取球队内球员排行数据
     */

    fun requestTeamFootballerRank() {
        DataRepository.getInstance().requestTeamFootballerRankInfo(teamId,
            leagueMatchId, leagueMatchYearId, param,
            object : BaseObserver<TeamFootballerRankResult>(isShowLoading, null) {
                override fun onSuccess(t: TeamFootballerRankResult) {
                    data.value = t.data
                }

                override fun onComplete() {
                    super.onComplete()
                    // Cleared once a ranking request completes, so the fragment's onResume stops
                    // starting the league chain again.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }

            })
    }
}
