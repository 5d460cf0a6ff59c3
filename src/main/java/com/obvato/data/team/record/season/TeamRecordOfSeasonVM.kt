/*
 * Holds the sort state and the fetched season records for one team's record screen, and loads them
 * through DataRepository.getTeamRecord. The fragment writes teamId and the type and sort fields,
 * then calls getRequestTeamRecord and observes data along with the inherited loading flag.
 */
package com.obvato.data.team.record.season

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamRecord
import com.obvato.base.bean.sys.TeamRecordBean
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

/**
 * description：teamRecord ViewModel
 */
class TeamRecordOfSeasonVM : BaseViewModel() {
    var teamId: String? = null

    var type: ObservableField<Int> = ObservableField(1) //排序字段：1赛季；2次数；3点球；4黄牌；5红牌
    var sort: ObservableField<Int> = ObservableField(1) //排序方式（1或2）
    var data: MutableLiveData<List<TeamRecordBean>> = MutableLiveData()
    /**
     * type and sort are read with !!, so neither may be null at call time.
     */
    fun getRequestTeamRecord() {
        DataRepository.getInstance()
            .getTeamRecord(
                teamId,
                sort.get()!!,
                type.get()!!,
                object : BaseObserver<TeamRecord?>() {

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        isShowLoading.setValue(true)
                    }

                    override fun onSuccess(t: TeamRecord?) {
                        data.setValue(t?.data)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Loading is turned off in both onError and onComplete, since an RxJava
                        // stream ends with only one of them.
                        isShowLoading.setValue(false)
                    }

                    override fun onComplete() {
                        super.onComplete()
                        isShowLoading.setValue(false)
                        if (isFirstLoad()) {
                            isFirstLoad.setValue(false)
                        }
                    }
                })
    }
}
