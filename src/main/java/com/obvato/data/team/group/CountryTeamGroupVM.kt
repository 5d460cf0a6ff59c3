/*
 * Loads and filters a national team's group-stage match data for a screen bound to this view
 * model. On first load, requestInfo chains three requests: it fetches the team's leagues, then the
 * seasons of the first league, then the group-match info for the first season. Each step fills a
 * LiveData list and picks the first entry as the current filter. After that, three dialog handlers
 * let the user change the league, the season or the home/away filter. Each reruns only the
 * requests that the change affects, and all of them end by writing mGroupMatchInfo.
 */
package com.obvato.data.team.group

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.CountryTeamTakeLeague
import com.obvato.base.bean.CountryTeamTakeLeagueSeason
import com.obvato.base.bean.league_info.LeagueGroupMatchResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.ApiService
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.JsonUtils
import com.obvato.data.index.team.NormalLeagueConditionDialog
import com.obvato.net.NetworkApi
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * The ids, type and groupName below are the shared filter state. The request methods read them to
 * build their bodies, and the dialog handlers overwrite them.
 */
class CountryTeamGroupVM : BaseViewModel() {
    /**
     * Sent as team_id in every request, so it must be set before requestInfo or any dialog
     * triggers a load.
     */
    var teamId: String? = null

    //联赛id
    var leagueMatchId: String? = null
    //赛季id
    var leagueMatchYearId: String? = null

    var groupName: String=""
    /**
     * Home/away filter sent as "type". It is kept as the dialog position plus one, so 1 is all, 2
     * is home and 3 is away.
     */
    var type=1
    var condition1Name = ObservableField<String>()
    var condition2Name = ObservableField<String>()
    /**
     * Starts on the first home/away option so that it agrees with type 1 and condition3Position 0
     * before the user picks anything.
     */
    var condition3Name = ObservableField<String>("全部")
    /**
     * These hold the last chosen index in each dialog and are passed back as that dialog's default
     * selection the next time it opens.
     */
    var condition1Position = 0
    var condition2Position = 0
    var condition3Position = 0

    //联赛列表
    var leagueMatchList = MutableLiveData<List<CountryTeamTakeLeague.DataDTO>>()

    //联赛赛季
    var leagueMatchSeasonList =
        MutableLiveData<List<CountryTeamTakeLeagueSeason.DataDTO>>()

    //小组赛info
    var mGroupMatchInfo = MutableLiveData< LeagueGroupMatchResult.DataDTO>();

