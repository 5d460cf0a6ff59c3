/*
 * Holds the state of the application form: it loads the community's eligibility conditions, keeps
 * the uploaded front and back ID card image URLs, and submits the filled-in application. Each
 * request uses the shared id field as the community, so it must be set first, and each success is
 * published through LiveData for the screen to observe.
 */
package com.obvato.community.apply

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.ApplyPresidentCondition
import com.obvato.base.bean.BaseResponseResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class ApplyLittlePresidentVM : BaseViewModel() {
    var result: MutableLiveData<ApplyPresidentCondition.DataDTO> = MutableLiveData()
    var applyLittlePresidentResult: MutableLiveData<BaseResponseResult> = MutableLiveData()
    /**
     * url1 holds the front image URL and url2 the back one, each set by its setter below.
     */
    var url1: MutableLiveData<String> = MutableLiveData()
    var url2: MutableLiveData<String> = MutableLiveData()
    var id: String? = null

    fun setIdCardFrontUrl(url: String) {
        this.url1.value = url
    }

    fun setIdCardBackUrl(url: String) {
        this.url2.value = url
    }

    fun getApplyLittlePresidentCondition() {
        CommunityRepository.getInstance()
            .applyLittlePresidentCondition(id, object : BaseObserver<ApplyPresidentCondition>() {
                override fun onSuccess(baseResponseResult: ApplyPresidentCondition) {
                    result.value = baseResponseResult.data
                }
            })
    }

    fun applyLittlePresident(
        real_name: String?,
        mobile: String?,
        email: String?,
        id_card: String?,
        id_card_one_img: String?,
        id_card_two_img: String?,
        recollections: String?,
        level: Int
    ) {
        // All fields are forwarded unchecked, so null values go straight to the repository, and
        // only a successful response updates applyLittlePresidentResult.
        CommunityRepository.getInstance().applyPresident(
            id,
            real_name,
            mobile,
            email,
            id_card,
            id_card_one_img,
            id_card_two_img,
            recollections,
            level,
            object : BaseObserver<BaseResponseResult>() {
                override fun onSuccess(baseResponseResult: BaseResponseResult) {
                    applyLittlePresidentResult.value = baseResponseResult
                }
            })
    }
}
