/*
 * Loads pages of highlight information for one league match. The first page is published to
 * informationList and every later page to nextInformationList. Each request sends leagueMatchId,
 * startTime and the current page to HomeRepository.
 */
package com.obvato.home.information.illustration

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.HomeInformationResult
import com.obvato.base.bean.Information
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository

class IllustrationVM : BaseViewModel() {
    var leagueMatchId: String? = null
    var informationList = MutableLiveData<List<Information.DataDTO>>()
    var nextInformationList = MutableLiveData<List<Information.DataDTO>>()
    /**
     * Unix time in seconds, taken when the view model is created and sent unchanged with each
     * request unless reassigned.
     */
    var startTime: Long = System.currentTimeMillis() / 1000

    /**
     * 请求资讯集锦列表
     */
    fun requestIllustrationList() {
        // The page is captured before the asynchronous call so the callback can tell whether
        // paging moved on in the meantime.
        val requestPage = getPage()
        HomeRepository.getInstance()
            .getHomeInformation(leagueMatchId, startTime, page.value!!,
                object : BaseObserver<HomeInformationResult?>() {
                    override fun onSuccess(information: HomeInformationResult?) {
                        // A response for a page other than the current one is out of date and is ignored.
                        if (requestPage != getPage()) return
                        if (requestPage == 1) {
                            informationList.value = information?.data?.information
                        } else {
                            nextInformationList.value = information?.data?.information
                        }
                        // Only the first accepted response clears the loading indicator.
                        if (isFirstLoad.value!!) {
                            isFirstLoad.value = false
                            isShowLoading.value = false
                        }
                    }
                }
            )
    }
}
