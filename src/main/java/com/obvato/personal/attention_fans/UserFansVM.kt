/*
 * Loads one page of a user's fans list through UserRepository and exposes it as LiveData. Page 1
 * or lower replaces the list through data, while a higher page goes to moreData for appending.
 */
package com.obvato.personal.attention_fans

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.personal.FansResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class UserFansVM : BaseViewModel() {
    var data = MutableLiveData<List<FansResult.DataDTO.FansListDTO>>()
    var moreData = MutableLiveData<List<FansResult.DataDTO.FansListDTO>>()

    var userId: String? = null
    var userPrivacy = true

    var isSelf = false

    /**
     * 获取粉丝列表
     */
    fun getFansList() {
        UserRepository.getInstance().getFansList(userId, page.value as Int, object : BaseObserver<FansResult>() {
            override fun onSuccess(fansResult: FansResult) {
                // True only when the server sends userPrivacy 0; any other value, such as 1, sets
                // it false.
                userPrivacy = fansResult.data.userPrivacy == 0
                if ((page.value as Int) > 1) {
                    moreData.value = fansResult.data.fansList
                } else {
                    data.value = fansResult.data.fansList
                }
                // Cleared after the first successful response, and left false afterwards.
                if (isFirstLoad.value as Boolean) {
                    isFirstLoad.value = false
                }
            }
        })
    }
}
