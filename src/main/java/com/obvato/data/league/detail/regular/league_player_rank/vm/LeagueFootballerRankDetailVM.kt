/*
 * Fetches the footballer ranking tabs from DataRepository and publishes the list through data,
 * which observers read once the request succeeds.
 */
package com.obvato.data.league.detail.regular.league_player_rank.vm

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueTeamRankTab
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

/**
 * 运动员排行 tab
 */
class LeagueFootballerRankDetailVM : BaseViewModel() {

  var data = MutableLiveData<List<LeagueTeamRankTab.DataDTO>>()

  // 获取球员排行 tab 信息
  fun requestLeagueFootballerRankTabs() {
    DataRepository.getInstance()
      .requestFootballerRankTab(object : BaseObserver<LeagueTeamRankTab>() {
        override fun onSuccess(leagueTeamRankTab: LeagueTeamRankTab) {
          // Replaces the whole list on each success; only onSuccess is overridden here, so other
          // callbacks keep BaseObserver's behaviour.
          data.value = leagueTeamRankTab.getData()
        }
      })
  }

}
