/*
 * Loads a league's header info and then its paged news feed, and publishes both through LiveData.
 * requestInformationForLeague stores the league info in data and, only on success, chains into
 * requestInformation, so the feed never loads before the header succeeds. Page 1 of the feed
 * replaces informationList and later pages go to nextInformationList. Loading state uses the
 * inherited isFirstLoad and isShowLoading flags: the spinner is raised when the first header
 * request subscribes and cleared after the first feed page arrives.
 */
package com.obvato.home.information.league_matches

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.HomeInformationResult
import com.obvato.base.bean.InformationLeagueInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.HomeRepository

import io.reactivex.disposables.Disposable

/**
 *《资讯联赛界面》 的VM
 */
class LeagueMatchesVM : BaseViewModel() {

    /**
     * Passed unchanged to both repository calls, so it should be set before
     * requestInformationForLeague runs.
     */
    var leagueMatchId: String? = null
    var data: MutableLiveData<InformationLeagueInfo.DataDTO> = MutableLiveData()
    /**
     * Seconds since the epoch, fixed when the VM is created and sent with every page request, so
     * all pages share one time anchor.
     */
    var startTime: Long = System.currentTimeMillis() / 1000
    var informationList: MutableLiveData<List<Any>> = MutableLiveData()
    var nextInformationList: MutableLiveData<List<Any>> = MutableLiveData()


    /**
     * 获取联赛信息
     */
    fun requestInformationForLeague() {
        HomeRepository.getInstance().getInformationForLeague(leagueMatchId, object : BaseObserver<InformationLeagueInfo>() {
            override fun onSuccess(information: InformationLeagueInfo?) {
                data.value = information?.data
                requestInformation()
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // The spinner is shown only while the inherited isFirstLoad is true; the !! throws
                // if that LiveData holds no value.
                if (isFirstLoad.value!!)
                    isShowLoading.value = true

            }
        })
    }


    /**
     * 获取联赛资讯信息
     */
    fun requestInformation() {
        // The page is captured before sending so that the callback can compare it with the page
        // that is current when the reply arrives.
        val requestPage = getPage()
        HomeRepository.getInstance().getHomeInformation(leagueMatchId, startTime, page.value!!, object : BaseObserver<HomeInformationResult>() {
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
                        // With more than 4 items the video goes in at index 5. For 7 items it
                        // becomes the sixth entry, and for exactly 5 it is appended last.
                        list.add(5, video)
                    } else {
                        // Otherwise the video goes one place before the end: 3 items put it at
                        // index 2, and an empty list is clamped to index 0 so that add never gets
                        // -1.
                        list.add((list.size - 1).coerceAtLeast(0), video)
                    }
                }
                if (requestPage == 1) {
                    informationList.value = list
                } else {
                    nextInformationList.value = list
                }
                // The first successful page ends the first-load state, so later pages leave the
                // loading flags alone.
                if (isFirstLoad.value!!) {
                    isFirstLoad.value = false
                    isShowLoading.value = false
                }
            }
        })
    }


}
