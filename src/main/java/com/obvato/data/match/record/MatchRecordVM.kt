/*
 * Fetches the match record for teamMatchId through DataRepository and posts its data into the data
 * LiveData for observers. The callbacks drive the base class's loading state: onSubscribe raises
 * isShowLoading only while isFirstLoad() holds, and both onComplete and onError lower it.
 */
package com.obvato.data.match.record

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MatchRecord
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class MatchRecordVM : BaseViewModel() {

    var teamMatchId: String? = null// 球队比赛Id

    var data = MutableLiveData<MatchRecord.DataDTO>()

    var leftTeamColor: String? = null //左侧球队主色
    var rightTeamColor: String? = null //右侧球队主色

    var background:String?=null
    /**
     * -0x1 is the Int -1, which has the same bits as 0xFFFFFFFF.
     */
    var backgroundColor: Int = -0x1

    fun requestMatchRecord() {
        DataRepository.getInstance().getMatchRecordList(teamMatchId, object : BaseObserver<MatchRecord>() {

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                if (isFirstLoad()) {
                    isShowLoading.value = true
                }
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
                // isFirstLoad is cleared only on completion, so after a failed first request the
                // next call shows loading again.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }

            override fun onSuccess(matchRecord: MatchRecord) {
                data.value = matchRecord.data
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }
        })
    }


}
