/*
 * Fetches the add-subscription data through DataRepository on each call and publishes it on data.
 * onComplete sets isFirstLoad false, which AddSubscribeActivity checks in onResume so the first
 * request is not repeated.
 */
package com.obvato.data.index

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.AddSubsribeInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class AddSubscribeVM : BaseViewModel() {

    var data = MutableLiveData<AddSubsribeInfo.DataDTO>()

    fun requestSubscribeInfo() {
        DataRepository.getInstance().getAddSubsribeInfo(object : BaseObserver<AddSubsribeInfo>() {
            override fun onSuccess(addSubsribeInfo: AddSubsribeInfo) {
                data.setValue(addSubsribeInfo.data)
            }

            override fun onComplete() {
                super.onComplete()
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false)
                }
            }
        })
    }

}
