package com.obvato.personal.message

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.OfficeNoticeResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class OfficeMessageVM : BaseViewModel() {

    var data = MutableLiveData<List<OfficeNoticeResult.DataDTO>>()
    var nextData = MutableLiveData<List<OfficeNoticeResult.DataDTO>>()

    fun requestOfficeMessageInfo() {
        // page comes from BaseViewModel. Page 1 replaces the list through data, and later pages go
        // to nextData so the view can append them.
        val requestPage = getPage()
        UserRepository.getInstance().getOfficeNoticeList(getPage(), object : BaseObserver<OfficeNoticeResult>(isShowLoading, null) {
            override fun onSuccess(officeNoticeResult: OfficeNoticeResult) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                if (requestPage == 1) {
                    data.value = officeNoticeResult.data
                } else {
                    nextData.value = officeNoticeResult.data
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
