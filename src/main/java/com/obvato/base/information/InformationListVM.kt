/*
 * Loads one page at a time of hot information items of a given type through HomeRepository and
 * publishes them to LiveData for a list screen. Callers set the inherited page first and then call
 * requestHotIndexInformation. That method captures the page so each callback can tell whether its
 * response still matches the current page. Page-1 results go to data and later pages go to
 * nextData. The callbacks also drive the inherited loading flag, first-load flag and load state.
 */
package com.obvato.base.information

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.IndexHotInformation
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository
import io.reactivex.disposables.Disposable

class InformationListVM :BaseViewModel(){
    /**
     * Starts at -1; each fragment assigns its own type in initView, and the value is passed
     * unchanged to every request.
     */
    var type = -1
    val data = MutableLiveData<List<IndexHotInformation.DataDTO>>()
    val nextData = MutableLiveData<List<IndexHotInformation.DataDTO>>()
    fun requestHotIndexInformation() {
        // Captured once so that callbacks can spot stale replies; e.g. page 3 is requested, a
        // refresh sets page to 1, and the late page-3 reply fails 3 != 1 and is dropped.
        val requestPage = getPage()
        HomeRepository.getInstance()
            .requestIndexHotInformation(type,
                getPage(), object : BaseObserver<IndexHotInformation>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // The full loading view appears only on a first load or a refresh, so a
                        // load-more keeps the list on screen.
                        if (isFirstLoad() || getPage() == 1) {
                            isShowLoading.value = true
                        }
                    }

                    override fun onSuccess(indexHotInformation: IndexHotInformation?) {
                        // A response for a page other than the current one is out of date and is ignored.
                        if (requestPage != getPage()) return
                        // The first page replaces the list, later pages are appended
                        if(requestPage == 1){
                            // A null body is still posted here; the fragments skip a null first
                            // page but end load-more on a null later page.
                            data.value = indexHotInformation?.data
                        }else{
                            nextData.value = indexHotInformation?.data
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        // The flag is cleared only on completion, so a first request that errors
                        // leaves it set and the next onResume tries again.
                        if (isFirstLoad()) {
                            isFirstLoad.value = false
                        }
                        isShowLoading.value = false
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        isShowLoading.value = false
                        // A later page that failed is undone and reported, so that load-more asks
                        // for it again.
                        if (requestPage > 1 && requestPage == getPage()) {
                            // E.g. page 3 fails, page goes back to 2, and the next onLoadMore
                            // raises it to 3 again; a failed page 1 changes neither page nor
                            // loadState.
                            page.value = requestPage - 1
                            loadState.value = LoadState.error
                        }
                    }
                })
    }
}
