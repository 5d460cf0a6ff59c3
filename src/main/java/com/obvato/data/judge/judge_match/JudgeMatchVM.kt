/*
 * Loads data for one judge through a three-step chain of requests: the leagues the judge took part
 * in, then the seasons of the selected league, then the matches for that league and season. Each
 * successful step selects its first entry, stores it in the ObservableFields and id fields, and
 * starts the next step, so one call to requestJudgeTakeLeague fills every field. The two dialogs
 * let the user change the selection. Picking a league runs the season and match requests again.
 * Picking a season runs only the match request. The id, leagueMatchId and leagueMatchYearId fields
 * are shared by the callbacks and are read when each request is sent.
 */
package com.obvato.data.judge.judge_match

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.JudgeMatch
import com.obvato.base.bean.JudgeTakeLeague
import com.obvato.base.bean.JudgeTakeLeagueYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog
import com.obvato.data.match.hand2hand.PickLeagueDialog
import com.obvato.data.match.hand2hand.PickLeagueInfo

class JudgeMatchVM : BaseViewModel() {
    var leagueData = MutableLiveData<List<JudgeTakeLeague.DataDTO>>()
    var leagueYearData = MutableLiveData<List<JudgeTakeLeagueYear.DataDTO>>()
    var data = MutableLiveData<List<JudgeMatch.DataDTO>>()
    /**
     * Sent with all three requests, so it must be set before requestJudgeTakeLeague is called.
     */
    var id: String? = null
    var leagueName = ObservableField<String>()
    var leagueLogo = ObservableField<String>()
    var leagueYear = ObservableField<String>()

    //条件1选中的位置
    var condition1Position = 0

    //条件2选中的位置
    var condition2Position = 0
    fun pickLeague(v: View) {
        // Returns without showing a dialog if no league list has loaded yet.
        val value: List<JudgeTakeLeague.DataDTO> = leagueData.getValue() ?: return
        // The list is mapped from value in the same order, so a dialog position indexes both list
        // and leagueData.
        val list = value.map { PickLeagueInfo(it.leagueMatchName, it.leagueMatchImg) }
        if (list.isEmpty()) return
        val leagueDialog = PickLeagueDialog.Build()
            .setTitle("参与赛事")
            .setSubTitle("联赛")
            .setShowAllLeagueButton(false)
            .setDefaultSelectedPosition(condition1Position)
            .setData(list)
            .setOnConditionSelectedListener(object :
                PickLeagueDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    leagueName.set(list[position].name)
                    leagueLogo.set(list[position].logo)
                    // This reads leagueData again rather than the value snapshot, so both give the
                    // same id only while the list is unchanged.
                    leagueMatchId = leagueData.getValue()?.get(position)?.leagueMatchId
                    condition1Position = position
                    // On success, requestJudgeTakeLeagueYear sets condition2Position back to 0, so
                    // the season dialog then opens on the new league's first season.
                    requestJudgeTakeLeagueYear()
                }
            })
            .build()
        val supportFragmentManager =
            (v.context as AppCompatActivity).supportFragmentManager
        leagueDialog.show(supportFragmentManager, "选择联赛")
    }

    fun pickYear(v: View) {
        // The years snapshot is taken when the dialog is built, and the selected position indexes
        // that snapshot.
        val years = leagueYearData.value ?: return
        val yearDialog = NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setDefaultSelectedPosition(condition2Position)
            .setData(years.map { it.season })
            .setOnConditionSelectedListener { position: Int ->
                leagueMatchYearId = years[position].leagueMatchYearId
                leagueYear.set(years[position].season)
                condition2Position = position
                requestJudgeMatch()
            }
            .build()
        val supportFragmentManager =
            (v.context as AppCompatActivity).supportFragmentManager
        yearDialog.show(supportFragmentManager, "赛季筛选-赛季")
    }

    //联赛id
    var leagueMatchId: String? = null
    //赛季id
    var leagueMatchYearId: String? = null

    fun requestJudgeTakeLeague() {
        DataRepository.getInstance().requestJudgeTakeLeague(id, object : BaseObserver<JudgeTakeLeague?>() {
            override fun onSuccess(judgeTakeLeague: JudgeTakeLeague?) {
                // A null or empty reply leaves the previous leagues and selection in place and
                // ends the chain, so no season or match request is sent.
                if (judgeTakeLeague != null && !judgeTakeLeague.data.isNullOrEmpty()) {
                    leagueData.setValue(judgeTakeLeague.data)
                    val firstOrNull = judgeTakeLeague.data.firstOrNull()
                    leagueName.set(firstOrNull?.leagueMatchName)
                    leagueLogo.set(firstOrNull?.leagueMatchImg)
                    leagueMatchId = firstOrNull?.leagueMatchId
                    requestJudgeTakeLeagueYear()
                }
            }
        })
    }

    fun requestJudgeTakeLeagueYear() {
        DataRepository.getInstance().requestJudgeTakeLeagueYear(id, leagueMatchId, object : BaseObserver<JudgeTakeLeagueYear?>() {
            override fun onSuccess(judgeTakeLeagueYear: JudgeTakeLeagueYear?) {
                // As with leagues, an empty season list keeps the old season selection and skips
                // the match request.
                if (judgeTakeLeagueYear != null && !judgeTakeLeagueYear.data.isNullOrEmpty()) {
                    leagueYearData.setValue(judgeTakeLeagueYear.data)
                    val firstOrNull = judgeTakeLeagueYear.data.firstOrNull()
                    leagueYear.set(firstOrNull?.season)
                    leagueMatchYearId = firstOrNull?.leagueMatchYearId
                    // For example, after the user picks season 3 and then changes league, the
                    // first season is selected again and its index 0 is stored here.
                    condition2Position = 0
                    requestJudgeMatch()
                }
            }
        })
    }

    fun requestJudgeMatch() {
        DataRepository.getInstance().getJudgeMatch(leagueMatchId, leagueMatchYearId, id, object : BaseObserver<JudgeMatch?>(isShow, null) {
            override fun onSuccess(judgeMatch: JudgeMatch?) {
                // A null response sets data to null, so observers of data must handle null.
                data.setValue(judgeMatch?.data)
            }

            override fun onComplete() {
                super.onComplete()
                // isFirstLoad is set to false only when a match request completes and it is still
                // true.
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false)
                }
            }
        })
    }

}
