package com.obvato.personal.message

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.SystemNoticeResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class SystemNoticeVM : BaseViewModel() {

    var data = MutableLiveData<List<SystemNoticeResult.DataDTO>>()
    var nextData = MutableLiveData<List<SystemNoticeResult.DataDTO>>()

    fun requestSystemNoticeList() {
        // Page 1 replaces the list through data, and later pages go to nextData for appending.
        val requestPage = getPage()
        UserRepository.getInstance().getSystemNoticeList(getPage(), object : BaseObserver<SystemNoticeResult>(isShowLoading, null) {
            override fun onSuccess(systemNoticeResult: SystemNoticeResult) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                if (requestPage == 1) {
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

            override fun onError(e: Throwable) {
                super.onError(e)
                // A later page that failed is undone and reported, so that load-more asks for it
                // again.
                if (requestPage > 1 && requestPage == getPage()) {
                    page.value = requestPage - 1
                    loadState.value = LoadState.error
                }
            }
        })
    }
}
