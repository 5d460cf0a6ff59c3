package com.obvato.personal.message.reply.lvin

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.AtMeInfoResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class ReplyLvInVM : BaseViewModel() {
    var data = MutableLiveData<List<AtMeInfoResult.DTO>>()
    var nextData = MutableLiveData<List<AtMeInfoResult.DTO>>()
    fun requestReplyLvInInfo() {
        val requestPage = getPage()
        UserRepository.getInstance()
            .requestReplyInfo(getPage(), 2, object : BaseObserver<AtMeInfoResult>(isShowLoading, null) {
                override fun onSuccess(atMeInfoResult: AtMeInfoResult) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // The page is read when the request is sent. Page 1 replaces the list through
                    // data, and any later page appends through nextData.
                    if (requestPage == 1) {
                        data.setValue(atMeInfoResult.data)
                    } else {
                        nextData.setValue(atMeInfoResult.data)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A later page that failed is undone and reported, so that load-more asks for
                    // it again.
                    if (requestPage > 1 && requestPage == getPage()) {
                        page.value = requestPage - 1
                        loadState.value = LoadState.error
                    }
                }
            })
    }
}
