package com.obvato.lvin_court.mine.composition

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MineVideo
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository
import io.reactivex.disposables.Disposable

class CompositionVM : BaseViewModel() {
    var data: MutableLiveData<List<MineVideo.DataDTO>> = MutableLiveData()
    var nextData: MutableLiveData<List<MineVideo.DataDTO>> = MutableLiveData()
    fun requestMyComposition() {
        val requestPage = getPage()
        LvInRepository.getInstance().getMyVideo(0, getPage(), object :
            BaseObserver<MineVideo>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // The full-screen loading view is shown only before the first successful load, not
                // on refresh or paging.
                if (isFirstLoad()) {
                    isShowLoading.setValue(true)
                }
            }

            override fun onSuccess(mineVideo: MineVideo) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                // The first page replaces the list, later pages are appended
                if (requestPage == 1) {
                    data.setValue(mineVideo.data)
                } else {
                    nextData.setValue(mineVideo.data)
                }
                // Only success clears isFirstLoad here, so onResume asks again until one load
                // succeeds.
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false)
                    isShowLoading.setValue(false)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (isFirstLoad()) {
                    isShowLoading.setValue(false)
                }
                // A failure for the current page is reported; a later page is undone, so that
                // load-more asks for it again.
                if (requestPage != getPage()) return
                if (requestPage > 1) page.setValue(requestPage - 1)
                loadState.setValue(LoadState.error)
            }
        })
    }
}
