/*
 * Drives a coach's player statistics screen through a three-step request chain. The coach's teams
 * load first, then the first team's seasons, then the first season's players, and each step
 * supplies the ids the next one needs. The two picker dialogs restart the chain from their own
 * step: a new team refetches seasons and players, while a new season refetches only players.
 * coachId must be set before the first request because every call passes it. Results reach the
 * layout through the LiveData and ObservableField members.
 */
package com.obvato.data.coach.coach_player

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.CoachFootballer
import com.obvato.base.bean.CoachSeason
import com.obvato.base.bean.CoachTechTeam
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.coach.UpdateTeamDialog
import com.obvato.data.coach.UpdateTeamInfo
import com.obvato.data.index.team.NormalLeagueConditionDialog

class CoachFootballerVM : BaseViewModel() {
    var coachId: String? = null
    var teamId: String? = null
    var leagueMatchYearId: String? = null
    var season = ObservableField<String>()
    var teamName = ObservableField<String>()
    var teamLogo = ObservableField<String>()

    /**
     * These are the last picked positions, so each dialog reopens on the previous choice. Each one
     * is an index into the matching LiveData list.
     */
    var defaultTeamPosition = 0
    var defaultSeasonPosition = 0

    var data = MutableLiveData<MutableList<CoachFootballer.DataDTO>>()

    var mCoachTechTeamList = MutableLiveData<MutableList<CoachTechTeam.DataDTO>>()
    var mCoachTechSeasonList = MutableLiveData<MutableList<CoachSeason.DataDTO>>()

    /**
     * Does nothing until the team list has loaded. A pick stores the team's id, name and logo. It
     * then resets the season position to 0, because the season list will be refetched for the new
     * team, and restarts the chain at the season request.
     */
    fun pickTeam(v: View) {
        val finalData = mCoachTechTeamList.value ?: return
        UpdateTeamDialog.Build()
            .setTitle("球队筛选")
            .setSubTitle("球队")
            .setData(finalData.map { UpdateTeamInfo(it.teamImg, it.teamName) }.toList())
            .setShowAllLeagueButton(false)
            .setDefaultSelectedPosition(defaultTeamPosition)
            .setOnConditionSelectedListener(object : UpdateTeamDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    this@CoachFootballerVM.teamId = finalData[position].teamId
                    teamName.set(finalData[position].teamName)
                    teamLogo.set(finalData[position].teamImg)
                    defaultTeamPosition = position
                    defaultSeasonPosition = 0
                    requestCoachTeamSeason()
                }
            })
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "球队筛选")
    }

    /**
     * Does nothing until seasons have loaded. A pick updates the season label and id, then
     * refetches only the player list for the current team.
     */
    fun pickSeason(v: View) {
        val finalData = mCoachTechSeasonList.value ?: return
        NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setData(finalData.map { it.seasonName }.toList())
            .setDefaultSelectedPosition(defaultSeasonPosition)
            .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    season.set(finalData[position].seasonName)
                    leagueMatchYearId = finalData[position].leagueMatchYearId
                    defaultSeasonPosition = position
                    requestCoachFootballer()
                }
            })
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "赛季筛选")
    }

    /**
     * 1 请求教练技术统计球队
     */
    fun requestCoachTeam() {
        DataRepository.getInstance().getCoachTechTeam(coachId,
            object : BaseObserver<CoachTechTeam>() {
                override fun onSuccess(t: CoachTechTeam?) {
                    // An empty or null reply ends the chain here, so the season and player
                    // requests are never made.
                    if (!t?.data.isNullOrEmpty()) {
                        mCoachTechTeamList.value = t?.data
                        // Defaults to the first team, which matches the team picker's starting
                        // position of 0.
                        teamId = t?.data?.first()?.teamId
                        teamName.set(t?.data?.first()?.teamName)
                        teamLogo.set(t?.data?.first()?.teamImg)

                        requestCoachTeamSeason()
                    }

                }
            })
    }

    /**
     * 2 请求教练技术统计赛季
     */
    fun requestCoachTeamSeason() {
        DataRepository.getInstance().getCoachSeason(coachId, teamId,
            object : BaseObserver<CoachSeason>() {
                override fun onSuccess(t: CoachSeason?) {
                    // An empty season list ends the chain here, so data keeps whatever player list
                    // it held before.
                    if (!t?.data.isNullOrEmpty()) {
                        mCoachTechSeasonList.value = t?.data
                        leagueMatchYearId = t?.data?.first()?.leagueMatchYearId
                        season.set(t?.data?.first()?.seasonName)

                        requestCoachFootballer()
                    }

                }
            })
    }

    fun requestCoachFootballer() {
        DataRepository.getInstance()
            .getCoachFootballer(coachId, teamId, leagueMatchYearId, object :
                BaseObserver<CoachFootballer>() {
                override fun onSuccess(t: CoachFootballer?) {
                    // A null reply posts null, and the fragment's observer then skips building an
                    // adapter.
                    data.value = t?.data
                }
                // Clears the first-load flag only once the chain reaches this last request, so
                // later resumes do not restart it from the team request.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) isFirstLoad.value = false
                }
            })
    }
}
