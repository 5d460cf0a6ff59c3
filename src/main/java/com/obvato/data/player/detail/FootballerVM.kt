/*
 * Keeps one player's header info, fetched by playerId, and drives team navigation and subscription
 * toggling from it. requestFootballerHeadInfo has to succeed first, because every other method
 * returns early while data holds null. subscribe picks add or cancel from isSub. After the server
 * confirms, those calls flip isSub on the held DTO in place, so the LiveData emits no new value.
 */
package com.obvato.data.player.detail

import androidx.lifecycle.MutableLiveData
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerHeadInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult

class FootballerVM : BaseViewModel() {

    var playerId: String? = null
    val data = MutableLiveData<FootballerHeadInfo.DataDTO>()

    fun requestFootballerHeadInfo() {
        DataRepository.getInstance()
            .getFootballerHeadInfo(playerId, object : BaseObserver<FootballerHeadInfo>() {
                override fun onSuccess(footballerHeadInfo: FootballerHeadInfo) {
                    data.value = footballerHeadInfo.data
                }
            })
    }

    fun gotoTeamPage() {
        // Returns early until the head info has loaded.
        data.value ?: return
        RouterConfig.gotoTeamDetailPage(data.value!!.teamId)
    }

    fun gotoOutTeamPage() {
        data.value ?: return
        RouterConfig.gotoTeamDetailPage(data.value!!.outTeamId)
    }

    /**
     * 订阅
     */
    fun subscribe() {
        data.value ?: return

        // Any value other than 1, including 0, leads to addSubscribe.
        if (data.value!!.isSub == 1) {//已经订阅的
            cancelSubscribe()
        } else {
            addSubscribe()
        }
    }

    fun addSubscribe() {
        // The DTO is captured now. If data is replaced before the response arrives, the older
        // object gets the isSub change.
        val dataDTO = data.value ?: return
        DataRepository.getInstance()
            .addSubscribe(playerId, 3, object : BaseObserver<BaseObResult>() {
                override fun onSuccess(result: BaseObResult) {
                    dataDTO.isSub = 1
                    TUtils.show("订阅成功")
                }
            })
    }

    fun cancelSubscribe() {
        val dataDTO = data.value ?: return
        DataRepository.getInstance()
            .cancelSubscribe(playerId, 3, object : BaseObserver<BaseObResult>() {
                override fun onSuccess(result: BaseObResult) {
                    dataDTO.isSub = 0
                    TUtils.show("取消订阅成功")
                }
            })
    }
}
