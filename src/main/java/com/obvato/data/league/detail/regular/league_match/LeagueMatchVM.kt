/*
 * Holds the filter state and loaded lists for a league's match schedule and turns filter picks
 * into new match requests. requestLeagueTeam and requestLeagueRound fill teamData and roundData.
 * pickTeam and pickRound read those lists, so each one does nothing until its list has arrived. A
 * pick in either dialog writes the chosen id and label, resets page to 1, stores the chosen index
 * for the next opening, and calls requestMatch. requestMatch sends leagueMatchId,
 * leagueMatchYearId, teamId and roundId together, so the team and round filters apply at the same
 * time.
 */
package com.obvato.data.league.detail.regular.league_match

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueMatchInfo
import com.obvato.base.bean.LeagueTeamInfo
import com.obvato.base.bean.LeagueTeamRoundInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog

class LeagueMatchVM : BaseViewModel() {
    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null
    var teamId: String? = null
    var roundId: String? = null
    var teamName = ObservableField("全部球队")
    var teamLogo = ObservableField("")
    var roundName=ObservableField("全部轮次")
    /**
     * -1 stands for the all-teams entry, so the team dialog first opens with that entry
     * highlighted. defaultRoundPosition starts at 0, which highlights the first round instead.
     */
    var defaultTeamPosition = -1
    var defaultRoundPosition=0
    val teamData=MutableLiveData<List<LeagueTeamInfo.DataDTO>>()
    val roundData=MutableLiveData<List<LeagueTeamRoundInfo.DataDTO>>()
    val data=MutableLiveData<List<LeagueMatchInfo.DataDTO>>()
    fun requestLeagueTeam(){
        DataRepository.getInstance().requestLeagueTeam(leagueMatchId,leagueMatchYearId,object :BaseObserver<LeagueTeamInfo>(){
            override fun onSuccess(t: LeagueTeamInfo?) {
                teamData.value=t?.data
            }
        })
    }

    fun requestLeagueRound(){
        DataRepository.getInstance().requestLeagueTeamRound(leagueMatchId, leagueMatchYearId, object :BaseObserver<LeagueTeamRoundInfo>(){
            override fun onSuccess(t: LeagueTeamRoundInfo?) {
                roundData.value=t?.data
            }
        })
    }

    fun requestMatch(){
        DataRepository.getInstance().requestLeagueMatch(
            leagueMatchId,
            leagueMatchYearId,
            teamId,
            roundId,
            object : BaseObserver<LeagueMatchInfo>(isShowLoading, null) {
                override fun onSuccess(t: LeagueMatchInfo?) {
                    data.value = t?.data
                }

                override fun onComplete() {
                    super.onComplete()
                    // Clears isFirstLoad when the first match request reaches onComplete. Later
                    // requests find it already false and leave it alone.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }

    fun pickTeam(v: View){
        val team=teamData.value
        // Teams have not loaded yet, so no dialog is shown.
        if(team==null){
            return
        }
        val dialog = PickLeagueMatchTeamDialog.Build()
            .setTitle("赛程筛选")
            .setSubTitle("球队")
            .setData(team)
            .setDefaultSelectedPosition(defaultTeamPosition)
            .setOnConditionSelectedListener(object :
                PickLeagueMatchTeamDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    // -1 comes from the dialog's all-teams button. Any other value indexes the
                    // same list given to setData, e.g. position 2 takes the name, logo and id of
                    // team[2].
                    teamName.set(if (position == -1) "全部球队" else team[position].teamName)
                    teamLogo.set(if (position == -1) null else team[position].teamImg)
                    // Picking all teams sends an empty teamId, whereas before any pick teamId is
                    // null.
                    teamId=if(position==-1)"" else team[position].teamId
                    // Each new filter restarts from the first page.
                    page.value=1
                    defaultTeamPosition=position

                    requestMatch()
                }

            })
            .build()
        val activity = v.context as AppCompatActivity
        dialog.show(activity.supportFragmentManager, "赛程筛选-轮次")
    }

    fun pickRound(v: View){
        val rounds = roundData.value
        if(rounds==null){
            return
        }
        // The round dialog receives only the display strings. The chosen index is mapped back into
        // rounds to get the id, so both lists must keep the same order.
        val roundList=rounds.map { it.round }
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("赛程筛选")
            .setSubTitle("轮次")
            .setData(roundList)
            .setDefaultSelectedPosition(defaultRoundPosition)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    roundId=rounds[position].id
                    roundName.set(rounds[position].round)
                    page.value=1
                    defaultRoundPosition=position
                    requestMatch()
                }

            })
            .build()
        val activity = v.context as AppCompatActivity
        dialog.show(activity.supportFragmentManager, "赛程筛选-轮次")
    }
}
