/*
 * Loads a match's information a page at a time through DataRepository, using matchId and the
 * current sort value, and publishes the results as LiveData. changeSort flips the sort, resets the
 * page to 1 and reloads, and the two goto methods open the community page for each stored
 * community id.
 */
package com.obvato.data.match.information

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.RouterConfig
import com.obvato.base.bean.Information
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class MatchInformationVM : BaseViewModel() {

    /**
     * Receives the page 1 result, replacing the list.
     */
    var informationList = MutableLiveData<List<Information.DataDTO>>()
    /**
     * Receives results for any page after 1, kept apart from the page 1 list.
     */
    var nextInformationList = MutableLiveData<List<Information.DataDTO>>()

    // toggled between 0 and 1 by changeSort()
    var sort = ObservableField(0)
    var matchId: String? = null
    var teamImg: String? = null
    var toTeamImg: String? = null
    var teamCommunityId: String? = null
    var toTeamCommunityId: String? = null

    fun getMatchInformation() {
        // The page is captured when the request is made so the callback can compare it with the
        // page current when the response arrives.
        val requestPage = getPage()
        DataRepository.getInstance()
            .getMatchInformation(
                getPage(),
                matchId,
                sort.get() as Int,
                object : BaseObserver<Information>() {
                    override fun onSuccess(data: Information?) {
                        // A response for a page other than the current one is out of date and is ignored.
                        if (requestPage != getPage()) return
                        if (requestPage == 1) {
                            informationList.value = data?.data
                        } else {
                            nextInformationList.value = data?.data
                        }
                        // The first successful response also clears the loading indicator.
                        if (isFirstLoad.value as Boolean) {
                            isFirstLoad.value = false
                            isShowLoading.value = false
                        }
                    }
                })
    }

    fun changeSort() {
        if (sort.get() == 0) {
            sort.set(1)
        } else {
            sort.set(0)
        }
        // The page is reset before the reload, so the reordered list starts again from page 1.
        page.value = 1
        getMatchInformation()
    }

    fun gotoTeamCommunity() {
        RouterConfig.gotoCommunityPage(teamCommunityId)
    }

    fun gotoToTeamCommunity() {
        RouterConfig.gotoCommunityPage(toTeamCommunityId)
    }
}
