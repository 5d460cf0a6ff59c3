/*
 * Holds the fragment's arguments and the fetched record. requestFootballerRecord loads the record
 * for id, sets any non-null data on data, and clears the first-load flag when the observer
 * completes.
 */
package com.obvato.data.player.detail.record.take

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerRecord
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class FootballerRecordTakeVM : BaseViewModel() {
    var data: MutableLiveData<FootballerRecord.DataDTO> = MutableLiveData()
    var id: String? = null
    var isGK = false
    /**
     * Stays -1 until the fragment sets it, and only 1 and 2 are rendered.
     */
    var flag = -1
    fun requestFootballerRecord() {
        DataRepository.getInstance().getFootballerRecord(id,
            object : BaseObserver<FootballerRecord>() {
                // Clearing the flag here, rather than in onSuccess, means even a failed or empty
                // response stops later onResume calls from refetching.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }

                override fun onSuccess(footballerRecord: FootballerRecord?) {
                    // A null response or null data is not posted.
                    footballerRecord?.data?.let { data.value = it }
                }
            })
    }
}
