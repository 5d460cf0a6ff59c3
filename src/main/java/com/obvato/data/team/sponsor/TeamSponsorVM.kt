/*
 * Holds one team's id and fetched sponsor list and loads the list through the data repository.
 * Each request raises the loading flag on subscribe and lowers it on complete or error.
 */
package com.obvato.data.team.sponsor

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamSponsor
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class TeamSponsorVM : BaseViewModel() {

    var teamId = MutableLiveData<String>()

    var data = MutableLiveData<List<TeamSponsor.DataDTO>>()


    fun requestTeamSponsor() {
        val observer = object : BaseObserver<TeamSponsor>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                isShowLoading.value = true
            }

            override fun onSuccess(teamSponsor: TeamSponsor) {
                // The list is stored as received, null included; the fragment shows its empty view
                // for null or empty lists.
                data.value = teamSponsor.data
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
                // Only a completed request ends the first-load state; onError leaves it set, so
                // the fragment requests again on its next resume.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }
        }
        DataRepository.getInstance().getTeamSponsor(teamId.value, observer)
    }

}
