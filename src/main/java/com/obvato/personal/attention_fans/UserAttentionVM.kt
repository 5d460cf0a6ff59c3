/*
 * Fetches one page of the accounts a user follows and routes it by page number: page 1 goes to
 * data and later pages go to moreData, so an observer can replace the list on refresh and append
 * on load-more. A reply is dropped if the page changed while it was in flight, and the first
 * success clears isFirstLoad.
 */
package com.obvato.personal.attention_fans

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.AttentionResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class UserAttentionVM : BaseViewModel() {

    var userId: String? = null
    var isSelf: Boolean = false
    var data: MutableLiveData<List<AttentionResult.DataDTO.FollowListDTO>> = MutableLiveData()

    var moreData: MutableLiveData<List<AttentionResult.DataDTO.FollowListDTO>> = MutableLiveData()
    var userPrivacy: Boolean = true
    fun getAttentionList() {
        val requestPage = getPage()
        UserRepository.getInstance().getAttentionList(userId, page.value!!,
            object : BaseObserver<AttentionResult>() {
                override fun onSuccess(t: AttentionResult) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // True only when the response field is exactly 0; null or any other value,
                    // such as 1, gives false.
                    userPrivacy = t.data.userPrivacy != null && t.data.userPrivacy == 0
                    if (requestPage > 1) {
                        moreData.value = t.data.followList
                    } else {
                        data.value = t.data.followList
                    }
                    if (isFirstLoad.value!!) isFirstLoad.value = false
                }

            })
    }
}
