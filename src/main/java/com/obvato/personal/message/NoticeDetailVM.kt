/*
 * Loads and deletes a single system notice identified by id, publishing the loaded detail through
 * data and a successful deletion through deleteResult.
 */
package com.obvato.personal.message

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.SystemNoticeDetailResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository
import com.obvato.net.BaseObResult

class NoticeDetailVM : BaseViewModel() {

    /**
     * Must be set by the page before either request; both calls pass it unchanged.
     */
    var id: String? = null
    var data = MutableLiveData<SystemNoticeDetailResult.DataDTO>()
    var deleteResult = MutableLiveData<Boolean>()

    fun requestNoticeDetail() {
        UserRepository.getInstance()
            .getSystemNoticeDetail(id, object : BaseObserver<SystemNoticeDetailResult>() {
                override fun onSuccess(systemNoticeDetailResult: SystemNoticeDetailResult) {
                    data.value = systemNoticeDetailResult.data
                }
            })
    }

    /**
     * Only success writes deleteResult, always as true; a failed delete leaves it unchanged.
     */
    fun delete() {
        UserRepository.getInstance().deleteSystemNotice(id, object : BaseObserver<BaseObResult>() {
            override fun onSuccess(baseObResult: BaseObResult) {
                deleteResult.value = true
            }
        })
    }
}
