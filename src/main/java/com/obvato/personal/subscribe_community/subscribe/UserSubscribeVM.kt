/*
 * Holds the owner id, the owner check and the privacy flag for a user's subscription list, and
 * fetches one page at a time. Page 1 goes to data and later pages go to moreData.
 */
package com.obvato.personal.subscribe_community.subscribe

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.UserSubscribeResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class UserSubscribeVM : BaseViewModel() {
    var userId: String? = null
    var isSelf: Boolean = false
    var data = MutableLiveData<List<UserSubscribeResult.DataDTO.SubListDTO>>()
    var moreData = MutableLiveData<List<UserSubscribeResult.DataDTO.SubListDTO>>()
    var userPrivacy: Boolean = true
    fun getUserSubscribeList() {
        // For example, if a refresh moves the page to 1 while page 3 is loading, the page-3
        // response no longer matches and is dropped.
        val requestPage = getPage()
        UserRepository.getInstance().getUserSubscribeList(userId, page.value!!,
            object : BaseObserver<UserSubscribeResult>() {
                override fun onSuccess(result: UserSubscribeResult) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    // Any privacy value other than 0 makes the fragment hide another user's list.
                    userPrivacy = result.data.userPrivacy == 0
                    if (requestPage > 1) {
                        moreData.value = result.data.subList
                    } else {
                        data.value = result.data.subList
                    }
                    // Clearing this stops the fragment's onResume from fetching again.
                    if (isFirstLoad.value!!) {
                        isFirstLoad.value = false
                    }
                }
            })
    }
}
