package com.obvato.personal.message

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.SystemNoticeResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class SystemNoticeVM : BaseViewModel() {

    var data = MutableLiveData<List<SystemNoticeResult.DataDTO>>()
    var nextData = MutableLiveData<List<SystemNoticeResult.DataDTO>>()

    fun requestSystemNoticeList() {
        // Page 1 replaces the list through data, and later pages go to nextData for appending.
        UserRepository.getInstance().getSystemNoticeList(getPage(), object : BaseObserver<SystemNoticeResult>() {
            override fun onSuccess(systemNoticeResult: SystemNoticeResult) {
                if (getPage() == 1) {
                    data.value = systemNoticeResult.data
                } else {
                    nextData.value = systemNoticeResult.data
                }

                // isFirstLoad is cleared only after a successful response, so a failed first
                // request leaves it set.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }
        })
    }
}
