/*
 * Loads one page of a user's video works from UserRepository for the page given by getPage(), and
 * routes the works by page number: page 1 or below goes to data, higher pages go to moreData. Each
 * successful response also refreshes isSelf and isPrivacy and clears isFirstLoad. userId and the
 * page must be set before getUserLvInVideoList is called.
 */
package com.obvato.personal.post_lvin

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.UserLvInResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class UserLvInVM : BaseViewModel() {
    var userId: String? = null
    var isSelf = false
    var isPrivacy = true
    var data: MutableLiveData<List<UserLvInResult.DataDTO.WorksDTO>> = MutableLiveData()
    var moreData: MutableLiveData<List<UserLvInResult.DataDTO.WorksDTO>> = MutableLiveData()
    fun getUserLvInVideoList() {
        UserRepository.getInstance()
            .getUserLvInVideoList(userId, getPage(), object : BaseObserver<UserLvInResult>() {
                override fun onSuccess(result: UserLvInResult) {
                    // isSelf is true only when isMain is exactly 1; null or any other value gives
                    // false.
                    isSelf = result.data.isMain != null && result.data.isMain == 1
                    // isPrivacy is true only when privacy is exactly 0, so a null privacy counts
                    // as false.
                    isPrivacy = result.data.privacy != null && result.data.privacy == 0;
                    // For example, after load-more has raised the page to 3, the works are posted
                    // to moreData and data keeps the first page.
                    if (getPage() > 1) {
                        moreData.value = result.data.works
                    } else {
                        data.value = result.data.works
                    }
                    // Only the first successful response changes isFirstLoad; a failed first
                    // request leaves it true.
                    if (isFirstLoad.value!!) {
                        isFirstLoad.value = false
                    }

                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A later page that failed is undone and reported, so that load-more asks
                    // for it again.
                    if (getPage() > 1) {
                        page.value = getPage() - 1
                        loadState.value = LoadState.error
                    }
                }
            })
    }
}
