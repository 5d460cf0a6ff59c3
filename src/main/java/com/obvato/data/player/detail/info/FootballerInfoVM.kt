/*
 * Loads one player's detail data and exposes it to the view. requestFootballerInfo builds one JSON
 * body from id and leagueMatchYearId and sends it to three service calls. Their responses are
 * merged onto one observer, which puts each successful payload into data1, data2 or data3
 * according to its response class and updates the shared isShowLoading and isFirstLoad state.
 * gotoTeamPage reads data1, so it has an effect only after that response has arrived.
 */
package com.obvato.data.player.detail.info

import androidx.lifecycle.MutableLiveData

import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerInfo_1
import com.obvato.base.bean.FootballerInfo_2
import com.obvato.base.bean.FootballerInfo_3
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.ApiService
import com.obvato.base.utils.JsonUtils
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.net.NetworkApi
import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import okhttp3.MediaType
import okhttp3.RequestBody

class FootballerInfoVM : BaseViewModel() {
    var isGk : Boolean = false
    var teamColor : Int = 0
    var id : String? = null
    var communityId : String? = null

    var data1 = MutableLiveData<FootballerInfo_1.DataDTO>()
    var data2 = MutableLiveData<FootballerInfo_2.DataDTO>()
    var data3 = MutableLiveData<FootballerInfo_3.DataDTO>()
    var leagueMatchYearId: String? = null
    var teamId: String? = null

    fun requestFootballerInfo() {
        val service: ApiService = NetworkApi.createService(ApiService::class.java)
        val jsonObject = JsonObject()
        jsonObject.addProperty("player_id", id)
        jsonObject.addProperty("league_match_year_id", leagueMatchYearId)
        // The body text is taken after sort and addMd5 have run, so every property has to be added
        // above these calls.
        JsonUtils.sort(jsonObject)
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            JsonUtils.addMd5(jsonObject).toString()
        )
        // All three calls share one body, so each asks for the same player_id and
        // league_match_year_id.
        val use = service.getFootballerInfo_1(body)
        val use1 = service.getFootballerInfo_2(body)
        val use2 = service.getFootballerInfo_3(body)
        // The three responses arrive on one stream and are routed by their type
        Observable.merge(use, use1, use2)
            .compose(NetworkApi.applySchedulers(object : Observer<BaseObResult> {
                override fun onSubscribe(d: Disposable) {
                    isShowLoading.setValue(true)
                }

                // Merged responses can arrive in any order. Because each is told apart by its
                // class, whichever comes first fills only its own LiveData.
                override fun onNext(baseObResult: BaseObResult) {
                    if (baseObResult.status == 200) {
                        if (baseObResult is FootballerInfo_1) {
                            data1.setValue(baseObResult.data)
                        } else if (baseObResult is FootballerInfo_2) {
                            data2.setValue(baseObResult.data)
                        } else if (baseObResult is FootballerInfo_3) {
                            data3.setValue(baseObResult.data)
                        }
                    } else {
                        // A non-200 status goes through this observer's own onError, so it gets
                        // the same toast and loading reset as a failed request.
                        onError(NullPointerException(baseObResult.msg))
                    }
                }

                override fun onError(e: Throwable) {
                    TUtils.show(e.message)
                    isShowLoading.setValue(false)
                }

                // isFirstLoad is cleared only here and not in onError.
                override fun onComplete() {
                    isShowLoading.setValue(false)
                    if (isFirstLoad()) {
                        isFirstLoad.setValue(false)
                    }
                }
            }))
    }

    fun gotoTeamPage(whichTeam : Int) {
        // Returns silently until the first kind of response has filled data1.
        if (data1.value == null) return
        val et = data1.value!!
        val lastMatchInfo = et.lastMatchInfo
        // whichTeam is compared with lastMatchInfo.isMain. For example, whichTeam 1 with isMain 1
        // opens teamId, while whichTeam 1 with isMain 0 opens teamToId.
        val teamId = if (lastMatchInfo.isMain == whichTeam) {
            lastMatchInfo.teamId
        } else {
            lastMatchInfo.teamToId
        }
        RouterConfig.gotoTeamDetailPage(teamId)
    }
}
