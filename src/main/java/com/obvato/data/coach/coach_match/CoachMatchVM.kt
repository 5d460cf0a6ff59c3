/*
 * Holds the coach page's team and league filters and the match list, fetching them as a chain:
 * requestCoachTeam picks the first team, requestCoachTeamLeague picks that team's first league,
 * and requestCoachMatch loads matches for coachId, teamId and leagueMatchId. The id fields are
 * shared state that each later request reads, so they must be set before the next call in the
 * chain. pickTeam and pickLeague open dialogs over the loaded lists and rerun the chain from the
 * level chosen. The ObservableFields carry the names and logos shown, and data feeds the
 * fragment's adapter.
 */
package com.obvato.data.coach.coach_match

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.CoachMatch
import com.obvato.base.bean.CoachTeamLeague
import com.obvato.base.bean.CoachTechTeam
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.coach.UpdateTeamDialog
import com.obvato.data.coach.UpdateTeamInfo
import com.obvato.data.match.hand2hand.PickLeagueDialog
import com.obvato.data.match.hand2hand.PickLeagueInfo

class CoachMatchVM : BaseViewModel() {
    var coachId: String? = null//教练id
    var teamId: String? = null//球队id
    var leagueMatchId: String? = null//联赛id
    var teamName: ObservableField<String> = ObservableField()
    var teamLogo: ObservableField<String> = ObservableField()
    var leagueName: ObservableField<String> = ObservableField()
    var leagueLogo: ObservableField<String> = ObservableField()

    /**
     * Kept so the pick dialogs can map a chosen position back to an id; null until the first
     * non-empty response.
     */
    var mCoachTechTeamList: MutableLiveData<List<CoachTechTeam.DataDTO>> = MutableLiveData()
    var mCoachTeamLeagueList: MutableLiveData<List<CoachTeamLeague.DataDTO>> = MutableLiveData()
    var data: MutableLiveData<List<CoachMatch.DataDTO>> = MutableLiveData()
    /**
     * Dialog preselection indexes into the lists above; the league index drops to 0 when a team is
     * picked, because the league request then selects the first league.
     */
    var defaultLeaguePosition: Int = 0
    var defaultTeamPosition: Int = 0

    fun pickLeague(v: View) {
        // Does nothing until a league list has been loaded.
        val coachLeagues = mCoachTeamLeagueList.value ?: return
        PickLeagueDialog.Build()
            .setTitle("联赛筛选")
            .setSubTitle("联赛")
            .setData(coachLeagues.map { leagueMatch ->
                PickLeagueInfo(leagueMatch.leagueMatchName, leagueMatch.leagueMatchImg)
            })
            .setShowAllLeagueButton(false)
            .setDefaultSelectedPosition(defaultLeaguePosition)
            .setOnConditionSelectedListener(object : PickLeagueDialog.OnConditionSelectedListener {
                // position indexes the coachLeagues snapshot taken when the dialog opened, which
                // is the list the dialog shows.
                override fun conditionSelected(position: Int) {
                    leagueMatchId = coachLeagues[position].leagueMatchId
                    leagueName.set(coachLeagues[position].leagueMatchName)
                    leagueLogo.set(coachLeagues[position].leagueMatchImg)
                    defaultLeaguePosition = position
                    requestCoachMatch()
                }
            })
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "联赛筛选")
    }

    fun pickTeam(v: View) {
        val coachTeams = mCoachTechTeamList.value ?: return
        UpdateTeamDialog.Build()
            .setTitle("球队筛选")
            .setSubTitle("球队")
            .setData(coachTeams.map { leagueMatch -> UpdateTeamInfo(leagueMatch.teamImg, leagueMatch.teamName) })
            .setShowAllLeagueButton(false)
            .setDefaultSelectedPosition(defaultTeamPosition)
            .setOnConditionSelectedListener(object : UpdateTeamDialog.OnConditionSelectedListener {
                // Only the team is set here; the league and matches follow from
                // requestCoachTeamLeague.
                override fun conditionSelected(position: Int) {
                    teamId = coachTeams[position].teamId
                    teamName.set(coachTeams[position].teamName)
                    teamLogo.set(coachTeams[position].teamImg)
                    defaultTeamPosition = position
                    defaultLeaguePosition = 0
                    requestCoachTeamLeague()
                }
            })
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "联赛筛选")
    }

    fun requestCoachTeam() {
        DataRepository.getInstance().getCoachTechTeam(coachId, object :
            BaseObserver<CoachTechTeam>() {
            override fun onSuccess(coachTechTeam: CoachTechTeam?) {
                // A null or empty team list ends the chain: the ids and names keep their earlier
                // values and no league or match request is made.
                if (coachTechTeam?.data.isNullOrEmpty()) {
                    return
                }
                mCoachTechTeamList.value = coachTechTeam?.data
                teamId = coachTechTeam?.data?.first()?.teamId
                teamName.set(coachTechTeam?.data?.first()?.teamName)
                teamLogo.set(coachTechTeam?.data?.first()?.teamImg)
                requestCoachTeamLeague()
            }
        })
    }

    fun requestCoachTeamLeague() {
        DataRepository.getInstance().getCoachLeague(
            coachId,
            teamId,
            object : BaseObserver<CoachTeamLeague>() {
                override fun onSuccess(coachTechTeam: CoachTeamLeague?) {
                    // Only a non-empty league list moves on to the match request.
                    if (!coachTechTeam?.data.isNullOrEmpty()) {
                        mCoachTeamLeagueList.value = coachTechTeam?.data
                        leagueMatchId = coachTechTeam?.data?.first()?.leagueMatchId
                        leagueName.set(coachTechTeam?.data?.first()?.leagueMatchName)
                        leagueLogo.set(coachTechTeam?.data?.first()?.leagueMatchImg)
                        requestCoachMatch()
                    }
                    // Posted even for an empty or null result; leagueMatchId then keeps its
                    // earlier value.
                    mCoachTeamLeagueList.value = coachTechTeam?.data
                }
            })
    }

    fun requestCoachMatch() {
        DataRepository.getInstance().getCoachMatch(
            coachId,
            teamId,
            leagueMatchId,
            object : BaseObserver<CoachMatch>(isShow, null) {
                override fun onSuccess(coachMatch: CoachMatch?) {
                    // A null body posts null, which the fragment uses only to finish the refresh.
                    data.value = coachMatch?.data
                }
            })
    }

}
