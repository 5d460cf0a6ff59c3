/*
 * Loads a team's years, then the leagues for the first year, and publishes both as LiveData.
 * requestTeamYear sets yearName and yearParam from the first year and then calls
 * requestTeamTakeLeague itself. That call sends teamId and yearParam, so both must be set first. A
 * caller that picks another year can set yearParam and call requestTeamTakeLeague directly.
 */
package com.obvato.data.team.league

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.TeamTakeLeague
import com.obvato.base.bean.TeamTakeYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class TeamLeagueVM : BaseViewModel() {
    var teamId: String? = null
    var teamColor: String? = null
    /**
     * Filled from the first year that requestTeamYear returns. It is null when that list is null
     * or empty, and it is sent that way to the league request.
     */
    var yearParam: String? = null
    var conditionPosition = 0
    var yearName = ObservableField<String>()

    var yearData = MutableLiveData<List<TeamTakeYear.DataDTO>>()
    var data = MutableLiveData<List<TeamTakeLeague.DataDTO>>()

    fun requestTeamYear() {
        DataRepository.getInstance().requestTeamYear(teamId, object : BaseObserver<TeamTakeYear>() {
            override fun onSuccess(info: TeamTakeYear) {
                yearData.value = info.data
                // The label and yearParam both come from the first entry, so they always describe
                // the same year.
                yearName.set(info.data?.firstOrNull()?.yearName)
                yearParam = info.data?.firstOrNull()?.year
                // The call is chained here so the league request runs only after yearParam holds
                // the year just loaded.
                requestTeamTakeLeague()
            }
        })
    }

    fun requestTeamTakeLeague() {
        DataRepository.getInstance().requestTeamTakeLeague(teamId, yearParam, object : BaseObserver<TeamTakeLeague>() {
            override fun onSuccess(info: TeamTakeLeague) {
                // The first league starts selected. A null or empty result is posted too, so a year
                // without leagues shows none.
                if (!info.data.isNullOrEmpty()) {
                    info.data?.firstOrNull()?.isSelected = true
                }
                data.value = info.data
            }

            override fun onComplete() {
                super.onComplete()
                // This runs in onComplete, not onSuccess. It flips isFirstLoad once, the first
                // time a league request finishes.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }
        })
    }


}
