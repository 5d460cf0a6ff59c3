/*
 * Fetches a team's honors from DataRepository and publishes the group list in data. Meanwhile it
 * toggles the inherited loading flag that the fragment watches.
 */
package com.obvato.data.team.honor

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamHonor
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class TeamHonorVM : BaseViewModel() {

    var teamId: String? = null
    var data: MutableLiveData<List<TeamHonor.DataDTO>> = MutableLiveData()

    fun requestTeamHonor() {
        DataRepository.getInstance().getTeamHonor(teamId, object : BaseObserver<TeamHonor>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                isShowLoading.value = true
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
                // Only a completed request clears the first-load flag; onError leaves it set, so a
                // later onResume in the fragment can request again.
                if (isFirstLoad()) isFirstLoad.value = false
            }

            override fun onSuccess(teamHonor: TeamHonor) {
                data.value = teamHonor.data
            }
        })
    }

}
