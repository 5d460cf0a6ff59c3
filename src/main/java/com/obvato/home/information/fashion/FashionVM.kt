/*
 * Fetches one league's information feed page by page through HomeRepository and publishes each
 * result on one of two LiveData fields. Page 1 goes to informationList and any later page goes to
 * nextInformationList, so an observer can replace its list on the first page and append on the
 * others.
 */
package com.obvato.home.information.fashion

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.HomeInformationResult
import com.obvato.base.bean.Information
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository

class FashionVM : BaseViewModel() {

    //    联赛ID
    var leagueMatchId: String? = null

    //    资讯列表
    var informationList = MutableLiveData<List<Information.DataDTO>>()

    //    下一页资讯列表
    var nextInformationList = MutableLiveData<List<Information.DataDTO>>()

    //    开始时间
    var startTime = System.currentTimeMillis() / 1000

    fun requestInformation() {
        // Every page request sends the same startTime, the Unix seconds taken when the view model
        // was built, unless a caller reassigns it.
        HomeRepository.getInstance().getHomeInformation(leagueMatchId, startTime, getPage(), object : BaseObserver<HomeInformationResult>() {
            override fun onSuccess(information: HomeInformationResult?) {
                if (getPage() == 1) {
                    informationList.value = information?.data?.information
                } else {
                    nextInformationList.value = information?.data?.information

                }
                if (isFirstLoad.value as Boolean) {
                    isFirstLoad.value = false
                }
            }
        })
    }
}
