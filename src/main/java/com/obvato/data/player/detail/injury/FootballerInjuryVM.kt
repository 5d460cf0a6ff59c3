/*
 * Holds the filters and paging state for a player's injury list and fetches its data. Status
 * options, year options and pages of injury records are each loaded through DataRepository into
 * LiveData fields. Picking a status or year in the dialog stores the choice, resets the page to 1
 * and fetches again. requestTeamInjury reads statusParam, yearParam and the page that those
 * pickers also change. Page 1 results go to data and later pages go to nextData, so observers can
 * replace or append.
 */
package com.obvato.data.player.detail.injury

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamLayOffStatus
import com.obvato.base.bean.TeamLayOffYear
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.FootballerInjuryInfo
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog
import io.reactivex.disposables.Disposable

class FootballerInjuryVM : BaseViewModel() {
    var playerId: String? = null
    var data = MutableLiveData<List<FootballerInjuryInfo.DataDTO>>()
    var nextData = MutableLiveData<List<FootballerInjuryInfo.DataDTO>>()
    var type = ObservableField("全部状况")
    var year = ObservableField("全部年份")
    /**
     * -1 matches the all-status entry inserted at index 0 of status. yearParam stays null until a
     * year is chosen, and the two positions keep the dialog's selection for the next time it
     * opens.
     */
    var statusParam = -1
    var typePosition = 0
    var yearParam: String? = null
    var yearPosition = 0
    var status = MutableLiveData<List<TeamLayOffStatus.DataDTO>>()
    var years = MutableLiveData<List<TeamLayOffYear.DataDTO>>()
    fun pickType(v: View) {
        status.value.let {
            // The dialog does not open until the status options have loaded.
            if (it.isNullOrEmpty()) {
                return
            }
        }
        val typeList = status.value!!.map { it.name }
        NormalLeagueConditionDialog
            .Build()
            .setTitle("伤停状况")
            .setSubTitle("状况")
            .setData(typeList)
            .setDefaultSelectedPosition(typePosition)
            .setOnConditionSelectedListener(
                object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                    override fun conditionSelected(position: Int) {
                        typePosition = position
                        type.set(typeList[position])
                        // Position 0 is the inserted entry, so choosing it sends -1 again.
                        statusParam = status.value?.get(position)?.id ?: -1
                        // Resetting the page makes the response replace the list rather than
                        // append to it.
                        page.value = 1
                        requestTeamInjury()
                    }
                })
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择伤停状况")
    }

    fun pickYear(v: View) {
        years.value.let {
            if (it.isNullOrEmpty()) {
                return
            }
        }
        val yList = years.value?.map { it.name } as List<String>
        NormalLeagueConditionDialog
            .Build()
            .setTitle("伤停时间")
            .setSubTitle("时间")
            .setData(yList)
            .setDefaultSelectedPosition(yearPosition)
            .setOnConditionSelectedListener(
                object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                    override fun conditionSelected(position: Int) {
                        yearPosition = position
                        year.set(years.value?.get(position)?.name)
                        // The request sends the chosen entry's year string, while the dialog and
                        // the year field show its name.
                        yearParam = years.value?.get(position)?.year
                        page.value = 1
                        requestTeamInjury()
                    }
                })
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择伤停年份")
    }

    fun requestTeamLayOffStatus() {
        DataRepository
            .getInstance()
            .requestTeamLayOffStatus(object : BaseObserver<TeamLayOffStatus>() {
                override fun onSuccess(t: TeamLayOffStatus) {
                    // An empty or null response still yields a one-entry list, so the picker can
                    // open with only the all-status choice. Otherwise the entry is inserted in
                    // place at the front, which needs t.data to be mutable.
                    if (t.data.isNullOrEmpty()) {
                        val allStatus = listOf(TeamLayOffStatus.DataDTO(-1, "全部状况"))
                        status.value = allStatus
                    } else {
                        t.data!!.add(0, TeamLayOffStatus.DataDTO(-1, "全部状况"))
                        status.value = t.data
                    }
                }
            })
    }

    fun requestTeamLayOffYear() {
        DataRepository
            .getInstance()
            .requestFootballerLayOffYear(playerId, object : BaseObserver<TeamLayOffYear>() {
                override fun onSuccess(t: TeamLayOffYear) {
                    // May be null or empty, in which case pickYear returns without opening a
                    // dialog.
                    years.value = t.data
                }
            })
    }

    fun requestTeamInjury() {
        // The page is captured now so onSuccess can compare it with the current page later. If
        // page 2 is in flight and a refresh sets page to 1, the page 2 response has requestPage 2
        // against a current page of 1 and is dropped.
        val requestPage = getPage()
        DataRepository
            .getInstance()
            .getFootballerInjury(playerId, statusParam, yearParam, getPage(),
                object : BaseObserver<FootballerInjuryInfo>() {
                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        // Only a first-page load shows the skeleton; later pages rely on the
                        // load-more footer.
                        if (getPage() == 1) {
                            isShowLoading.value = true
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        isShowLoading.value = false
                        // Once any injury request completes, onResume stops sending the initial
                        // requests.
                        if (isFirstLoad()) {
                            isFirstLoad.value = false
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isShowLoading.value = false
                        // A later page that failed is undone and reported, so that load-more asks
                        // for it again.
                        if (getPage() > 1) {
                            // If page 3 fails, page drops to 2 and the next load-more raises it
                            // back to 3. A failed page 1 leaves both page and loadState unchanged.
                            page.value = getPage() - 1
                            loadState.value = LoadState.error
                        }
                    }

                    override fun onSuccess(teamInjury: FootballerInjuryInfo) {
                        // A response for a page other than the current one is out of date and is ignored.
                        if (requestPage != getPage()) return
                        if (requestPage == 1) {
                            data.value = teamInjury.data
                        } else {
                            nextData.value = teamInjury.data
                        }
                    }
                })
    }

}
