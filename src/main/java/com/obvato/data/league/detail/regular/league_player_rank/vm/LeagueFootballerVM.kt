/*
 * Loads one ranking list for the league and season given by leagueMatchId and leagueMatchYearId,
 * and publishes it through data. Both ids must be set before requestLeagueFootballerRankInfo is
 * called; they are passed to the repository as they are, null included. The loading indicator is
 * raised only while isFirstLoad holds, and the first completed request clears it, so later reloads
 * run without the indicator.
 */
package com.obvato.data.league.detail.regular.league_player_rank.vm

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueFootballerRankInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

/**
 * 单个球员排行
 */
class LeagueFootballerVM : BaseViewModel() {
  var leagueMatchId: String? = null
  var leagueMatchYearId: String? = null
  var background: String? = null
  var backgroundColor = Color.WHITE
  var data = MutableLiveData<List<LeagueFootballerRankInfo.DataDTO>>()

  //获取联赛对应的单个球员排行信息
  fun requestLeagueFootballerRankInfo() {
    DataRepository.getInstance()
      .requestLeagueFootballerRankInfo(
        leagueMatchId,
        leagueMatchYearId,
        object : BaseObserver<LeagueFootballerRankInfo>() {
          override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            if (isFirstLoad()) {
              isShowLoading.setValue(true)
            }
          }

          override fun onComplete() {
            super.onComplete()
            isShowLoading.setValue(false)
            if (isFirstLoad()) {
              isFirstLoad.setValue(false)
            }
          }

          override fun onError(e: Throwable) {
            super.onError(e)
            // isFirstLoad is left untouched on error, so a retry after a failed first load shows
            // the loading indicator again.
            isShowLoading.setValue(false)
          }

          override fun onSuccess(info: LeagueFootballerRankInfo) {
            data.value = info.data
          }
        })
  }
}
