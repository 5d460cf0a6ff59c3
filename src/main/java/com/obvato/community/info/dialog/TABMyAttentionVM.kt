/*
 * Fetches the followed communities for the current page and splits the reply. Page 1 replaces the
 * list through data, and later pages append through moreData.
 */
package com.obvato.community.info.dialog

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.community.MyCommunityResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class TABMyAttentionVM : BaseViewModel() {
    var data: MutableLiveData<List<MyCommunityResult.DataDTO>> = MutableLiveData()
    var moreData: MutableLiveData<List<MyCommunityResult.DataDTO>> = MutableLiveData()


    fun requestMyCommunity() {
        // page.value must already be set, since the !! throws otherwise. isFirstLoad is cleared
        // only in onSuccess, so until one request succeeds, each onResume of the fragment requests
        // again.
        CommunityRepository.getInstance().getMyCommunity(page.value!!, object : BaseObserver<MyCommunityResult>() {
            override fun onSuccess(myCommunityResult: MyCommunityResult) {
                if (page.value!! > 1) {
                    moreData.value = myCommunityResult.data
                } else {
                    data.value = myCommunityResult.data
                }
                if (isFirstLoad.value!!) {
                    isFirstLoad.value = false
                }
            }
        })
    }
}
