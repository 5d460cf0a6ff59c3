/*
 * Loads a team's detail screen as one sequential RxJava chain and lets the user switch the round
 * whose starting lineup is shown. requestTeamInfo calls detail part one, then part two, then the
 * round list, then the first round's lineup, and then detail part three. Each step publishes its
 * result to its own LiveData on the main thread before it starts the next request on the io
 * scheduler. The round list and the selected round's id, name and position are shared state.
 * changeRound can only run after requestTeamInfo has filled the round list, and it reloads only
 * the lineup.
 */
package com.obvato.data.team.info

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.base.bean.TeamSeasonRoundResult
import com.obvato.base.bean.TeamStartingLineup
import com.obvato.base.bean.sys.TeamInfoResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.ApiService
import com.obvato.base.net.BaseObserver
import com.obvato.base.utils.JsonUtils
import com.obvato.data.index.team.NormalLeagueConditionDialog
import com.obvato.net.NetworkApi
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody

class TeamInfoVM : BaseViewModel() {

    var teamName = ObservableField<String>()
    var teamId: String? = null
    var teamImg: String? = null
    var background: String? = null

    /**
     * Hex -0x1 is -1, an int with all bits set.
     */
    var backgroundColor = -0x1

    var teamColor = 0

    var communityId: String? = null
    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null

    //赛程选中的轮次ID
    var roundId: String? = null

    //赛程选中的轮次名称
    var roundName: String? = null
    /**
     * Index into roundList of the selected round. requestTeamInfo resets it to 0, and changeRound
     * uses it as the dialog's preselected row.
     */
    private var roundPosition = 0
    var isCountryTeam = false

    //详情信息
    var data: MutableLiveData<TeamInfoResult> = MutableLiveData()
    var data1: MutableLiveData<TeamInfoOneResult.DataDTO> = MutableLiveData()
    var data2: MutableLiveData<TeamInfoTwoResult.DataDTO> = MutableLiveData()
    /**
     * Set twice: once by the initial chain with raw entries, and again by requestStartLineup with
     * entries tagged for a refresh.
     */
    var mTeamStartingLineup: MutableLiveData<List<TeamStartingLineup.DataDTO>> = MutableLiveData()
    var data3: MutableLiveData<TeamInfoThreeResult.DataDTO> = MutableLiveData()

    //赛程轮次列表
    private val roundList = MutableLiveData<List<TeamSeasonRoundResult.DataDTO>?>()

    /**
     * The detail, round and part-three requests all reuse one body, built from teamId,
     * leagueMatchId and leagueMatchYearId. Set those fields before calling.
     */
    fun requestTeamInfo() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("team_id", teamId)
        jsonObject.addProperty("no_check", 1)
        jsonObject.addProperty("league_match_id", leagueMatchId)
        jsonObject.addProperty("league_match_year_id", leagueMatchYearId)
        JsonUtils.sort(jsonObject)
        val eventRequestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                JsonUtils.addMd5(jsonObject).toString()
        )
        val apiService = NetworkApi.createService(ApiService::class.java)
        // Because the calls are chained with flatMap, a failure at any stage ends the chain and
        // skips every later stage. LiveData already set by earlier stages keeps its value.
        apiService.getTeamDetailInfoOne(eventRequestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { result ->
                    data1.value = result.data
                    apiService.getTeamDetailInfoTwo(eventRequestBody)
                            .subscribeOn(Schedulers.io())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { result ->
                    data2.value = result.data
                    apiService.getTeamInfoRound(eventRequestBody)
                            .subscribeOn(Schedulers.io())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { result ->
                    roundList.value = result.data
                    //获取第一个轮次信息
                    roundPosition = 0
                    // If the round list is null or empty, roundId and roundName become null. Gson
                    // then writes round_id as JSON null in the lineup request below.
                    roundId = result.data?.firstOrNull()?.id
                    roundName = result.data?.firstOrNull()?.round
                    // The lineup request needs the chosen round, so it gets its own body rather
                    // than the shared one.
                    val roundJsonObject = JsonObject().apply {
                        addProperty("team_id", teamId)
                        addProperty("round_id", roundId)
                    }
                    apiService.startingLineup(RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8"),
                            JsonUtils.addMd5(roundJsonObject).toString()
                    ))
                            .subscribeOn(Schedulers.io())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { result ->
                    mTeamStartingLineup.value = result.data
                    apiService.getTeamDetailInfoThree(eventRequestBody)
                            .subscribeOn(Schedulers.io())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NetworkApi.applySchedulers(object :
                        BaseObserver<TeamInfoThreeResult?>() {
                    override fun onSuccess(t: TeamInfoThreeResult?) {
                        data3.value = t?.data
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // The spinner is shown only while isFirstLoad() is true. onComplete clears
                        // that flag, so later successful refreshes load without a spinner.
                        if (isFirstLoad()) {
                            isShowLoading.value = true
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        isShowLoading.value = false
                        if (isFirstLoad()) {
                            isFirstLoad.value = false
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The first-load flag is left set on error, so a retry after a failed
                        // first load shows the spinner again.
                        isShowLoading.value = false
                    }
                }))
    }

    //选择轮次
    fun changeRound(v: View, notifyPosition: Int) {
        // Does nothing until requestTeamInfo has stored a round list. The local copy shadows the
        // field, so the dialog rows and the listener's indexes both come from the same list.
        val roundList = roundList.value ?: return

        val dialog = NormalLeagueConditionDialog.Build()
                .setTitle("轮次筛选")
                .setSubTitle("轮次")
                .setData(roundList.map { it.round }.toMutableList())
                .setDefaultSelectedPosition(roundPosition)
                .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                    // A position comes from the dialog's rows, which map one-to-one to roundList.
                    // For example, choosing row 2 selects roundList[2].
                    override fun conditionSelected(position: Int) {
                        roundPosition = position
                        roundId = roundList[position].id
                        roundName = roundList[position].round
                        requestStartLineup(notifyPosition)
                    }
                })
                .build()
        // The view's context must be an AppCompatActivity, because the dialog needs its
        // supportFragmentManager.
        dialog.show(
                (v.context as AppCompatActivity).supportFragmentManager,
                "选择轮次"
        )

    }

    /**
     * 更新首发阵容
     */
    private fun requestStartLineup(position: Int) {
        val jsonObject = JsonObject().apply {
            addProperty("team_id", teamId)
            addProperty("round_id", roundId)
        }
        val apiService = NetworkApi.createService(ApiService::class.java)
        apiService.startingLineup(RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                JsonUtils.addMd5(jsonObject).toString()
        ))
                .compose(NetworkApi.applySchedulers(object :
                        BaseObserver<TeamStartingLineup?>() {
                    override fun onSuccess(t: TeamStartingLineup?) {
                        // Each entry gets isFirstLoad = false and the caller's position before
                        // publishing. A null response body publishes null.
                        t?.data?.forEach {
                            it.apply {
                                this.isFirstLoad = false
                                this.notifyPosition = position
                            }
                        }
                        mTeamStartingLineup.value = t?.data
                    }
                }))

    }
}
