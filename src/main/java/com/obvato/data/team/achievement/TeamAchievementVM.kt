/*
 * Loads a team's achievements page by page through DataRepository, using the page value held by
 * the base view model. Each request remembers the page it was made for. On success, page 1 goes to
 * data and later pages go to moreData. Only page-1 requests toggle isShowLoading, and the first
 * completion clears isFirstLoad.
 */
package com.obvato.data.team.achievement

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamAchievement
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class TeamAchievementVM : BaseViewModel() {
    private var teamId: String? = null
    var data = MutableLiveData<List<TeamAchievement.DataDTO>>()
    var moreData = MutableLiveData<List<TeamAchievement.DataDTO>>()
    fun requestTeamAchievement() {
        // This captures the page at call time, so the callbacks can compare it with the page that
        // is current when the response arrives.
        val requestPage = getPage()
        DataRepository.getInstance()
            .getTeamAchievement(getTeamId(), getPage(), object : BaseObserver<TeamAchievement>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Only page-1 requests raise the loading flag, so load-more never shows the
                    // skeleton.
                    if (getPage() == 1) {
                        isShowLoading.setValue(true)
                    }
                }

                override fun onSuccess(teamAchievement: TeamAchievement) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    if (requestPage == 1) {
                        data.value = teamAchievement.data
                    } else {
                        moreData.value = teamAchievement.data
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Once this is cleared, the fragment's onResume no longer starts a request.
                    if (isFirstLoad()) {
                        isFirstLoad.setValue(false)
                    }
                    if (getPage() == 1) {
                        isShowLoading.setValue(false)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The flag goes off on an error for any page, and that is what lets the
                    // fragment end a pull.
                    isShowLoading!!.value = false
                    // A later page that failed is undone and reported, so that load-more asks
                    // for it again.
                    if (requestPage > 1 && requestPage == getPage()) {
                        // For example, a failed page 3 sets page back to 2.
                        page.value = requestPage - 1
                        loadState.value = LoadState.error
                    }
                }
            })
    }

    fun getTeamId(): String? {
        return teamId
    }

    fun setTeamId(teamId: String?) {
        this.teamId = teamId
    }
}
