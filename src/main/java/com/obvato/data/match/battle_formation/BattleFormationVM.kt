/*
 * Holds the state of a match's starting line-up screen. The caller fills teamMatchId,
 * leagueMatchId and the background fields, then calls requestMatchLineUpInfo, whose result lands
 * in matchLineUpInfo. The coach and referee handlers read that line-up and pass its ids, along
 * with the league id and background values, to RouterConfig.
 */
package com.obvato.data.match.battle_formation

import androidx.lifecycle.MutableLiveData

import com.obvato.base.RouterConfig
import com.obvato.base.bean.MatchLineUpInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

import io.reactivex.disposables.Disposable

/**
 * 比赛首发页viewModel
 */
class BattleFormationVM:BaseViewModel() {
     /**
      * This is the request key for requestMatchLineUpInfo, so it must be set before that call.
      */
     var teamMatchId:String?=null
     var leagueMatchId:String?=null
     var background:String?=null
     /**
      * This is passed unchanged to the coach and referee pages and stays -1 until the caller sets
      * it.
      */
     var backgroundColor:Int=-1
     var teamAName= MutableLiveData<String>()
     var teamBName=MutableLiveData<String>()
    var teamALogo= MutableLiveData<String>()
    var teamBLogo= MutableLiveData<String>()
     var matchLineUpInfo= MutableLiveData<MatchLineUpInfo.DataDTO>()
    fun requestMatchLineUpInfo(){
        DataRepository.getInstance().getMatchLineUpInfo(teamMatchId,object :BaseObserver<MatchLineUpInfo>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // The loading indicator is shown only while isFirstLoad() is true.
                if (isFirstLoad()) isShowLoading.value=true
            }
            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value=false
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value=false
                // Clearing the flag here stops later refreshes from showing the loading indicator
                // again.
                if (isFirstLoad()) isFirstLoad.value=false
            }

            override fun onSuccess(info: MatchLineUpInfo?) {
                matchLineUpInfo.value=(info?.data)
            }
        })

    }
    //主队教练
    fun gotoTeamCoach(){
        // This does nothing until a line-up has loaded; null ids inside the line-up are still
        // passed on.
        val value = matchLineUpInfo.value?:return
        RouterConfig.gotoCoachPage(value.coachInfo?.id,leagueMatchId,value.info?.leagueMatchYearId,background,backgroundColor)
    }
    //客队教练
    fun gotoToTeamCoach(){
        val value = matchLineUpInfo.value?:return
        RouterConfig.gotoCoachPage(value.toCoachInfo?.id,leagueMatchId,value.info?.leagueMatchYearId,background,backgroundColor)
    }
    //裁判
    fun gotoJudgePage(){
        val value = matchLineUpInfo.value?:return
        RouterConfig.gotoJudgeInfoPage(value.refereeInfo?.referee_id,value.info?.leagueMatchYearId,background,backgroundColor)
    }

}
