package com.obvato.lvin_court.mine.collection

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MineVideo
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository
import io.reactivex.disposables.Disposable

class LvInCollectionVM : BaseViewModel(){
    var data = MutableLiveData<List<MineVideo.DataDTO>>()
    var nextData = MutableLiveData<List<MineVideo.DataDTO>>()

    fun requestMyCollection() {
        val requestPage = getPage()
        LvInRepository.getInstance().getMyVideo(1, getPage(),object : BaseObserver<MineVideo>() {
            // The loading view is shown only for the first request, not for refresh or load-more.
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                if (isFirstLoad()) {
                    isShowLoading.value = true
                }
            }

            override fun onSuccess(mineVideo: MineVideo) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                // The page number picks the target: page 1 goes to data (replace), and any later
                // page goes to nextData (append).
                if (requestPage == 1) {
                    data.value = mineVideo.data
                } else {
                    nextData.value = mineVideo.data
                }
                // This observer clears the first-load state only on success, so onResume requests
                // again after a failed first load.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                    isShowLoading.value = false
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (isFirstLoad()) {
                    isShowLoading.value = false
                }
                // A failure for the current page is reported; a later page is undone, so that
                // load-more asks for it again.
                if (requestPage != getPage()) return
                if (requestPage > 1) page.value = requestPage - 1
                loadState.value = LoadState.error
            }
        })
    }
}
