/*
 * Loads a team's kits in two stages. The year request stores the available years and picks the
 * first one. Setting `year` then triggers the kit request through the property callback registered
 * in init. Kit results land in `data` for the fragment to observe, and `isShowLoading` covers only
 * the kit request. Picking another year from `teamYearData` reloads through the same callback.
 * Both requests read `teamId.value`, so it must be set first.
 */
package com.obvato.data.team.kit

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamKit
import com.obvato.base.bean.TeamSponsorJerseyYear
import com.obvato.base.dialog.BottomDialog
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class TeamKitVM : BaseViewModel() {
    var teamId = MutableLiveData<String>()
    var year = ObservableField<String>()
    var teamYearData = MutableLiveData<MutableList<TeamSponsorJerseyYear.DataDTO>>()
    val data = MutableLiveData<List<TeamKit.DataDTO>?>()

    init {
        // The callback fires whenever the year changes, whether it was set by the year request or
        // by the picker, and each change issues a new kit request.
        year.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getTeamKit()
            }
        })
    }

    fun requestJerseyYearYear() {
        DataRepository.getInstance()
            .requestTeamJerseyYear(teamId.value, object : BaseObserver<TeamSponsorJerseyYear>() {
                override fun onSuccess(t: TeamSponsorJerseyYear) {
                    // When no years come back, no kit request follows. Because onComplete of the
                    // kit request would otherwise clear the first-load flag, it is cleared here as
                    // well.
                    if (t.data.isNullOrEmpty()) {
                        data.value = null
                        isFirstLoad.value = false
                    } else {
                        teamYearData.value = t.data

                        // The first entry of the returned list is always the year loaded after a
                        // year request.
                        val firstYear = t.data!!.first().year
                        // ObservableField only notifies on change, so reload directly when the year stays the same
                        if (firstYear == year.get()) getTeamKit() else year.set(firstYear)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Assigning the current value makes the LiveData emit again, so the fragment
                    // observer runs and finishes its refresh.
                    data.value = data.value
                }
            })
    }

    fun getTeamKit() {
        DataRepository.getInstance()
            .getTeamKit(teamId.value, year.get(), object : BaseObserver<TeamKit>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Loading stays visible from subscription until onComplete or onError.
                    isShowLoading.value = true
                }

                override fun onSuccess(t: TeamKit) {
                    data.value = t.data
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false
                    // The flag is cleared only here and not in onError, so a failed first load
                    // leaves it set and the next onResume retries.
                    if (isFirstLoad()) isFirstLoad.value = false
                }
                override fun onError(e: Throwable) {
                    super.onError(e)
                    isShowLoading.value = false
                    // Re-emit the current kits so observers end their refresh state.
                    data.value = data.value
                }
            })
    }

    /**
     * Holds the index of the last picked year, which is passed back as the dialog's initial
     * selection.
     */
    var defaultSelectedPosition = 0
    fun pickJerseyYear(v: View) {
        // The method returns without showing a dialog when no year list has loaded yet.
        val yearList = teamYearData.value?.map {
            it.year
        } ?: return

        BottomDialog.Build().apply {
            setTitle("选择年份")
            setData(yearList)
            setDefaultPosition(defaultSelectedPosition)
            setOnItemSelectedListener {
                // Picking the year already shown does not reload, because ObservableField does not
                // notify when the value is unchanged.
                year.set(yearList[it])
                defaultSelectedPosition = it
            }
        }.build().show(
            (v.context as AppCompatActivity).supportFragmentManager,
            System.currentTimeMillis().toString()
        )
    }

}
