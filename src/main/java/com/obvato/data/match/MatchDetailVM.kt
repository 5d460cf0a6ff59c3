/*
 * Loads a match's header data and sends taps to team or league pages. requestMatchHeadInfo stores
 * the response in headInfo for data binding, then sets isCanInitViewPager so an observer can build
 * the pager once the header data exists.
 */
package com.obvato.data.match

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obvato.base.RouterConfig
import com.obvato.base.bean.MatchHeadInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class MatchDetailVM:BaseViewModel() {
    var isCanInitViewPager= MutableLiveData(false)
    var headInfo = ObservableField<MatchHeadInfo.DataDTO>()
    fun requestMatchHeadInfo(team_match_id:String?){
        DataRepository.getInstance().getMatchHeadInfo(team_match_id,object :BaseObserver<MatchHeadInfo>(){
            override fun onSuccess(matchHeadInfo: MatchHeadInfo) {
                headInfo.set(matchHeadInfo.data)
                // This is set after headInfo, so anything that reacts to this flag already finds
                // the header data in place.
                isCanInitViewPager.value=true
            }
        })
    }
    fun gotoTeamPage(teamId: String?) {
        if (teamId.isNullOrEmpty())
            return
        RouterConfig.gotoTeamDetailPage(teamId)
    }

    fun gotoLeaguePage(matchId: String?) {
        if (matchId.isNullOrEmpty())
            return
        RouterConfig.gotoLeagueInfoPage(matchId)
    }

}
