/*
 * Requests a community list from CommunityRepository, passing 1 as the first argument, and
 * publishes it as LiveData. getMyCommunity starts the request, and data receives the list only
 * when that request succeeds.
 */
package com.obvato.community.index.all_community

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.community.MyCommunityResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class AllCommunityVM : BaseViewModel() {
    /**
     * JvmField makes this a plain public field for Java callers. It holds no value until the first
     * successful response arrives, and each later success replaces the whole list.
     */
    @JvmField
    var data = MutableLiveData<List<MyCommunityResult.DataDTO>>()
    fun getMyCommunity() {
        CommunityRepository.getInstance().getMyCommunity(1,
            object : BaseObserver<MyCommunityResult>() {
                override fun onSuccess(myCommunityResult: MyCommunityResult) {
                    data.value = myCommunityResult.data
                }
            })
    }
}
