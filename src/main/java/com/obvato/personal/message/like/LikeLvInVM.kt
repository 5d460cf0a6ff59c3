package com.obvato.personal.message.like

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MessageFavoriteResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class LikeLvInVM : BaseViewModel() {

    var data: MutableLiveData<List<MessageFavoriteResult.DataDTO>> = MutableLiveData()

    var nextData: MutableLiveData<List<MessageFavoriteResult.DataDTO>> = MutableLiveData()

    /**
     * Requests whichever page page currently holds.
     */
    fun requestPraiseMeInfo() {
        val requestPage = getPage()
        UserRepository.getInstance().requestPraiseMeInfo(
            getPage(),
            2,
            object : BaseObserver<MessageFavoriteResult>(isShowLoading, null) {
                override fun onSuccess(favoriteResult: MessageFavoriteResult) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // Page 1 replaces the list through data; later pages go to nextData so the
                    // fragment appends them.
                    if (requestPage == 1) {
                        data.value = favoriteResult.data
                    } else {
                        nextData.value = favoriteResult.data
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
