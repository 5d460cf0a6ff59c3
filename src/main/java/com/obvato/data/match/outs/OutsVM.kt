/*
 * Holds the header data for one match's outs screen. requestMatchOutsHead fetches it for
 * teamMatchId through DataRepository and posts the response's data into the data LiveData, while
 * the loading flags from BaseViewModel drive a spinner. The team image, id and colour fields and
 * the court-condition observables are plain state that this class stores but never reads itself.
 * teamMatchId must be set before the request is made.
 */
package com.obvato.data.match.outs

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MatchOutsHead
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class OutsVM : BaseViewModel() {

    var position = 0
    var data: MutableLiveData<MatchOutsHead.DataDTO> = MutableLiveData()

    var teamImg: String? = null
    var teamId: String? = null
    var toTeamImg: String? = null
    var toTeamId: String? = null
    var teamMatchId: String? = null
    var teamColor//主场颜色
            : String? = null
    var toTeamColor//客场颜色
            : String? = null

    var defaultPosition = 0
    var courtConditionPosition = 0 //全场/上半场/下半场  index
    var isShowCourtInfo: ObservableField<Boolean> = ObservableField(true)
    var courtConditionText: ObservableField<String> = ObservableField("全场")

    var mPositionInfo: ObservableField<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO?> = ObservableField()

    fun requestMatchOutsHead() {
        DataRepository.getInstance()
                .getMatchOutsHead(teamMatchId, object : BaseObserver<MatchOutsHead>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // The spinner is shown only while the first load is pending, so later
                        // refreshes update data without it.
                        if (isFirstLoad()) {
                            isShowLoading.value = true
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        isShowLoading.value = false
                        // isFirstLoad is cleared only here, so a request that ends in onError
                        // leaves it set and the next attempt shows the spinner again.
                        if (isFirstLoad()) {
                            isFirstLoad.value = false
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isShowLoading.value = false
                    }

                    override fun onSuccess(matchOutsHead: MatchOutsHead) {
                        // Only the data part of the response is posted, and observers of data
                        // receive it on every successful request.
                        data.value = matchOutsHead.data
                    }
                })
    }


}
