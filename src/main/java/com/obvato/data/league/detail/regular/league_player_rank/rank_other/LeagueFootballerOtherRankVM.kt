/*
 * Holds the league, season and page state for the rank list and loads it through DataRepository.
 * requestLeagueYear fetches seasons, selects the first one and starts the rank request. pickYear
 * lets the user switch season, which resets the page to 1 before reloading.
 * requestFootballerRankByKey remembers the page it sent and routes the answer to data or nextData
 * by that page. leagueMatchId and param must be set before requestLeagueYear, or null is sent.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_other

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueFootballerRankDetail
import com.obvato.base.bean.LeagueYear
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog

class LeagueFootballerOtherRankVM : BaseViewModel() {
    var leagueMatchId: String? = null
    var param: String? = null
    var yearName = ObservableField<String?>()
    /**
     * Season list; pickYear does nothing until it is loaded.
     */
    var yearData = MutableLiveData<List<LeagueYear.DataDTO>>()
    /**
     * Index into yearData of the chosen season; the default of 0 matches the first season that
     * requestLeagueYear selects.
     */
    var conditionPosition = 0
    var leagueMatchYearId: String? = null

    /**
     * The view's context must be an AppCompatActivity, or the cast throws. Example: picking
     * position 2 takes the name and id of data[2] and stores 2, so the dialog reopens on that row.
     */
    fun pickYear(v: View) {
        val data = yearData.value ?: return
        NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setData(data.map { it.name }.toList())
            .setDefaultSelectedPosition(conditionPosition)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    yearName.set(data[position].name)
                    this@LeagueFootballerOtherRankVM.leagueMatchYearId = data[position].id
                    conditionPosition = position
                    // Going back to page 1 makes the new season's rows replace the list;
                    // otherwise, after paging to 3, they would be appended after the old season's
                    // rows.
                    this@LeagueFootballerOtherRankVM.page.value = 1
                    requestFootballerRankByKey()
                }
            }).build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "赛季筛选")
    }

    var data = MutableLiveData<List<LeagueFootballerRankDetail.DataDTO>>()
    var nextData = MutableLiveData<List<LeagueFootballerRankDetail.DataDTO>>()

    fun requestLeagueYear() {
        DataRepository.getInstance().leagueYear(
            leagueMatchId,
            object : BaseObserver<LeagueYear>() {
                override fun onSuccess(leagueYear: LeagueYear) {
                    // When the season list is null or empty, nothing is set and no rank request is
                    // made.
                    if (leagueYear.data.orEmpty().isNotEmpty()) {
                        yearName.set(leagueYear.data.orEmpty().firstOrNull()?.name)
                        leagueMatchYearId = leagueYear.data.orEmpty().firstOrNull()?.id
                        yearData.value = leagueYear.data
                        requestFootballerRankByKey()
                    }
                }
            })
    }

    fun requestFootballerRankByKey() {
        val requestedPage = getPage()
        DataRepository.getInstance().requestFootballerRankByKey(
            leagueMatchId,
            leagueMatchYearId,
            param,
            getPage(),
            object : BaseObserver<LeagueFootballerRankDetail>(isShowLoading, null) {
                // Example: load-more sends page 3, then a pull sets page to 1. The page-3 answer
                // arrives, 3 does not equal 1, so it is discarded, and the page-1 answer replaces
                // the list.
                override fun onSuccess(leagueTeamRankDetail: LeagueFootballerRankDetail) {
                    // The page is read when the request is sent, and a response whose page no
                    // longer matches the current page is dropped. Page 1 replaces the list
                    // through data, and any later page is appended through nextData.
                    if (requestedPage != getPage()) return
                    if (requestedPage == 1) {
                        this@LeagueFootballerOtherRankVM.data.value = leagueTeamRankDetail.data
                    } else {
                        this@LeagueFootballerOtherRankVM.nextData.value =
                            leagueTeamRankDetail.data
                    }
                }

                // Example: page 4 fails while still current, so the page goes back to 3 and the
                // state becomes error; the next load-more asks for 4 again. A page-1 failure
                // changes neither value.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A later page that failed is undone and reported, so that load-more asks
                    // for it again.
                    if (requestedPage > 1 && requestedPage == getPage()) {
                        page.value = requestedPage - 1
                        loadState.value = LoadState.error
                    }
                }

                // Clears the flag checked in the fragment's onResume, which stops further season
                // requests.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) isFirstLoad.value = false
                }
            })
    }
}
