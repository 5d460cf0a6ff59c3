/*
 * Loads the user's collection list one page at a time and publishes each result to data for the
 * first page or to moreData for later pages. The request sends page.value, while getPage() is
 * captured as requestPage so that a response whose page has since changed is dropped. isFirstLoad
 * is cleared after the first accepted response.
 */
package com.obvato.personal.collection

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.MyCollectionResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class MyCollectionVM : BaseViewModel() {
    var data: MutableLiveData<List<MyCollectionResult.DataDTO>> = MutableLiveData()
    var moreData: MutableLiveData<List<MyCollectionResult.DataDTO>> = MutableLiveData()
    fun getMyCollection() {
        val requestPage = getPage()
        UserRepository.getInstance()
            .getMyCollection(
                page.value!!,
                object : BaseObserver<MyCollectionResult>() {
                    override fun onSuccess(myCollectionResult: MyCollectionResult) {
                        // A response for a page other than the current one is out of date and is ignored.
                        if (requestPage != getPage()) return
                        // Any page of 1 or less, including 0, goes to data, and pages of 2 and
                        // above go to moreData.
                        if (requestPage>1)
                            moreData.value = myCollectionResult.data
                        else
                            data.value = myCollectionResult.data
                        if (isFirstLoad.value!!) isFirstLoad.value = false

                    }
                })
    }
}
