package com.obvato.personal.message.fans

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MessageFansResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class FansVM : BaseViewModel() {
    var data: MutableLiveData<List<MessageFansResult.DataDTO>> = MutableLiveData()
    var nextData: MutableLiveData<List<MessageFansResult.DataDTO>> = MutableLiveData()


    fun requestFansInfo() {
        val requestPage = getPage()
        UserRepository.getInstance().requestMessageFansInfo(
            getPage(),
            object : BaseObserver<MessageFansResult>(isShowLoading, null) {
                override fun onSuccess(messageFansResult: MessageFansResult) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // The page is read when the request is sent. Page 1 replaces the whole list
                    // through data, and any later page goes to nextData so the observer can append
                    // it.
                    if (requestPage == 1) {
                        data.value = messageFansResult.data
                    } else {
                        nextData.value = messageFansResult.data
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

            }
        )

    }
}
