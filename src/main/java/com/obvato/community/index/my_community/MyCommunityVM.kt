/*
 * Loads the user's communities one page at a time, posting the first page to data and later pages
 * to moreData so observers can either replace or append.
 */
package com.obvato.community.index.my_community

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.community.MyCommunityResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class MyCommunityVM : BaseViewModel() {

    var data = MutableLiveData<MutableList<MyCommunityResult.DataDTO>>()
    var moreData = MutableLiveData<MutableList<MyCommunityResult.DataDTO>>()


    /**
     * Reading this property sends the request. The page number is captured first so the reply can
     * be checked against the page that is current when it arrives.
     */
    val myCommunity: Unit
        get() {
            val requestPage = getPage()
            CommunityRepository.getInstance().getMyCommunity(page.value!!,
                object : BaseObserver<MyCommunityResult>() {
                    override fun onSuccess(myCommunityResult: MyCommunityResult) {
                        // A response for a page other than the current one is out of date and is ignored.
                        if (requestPage != getPage()) return
                        // For example, a reply for page 3 goes to moreData, while a reply for page
                        // 1 replaces the whole list through data.
                        if (requestPage > 1) {
                            moreData.value = myCommunityResult.data
                        } else {
                            data.value = myCommunityResult.data
                        }
                        // isFirstLoad is cleared by the first accepted reply and stays false after
                        // that.
                        if (isFirstLoad.value!!) {
                            isFirstLoad.value = false
                        }
                    }
                })
        }

}
