/*
 * Drives a team's in-squad statistics screen through a chained load: first the team's leagues,
 * then the seasons of the selected league, then the statistics for that team, league and season.
 * requestTeamTakeLeague starts the chain, and each step selects the first item by default. The two
 * pickers let the user change the league, which reloads the seasons and then the statistics, or
 * the season, which reloads only the statistics. The selected ids, positions and display names are
 * shared state that every request and picker reads and updates. teamId must be set before the
 * first request.
 */
package com.obvato.data.team.statistic

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamLeague
import com.obvato.base.bean.TeamStatisticResult
import com.obvato.base.bean.TeamYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.TUtils
import com.obvato.data.index.team.NormalLeagueConditionDialog

import io.reactivex.disposables.Disposable

// 球队-队内统计
class TeamStatisticVM : BaseViewModel() {
    /**
     * Sent unchanged to every request and to both ranking pages.
     */
    var teamId: String? = null

    // 联赛-赛季筛选数据类
    val leagueMatchName = ObservableField<String>()  //联赛名称
    val leagueMatchLogo = ObservableField<String>()  //联赛logo
    val seasonName = ObservableField<String>()  //赛季名称

    // 数据类
    var data: MutableLiveData<TeamStatisticResult.DataDTO> = MutableLiveData()

    // 联赛id
    var leagueMatchId: String? = null

    // 赛季id
    var leagueMatchYearId: String? = null

    // 球队主色
    var teamColor: String? = null

    /**
     * Set only by the league request, so pickLeagueMatch does nothing until that request has
     * returned data.
     */
    var teamTakeLeagueMatchData = MutableLiveData<MutableList<TeamLeague.DataDTO>>()
    var teamTakeLeagueMatchYearData = MutableLiveData<MutableList<TeamYear.DataDTO>>()

    // 联赛和赛季的选中位置
    var leagueMatchPosition = 0
    /**
     * Indexes into teamTakeLeagueMatchYearData and is passed to the season dialog as its default
     * selection.
     */
    var leagueMatchYearPosition = 0


    // 选择联赛
    fun pickLeagueMatch(v: View) {
        // Returns early while the league list is unloaded, so the dialog never opens without data.
        val mList = teamTakeLeagueMatchData.value ?: return

        val pickLeagueNameDialog = PickLeagueMatchDialog.Build()
            .setTitle("联赛筛选")
            .setSubTitle("联赛")
            .setData(mList)
            .setDefaultSelectedPosition(leagueMatchPosition)
            .setOnConditionSelectedListener(object : PickLeagueMatchDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    //选中后更新联赛和下一个赛季的数据
                    leagueMatchId = mList[position].id
                    leagueMatchName.set(mList[position].name)
                    leagueMatchLogo.set(mList[position].logo)
                    leagueMatchPosition = position
                    // The season request always selects the first season, so the position is reset
                    // to match. For example, moving from season index 3 of one league to a new
                    // league would otherwise highlight index 3 while index 0 is active.
                    leagueMatchYearPosition = 0
                    //联赛切换后必须重新请求赛季列表
                    requestTeamLeagueMatchYearList()
                }
            })
            .build()
        // The view's context must be an AppCompatActivity, or this cast throws.
        pickLeagueNameDialog.show(
            (v.context as AppCompatActivity).supportFragmentManager,
            "联赛筛选-联赛"
        )
    }

    // 选择赛季
    fun pickSeason(v: View) {
        val mList = teamTakeLeagueMatchYearData.value ?: return

        val conditionDialog = NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setData(mList.map { it.name }.toMutableList())
            .setDefaultSelectedPosition(leagueMatchYearPosition)
            .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    leagueMatchYearId = mList[position].id
                    seasonName.set(mList[position].name)
                    leagueMatchYearPosition = position
                    requestTeamStatistic()
                }
            })
            .build()

        conditionDialog.show(
            (v.context as AppCompatActivity).supportFragmentManager,
            "赛季筛选-赛季"
        )
    }

    // 获取球队参与的联赛
    fun requestTeamTakeLeague() {
        DataRepository.getInstance().getTeamLeague(teamId, object : BaseObserver<TeamLeague>() {
            override fun onSuccess(info: TeamLeague) {
                // On a null or empty list, shows a toast and stops the chain. The previous
                // selection and statistics stay unchanged.
                if (info.data.isNullOrEmpty()) {
                    TUtils.show("未找到当前球队参加的联赛信息")
                    return
                }
                // Stored before the chain continues, so the league picker can open even if the
                // later requests fail.
                teamTakeLeagueMatchData.value = info.data

                // 默认选中第一个联赛
                val dataDTO = info.data.first()
                leagueMatchId = dataDTO.id
                leagueMatchName.set(dataDTO.name)
                leagueMatchLogo.set(dataDTO.logo)

                // 然后获取赛季列表
                requestTeamLeagueMatchYearList()
            }
        })
    }

    // 获取当前联赛下球队参与的赛季，默认选中第一个
    fun requestTeamLeagueMatchYearList() {
        DataRepository.getInstance()
            .getTeamYear(teamId, leagueMatchId, object : BaseObserver<TeamYear>() {
                override fun onSuccess(teamYear: TeamYear) {
                    // Same empty-list handling as the league request. The statistics are not
                    // reloaded for a league without seasons.
                    if (teamYear.data.isNullOrEmpty()) {
                        TUtils.show("未找到当前球队参加的联赛赛季信息")
                        return
                    }
                    teamTakeLeagueMatchYearData.value = teamYear.data

                    val yearItem = teamYear.data.first()
                    leagueMatchYearId = yearItem.id
                    seasonName.set(yearItem.name)

                    // 然后获取统计数据
                    requestTeamStatistic()
                }
            })
    }


    fun requestTeamStatistic() {
        DataRepository
            .getInstance()
            .requestTeamStatistic(
                teamId,
                leagueMatchId,
                leagueMatchYearId,
                object : BaseObserver<TeamStatisticResult>() {
                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        // The loading flag is raised on subscribe and cleared in both onComplete
                        // and onError, so it drops on either way the request ends.
                        isShowLoading.value = true
                    }

                    override fun onSuccess(t: TeamStatisticResult) {
                        data.value = t.data
                    }

                    override fun onComplete() {
                        super.onComplete()
                        isShowLoading.value = false
                        // Only the first statistics request that completes clears the first-load
                        // flag. Later reloads from the pickers leave it false.
                        if (isFirstLoad() == true) {
                            isFirstLoad.value = false
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isShowLoading.value = false
                    }
                })
    }

    fun gotoStatisticTeamRankPage() {
        // The team color string is converted through ColorUtils before it is passed to the ranking
        // page. The league and season selection is not forwarded here.
        RouterConfig.gotoStatisticTeamRankPage(
            teamId,
            null,
            true,
            ColorUtils.getColor(teamColor)
        )
    }

    /**
     * Unlike the team ranking page, this also forwards the current league and season ids, so the
     * footballer ranking follows the selection made on this screen.
     */
    fun gotoStatisticFootballerRankPage() {
        RouterConfig.gotoStatisticFootballerRankPage(
            teamId,
            null,
            true,
            ColorUtils.getColor(teamColor),
            leagueMatchId,
            leagueMatchYearId,
        )
    }

}
