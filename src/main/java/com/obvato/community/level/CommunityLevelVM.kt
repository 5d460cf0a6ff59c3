/*
 * Holds the community id and loads the level page's data through CommunityRepository, posting each
 * successful response's payload to LiveData that the activity observes. The id must be set before
 * either get call, because each call passes it straight to the repository. Unlike the two loaders,
 * editLevel posts the whole response, and it hands BaseViewModel's isShow and error to its
 * observer.
 */
package com.obvato.community.level

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.BaseResponseResult
import com.obvato.base.bean.CommunityLevel
import com.obvato.base.bean.CommunityLevelHead
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class CommunityLevelVM : BaseViewModel() {
    var id: String? = null
    /**
     * Set by the activity from login state and follow status, then read again when it wires the
     * collapse listener.
     */
    var isNeedShowTop = false

    var signInfo: MutableLiveData<CommunityLevelHead.DataDTO> = MutableLiveData()
    var levelInfo: MutableLiveData<List<CommunityLevel.DataDTO>> = MutableLiveData()
    var editLevelResult = MutableLiveData<BaseResponseResult>()

    fun getPersonalSignInfo() {
        CommunityRepository.getInstance().communityLevelHead(id, object : BaseObserver<CommunityLevelHead>() {
            override fun onSuccess(baseObResult: CommunityLevelHead) {
                signInfo.value = baseObResult.data
            }
        })
    }

    fun getCommunityLevelInfo() {
        CommunityRepository.getInstance().communityLevel(id, object : BaseObserver<CommunityLevel>() {
            override fun onSuccess(baseObResult: CommunityLevel) {
                levelInfo.value = baseObResult.data
            }
        })

    }

    fun editLevel(levelId: String, levelName: String) {
        CommunityRepository.getInstance().editLevel(id, levelId, levelName, object : BaseObserver<BaseResponseResult>(isShow, error) {
            override fun onSuccess(baseObResult: BaseResponseResult?) {
                editLevelResult.value = baseObResult
            }
        })
    }


}
