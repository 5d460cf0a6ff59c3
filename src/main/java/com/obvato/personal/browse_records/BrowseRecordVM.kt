/*
 * Loads the user's browse records one page at a time for the current type. A response for page 1
 * goes to data and a response for any other page goes to moreData. type starts at 1 and is read
 * with !!, so it must hold a value whenever a load runs.
 */
package com.obvato.personal.browse_records

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.personal.BrowserRecordResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class BrowseRecordVM : BaseViewModel() {
    var type = MutableLiveData(1)
    var data: MutableLiveData<List<BrowserRecordResult.DataDTO>> = MutableLiveData()
    var moreData: MutableLiveData<List<BrowserRecordResult.DataDTO>> = MutableLiveData()
    fun getBrowserRecordList() {
        // The page is captured before the call so that onSuccess can tell whether the page changed
        // while the request was in flight.
        val requestPage = getPage()
        UserRepository.getInstance()
            .getBrowserRecordList(
                type.value!!,
                getPage(),
                object : BaseObserver<BrowserRecordResult>() {
                    override fun onSuccess(t: BrowserRecordResult) {
                        // A response for a page other than the current one is out of date and is ignored.
                        if (requestPage != getPage()) return
                        if (requestPage == 1)
                            data.value = t.data
                        else
                            moreData.value = t.data
                        // isFirstLoad changes only on the first response that is not discarded,
                        // and it must hold a non-null value.
                        if (isFirstLoad.value!!) isFirstLoad.value = false
                    }
                })
    }
}
