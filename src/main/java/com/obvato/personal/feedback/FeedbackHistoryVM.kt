package com.obvato.personal.feedback

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.UserFeedbackHistoryResult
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
        UserRepository.getInstance()
            .getFeedbackHistoryList(getPage(), object : BaseObserver<UserFeedbackHistoryResult>() {
                override fun onSuccess(t: UserFeedbackHistoryResult) {
                    // The page is read again here, so a page change while the request is running
                    // changes which LiveData receives the result.
                    if (getPage() == 1) {
                        data.value = t.data
                    } else {
                        nextData.value = t.data
                    }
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
