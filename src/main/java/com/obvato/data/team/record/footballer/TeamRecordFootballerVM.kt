/*
 * Fetches a team's per-player records through DataRepository, passing teamId with the sort and
 * sortType values, and exposes the resulting list in data. The anonymous observer drives the
 * loading and first-load flags inherited from BaseViewModel, so a view can switch between a
 * spinner and the list by observing them.
 */
package com.obvato.data.team.record.footballer

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamRecordOfPlayerResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class TeamRecordFootballerVM : BaseViewModel() {
    var teamId: String? = null
    var sortType: ObservableField<Int> = ObservableField(1)
    var sort: ObservableField<Int> = ObservableField(1)
    var data: MutableLiveData<List<TeamRecordOfPlayerResult.DataDTO>> = MutableLiveData()
    /**
     * Both sort fields are read with !!, so setting either of them to null makes this call throw
     * before any request is made.
     */
    fun requestTeamRecordOfPlayer() {
        DataRepository.getInstance()
            .requestTeamRecordOfPlayer(
                teamId,
                sort.get()!!,
                sortType.get()!!,
                object : BaseObserver<TeamRecordOfPlayerResult>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        isShowLoading.value = true
                    }


                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isShowLoading.value = false
                    }

                    override fun onSuccess(t: TeamRecordOfPlayerResult?) {
                        data.value = t?.data
                    }

                    override fun onComplete() {
                        super.onComplete()
                        isShowLoading.value = false
                        // isFirstLoad is cleared only on completion, so a failed first request
                        // leaves it true.
                        if (isFirstLoad()) {
                            isFirstLoad.value = false
                        }
                    }
                })
    }
}
