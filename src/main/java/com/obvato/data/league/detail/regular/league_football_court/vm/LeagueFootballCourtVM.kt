/*
 * Holds the league and season ids, asks the data repository for the matching football court list,
 * and publishes that list through a LiveData field for observers. Both ids should be set before
 * calling the request. Each success replaces the published list, and once a request completes the
 * first-load flag is switched off.
 */
package com.obvato.data.league.detail.regular.league_football_court.vm

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueFootballCourt
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class LeagueFootballCourtVM : BaseViewModel() {

    var leagueMatchId: String? = null

    var leagueMatchYearId: String? = null

    var data: MutableLiveData<List<LeagueFootballCourt.DataDTO>?> = MutableLiveData()

    fun requestLeagueFootballCourt() {
        DataRepository.getInstance()
            .getFootballCourt(leagueMatchId, leagueMatchYearId, object : BaseObserver<LeagueFootballCourt?>(isShowLoading, null) {
                override fun onSuccess(info: LeagueFootballCourt?) {
                    // A null response publishes null, so observers must handle a null list as well
                    // as an empty one.
                    data.value = info?.data
                }

                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) {
                        isFirstLoad.setValue(false)
                    }
                }
            })
    }
}
