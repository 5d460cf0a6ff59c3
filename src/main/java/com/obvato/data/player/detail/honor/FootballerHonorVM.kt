/*
 * Loads a player's honours for id and publishes them to data. isShowLoading goes up when the
 * request subscribes and down on error or completion. isFirstLoad is cleared only on completion,
 * so a failed first load leaves it set and the fragment retries on its next resume.
 */
package com.obvato.data.player.detail.honor

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerHonor
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class FootballerHonorVM : BaseViewModel() {

    /** 球员id */
    var id: String? = null

    val data = MutableLiveData<List<FootballerHonor.DataDTO>>()

    /** 请求球员荣誉 */
    fun requestFootballerHonner(){
        DataRepository.getInstance().getFootballerHonor(id,object : BaseObserver<FootballerHonor>(){
            override fun onSuccess(item: FootballerHonor?) {
                // A null item sets data to null instead of keeping the previous list.
                data.value = item?.data
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                isShowLoading.value = true
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }

            override fun onComplete() {
                super.onComplete()
                if (isFirstLoad()){
                    isFirstLoad.value = false
                }
                isShowLoading.value = false
            }
        })
    }

}
