package com.obvato.personal.feedback

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.UserFeedbackHistoryResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class FeedbackHistoryVM : BaseViewModel() {

    val data = MutableLiveData<List<UserFeedbackHistoryResult.DataDTO>>()
    val nextData = MutableLiveData<List<UserFeedbackHistoryResult.DataDTO>>()

    /**
     * Page 1 replaces the whole list through `data`, and any later page appends through
     * `nextData`.
     */
    fun requestFeedbackHistoryList() {
        val requestPage = getPage()
        UserRepository.getInstance()
            .getFeedbackHistoryList(getPage(), object : BaseObserver<UserFeedbackHistoryResult>() {
                override fun onSuccess(t: UserFeedbackHistoryResult) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // The page is the one requested, so a page change while the request is running
                    // cannot change which LiveData receives the result.
                    if (requestPage == 1) {
                        data.value = t.data
                    } else {
                        nextData.value = t.data
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A failure for the current page is reported; a later page is undone, so that
                    // load-more asks for it again.
                    if (requestPage != getPage()) return
                    if (requestPage > 1) page.value = requestPage - 1
                    loadState.value = LoadState.error
                }

                override fun onComplete() {
                    super.onComplete()
                    // Clearing the flag on completion stops `onResume` from fetching again.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }
}
