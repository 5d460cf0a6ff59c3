/*
 * Holds the league and season ids and fetches elimination-series data through DataRepository. It
 * publishes the rounds in data and toggles the inherited isShowLoading flag around each request.
 */
package com.obvato.data.index.team.other_league

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.EliminationSeriesResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class EliminationSeriesVM : BaseViewModel() {

    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null

    val data = MutableLiveData<List<EliminationSeriesResult.DataDTO>>()

    /**
     * Loading turns true on subscribe and false on either completion or error; a failed request
     * leaves data at its previous value, so the list keeps what it showed.
     */
    fun requestEliminationSeriesInfo() {
        DataRepository.getInstance().getEliminationSeries(leagueMatchId, leagueMatchYearId, object : BaseObserver<EliminationSeriesResult>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                isShowLoading.value = true
            }

            override fun onSuccess(eliminationSeriesResult: EliminationSeriesResult) {
                data.value = eliminationSeriesResult.data
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }
        })
    }
}
