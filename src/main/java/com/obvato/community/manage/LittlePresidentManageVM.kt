/*
 * Fetches a community's little-president list and deletes single entries, posting each successful
 * server response to its own LiveData for an observing screen. Both requests read the id field, so
 * it must be set before either call. Only success callbacks are overridden, so failed requests
 * leave both LiveData values unchanged.
 */
package com.obvato.community.manage

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.BaseResponseResult
import com.obvato.base.bean.CommunityLittlePresident
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class LittlePresidentManageVM : BaseViewModel() {

    /**
     * Sent as the first argument of both repository calls; a null value is forwarded as is.
     */
    var id: String? = null

    val littlePresidentList = MutableLiveData<List<CommunityLittlePresident.DataDTO?>?>()

    fun getLittlePresident() {
        CommunityRepository.getInstance()
            .getLittlePresident(id, object : BaseObserver<CommunityLittlePresident>() {
                override fun onSuccess(baseObResult: CommunityLittlePresident) {
                    // Replaces the whole list, and may set null, so observers must handle both.
                    littlePresidentList.value = baseObResult.data
                }
            })
    }

    val deleteLittlePresidentResult = MutableLiveData<BaseResponseResult?>()

    fun delLittlePresident(littlePresidentId: String?, delDesc: String?) {

        CommunityRepository.getInstance()
            .delLittlePresident(id,
                littlePresidentId,
                delDesc,
                object : BaseObserver<BaseResponseResult>() {
                    override fun onSuccess(baseObResult: BaseResponseResult) {
                        // Only the response is published; the list is not reloaded here, so the
                        // observer has to call getLittlePresident again to refresh it.
                        deleteLittlePresidentResult.value = baseObResult
                    }
                })
    }
}
