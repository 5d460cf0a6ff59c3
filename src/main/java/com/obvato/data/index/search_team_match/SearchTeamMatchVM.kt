/*
 * Holds the two team ids being compared and publishes their head-to-head data through LiveData for
 * the screen to observe. Picking a team in the dialog sets one id and requests the header; only
 * when the header succeeds does it reset page to 1 and request the match list, so the list follows
 * the header. A first-page response replaces matchInfo with the nearest match placed first, while
 * later pages are published on their own in nextMatchInfo. page and isShowLoading come from
 * BaseViewModel and are shared by both requests.
 */
package com.obvato.data.index.search_team_match

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.DataHotTeamResult
import com.obvato.base.bean.TeamMatchHeadInfoResult
import com.obvato.base.bean.TeamMatchResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.DataPickTeamDialog

import io.reactivex.disposables.Disposable

import java.util.ArrayList

class SearchTeamMatchVM : BaseViewModel() {
    /**
     * Set by pickTeam: flag 1 fills teamId, any other flag fills toTeamId. Either may still be
     * null when a request is made, and both are passed to the repository as they are.
     */
    var teamId: String? = null

    var toTeamId: String? = null

    var teamInfo = MutableLiveData<TeamMatchHeadInfoResult.DataDTO>()

    var matchInfo = MutableLiveData<List<TeamMatchResult.DataDTO.DTO>>()

    var nextMatchInfo = MutableLiveData<List<TeamMatchResult.DataDTO.DTO>>()

    fun getTeamMatchHeadInfo() {
        DataRepository.getInstance()
            .getTeamMatchHeadInfo(teamId, toTeamId, object :
                BaseObserver<TeamMatchHeadInfoResult>() {
                override fun onSuccess(t: TeamMatchHeadInfoResult) {
                    teamInfo.value = t.data
                    // Resetting the page makes the following list request a first page, so it
                    // shows loading and replaces matchInfo.
                    page.value = 1
                    getTeamMatchInfo()
                }
            })
    }

    /**
     * The branch taken in onSuccess depends on getPage() when the response arrives, not when the
     * request was sent.
     */
    fun getTeamMatchInfo() {
        DataRepository.getInstance()
            .getTeamMatchInfo(teamId, toTeamId, getPage(), object :
                BaseObserver<TeamMatchResult>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    if (getPage() == 1) {
                        isShowLoading.value = true
                    }
                }

                override fun onSuccess(t: TeamMatchResult) {
                    // Requires isShowLoading to hold a non-null value by now. onSubscribe sets it
                    // only for page 1, so later pages rely on a value set earlier.
                    if (isShowLoading.value!!) {
                        isShowLoading.value = false
                    }

                    if (getPage() > 1) {
                        nextMatchInfo.value = t.data.matchList
                    } else {
                        val dtos: MutableList<TeamMatchResult.DataDTO.DTO> = ArrayList()
                        //将最近一场比赛添加到集合首位
                        if (t.data.nearMatch != null) {
                            // Example: nearMatch M with matchList [A, B] gives [M, A, B]. Without
                            // a matchList the result is [M], and with neither it is empty.
                            dtos.add(0, t.data.nearMatch)
                        }
                        if (!t.data.matchList.isNullOrEmpty()) {
                            dtos.addAll(t.data.matchList)
                        }
                        matchInfo.value = dtos
                    }
                }
            })
    }

    /**
     * Each selection reloads the header, and after that succeeds, page 1 of the list.
     */
    fun pickTeam(v: View, flag: Int) {
        val dialog = DataPickTeamDialog.Build()
            .setOnTeamSelectedListener(object : DataPickTeamDialog.OnTeamSelectedListener {
                override fun teamSelected(teamInfo: DataHotTeamResult.DataDTO) {
                    if (flag == 1) {
                        teamId = teamInfo.teamId
                    } else {
                        toTeamId = teamInfo.teamId
                    }
                    getTeamMatchHeadInfo()
                }
            }).build()
        // The context must be an AppCompatActivity, or the cast throws.
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "")
    }
}
