/*
 * Loads the ranking tab entries in a single request and publishes them through data for an
 * observer to read.
 */
package com.obvato.data.team.statistic.footballer_rank

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueTeamRankTab
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class StatisticFootballerRankVM : BaseViewModel() {


    var data = MutableLiveData<List<LeagueTeamRankTab.DataDTO>>()

    fun requestLeagueFootballerRankTabs() {
        DataRepository.getInstance().requestFootballerRankTab(object :
            BaseObserver<LeagueTeamRankTab?>() {
            override fun onSuccess(leagueTeamRankTab: LeagueTeamRankTab?) {
                // A null response posts null, so observers receive a null list rather than an
                // empty one.
                data.value = leagueTeamRankTab?.data
            }

        })
    }
}
