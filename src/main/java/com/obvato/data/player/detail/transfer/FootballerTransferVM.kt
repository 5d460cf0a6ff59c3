/*
 * Loads one player's transfer records into data and drives the loading and first-load flags
 * inherited from BaseViewModel. Set playerId before calling requestFootballTransfer. The spinner
 * shows on subscribe only when page is 1, and it hides on completion or on error.
 */
package com.obvato.data.player.detail.transfer

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerTransfer
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class FootballerTransferVM : BaseViewModel() {
    var data = MutableLiveData<List<FootballerTransfer.DataDTO>>()
    var playerId: String? = null
    fun requestFootballTransfer() {
        DataRepository.getInstance().getFootballerTransfer(playerId, object : BaseObserver<FootballerTransfer>() {
            override fun onSuccess(t: FootballerTransfer?) {
                // A null response stores null, which replaces any earlier list.
                data.value = t?.data
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)

                if (page.value == 1) isShowLoading.value = true
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
                // The flag is cleared only on completion, so a failed first request keeps the
                // first-load state.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }


            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }
        })
    }
}
