/*
 * Keeps the match id and sort choice for the player record list and fetches that list through
 * DataRepository. The rows go to data and the request state goes to isShowLoading, both of which
 * the fragment observes.
 */
package com.obvato.data.league.detail.regular.league_record.footballer

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueRecordOfPlayerResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class LeagueRecordFootballerVM : BaseViewModel() {

    // 赛事id
    var leagueMatchId: String? = null
    var data = MutableLiveData<List<LeagueRecordOfPlayerResult.DataDTO>>()
    // 排序方式
    var sortType = ObservableField<Int>(1)

    // 排序字段，1为进球
    var sort = ObservableField<Int>(1)
    /**
     * sort and sortType are read with !!, so neither may be null when this runs; both start at 1.
     */
    fun requestTeamRecordOfPlayer() {
        DataRepository.getInstance().requestLeagueRecordOfPlayer(
                leagueMatchId, sort.get()!!, sortType.get()!!,
                object : BaseObserver<LeagueRecordOfPlayerResult>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        isShowLoading.value = true
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isShowLoading.value = false
                        // Re-post the current list so the observer still ends the refresh.
                        data.value = data.value
                    }

                    override fun onSuccess(result: LeagueRecordOfPlayerResult?) {
                        // A null result or a null data field posts null, which replaces the
                        // current list.
                        data.value = result?.data
                    }

                    // The first-load flag is cleared only on completion and not in onError, so
                    // after a failed first request the fragment's onResume asks again.
                    override fun onComplete() {
                        super.onComplete()
                        isShowLoading.value = false
                        if (isFirstLoad()) {
                            isFirstLoad.value = false
                        }
                    }
                }
        )
    }
}
