/*
 * Holds the filter choices and paging for the injury list and makes the network calls through
 * DataRepository. The status and year lists feed two picker dialogs. Picking an entry stores its
 * index, label and request parameter, resets page to 1 and requests again. requestTeamInjury sends
 * team id, status, year and page, then routes the response by the page it was sent for: page 1 to
 * data, later pages to nextData. The loading and first-load flags are updated from the same
 * observer's callbacks.
 */
package com.obvato.data.team.injury

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamInjury
import com.obvato.base.bean.TeamLayOffStatus
import com.obvato.base.bean.TeamLayOffYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog
import io.reactivex.disposables.Disposable

class TeamInjuryVM : BaseViewModel() {
    var teamId: String? = null
    /**
     * Index of the chosen status, used as the dialog's preselection; index 0 is the entry added in
     * requestTeamLayOffStatus.
     */
    var typePosition: Int = 0
    /**
     * Stays null until a year is picked, so the first requests send a null year.
     */
    var yearParam: String? = null
    var yearPosition: Int = 0
    var data: MutableLiveData<List<TeamInjury.DataDTO>> = MutableLiveData()
    var nextData: MutableLiveData<List<TeamInjury.DataDTO>> = MutableLiveData()
    var type: ObservableField<String?> = ObservableField("全部状况")
    var year: ObservableField<String?> = ObservableField("全部年份")
    /**
     * The value -1 matches the id of the entry prepended to the status list, so the starting state
     * equals picking that first entry.
     */
    var statusParam: Int = -1
    var status: MutableLiveData<List<TeamLayOffStatus.DataDTO>> = MutableLiveData()
    var years: MutableLiveData<List<TeamLayOffYear.DataDTO>> = MutableLiveData()
    fun pickType(v: View) {
        // The tap does nothing until a non-empty status list has loaded.
        if (status.value == null || status.value!!.isEmpty()) return
        val list = status.value!!.map { it.name }
        val dialog = NormalLeagueConditionDialog.Build().setTitle("伤停状况").setSubTitle("状况").setData(list)
            .setDefaultSelectedPosition(typePosition)
            .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    typePosition = position
                    type.set(list[position])
                    // Picking position 2 stores the id of status.value[2], while position 0 gives
                    // the prepended -1.
                    statusParam = status.value?.get(position)?.id ?: -1
                    // Page 1 makes the filtered result replace the list through data.
                    page.value = 1
                    requestTeamInjury()
                }
            }).build()
        dialog.show(
            (v.context as AppCompatActivity).supportFragmentManager, "选择伤停状况"
        )
    }

    fun pickYear(v: View) {
        if (years.value == null || years.value!!.isEmpty()) return
        val list = years.value!!.map { it.name }
        val dialog = NormalLeagueConditionDialog.Build().setTitle("伤停时间").setSubTitle("时间").setData(list)
            .setDefaultSelectedPosition(yearPosition)
            .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    yearPosition = position
                    // The label and the parameter come from the same entry: name is shown, and
                    // year is sent with the request.
                    year.set(years.value?.get(position)?.name)
                    yearParam = years.value?.get(position)?.year
                    page.value = 1
                    requestTeamInjury()
                }
            }).build()
        dialog.show(
            (v.context as AppCompatActivity).supportFragmentManager, "选择伤停年份"
        )
    }

    fun requestTeamLayOffStatus() {
        DataRepository.getInstance()
            .requestTeamLayOffStatus(object : BaseObserver<TeamLayOffStatus>() {
                override fun onSuccess(teamLayOffStatus: TeamLayOffStatus) {
                    // An empty or missing response still yields a one-entry list, so the picker
                    // opens with the single id -1 entry.
                    if (teamLayOffStatus.data == null || teamLayOffStatus.data.isEmpty()) {
                        status.value =
                            listOf(TeamLayOffStatus.DataDTO(-1, "全部状况"))
                    } else {
                        // The entry is inserted at the front of the response's own list, so dialog
                        // positions line up with list indexes.
                        teamLayOffStatus.data.add(0, TeamLayOffStatus.DataDTO(-1, "全部状况"))
                        status.value = teamLayOffStatus.data
                    }
                }
            })
    }

    fun requestTeamLayOffYear() {
        DataRepository.getInstance().requestTeamLayOffYear(
            teamId, object : BaseObserver<TeamLayOffYear>() {
                override fun onSuccess(t: TeamLayOffYear) {
                    // Years get no added entry, and a null or empty list keeps pickYear from
                    // opening.
                    years.value = t.data
                }
            })
    }

    fun requestTeamInjury() {
        // The page is captured when the request is sent, so onSuccess can compare it with the page
        // when the response arrives.
        val requestPage = getPage()
        DataRepository.getInstance().getTeamInjury(teamId,
            statusParam,
            yearParam,
            getPage(), object : BaseObserver<TeamInjury>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // Only the first load turns the loading indicator on.
                    if (isFirstLoad()) isShowLoading.value = true
                }

                override fun onSuccess(teamInjury: TeamInjury) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // A load-more for page 3 still in flight when a refresh sets page to 1 is
                    // dropped above, and the page-1 response replaces the list here; any other
                    // page goes to nextData for appending.
                    if (requestPage == 1) {
                        data.value = teamInjury.data
                    } else {
                        nextData.value = teamInjury.data
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Clearing the flag here lets the fragment's isShowLoading observer end a
                    // pull.
                    isShowLoading.value = false
                    // After the first completed request, this stops onResume from repeating the
                    // initial calls.
                    if (isFirstLoad()) isFirstLoad.value = false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // RxJava does not call onComplete after onError, so the loading flag is also
                    // cleared here.
                    isShowLoading.value = false
                }
            })
    }
}
