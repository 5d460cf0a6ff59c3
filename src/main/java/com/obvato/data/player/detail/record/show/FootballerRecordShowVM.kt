/*
 * Holds the arguments the fragment copies in and loads the player's record by id into data, which
 * the fragment observes.
 */
package com.obvato.data.player.detail.record.show

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerRecord
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class FootballerRecordShowVM : BaseViewModel() {
    var id: String? = null
    var isGK :Boolean = false
    /**
     * Stays -1 unless set from the arguments; the fragment reacts only to 1 and 2.
     */
    var flag: Int = -1
    var data: MutableLiveData<FootballerRecord.DataDTO> = MutableLiveData()
    fun requestFootballerRecord() {
        DataRepository.getInstance().getFootballerRecord(
            id,
            object : BaseObserver<FootballerRecord>() {
                override fun onSuccess(t: FootballerRecord?) {
                    // A null response or null data is not posted.
                    t?.data?.let { data.value = it }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Clears the first-load mark once the request completes, so the fragment's
                    // next resume only relayouts.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            }
        )
    }
}
