/*
 * Holds the season list and team ranking for one league, loading the seasons first and then the
 * ranking for the selected season. requestLeagueYear fetches seasons for leagueMatchId, selects
 * the first, stores the list in yearData and chains to requestTeamRankByKey. Later, pickYear opens
 * a dialog over that stored list and reloads the ranking for the season picked. leagueMatchId,
 * leagueMatchYearId and param are read each time a request is built, and each ranking result
 * replaces data.
 */
package com.obvato.data.league.detail.regular.league_team_rank.vm

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueTeamRankDetail
import com.obvato.base.bean.LeagueYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog

class TeamRankVM : BaseViewModel() {
    var yearName = ObservableField<String>()
    var yearData = MutableLiveData<List<LeagueYear.DataDTO>>()
    var data = MutableLiveData<List<LeagueTeamRankDetail.DataDTO>>()
    /**
     * Index into yearData of the selected season, kept in step with yearName and
     * leagueMatchYearId; 0 matches the first season chosen by requestLeagueYear.
     */
    var conditionPosition: Int = 0
    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null
    /**
     * Sent as the third key of every ranking request.
     */
    var param: String? = null

    fun pickYear(view: View) {
        // Does nothing until a season list has been stored in yearData.
        val data = yearData.value ?: return
        // The cast requires the view's context to be an AppCompatActivity; any other context
        // throws ClassCastException.
        val supportFragmentManager =
            (view.context as AppCompatActivity).supportFragmentManager
        val conditionDialog = NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setData(data.map { it.name }.toList())
            .setDefaultSelectedPosition(conditionPosition)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                // position indexes the list captured above. For example, picking 2 shows the third
                // season's name, makes its id the request key, reopens the dialog on 2 next time
                // and reloads the ranking.
                override fun conditionSelected(position: Int) {
                    yearName.set(data[position].name)
                    leagueMatchYearId = data[position].id
                    conditionPosition = position
                    requestTeamRankByKey()
                }
            })
            .build()
        conditionDialog.show(supportFragmentManager, "赛季筛选");
    }


    fun requestLeagueYear() {
        DataRepository.getInstance().leagueYear(leagueMatchId, object : BaseObserver<LeagueYear>() {
            override fun onSuccess(t: LeagueYear) {
                // Select the first season by default and load its ranking
                if (t.data?.isNotEmpty() == true) {
                    yearName.set(t.data.firstOrNull()?.name)
                    leagueMatchYearId = t.data.firstOrNull()?.id
                    yearData.value = t.data
                    requestTeamRankByKey()
                }
            }
        })
    }

    fun requestTeamRankByKey() {
        DataRepository.getInstance().requestTeamRankByKey(
            leagueMatchId,
            leagueMatchYearId,
            param,
            object : BaseObserver<LeagueTeamRankDetail>(isShowLoading, null) {
                override fun onSuccess(t: LeagueTeamRankDetail) {
                    data.value = t.data
                }

                // The first ranking request to complete clears isFirstLoad, and later completions
                // leave it false.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) {
                        isFirstLoad.setValue(false)
                    }
                }
            })
    }
}
