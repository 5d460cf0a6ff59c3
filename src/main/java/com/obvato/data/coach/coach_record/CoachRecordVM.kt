/*
 * Holds the coach id, the chosen condition and the record list for the fragment, and makes the one
 * request. The loading state is raised only while no request has completed yet, and onComplete
 * clears the first-load flag. Later refreshes leave the list visible.
 */
package com.obvato.data.coach.coach_record

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.CoachRecord
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class CoachRecordVM : BaseViewModel() {

     var coachId: String? = null
     /**
      * Index into the fragment's condition list, where 0 means match.
      */
     var defaultConditionPosition = 0
    /**
     * Starts on the label for position 0, in step with defaultConditionPosition.
     */
    var defaultConditionText = ObservableField("比赛")
     /**
      * Stays null until the first success; the fragment reads its value directly when it switches
      * adapters.
      */
     var data = MutableLiveData<List<CoachRecord.DataDTO>>()
    fun requestCoachRecord() {
        DataRepository.getInstance().getCoachRecord(coachId, object : BaseObserver<CoachRecord>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // After the first load, a pull-to-refresh does not toggle loading, so the list
                // stays visible.
                if (isFirstLoad()) {
                    isShowLoading.value = true
                }
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // The first-load flag stays set here, so the fragment's onResume will request
                // again.
                isShowLoading.value = false
            }

            override fun onSuccess(coachRecord: CoachRecord) {
                // Setting the value makes the fragment's observer refill the attached adapter and
                // end any pull in progress.
                data.value = coachRecord.data
            }
        })
    }
}
