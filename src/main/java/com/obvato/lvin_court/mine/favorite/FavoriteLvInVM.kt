package com.obvato.lvin_court.mine.favorite

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MineVideo
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository
import io.reactivex.disposables.Disposable

class FavoriteLvInVM:BaseViewModel() {

    var data: MutableLiveData<List<MineVideo.DataDTO>> = MutableLiveData<List<MineVideo.DataDTO>>()
    var nextData: MutableLiveData<List<MineVideo.DataDTO>> = MutableLiveData<List<MineVideo.DataDTO>>()


    //分页请求视频列表，第一页写入 data，后续页写入 nextData
    fun requestMyFavorite() {
        // The page is read when the request is sent, and a reply that arrives after the page
        // has changed is dropped.
        val requestPage = getPage()
        LvInRepository.getInstance().getMyVideo(2, getPage(), object : BaseObserver<MineVideo>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // The full-screen loading view is shown only before the first successful load.
                // Refreshes and later pages rely on their own indicators.
                if (isFirstLoad()) {
                    isShowLoading.value = true
                }
            }

            override fun onSuccess(mineVideo: MineVideo) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                // Page 1 replaces the whole list. Any other page is appended through nextData.
                if (requestPage == 1) {
                    this@FavoriteLvInVM.data.value = mineVideo.data
                } else {
                    nextData.value = mineVideo.data
                }

                // The first success clears the first-load flag and hides the loading view, so
                // later requests never show it again.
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
