/*
 * Holds the four ids that pick two players in their matches, fetches their comparison from the
 * shared DataRepository, and posts the result to the data LiveData. Callers set teamMatchId,
 * playerId, toPlayerId and toTeamMatchId before calling requestFootballerComparison, which passes
 * them through even when null. The inherited isShowLoading flag is raised while the request runs.
 * mPositionInfo, mPositionList and position are there for a view to bind the selected goal point;
 * nothing in this class writes them.
 */
package com.obvato.data.match.footballer_files

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.MatchFootballerContrast
import com.obvato.base.bean.MatchOutsHead
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

import io.reactivex.disposables.Disposable

class GkComparisonFilesVM : BaseViewModel() {
    var mPositionInfo: ObservableField<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> =
        ObservableField()
    var mPositionList: MutableLiveData<MutableList<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO>> =
        MutableLiveData()

    var position: Int = 0
    var data = MutableLiveData<MatchFootballerContrast.DataDTO>()

    var teamMatchId: String? = null
    var playerId: String? = null
    var toPlayerId: String? = null
    var toTeamMatchId: String? = null

    /**
     * Loading turns on in onSubscribe and off in onComplete or onError, so it ends false whichever
     * way the stream ends. onSuccess posts t?.data, so a null response posts null.
     */
    fun requestFootballerComparison() {
        DataRepository.getInstance().getMatchFootballerContrast(
            teamMatchId,
            playerId,
            toPlayerId,
            toTeamMatchId,
            object : BaseObserver<MatchFootballerContrast>() {
                override fun onSuccess(t: MatchFootballerContrast?) {
                    data.value = t?.data
                }


                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    isShowLoading.value = true
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false

                }

                // Without this reset, a failed request would leave the loading indicator showing.
                override fun onError(e: Throwable) {
                    isShowLoading.value = false
                }
            },
        )


    }


}
