/*
 * Fetches one community's pending applications and sends an approve or reject decision for one of
 * them, pushing each successful response into LiveData for a screen to observe. Both requests read
 * the shared id field as the community, so it must be set before either is called.
 */
package com.obvato.community.apply

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.BaseResponseResult
import com.obvato.base.bean.CommunityApply
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class AppListVM : BaseViewModel() {
    var mApplyList: MutableLiveData<List<CommunityApply.DataDTO>> = MutableLiveData()
    var auditingResult: MutableLiveData<BaseResponseResult> = MutableLiveData()
    var id: String? = null

    fun getApplyList() {
        CommunityRepository.getInstance()
            .presidentAuditingList(id, object : BaseObserver<CommunityApply>() {
                override fun onSuccess(baseResponseResult: CommunityApply) {
                    mApplyList.value = baseResponseResult.data
                }
            })
    }

    /**
     * The decision code passes straight through to the repository together with the shared id and
     * the given applyId, and only a successful response updates auditingResult.
     */
    fun presidentAuditing(applyId: String?, examine_status: Int) {
        CommunityRepository.getInstance().presidentAuditing(
            id,
            applyId,
            examine_status,
            object : BaseObserver<BaseResponseResult>() {
                override fun onSuccess(baseResponseResult: BaseResponseResult) {
                    auditingResult.value = baseResponseResult
                }
            })
    }
}
