package com.obvato.data.player.detail.match

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.FootballerMatch
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class FootballerMatchEventVM : BaseViewModel() {
    var id: String? = null
    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null

    var data: MutableLiveData<List<FootballerMatch.DataDTO>> =
        MutableLiveData()
    var nextData: MutableLiveData<List<FootballerMatch.DataDTO>> =
        MutableLiveData()

    /**
     * Requests whatever page is currently set. Page 1 feeds data and the loading state, and later
     * pages feed nextData; a later page that fails lowers page again and sets loadState to error.
     */
    fun requestPlayerMatch() {
        val requestPage = getPage()
        DataRepository.getInstance().getFootballerMatch(
            id,
            leagueMatchYearId,
            leagueMatchId,
            getPage(),
            object : BaseObserver<FootballerMatch?>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The loading state is raised only for page 1, so load-more never covers the
                    // existing list with the skeleton.
                    if (getPage() == 1) {
                        isShowLoading.value = true
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false
                    if (isFirstLoad()) {
                        isFirstLoad.setValue(false)
                    }
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    // The loading state is also cleared on error, so a failed request does not
                    // leave the skeleton showing.
                    isShowLoading.value = false
                    // A later page that failed is undone and reported, so that load-more asks for
                    // it again.
                    if (requestPage > 1) {
                        page.value = requestPage - 1
                        loadState.value = LoadState.error
                    }
                }

                override fun onSuccess(footballerMatch: FootballerMatch?) {
                    val page = requestPage
                    // The page is the one that was requested, not the one current when the response arrives.
                    if (page == 1) {
                        data.value = footballerMatch?.data
                    } else {
                        nextData.value = footballerMatch?.data
                    }
                }
            })
    }
}
