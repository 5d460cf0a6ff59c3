/*
 * Loads head-to-head match records between teamId and toTeamId, optionally filtered by a league
 * and a season picked in two dialogs. requestHand2HandLeague fills the league options, and
 * pickLeague shows them. Choosing a league fetches its seasons; that reply picks the all-seasons
 * entry, resets to page 1 and reloads the records. Choosing the all-leagues button clears both
 * filters and reloads directly, while pickLeagueYear changes only the season and reloads. Page 1
 * results go to data and later pages to nextData, and all calls share the id fields, the dialog
 * positions and the inherited page and loading state.
 */
package com.obvato.data.match.hand2hand

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MatchHand2HandLeague
import com.obvato.base.bean.MatchHand2HandLeagueYear
import com.obvato.base.bean.MatchHand2HandRecord
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog
import io.reactivex.disposables.Disposable

class Hand2HandRecordVM : BaseViewModel() {

    /**
     * teamId and toTeamId are passed to every repository call, so they need to be set before any
     * request.
     */
    var teamId: String? = null
    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null
    var toTeamId: String? = null

    /**
     * Holds page 1 results, replacing the list; nextData holds results of later pages.
     */
    var data = MutableLiveData<List<MatchHand2HandRecord.DataDTO>>()

    var nextData = MutableLiveData<List<MatchHand2HandRecord.DataDTO>>()

    //备选联赛
    private val mHand2HandLeague = MutableLiveData<List<MatchHand2HandLeague.DataDTO>?>()
    /**
     * Labels bound to the UI, reset to their default text when the all-leagues option is chosen.
     */
    var leagueMatchName = ObservableField("全部联赛")
    var leagueMatchLogo = ObservableField<String>()

    //备选赛季
    private val mHand2HandLeagueYear =
        MutableLiveData<List<MatchHand2HandLeagueYear.DataDTO>?>()
    var leagueMatchYearName = ObservableField("全部赛季")
    /**
     * -1 means no league chosen and matches the position reported by the all-leagues button;
     * condition2Position indexes mHand2HandLeagueYear, where 0 is the inserted all-seasons entry.
     */
    var condition1Position: Int = -1
    var condition2Position: Int = 0

    fun requestHand2HandLeague() {
        DataRepository.getInstance().getHand2HandLeague(
            teamId,
            toTeamId,
            object : BaseObserver<MatchHand2HandLeague>() {
                override fun onSuccess(t: MatchHand2HandLeague) {
                    // May store null, in which case pickLeague returns without showing a dialog.
                    mHand2HandLeague.value = t.data
                }
            })
    }

    fun requestHand2HandLeagueYear() {
        DataRepository.getInstance().getHand2HandLeagueYear(teamId, toTeamId,leagueMatchId, object :
            BaseObserver<MatchHand2HandLeagueYear>() {
            override fun onSuccess(t: MatchHand2HandLeagueYear) {
                // A null season list leaves the previous seasons, filter and records untouched.
                if (t.data != null) {
                    val defaultData = MatchHand2HandLeagueYear.DataDTO("", "全部赛季")
                    // Index 0 now means all seasons with an empty id, so three fetched seasons
                    // become four entries and position 0 selects no season filter.
                    t.data!!.add(0, defaultData)
                    mHand2HandLeagueYear.value = t.data
                    leagueMatchYearName.set(t.data!!.first().name)
                    leagueMatchYearId = t.data!!.first().leagueMatchYearId
                    condition2Position = 0
                    // Reset before requesting so the reply is treated as page 1 and replaces data.
                    page.value = 1
                    requestHand2HandRecord()
                }
            }
        })
    }

    fun pickLeague(
        v: View
    ) {
        // Keeps the same order as mHand2HandLeague, so a dialog position also indexes the matching
        // DTO when the id is read.
        val list = mHand2HandLeague.value?.map { option ->
            PickLeagueInfo(option.leagueMatchName, option.leagueMatchImg)
        }
        if (list.isNullOrEmpty()) return
        val leagues = list
        val pickLeagueDialog: PickLeagueDialog = PickLeagueDialog.Build()
            .setTitle("对阵记录")
            .setSubTitle("联赛")
            .setShowAllLeagueButton(true)
            .setDefaultSelectedPosition(condition1Position)
            .setData(list)
            .setOnConditionSelectedListener(object : PickLeagueDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    if (position == -1) {
                        leagueMatchName.set("全部联赛")
                        leagueMatchLogo.set("")
                        leagueMatchId = null
                        leagueMatchYearName.set("全部赛季")
                        leagueMatchYearId = null
                        condition2Position = 0
                        page.value = 1
                        requestHand2HandRecord()
                    } else {
                        leagueMatchName.set(leagues[position].name)
                        leagueMatchLogo.set(leagues[position].logo)
                        leagueMatchId = mHand2HandLeague.value?.get(position)?.leagueMatchId
                        // Records are not requested here; the season reply sets the season and
                        // then loads them.
                        requestHand2HandLeagueYear()
                    }
                    // Saved so the dialog reopens with this selection marked.
                    condition1Position = position
                }
            })
            .build()
        pickLeagueDialog.show(
            (v.context as AppCompatActivity).supportFragmentManager,
            "选择联赛"
        )
    }

    fun pickLeagueYear(
        v: View
    ) {
        // Without a league, the season options shrink to only the all-seasons entry.
        if (leagueMatchId.isNullOrEmpty())
        mHand2HandLeagueYear.value =  mutableListOf(MatchHand2HandLeagueYear.DataDTO("", "全部赛季"))
        val list = mHand2HandLeagueYear.value?.map {
            it.name
        }
        if (list.isNullOrEmpty()) return
        val seasons = list
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("对阵记录")
            .setSubTitle("赛季")
            .setDefaultSelectedPosition(condition2Position)
            .setData(list)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    condition2Position = position
                    leagueMatchYearName.set(seasons[position])
                    // Reads the id at the same index as the chosen name, relying on seasons and
                    // mHand2HandLeagueYear sharing order.
                    leagueMatchYearId = mHand2HandLeagueYear.value?.get(position)?.leagueMatchYearId
                    page.value = 1
                    requestHand2HandRecord()
                }
            })
            .build()
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "选择赛季")
    }

    fun requestHand2HandRecord() {
        // Captured at request time and compared in onSuccess.
        val requestPage = getPage()
        DataRepository.getInstance().getHand2HandRecord(
            teamId,
            toTeamId,
            leagueMatchId,
            leagueMatchYearId,
            getPage(),
            object : BaseObserver<MatchHand2HandRecord>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // The loader is shown only on first load; onComplete clears it and the
                    // first-load flag, while onError clears only the loader, so the next request
                    // still counts as first load.
                    if (isFirstLoad()) {
                        isShowLoading.value = true
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isShowLoading.value = false
                }

                override fun onSuccess(matchHand2HandRecord: MatchHand2HandRecord) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // Page 1, which every filter change resets to, replaces the list; any other
                    // page is published separately through nextData.
                    if (requestPage == 1) {
                        data.value = matchHand2HandRecord.data
                    } else {
                        nextData.value = matchHand2HandRecord.data
                    }
                }
            }
        )
    }
}
