/*
 * Loads a team's squad statistics in a three-step chain: the team's leagues, then the chosen
 * league's seasons, then footballer data for the team, league and season. Each successful step
 * takes the first entry as the current selection, stores its id in cLeagueId or cYearId and starts
 * the next request. The two picker dialogs let the user change league or season and restart the
 * chain from that point. teamId is read by every request, so it has to be set before
 * requestTeamTakeLeague is called; names and logo go to ObservableFields for binding, while lists
 * and results go to LiveData.
 */
package com.obvato.data.team.player

import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamFootballer
import com.obvato.base.bean.TeamLeague
import com.obvato.base.bean.TeamYear
import com.obvato.base.dialog.BottomDialog
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class TeamFootballerVM : BaseViewModel() {
    var teamId: String? = null
    var cLeagueId: String? = null
    var cYearId: String? = null
    /**
     * Not used for any request; it is only passed on unchanged when opening the coach page.
     */
    var teamColor = Color.parseColor("#921C2A")

    var mTeamTakeLeagueList = MutableLiveData<MutableList<TeamLeague.DataDTO>>()
    var teamYearData = MutableLiveData<MutableList<TeamYear.DataDTO>>()
    var data = MutableLiveData<TeamFootballer.DataDTO>()

    //当前联赛名称
    var leagueMatchName = ObservableField<String>()

    //当前联赛LOGO
    var leagueMatchLogo = ObservableField<String>()

    //当前联赛年份名称
    var leagueMatchYearName = ObservableField<String>()

    /**
     * Remembered list indexes, so each dialog opens with the last chosen row preselected.
     */
    var defaultLeaguePosition = 0
    var defaultYearPosition = 0

    fun pickLeague(v: View) {
        val teamTakeLeagueList = mTeamTakeLeagueList.value
        // The picker does nothing until the league request has delivered at least one entry.
        if (teamTakeLeagueList == null || teamTakeLeagueList.isEmpty()) {
            return
        }
        val bottomDialog = BottomDialog.Build()
            .setTitle("选择联赛")
            .setData(teamTakeLeagueList.map { dto -> dto.name })
            .setDefaultPosition(defaultLeaguePosition)
            .setOnItemSelectedListener { position ->
                cLeagueId = mTeamTakeLeagueList.value?.get(position)?.id
                // The row is looked up again from the LiveData when chosen, so it reflects the
                // list current at selection time.
                leagueMatchName.set(mTeamTakeLeagueList.value?.get(position)?.name)
                leagueMatchLogo.set(mTeamTakeLeagueList.value?.get(position)?.logo)
                defaultLeaguePosition = position
                // The new league's season list replaces the old one and requestTeamYear selects
                // index 0, so the remembered season index is reset to match.
                defaultYearPosition = 0
                requestTeamYear()
            }.build()
        // Assumes the view sits in an AppCompatActivity; any other context makes this cast throw.
        bottomDialog.show((v.context as AppCompatActivity).supportFragmentManager, "选择联赛")
    }


    fun pickLeagueYear(v: View) {
        val yearData = teamYearData.value
        if (yearData == null || yearData.isEmpty()) {
            return
        }
        BottomDialog.Build()
            .setTitle("选择年份")
            .setData(yearData.map { dto -> dto.name })
            .setDefaultPosition(defaultYearPosition)
            .setOnItemSelectedListener { position ->
                cYearId = teamYearData.value?.get(position)?.id
                leagueMatchYearName.set(teamYearData.value?.get(position)?.name)
                defaultYearPosition = position
                // Only the footballer data is refetched, because the league stays the same.
                requestTeamFootballer()
            }.build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择年份")
    }

    /**
     * 该球队参加联赛
     */
    fun requestTeamTakeLeague() {
        DataRepository.getInstance().getTeamLeague(
            teamId,
            object : BaseObserver<TeamLeague>() {
                override fun onSuccess(info: TeamLeague) {
                    val dataList = info.data
                    mTeamTakeLeagueList.setValue(dataList)
                    // A null or empty list still reaches the LiveData, but the chain stops here
                    // and the previous name, logo and cLeagueId remain.
                    if (dataList != null && dataList.size > 0) {
                        val dataDTO = dataList[0]
                        leagueMatchName.set(dataDTO.name)
                        leagueMatchLogo.set(dataDTO.logo)
                        cLeagueId = dataDTO.id
                        requestTeamYear()
                    }
                }
            }
        )
    }

    fun requestTeamYear() {
        DataRepository.getInstance().getTeamYear(
            teamId,
            cLeagueId,
            object : BaseObserver<TeamYear>() {
                override fun onSuccess(teamYear: TeamYear) {
                    val dataList = teamYear.data
                    teamYearData.setValue(dataList)
                    // On an empty list the chain stops, so the footballer data is not refetched
                    // and the previous season name and cYearId stay as they were.
                    if (dataList.size > 0) {
                        leagueMatchYearName.set(dataList[0].name)
                        cYearId = dataList[0].id
                        requestTeamFootballer()
                    }
                }
            }
        )
    }

    fun requestTeamFootballer() {
        DataRepository.getInstance().getTeamFootballer(teamId, cLeagueId, cYearId,
            object : BaseObserver<TeamFootballer>() {
                override fun onSuccess(teamFootballer: TeamFootballer) {
                    data.value = teamFootballer.data
                }

                // Clears the first-load flag once, on completion of the first footballer request.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) {
                        isFirstLoad.setValue(false)
                    }
                }
            })
    }

    /**
     * 跳转到教练页面
     */
    fun gotoCoachPage() {
        // Does nothing until footballer data has arrived, because the coach id comes from it.
        val value = data.value ?: return
        RouterConfig.gotoCoachPage(value.coach.coachId, cLeagueId, cYearId,null,teamColor)
    }
}
