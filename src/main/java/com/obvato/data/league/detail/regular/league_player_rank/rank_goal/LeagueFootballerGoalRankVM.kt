/*
 * Backs a goal-ranking screen for one league: it holds the chosen season and ranking type, loads
 * season and ranking lists through DataRepository, and publishes the results in LiveData and
 * ObservableField values for the view. Choosing the first ranking type loads the seasons, which
 * selects the first season and fetches page 1 of the player rank. Choosing a season fetches page 1
 * again. Rank pages are published on data for page 1 and on nextData for later pages, and are
 * checked against the inherited page value.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_goal

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueFootballerRankDetail
import com.obvato.base.bean.LeagueGoalRankResult
import com.obvato.base.bean.LeagueSeasonGoalRankResult
import com.obvato.base.bean.LeagueYear
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.dialog.BottomDialog
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog

class LeagueFootballerGoalRankVM : BaseViewModel() {

    /**
     * Passed to all four repository calls in this class.
     */
    var leagueMatchId: String? = null
    /**
     * Used only by requestFootballerRankByKey.
     */
    var param: String? = null
    var yearName = ObservableField<String>() //赛季数据
    var yearData = MutableLiveData<MutableList<LeagueYear.DataDTO>>()//赛季列表
    var data: MutableLiveData<MutableList<LeagueFootballerRankDetail.DataDTO>> = MutableLiveData()//数据
    var nextData: MutableLiveData<MutableList<LeagueFootballerRankDetail.DataDTO>> = MutableLiveData()//数据翻页

    /**
     * Index into the three labels in pickType; it starts at 0 to match the initial label in type.
     */
    var typeDefaultPosition = ObservableField(0)
    var leagueMatchYearId: String? = null//赛季id
    var type = ObservableField("赛季进球榜")//榜单，筛选
    var seasonGoalRankList = MutableLiveData<List<LeagueSeasonGoalRankResult.DataDTO>>()//赛季进球榜
    var goalRankList = MutableLiveData<List<LeagueGoalRankResult.DataDTO>>()//总进球榜

    /**
     * Kept in step with yearName and leagueMatchYearId so that the season dialog reopens on the
     * current season; requestLeagueYear resets it to 0.
     */
    var conditionPosition = 0//筛选赛季位置

    //选择赛季
    fun pickYear(v: View) {
        // Snapshot of the season list. The dialog callback indexes this snapshot, so a chosen
        // position refers to the list as it was when the dialog opened. While no seasons are
        // loaded, no dialog is shown.
        var yearData = yearData.value
        yearData?.let {
            var build = NormalLeagueConditionDialog.Build()
                .setTitle("赛季筛选")
                .setSubTitle("赛季")
                .setData(yearData.map { it.name })
                .setDefaultSelectedPosition(conditionPosition)
                .setOnConditionSelectedListener(object :
                    NormalLeagueConditionDialog.OnConditionSelectedListener {
                    override fun conditionSelected(position: Int) {
                        this@LeagueFootballerGoalRankVM.yearName.set(yearData[position].name)
                        leagueMatchYearId = yearData[position].id
                        conditionPosition = position
                        // Page is set back to 1 before the request, so the response is published
                        // on data as a fresh list rather than on nextData.
                        page.value = 1
                        requestFootballerRankByKey()
                    }
                }).build();
            // The view's context must be an AppCompatActivity so that its fragment manager can be
            // reached.
            val activity = v.context as AppCompatActivity
            val fm = activity.supportFragmentManager
            build.show(fm, "赛季筛选")
        }
    }

    //请求赛季进球榜
    fun requestSeasonGoalRankList() {
        DataRepository.getInstance()
            .requestSeasonGoalRankList(leagueMatchId, object : BaseObserver<LeagueSeasonGoalRankResult>(isShowLoading, null) {
                override fun onSuccess(leagueTeamRankDetail: LeagueSeasonGoalRankResult) {
                    // Each response replaces the whole list; no paging is applied to this ranking.
                    seasonGoalRankList.value = leagueTeamRankDetail.data
                }
            })
    }

    //请求总进球榜
    fun requestGoalRankList() {
        DataRepository.getInstance()
            .requestGoalRankList(leagueMatchId, object : BaseObserver<LeagueGoalRankResult>(isShowLoading, null) {
                override fun onSuccess(leagueTeamRankDetail: LeagueGoalRankResult) {
                    goalRankList.value = leagueTeamRankDetail.data
                }
            })
    }

    fun pickType(v: View) {
        var list = mutableListOf("赛季进球榜", "赛季榜首", "总进球榜")
        var build = BottomDialog.Build()
            .setTitle("进球榜")
            .setData(list)
            .setDefaultPosition(typeDefaultPosition.get()!!)
            .setOnItemSelectedListener { position ->
                typeDefaultPosition.set(position)
                type.set(list[position])
                // Only the first type resets paging and reloads the seasons, which in turn fetches
                // the rank. The other two types fetch their own list and leave page and season
                // untouched.
                when (position) {
                    0 -> {
                        page.value = 1
                        requestLeagueYear()
                    }
                    1 -> {
                        requestSeasonGoalRankList()
                    }
                    2 -> {
                        requestGoalRankList()
                    }
                }
            }.build()
        val activity = v.context as AppCompatActivity
        val fm = activity.supportFragmentManager
        build.show(fm, "条件筛选")
    }

    //请求赛季
    fun requestLeagueYear() {
        DataRepository.getInstance().leagueYear(leagueMatchId, object : BaseObserver<LeagueYear>() {
            override fun onSuccess(leagueYear: LeagueYear) {
                // A null or empty season list leaves the current season and lists as they are and
                // starts no rank request.
                if (!leagueYear.data.isNullOrEmpty()) {
                    yearName.set(leagueYear.data.firstOrNull()?.name)
                    leagueMatchYearId = leagueYear.data.firstOrNull()?.id
                    // The first season becomes the selection, so the dialog default goes back to
                    // 0.
                    conditionPosition = 0
                    yearData.value = leagueYear.data
                    requestFootballerRankByKey()
                }
            }
        })
    }

    fun requestFootballerRankByKey() {
        // The page is captured now so that each callback can compare it with the page that is
        // current when the response arrives.
        val requestPage = getPage()
        DataRepository.getInstance()
            .requestFootballerRankByKey(leagueMatchId, leagueMatchYearId, param, requestPage, object : BaseObserver<LeagueFootballerRankDetail>(isShowLoading, null) {
                override fun onSuccess(leagueTeamRankDetail: LeagueFootballerRankDetail) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // Page 1 is published on data; any other page is published on nextData.
                    if (requestPage==1) {
                        data.value = leagueTeamRankDetail.data
                    }else{
                        nextData.value=leagueTeamRankDetail.data
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A later page that failed is undone and reported, so that load-more asks
                    // for it again.
                    if (requestPage > 1 && requestPage == getPage()) {
                        page.value = requestPage - 1
                        loadState.value = LoadState.error
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Clears the first-load flag the first time a request completes.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }

}
