/*
 * Loads the synthesize header data and then a paged news feed, and publishes both through
 * LiveData. getSynthesizeHeadInfo stores the header in data and, only on success, chains into
 * getSynthesizeInformation. The feed request always sends the fixed id "999" with startTime and
 * the current page. Page 1 replaces informationList and later pages go to nextInformationList. The
 * inherited isFirstLoad flag gates the spinner: it is raised when the first header request
 * subscribes and cleared by the first feed page.
 */
package com.obvato.home.information.synthesize

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.HomeInformationResult
import com.obvato.base.bean.SynthesizeHeadInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository

import io.reactivex.disposables.Disposable

class SynthesizeVM : BaseViewModel() {


    var data: MutableLiveData<SynthesizeHeadInfo.DataDTO> = MutableLiveData()
    /**
     * Seconds since the epoch, taken once at creation, so every page request uses the same time
     * anchor.
     */
    var startTime: Long = System.currentTimeMillis() / 1000
    var informationList: MutableLiveData<List<Any>> = MutableLiveData()
    var nextInformationList: MutableLiveData<List<Any>> = MutableLiveData()

    /**
     * 获取综合部分的头部数据
     */
    fun getSynthesizeHeadInfo() {
        HomeRepository.getInstance().getSynthesizeHeadInfo(object : BaseObserver<SynthesizeHeadInfo>() {
            override fun onSuccess(synthesizeHeadInfo: SynthesizeHeadInfo?) {
                data.value = synthesizeHeadInfo?.data
                getSynthesizeInformation()
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                if (isFirstLoad.value!!)
                    isShowLoading.value = true
            }
        })
    }

    /**
     * 获取资讯信息
     */
    fun getSynthesizeInformation() {
        // The page is captured here so that the callback can drop a reply if the current page has
        // changed meanwhile.
        val requestPage = getPage()
        HomeRepository.getInstance().getHomeInformation("999", startTime, page.value!!,  object : BaseObserver<HomeInformationResult>() {
            override fun onSuccess(information: HomeInformationResult?) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                val list = ArrayList<Any>()
                if (!information?.data?.information.isNullOrEmpty()) {
                    information?.data?.information?.let { list.addAll(it) }
                }
                // 资讯超过 4 条时视频插在第 6 位，否则插在最后一条资讯之前
                val video = information?.data?.video
                if (!video.isNullOrEmpty()) {
                    if (list.size > 4) {
                        // With more than 4 items the video lands at index 5; for 8 items it
                        // becomes the sixth entry.
                        list.add(5, video)
                    } else {
                        // With 4 or fewer items it goes before the last item. For example, 2 items
                        // put it at index 1, and an empty list is clamped to index 0 so that add
                        // never gets -1.
                        list.add((list.size - 1).coerceAtLeast(0), video)
                    }
                }
                // Page 1 replaces the whole list, while any other page is published separately on
                // nextInformationList.
                if (requestPage == 1) {
                    informationList.value = list
                } else {
                    nextInformationList.value = list
                }
                // Only the first successful page clears the loading state.
                if (isFirstLoad.value!!) {
                    isFirstLoad.value = false
                    isShowLoading.value = false
                }
            }
        })
    }
}
