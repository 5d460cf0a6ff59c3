/*
 * Fetches judge history for id and publishes the list in data, which the fragment observes.
 * Loading and error state go to isShow and error, which are handed to the observer.
 */
package com.obvato.data.judge.judge_history.vm

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.JudgeHistory
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class JudgeHistoryVM : BaseViewModel() {
    var id: String? = null
    var leagueMatchYearId: String? = null
    var data = MutableLiveData<MutableList<JudgeHistory.DataDTO>>()
    fun requestJudgeHistoryInfo() {
        DataRepository.getInstance().getJudgeHistoryInfo(id,
            object : BaseObserver<JudgeHistory>(isShow, error) {
                override fun onSuccess(info: JudgeHistory?) {
                    // A null response sets data to null, so observers receive null rather than an
                    // empty list.
                    data.value = info?.data
                }

                override fun onComplete() {
                    super.onComplete()
                    // Only the first completed request clears the flag, and that stops onResume
                    // from requesting again.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }
}
