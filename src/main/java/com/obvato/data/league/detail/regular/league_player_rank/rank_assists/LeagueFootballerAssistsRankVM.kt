/*
 * Backs an assists-ranking screen for one league, where a bottom dialog chooses one of three
 * ranking types. Type 0 first loads the league's seasons, selects the first one and then requests
 * a paged player ranking for that season. Types 1 and 2 each fetch one unpaged list into their own
 * LiveData. In the paged ranking, page 1 replaces the list through data, and later pages arrive
 * through nextData. leagueMatchId must be set before any request, and pickYear does nothing until
 * the seasons have loaded.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_assists

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueAssistsCountRankResult
import com.obvato.base.bean.LeagueFootballerRankDetail
import com.obvato.base.bean.LeagueSeasonAssistsRankResult
import com.obvato.base.bean.LeagueYear
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.dialog.BottomDialog
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog

class LeagueFootballerAssistsRankVM : BaseViewModel() {
    /**
     * Set from the chosen or first season, and sent with every paged ranking request.
     */
    var leagueMatchYearId: String? = null
    var leagueMatchId: String? = null
    var yearName = ObservableField<String>()
    /**
     * Stays null until requestLeagueYear succeeds, so pickYear returns silently before that.
     */
    var yearData = MutableLiveData<List<LeagueYear.DataDTO>>()
    var param: String? = null
    /**
     * Receives only page-1 results, which replace the shown ranking; nextData receives later pages
     * to be appended.
     */
    var data = MutableLiveData<List<LeagueFootballerRankDetail.DataDTO>>()
    var nextData = MutableLiveData<List<LeagueFootballerRankDetail.DataDTO>>()

    //筛选条件 赛季助攻榜 赛季榜首 总助攻榜
    var type = ObservableField("赛季助攻榜")

    /**
     * Index into yearData of the selected season, used as the season dialog's default and reset to
     * 0 whenever the seasons reload.
     */
    var conditionPosition = 0


    fun pickYear(v: View) {
        val years = yearData.value ?: return

        NormalLeagueConditionDialog.Build().setTitle("赛季筛选").setSubTitle("赛季").setData(years.map { it.name }).setDefaultSelectedPosition(conditionPosition)
            .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    yearName.set(years[position].name)
                    leagueMatchYearId = years[position].id
                    conditionPosition = position
                    // Resetting to page 1 makes the new season's result arrive through data and
                    // replace the list instead of being appended.
                    page.value = 1
                    //请求球员排行
                    requestFootballerRankByKey()
                }
            }).build().show((v.context as AppCompatActivity).supportFragmentManager, "赛季筛选")
    }

    /**
     * Kept in step with type so that the dialog reopens on the current choice.
     */
    var typeDefaultPosition = ObservableField(0)

    fun pickType(v: View) {
        var list = mutableListOf<String>("赛季助攻榜", "赛季榜首", "总助攻榜")
        BottomDialog.Build().setTitle("助攻榜").setData(list).setDefaultPosition(typeDefaultPosition.get()!!).setOnItemSelectedListener {
            typeDefaultPosition.set(it)
            type.set(list[it])
            // Only type 0 resets paging; it reloads the seasons, which reselects the first one, so
            // choosing type 0 again after picking season index 2 returns to index 0.
            when (it) {
                0 -> {
                    //赛季助攻榜
                    page.value = 1
                    requestLeagueYear()
                }
                1 -> requestSeasonAssistsRankList()
                2 -> requestAssistsCountRankList()
            }
        }.build().show((v.context as AppCompatActivity).supportFragmentManager, "条件筛选")

    }

    fun requestLeagueYear() {
        DataRepository.getInstance().leagueYear(leagueMatchId, object : BaseObserver<LeagueYear>() {

            override fun onSuccess(leagueYear: LeagueYear) {
                // A null or empty season list keeps the previous season state and skips the
                // ranking request.
                if (leagueYear.data.isNullOrEmpty()) return
                yearName.set(leagueYear.data.firstOrNull()?.name)
                leagueMatchYearId = leagueYear.data.firstOrNull()?.id
                conditionPosition = 0
                yearData.value = leagueYear.data
                //请求球员排行
                requestFootballerRankByKey()
            }
        })
    }

    /**
     * Filled only by type 1, and each response replaces the whole list.
     */
    var seasonAssistsRankList = MutableLiveData<List<LeagueSeasonAssistsRankResult.DataDTO>>()

    /**
     * 赛季榜首
     */
    fun requestSeasonAssistsRankList() {
        DataRepository.getInstance().requestSeasonAssistsRankList(leagueMatchId, object : BaseObserver<LeagueSeasonAssistsRankResult>(isShowLoading, null) {
            override fun onSuccess(leagueTeamRankDetail: LeagueSeasonAssistsRankResult) {
                seasonAssistsRankList.value = leagueTeamRankDetail.data
            }
        })
    }

    /**
     * Filled only by type 2, and each response replaces the whole list.
     */
    var assistsRankList = MutableLiveData<List<LeagueAssistsCountRankResult.DataDTO>>()

    /**
     * 总助攻榜
     */
    fun requestAssistsCountRankList() {
        DataRepository.getInstance().requestAssistsCountRankList(leagueMatchId, object : BaseObserver<LeagueAssistsCountRankResult>(isShowLoading, null) {
            override fun onSuccess(leagueTeamRankDetail: LeagueAssistsCountRankResult) {
                assistsRankList.value = leagueTeamRankDetail.data
            }
        })
    }

    /**
     * 单赛季助攻榜
     */
    fun requestFootballerRankByKey() {
        // The page is captured at send time so the callbacks can tell whether the user has since
        // moved to another page.
        val requestPage = getPage()
        DataRepository.getInstance().requestFootballerRankByKey(leagueMatchId, leagueMatchYearId, param, requestPage, object : BaseObserver<LeagueFootballerRankDetail>(isShowLoading, null) {
            override fun onSuccess(leagueTeamRankDetail: LeagueFootballerRankDetail) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                if (requestPage == 1) {
                    data.value = leagueTeamRankDetail.data
                } else {
                    nextData.value = leagueTeamRankDetail.data
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // A later page that failed is undone and reported, so that load-more asks for it
                // again.
                if (requestPage > 1 && requestPage == getPage()) {
                    page.value = requestPage - 1
                    loadState.value = LoadState.error
                }
            }

            override fun onComplete() {
                super.onComplete()
                // Cleared after the first completed request so later loads are not treated as the
                // first one.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }
        })
    }
}
