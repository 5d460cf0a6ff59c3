/*
 * Fetches group-stage info for a league and season from DataRepository and exposes the result as
 * LiveData. It sets the inherited isShowLoading flag around each request so the fragment can show
 * a loading view.
 */
package com.obvato.data.index.team.other_league

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.GroupStageResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class GroupStageVM : BaseViewModel() {
    /**
     * Both ids go to the repository as they are, including null when they were never set.
     */
    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null
    val data = MutableLiveData<GroupStageResult.DataDTO>()


    fun requestGroupMatchInfo() {
        DataRepository.getInstance()
            .getGroupStageInfo(
                leagueMatchId,
                leagueMatchYearId,
                object : BaseObserver<GroupStageResult>() {
                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        // Loading turns on at subscription and turns off on either completion or
                        // error, so a failed request does not leave the loading view showing.
                        isShowLoading.value = true
                    }

                    override fun onSuccess(groupStageResult: GroupStageResult) {
                        // Only a successful response updates data; after an error the previous
                        // result stays on screen.
                        data.value = groupStageResult.data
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