    //选择联赛
    fun changeCondition1(
        v: View
    ) {

        // Nothing opens until requestInfo has delivered the league list.
        val data = leagueMatchList.value ?: return
        val pop = NormalLeagueConditionDialog.Build()
            .setTitle("联赛筛选")
            .setSubTitle("联赛")
            .setData(
                data.map { dto: CountryTeamTakeLeague.DataDTO -> dto.leagueMatchName }
            )
            .setDefaultSelectedPosition(condition1Position)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    // The position indexes the list captured when the dialog opened, not whatever
                    // leagueMatchList holds at the moment of the click.
                    val dto = data[position]
                    condition1Name.set(dto.leagueMatchName)
                    leagueMatchId = dto.leagueMatchId
                    condition1Position = position
                    // A new league invalidates the current season, so the season list is fetched
                    // again before the group data is reloaded.
                    requestLeagueSeason()
                }

            })
            .build()
        // The view's context must be an AppCompatActivity, because the dialog needs its
        // supportFragmentManager.
        pop.show((v.context as AppCompatActivity).supportFragmentManager, "小组赛筛选-联赛")
    }
    //选择赛季
    fun changeCondition2(
        v: View
    ) {

        val data = leagueMatchSeasonList.value ?: return
        val pop = NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setData(
                data.map { dto: CountryTeamTakeLeagueSeason.DataDTO -> dto.seasonName }
            )
            .setDefaultSelectedPosition(condition2Position)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    val dto = data[position]
                    leagueMatchYearId=dto.leagueMatchYearId
                    condition2Name.set(dto.seasonName)
                    condition2Position = position
                    // Only the season changed, so the league list is kept and only the group data
                    // is requested again.
                    requestGroupMatch()
                }

            })
            .build()
        pop.show((v.context as AppCompatActivity).supportFragmentManager, "小组赛筛选-小组")
    }

    //选择主客场
    fun changeCondition3(
        v: View
    ) {
        // The order matters because the chosen index becomes type. For example, picking index 2
        // sends type 3.
        val mList = listOf("全部", "主场", "客场")
        val pop = NormalLeagueConditionDialog.Build()
            .setTitle("小组赛筛选")
            .setSubTitle("主客场")
            .setData(mList)
            .setDefaultSelectedPosition(condition3Position)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    condition3Name.set(mList[position])
                    type=position+1
                    condition3Position = position
                    requestGroupMatch()

                }

            }).build()
        pop.show((v.context as AppCompatActivity).supportFragmentManager, "小组赛筛选-主客场")
    }

    /**
     * Each flatMap stage runs only after the previous response arrives. A missing or empty list
     * throws inside the stage, which ends the chain and sends the error to the observer instead of
     * starting the later requests.
     */
    fun requestInfo() {

        //查询联赛
        val api = NetworkApi.createService(ApiService::class.java)
        val `object` = JsonObject().apply {
            addProperty("team_id", teamId)
        }
        // JsonUtils.sort is applied to this first body only; the later bodies go straight to
        // JsonUtils.addMd5.
        JsonUtils.sort(`object`)
        api.requestCountryTeamTakeLeague(
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                JsonUtils.addMd5(`object`).toString()
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { model1: CountryTeamTakeLeague ->
                leagueMatchList.value = model1.data
                // The LiveData list is assigned before this check, so a null or empty result is
                // still published to observers before the chain fails.
                if (model1.data == null || model1.data!!.isEmpty()) {
                    throw RuntimeException("没有找到当前球队的赛事信息")
                } else {
                    // The first league becomes the default, which matches condition1Position
                    // starting at 0.
                    condition1Name.set(model1.data!!.first()!!.leagueMatchName)
                    leagueMatchId = model1.data!!.first()!!.leagueMatchId
                }
                //查询联赛赛季
                val object1 = JsonObject().apply {
                    addProperty("team_id", teamId)
                    addProperty("league_match_id", leagueMatchId)
                }
                // This inner Observable replaces the league response in the stream, so the next
                // stage receives the season model.
                api.requestCountryTeamTakeLeagueSeason(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        JsonUtils.addMd5(object1).toString()
                    )
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

            }
            .flatMap { model2: CountryTeamTakeLeagueSeason ->

                this@CountryTeamGroupVM.leagueMatchSeasonList.value = model2.data
                if (model2.data == null || model2.data!!.isEmpty()) {
                    throw RuntimeException("没有找到当前球队的赛事赛季信息")
                } else {
                    // The first season becomes the default. The group request below reads
                    // leagueMatchYearId, so it must be set here first.
                    leagueMatchYearId= model2.data!!.first().leagueMatchYearId
                    condition2Name.set(model2.data!!.first().seasonName)
                }

                val object1 = JsonObject().apply {
                    addProperty("team_id", teamId)
                    addProperty("league_match_id", leagueMatchId)
                    addProperty("league_match_year_id", leagueMatchYearId)
                    addProperty("type", type)//类型：1->全部数据，2->主场，3->客场
                    addProperty("group_name", groupName)//组名
                }



                // Unlike requestGroupMatch, this call goes through ApiService directly rather than
                // DataRepository. It sends the same five fields.
                api.getGroupMatch(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        JsonUtils.addMd5(object1).toString()
                    )
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())


            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<LeagueGroupMatchResult?>() {
                override fun onSuccess(t: LeagueGroupMatchResult?) {
                    mGroupMatchInfo.value = t?.data
                }

                override fun onComplete() {
                    super.onComplete()
                    // Only this method and requestGroupMatch clear isFirstLoad, and only when a
                    // request completes.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }

    /**
     * Runs the season-then-group part of requestInfo's chain for the league that is currently
     * selected.
     */
    fun requestLeagueSeason() {
        val api = NetworkApi.createService(ApiService::class.java)
        val object1 = JsonObject().apply {
            addProperty("team_id", teamId)
            addProperty("league_match_id", leagueMatchId)
        }
        api.requestCountryTeamTakeLeagueSeason(
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                JsonUtils.addMd5(object1).toString()
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { model2: CountryTeamTakeLeagueSeason ->
                this@CountryTeamGroupVM.leagueMatchSeasonList.value = model2.data
                if (model2.data == null || model2.data!!.isEmpty()) {
                    throw RuntimeException("没有找到当前球队的赛事赛季信息")
                } else {
                    condition2Name.set(model2.data!!.first().seasonName)
                    // The season dialog's default is reset to the first entry, so it agrees with
                    // the season selected on the next line.
                    condition2Position = 0
                    leagueMatchYearId= model2.data!!.first().leagueMatchYearId
                }

                val object1 = JsonObject().apply {
                    addProperty("team_id", teamId)
                    addProperty("league_match_id", leagueMatchId)
                    addProperty("league_match_year_id", leagueMatchYearId)
                    addProperty("type", type)//类型：1->全部数据，2->主场，3->客场
                    addProperty("group_name", groupName)//组名
                }



                api.getGroupMatch(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        JsonUtils.addMd5(object1).toString()
                    )
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<LeagueGroupMatchResult?>() {
                // There is no onComplete override here, so this path never clears isFirstLoad.
                override fun onSuccess(t: LeagueGroupMatchResult?) {
                    mGroupMatchInfo.value = t?.data
                }
            })
    }

    fun requestGroupMatch() {
        // Sends the current filter state as it stands at call time, so callers must update
        // leagueMatchYearId or type before calling.
        DataRepository.getInstance().getGroupMatch(teamId, leagueMatchId, leagueMatchYearId, type, groupName,object :BaseObserver<LeagueGroupMatchResult?>() {
            override fun onSuccess(leagueGroupMatchResult: LeagueGroupMatchResult?) {
                mGroupMatchInfo.value = leagueGroupMatchResult?.data
            }

            override fun onComplete() {
                super.onComplete()
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }
        })

    }


}
