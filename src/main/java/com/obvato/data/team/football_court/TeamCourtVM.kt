/*
 * Holds the team id and image and the latest home-ground data for TeamCourtFragment.
 * getFootballCourtInfo asks DataRepository for the data, and its observer callbacks update data,
 * isShowLoading and isFirstLoad. The two navigation helpers read the current data and do nothing
 * before any has arrived.
 */
package com.obvato.data.team.football_court

import androidx.lifecycle.MutableLiveData
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamFootballCourt
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class TeamCourtVM : BaseViewModel() {
    var teamId: String? = null
    var teamImg: String? = null
    var data: MutableLiveData<TeamFootballCourt.DataDTO> = MutableLiveData()
    fun getFootballCourtInfo() {
        DataRepository.getInstance().getTeamFootballCourt(teamId,
            object : BaseObserver<TeamFootballCourt>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // The full-screen loading view appears only on the first load. Later refreshes
                    // rely on the refresh header instead.
                    if (isFirstLoad())
                        isShowLoading.value = true
                }

                override fun onSuccess(teamFootballCourt: TeamFootballCourt) {
                    data.value = teamFootballCourt.data
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false
                    if (isFirstLoad())
                        // This is cleared only on success, so a failed first request is retried on
                        // the next onResume and shows the loading view again.
                        isFirstLoad.value = false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Hiding the loading view here lets the fragment close a pending refresh even
                    // though no data was posted.
                    isShowLoading.value = false
                }

            })
    }

    fun gotoTeamOfficeUrl() {
        // Does nothing until a request has succeeded.
        val data = data.value ?: return
        RouterConfig.gotoWebPage("球队官网", data.url)
    }

    fun viewLargeImage() {
        val data = data.value ?: return
        // Opens the photo viewer with a one-image list, starting at index 0.
        RouterConfig.gotoPhotoListPage(
            arrayListOf(data.img),
            0
        )
    }
}
