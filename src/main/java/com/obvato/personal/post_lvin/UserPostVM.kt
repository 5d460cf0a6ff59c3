/*
 * Requests a user's posts from UserRepository for the current page and splits the results: page 1
 * or below is posted to data, later pages to moreData. Each successful response also sets isSelf
 * and isPrivacy from the response flags before the works are posted, so observers of data can read
 * them. The caller sets userId and the page before each call to getUserPost.
 */
package com.obvato.personal.post_lvin

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.UserPostResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class UserPostVM : BaseViewModel() {
    var userId: String? = null
    var isSelf = false
    var isPrivacy = true
    var data: MutableLiveData<List<UserPostResult.DataDTO.WorksDTO>> = MutableLiveData()
    var moreData: MutableLiveData<List<UserPostResult.DataDTO.WorksDTO>> = MutableLiveData()
    fun getUserPost() {
        UserRepository.getInstance()
            .getUserPostList(userId, getPage(), object : BaseObserver<UserPostResult>() {
                override fun onSuccess(result: UserPostResult) {
                    // True only when isMain is exactly 1; null or any other value gives false.
                    isSelf = result.data.isMain != null && result.data.isMain == 1
                    // True only when privacy is exactly 0; null counts as not visible.
                    isPrivacy = result.data.privacy != null && result.data.privacy == 0

                    // For example, with the page at 2 the works go to moreData and are appended;
                    // with the page at 1 they replace the list through data.
                    if (getPage() > 1) {
                        moreData.value = result.data.works
                    } else {
                        data.value = result.data.works
                    }
                    // Clearing this stops the fragment's onResume from asking for page 1 again.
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
