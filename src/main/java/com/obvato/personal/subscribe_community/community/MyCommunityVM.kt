/*
 * Loads one page of the communities a user follows and publishes it: a first-page result goes to
 * data and any later page to moreData, so the view can replace or append. The page number is held
 * in the base view model and is set by the caller before each call to getUserCommunity.
 */
package com.obvato.personal.subscribe_community.community

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.UserCommunityResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class MyCommunityVM : BaseViewModel() {
    var data: MutableLiveData<List<UserCommunityResult.DataDTO.FollowListDTO>> = MutableLiveData()
    var moreData: MutableLiveData<List<UserCommunityResult.DataDTO.FollowListDTO>> = MutableLiveData()
    var userPrivacy = true // 当前查看用户是否隐私，true否，false是
    var userId: String? = null//要查看的用户id
    var isSelf = false//是否是自己查看

    fun getUserCommunity() {
        val requestPage = getPage()
        UserRepository.getInstance()
            .getUserCommunity(userId, page.value!!, object : BaseObserver<UserCommunityResult>() {
                override fun onSuccess(result: UserCommunityResult) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    this@MyCommunityVM.userPrivacy = result.data.userPrivacy != null && result.data.userPrivacy == 0
                    // Page 1 goes to data and page 2 or higher goes to moreData.
                    if (requestPage > 1) {
                        moreData.value = result.data.followList
                    } else {
                        data.value = result.data.followList
                    }
                    // This flag is cleared after the first successful response, and the fragment
                    // only loads on resume while it stays true.
                    if (isFirstLoad.value!!) {
                        isFirstLoad.value = false
                    }
                }
            })
    }
}
