/*
 * Holds the rules for the community whose id is set before requestCommunityRule is called; a
 * successful response publishes only its data part to the data LiveData, and nothing here changes
 * that value on failure.
 */
package com.obvato.community.info.rules

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.CommunityRule
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class RulesVM : BaseViewModel() {
    var id: String? = null
    val data = MutableLiveData<CommunityRule.DataDTO>()
    fun requestCommunityRule() {
        CommunityRepository.getInstance().requestCommunityRule(
            id, object : BaseObserver<CommunityRule>() {
                override fun onSuccess(communityRule: CommunityRule) {
                    data.value = communityRule.data
                }
            })
    }
}
