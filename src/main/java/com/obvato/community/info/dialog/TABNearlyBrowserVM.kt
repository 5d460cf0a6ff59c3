/*
 * Fetches all communities from CommunityRepository and publishes them on data. It clears the
 * inherited isFirstLoad flag after the first success, which stops the fragment's onResume from
 * fetching again.
 */
package com.obvato.community.info.dialog

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.community.AllCommunityResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class TABNearlyBrowserVM : BaseViewModel() {

    var data: MutableLiveData<List<AllCommunityResult.DataDTO>> = MutableLiveData()

    /**
     * 全部社区
     */
    fun getAllCommunity() {
        CommunityRepository.getInstance().getAllCommunity(2, object :
            BaseObserver<AllCommunityResult>() {
            override fun onSuccess(allCommunityResult: AllCommunityResult) {
                data.value = allCommunityResult.data
                // Only onSuccess is overridden, so a failed request leaves data and isFirstLoad
                // unchanged and the next resume tries again.
                if (isFirstLoad.value!!) {
                    isFirstLoad.value = false
                }
            }
        })
    }

}
