/*
 * Loads communities for the value held in type and publishes them in data. The first successful
 * response also marks the first load as done.
 */
package com.obvato.community.index.all_community

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.community.AllCommunityResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class RecommendNearlyBrowserVM : BaseViewModel() {
    var type = MutableLiveData<Int>()
    var data = MutableLiveData<List<AllCommunityResult.DataDTO>>()
    /**
     * type must be set before this call, or type.value!! throws. isFirstLoad is also read with !!,
     * so it must already hold a value.
     */
    fun getAllCommunity() {
        CommunityRepository.getInstance().getAllCommunity(
            type.value!!, object : BaseObserver<AllCommunityResult>() {
                override fun onSuccess(allCommunityResult: AllCommunityResult) {
                    data.value = allCommunityResult.data
                    if (isFirstLoad.value!!) {
                        isFirstLoad.value = false
                    }
                }
            })
    }
}
