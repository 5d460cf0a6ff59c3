package com.obvato.data.player.sociality

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.InsInfoResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

/**
 * Loads one paged feed, chosen by flag, for the given id.
 */
class SocialityVM : BaseViewModel() {
    var flag = -1
    var id: String? = null
    val data: MutableLiveData<List<InsInfoResult.DataDTO>> = MutableLiveData()
    val moreData: MutableLiveData<List<InsInfoResult.DataDTO>> = MutableLiveData()

    /**
     * With the default flag of -1, or any value outside 1 to 3, nothing is requested.
     */
    fun requestIns() {
        when (flag) {
            1 -> requestLeagueIns()
            2 -> requestTeamIns()
            3 -> requestFootballerIns()
        }
    }

    private fun requestLeagueIns() {
        val requestPage = getPage()
        DataRepository.getInstance().requestLeagueIns(id, getPage(), object : BaseObserver<InsInfoResult>() {

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // The loading indicator is shown only for the first load; refresh and load-more
                // requests do not show it.
                if (isFirstLoad()) isShowLoading.value = true
            }

            override fun onSuccess(t: InsInfoResult?) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                // The page is read when the request is sent, so page 1 replaces the list through
                // data and later pages go to moreData to be appended.
                if (requestPage == 1) data.value = t?.data
                else moreData.value = t?.data
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
                // A later page that failed is undone and reported, so that load-more asks for it
                // again.
                if (getPage() > 1) {
                    page.value = getPage() - 1
                    loadState.value = LoadState.error
                }
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
                // Only completion clears the first-load state; onError here leaves it set, so the
                // next onResume requests again.
                if (isFirstLoad()) isFirstLoad.value = false
            }
        }
        )
    }

    private fun requestTeamIns() {
        val requestPage = getPage()
        DataRepository.getInstance().requestTeamIns(id, getPage(), object : BaseObserver<InsInfoResult>() {

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                if (isFirstLoad()) isShowLoading.value = true
            }

            override fun onSuccess(t: InsInfoResult?) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                if (requestPage == 1) data.value = t?.data
                else moreData.value = t?.data
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
                if (getPage() > 1) {
                    page.value = getPage() - 1
                    loadState.value = LoadState.error
                }
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false

                if (isFirstLoad()) isFirstLoad.value = false
            }
        }
        )
    }

    private fun requestFootballerIns() {
        val requestPage = getPage()
        DataRepository.getInstance()
            .requestFootballerIns(id, getPage(), object : BaseObserver<InsInfoResult>() {

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    if (isFirstLoad()) isShowLoading.value = true
                }

                override fun onSuccess(t: InsInfoResult?) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    if (requestPage == 1) data.value = t?.data
                    else moreData.value = t?.data
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isShowLoading.value = false
                    if (getPage() > 1) {
                        page.value = getPage() - 1
                        loadState.value = LoadState.error
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false
                    if (isFirstLoad()) isFirstLoad.value = false
                }
            }
            )
    }
}
