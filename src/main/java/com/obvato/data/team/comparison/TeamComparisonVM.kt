/*
 * Keeps the state for comparing two teams, each with a chosen league and season, and loads the
 * comparison for those six ids. The first load runs one chain of five requests: team A leagues,
 * team A seasons, team B leagues, team B seasons, then the comparison. Each step takes the first
 * entry of its list as the default, and that entry's id feeds the next request. Later picks in the
 * team, league and season dialogs rerun only the tail of that path for one side, from team to
 * leagues to seasons to comparison. Bindable fields hold names and logos, plain fields hold ids,
 * and LiveData lists feed the picker dialogs.
 */
package com.obvato.data.team.comparison

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.TeamComparisonResult
import com.obvato.base.bean.TeamLeague
import com.obvato.base.bean.TeamYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.ApiService
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.JsonUtils
import com.obvato.net.NetworkApi
import com.google.gson.JsonObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Team A and team B fields mirror each other. Every request method reads whatever ids are
 * currently stored for both sides.
 */
class TeamComparisonVM : BaseViewModel() {
    /**
     * Set by the team pickers and read by every request, so they must hold values before
     * requestTeamAndToTeamComparisonInfo is called.
     */
    var teamAId =ObservableField<String>()
    var teamBId =ObservableField<String>()


    //球队A信息
    var teamAName  =ObservableField<String>()
    var teamALogo  =ObservableField<String>()
    var teamALeagueName  =ObservableField<String>()
    var teamALeagueLogo  =ObservableField<String>()
    /**
     * A plain nullable id rather than an observable, because it is only read when request bodies
     * are built. It stays null until a league list or a league pick sets it.
     */
    var teamALeagueId:String?=null
    var teamALeagueYear  =ObservableField<String>()
    var teamALeagueYearId:String?=null
    /**
     * Index of the selected season in teamATakeLeagueYear. It is reset to 0 whenever a new season
     * list loads and is passed to the season picker as its preselected row.
     */
    var teamAYearPosition =0

    //球队B信息
    var teamBName =ObservableField<String>()
    var teamBLogo =ObservableField<String>()
    var teamBLeagueName =ObservableField<String>()
    var teamBLeagueLogo=ObservableField<String>()
    var teamBLeagueId:String?=null
    var teamBLeagueYear  =ObservableField<String>()
    var teamBLeagueYearId:String?=null
    var teamBYearPosition=0
    /**
     * Each flatMap starts its request only after the previous response arrives. A throw in any
     * step stops the chain, so the later requests never run and data keeps its old value.
     */
    fun requestTeamAndToTeamComparisonInfo(){
        val service =
            NetworkApi.createService(ApiService::class.java)
        // Keys are sorted before JsonUtils.addMd5 is applied, and the result is sent as a UTF-8
        // JSON body. Every request in this chain is built the same way.
        val txt = JsonObject()
        txt.addProperty("team_id", teamAId.get())
        txt.addProperty("no_check",1)
        JsonUtils.sort(txt)

        service.getTeamLeague(
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), JsonUtils
                    .addMd5(txt).toString()
            )
        ).subscribeOn(
            Schedulers.io()
        )
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {


                // Publishes team A's league list and defaults to its first league. The league id
                // stored here becomes league_match_id in the season request below.
                teamATakeLeague.value = it.data
                teamALeagueId =it.data[0].id
                teamALeagueLogo.set(it.data[0].logo)
                teamALeagueName.set(it.data[0].name)
                //换A队赛季
                val txt = JsonObject()
                txt.addProperty("team_id", teamAId.get())
                txt.addProperty("no_check",1)
                txt.addProperty("league_match_id", teamALeagueId)
                JsonUtils.sort(txt)

                return@flatMap service.getTeamYear(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), JsonUtils
                            .addMd5(txt).toString()
                    )
                ).subscribeOn(
                    Schedulers.io()
                )
                    .observeOn(AndroidSchedulers.mainThread())

            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // An empty or null season list throws here, which ends the chain before team B is
                // loaded and before any comparison is requested.
                if(it.data.isNullOrEmpty()){
                    throw RuntimeException("获取球队联赛赛季失败")
                }
                val defaultLeagueYear = it.data[0]
                val list: MutableList<String> = ArrayList()
                for (datum in it.data) {
                    list.add(datum.name)
                }
                //初始化A队数据
                teamAYearPosition =0
                teamALeagueYear.set(defaultLeagueYear.name)
                teamALeagueYearId =defaultLeagueYear.id
                teamATakeLeagueYear.value=it.data

                //换B队联赛
                val txt = JsonObject()
                txt.addProperty("team_id", teamBId.get())
                txt.addProperty("no_check",1)
                JsonUtils.sort(txt)

                // Team B's leagues are requested only once team A's season is set, so the final
                // step has all of team A's ids.
                return@flatMap service.getTeamLeague(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), JsonUtils
                            .addMd5(txt).toString()
                    )
                ).subscribeOn(
                    Schedulers.io()
                )
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {


                teamBTakeLeague.value = it.data
                teamBLeagueId =it.data[0].id
                teamBLeagueLogo.set(it.data[0].logo)
                teamBLeagueName.set(it.data[0].name)
                //换B队赛季
                val txt = JsonObject()
                txt.addProperty("team_id", teamBId.get())
                txt.addProperty("no_check",1)
                txt.addProperty("league_match_id", teamBLeagueId)
                JsonUtils.sort(txt)

                return@flatMap service.getTeamYear(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), JsonUtils
                            .addMd5(txt).toString()
                    )
                ).subscribeOn(
                    Schedulers.io()
                )
                    .observeOn(AndroidSchedulers.mainThread())

            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // The same stop rule applies as for team A: with no season for team B, the
                // comparison request is not sent.
                if(it.data.isNullOrEmpty()){
                    throw  RuntimeException("获取球队联赛赛季失败")
                }
                val defaultLeagueYear = it.data[0]
                val list: MutableList<String> = ArrayList()
                for (datum in it.data) {
                    list.add(datum.name)
                }
                //初始化【B队】数据
                teamBYearPosition =0
                teamBLeagueYear.set(defaultLeagueYear.name)
                teamBLeagueYearId =defaultLeagueYear.id
                teamBTakeLeagueYear.value=it.data


                // All six ids are in place at this point. Team A's ids go under plain keys and
                // team B's under keys with the to_ prefix.
                val txt = JsonObject()
                txt.addProperty("no_check",1)
                txt.addProperty("team_id", teamAId.get())
                txt.addProperty("league_match_id", teamALeagueId)
                txt.addProperty("league_match_year_id", teamALeagueYearId)
                txt.addProperty("to_team_id", teamBId.get())
                txt.addProperty("to_league_match_id", teamBLeagueId)
                txt.addProperty("to_league_match_year_id",teamBLeagueYearId)
                JsonUtils.sort(txt)

                return@flatMap service.getTeamComparison(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), JsonUtils
                            .addMd5(txt).toString()
                    )
                )
                    .subscribeOn(
                        Schedulers.io()
                    )
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribeOn(
                Schedulers.io()
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<TeamComparisonResult>() {
                override fun onSuccess(t: TeamComparisonResult?) {
                    // If the response object is null, data is set to null.
                    data.value=t?.data
                }
            })

    }
    /**
     * A flag of 1 selects team A, and any other value selects team B. For example, 2 reads teamBId
     * and writes the team B fields. On success the first league becomes the default, and the
     * season request for the same side follows.
     */
    fun requestTeamLeagueInfo(flag: Int) {
        DataRepository.getInstance()
            .getTeamLeague(
                when (flag) {
                    1 -> {
                        teamAId.get()
                    }
                    else -> {
                        teamBId.get()
                    }
                }, object : BaseObserver<TeamLeague>(
            ) {
                override fun onSuccess(teamLeague: TeamLeague) {
                    if (flag == 1) {
                        // When data is null or empty nothing further is requested, and the previous
                        // league, season and comparison stay as they were.
                        if (!teamLeague.data.isNullOrEmpty()) {
                            teamATakeLeague.value = teamLeague.data
                            teamALeagueId =teamLeague.data[0].id
                            teamALeagueLogo.set(teamLeague.data[0].logo)
                            teamALeagueName.set(teamLeague.data[0].name)
                            requestTeamLeagueSeason(flag)
                        }
                    } else {
                        if (!teamLeague.data.isNullOrEmpty()) {
                            teamBTakeLeague.value = teamLeague.data
                            teamBLeagueId =teamLeague.data[0].id
                            teamBLeagueLogo.set(teamLeague.data[0].logo)
                            teamBLeagueName.set(teamLeague.data[0].name)
                            // Passes 2 directly. requestTeamLeagueSeason treats it like any flag
                            // other than 1, so the same side is used as in the team A branch.
                            requestTeamLeagueSeason(2)
                        }
                    }


                }
            })
    }

    /**
     * Reads the side's team id and its currently stored league id, so the league id has to be set
     * before this call. requestTeamLeagueInfo and the league pickers set it first.
     */
    fun requestTeamLeagueSeason(flag: Int) {
        DataRepository.getInstance()
            .getTeamYear(when (flag) {
                1 -> {
                    teamAId.get()
                }
                else -> {
                    teamBId.get()
                }
            }, when (flag) {
                1 -> {
                    teamALeagueId
                }
                else -> {
                    teamBLeagueId
                }
            }, object : BaseObserver<TeamYear>() {
                override fun onSuccess(teamYear: TeamYear) {
                    // With no seasons, the method returns early. The previous season id, name and
                    // list stay, and no comparison is requested.
                    if (teamYear.data == null||teamYear.data.size<=0) {
                        return
                    }
                    val defaultLeagueYear = teamYear.data[0]
                    val list: MutableList<String> = ArrayList()
                    for (datum in teamYear.data) {
                        list.add(datum.name)
                    }
                    if (flag == 1) {
                        //初始化A队数据
                        teamAYearPosition =0
                        teamALeagueYear.set(defaultLeagueYear.name)
                        teamALeagueYearId =defaultLeagueYear.id
                        teamATakeLeagueYear.value=teamYear.data
                    } else {
                        //初始化【B队】数据
                        teamBYearPosition =0
                        teamBLeagueYear.set(defaultLeagueYear.name)
                        teamBLeagueYearId =defaultLeagueYear.id
                        teamBTakeLeagueYear.value=teamYear.data
                    }
                    // Runs after either side changes and uses whatever the other side currently
                    // holds. If the other side was never loaded, its ids are sent as null.
                    requestTeamComparison()

                }

            })
    }


    /**
     * These lists back the league and season pickers. Each picker returns without opening while
     * its list is still null.
     */
    var teamATakeLeague = MutableLiveData<List<TeamLeague.DataDTO>>()
    var teamATakeLeagueYear = MutableLiveData<List<TeamYear.DataDTO>>()
    var teamBTakeLeague = MutableLiveData<List<TeamLeague.DataDTO>>()
    var teamBTakeLeagueYear = MutableLiveData<List<TeamYear.DataDTO>>()
    /**
     * Holds the latest comparison. Both the first-load chain and requestTeamComparison write it.
     */
    var data = MutableLiveData<TeamComparisonResult.DataDTO>()


    /*选择A球队*/
    fun pickATeam(v: View) {
        // The cast assumes the view's context is an AppCompatActivity; any other context throws
        // ClassCastException. A selection stores the team and then reloads that side's leagues,
        // seasons and the comparison.
        PickTeamDialog.Build()
            .setOnItemSelectedListener {
                teamAId.set(it.teamId)
                teamAName.set(it.teamName)
                teamALogo.set(it.teamLogo)
                requestTeamLeagueInfo(1)
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择A球队")
    }

    /*选择B球队*/
    fun pickBTeam(v: View) {

        PickTeamDialog.Build()
            .setOnItemSelectedListener {
                teamBId.set(it.teamId)
                teamBName.set(it.teamName)
                teamBLogo.set(it.teamLogo)
                requestTeamLeagueInfo(2)
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择B球队")
    }

    /*选择A球队所在联赛*/
    fun pickATeamLeague(v: View) {
        // Does nothing until team A's league list has loaded.
        val value = teamATakeLeague.value
        if (value == null) return
        PickTakeLeagueDialog.Build()
            .setData(value.map {
                PickTakeLeagueDialog.TakeLeague().apply {
                    leagueMatchId = it.id
                    leagueMatchName = it.name
                    leagueMatchImg = it.logo
                }
            })
            .setOnItemSelectedListener {
                teamALeagueId =it.leagueMatchId
                teamALeagueName.set(it.leagueMatchName)
                teamALeagueLogo.set(it.leagueMatchImg)
                // A new league reloads its seasons, which resets the season to the first entry and
                // then requests the comparison.
                requestTeamLeagueSeason(1)
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择A球队联赛")

    }

    /*选择B球队所在联赛*/
    fun pickBTeamLeague(v: View) {
        // Follows the same steps as pickATeamLeague, using team B's list and fields.
        val value = teamBTakeLeague.value
        if (value == null) return
        PickTakeLeagueDialog.Build()
            .setData(value.map {
                PickTakeLeagueDialog.TakeLeague().apply {
                    leagueMatchId = it.id
                    leagueMatchName = it.name
                    leagueMatchImg = it.logo
                }
            })
            .setOnItemSelectedListener {
                teamBLeagueId =it.leagueMatchId
                teamBLeagueName.set(it.leagueMatchName)
                teamBLeagueLogo.set(it.leagueMatchImg)
                requestTeamLeagueSeason(2)
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择B球队联赛")

    }

    /*选择赛季*/
    fun pickATeamSeason(v: View) {
        // Does nothing until team A's season list has loaded. The selected index refers to the
        // list captured here when the dialog opened.
        val value = teamATakeLeagueYear.value?:return
        PickTeamLeagueYearDialog.Build()
            .setLeagueName(teamALeagueName.get())
            .setLeaguLogo(teamALeagueLogo.get())
            .setData(value.map{it.name}.toMutableList())
            .setDefaultPosition(teamAYearPosition)
            .setOnItemSelectedListener {
                // For example, picking row 2 stores value[2]'s id and name and sets the position
                // to 2, so the dialog reopens with that row preselected.
                teamALeagueYearId =value[it].id
                teamALeagueYear.set(value[it].name)
                teamAYearPosition =it
                //请求对比数据
                requestTeamComparison()
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择A球队联赛赛季")
    }

    /*选择赛季*/
    fun pickBTeamSeason(v: View) {
        // Follows the same steps as pickATeamSeason, using team B's seasons, league name, logo and
        // stored position.
        val value = teamBTakeLeagueYear.value?:return
        PickTeamLeagueYearDialog.Build()
            .setLeagueName(teamBLeagueName.get())
            .setLeaguLogo(teamBLeagueLogo.get())
            .setData(value.map{it.name}.toMutableList())
            .setDefaultPosition(teamBYearPosition)
            .setOnItemSelectedListener {
                teamBLeagueYearId =value[it].id
                teamBLeagueYear.set(value[it].name)
                teamBYearPosition =it
                //请求对比数据
                requestTeamComparison()
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择B球队联赛赛季")
    }

    /**
     * 按A球队、B球队所选的联赛/赛季请求对比数据
     */
    fun requestTeamComparison() {
        // Sends the six ids exactly as stored, with no null checks. It also passes the
        // isShowLoading flag inherited from BaseViewModel to the observer.
        DataRepository.getInstance()
            .getTeamComparison(
                teamAId.get(),
                teamALeagueId,
                teamALeagueYearId,
                teamBId.get(),
                teamBLeagueId,
                teamBLeagueYearId,
                object : BaseObserver<TeamComparisonResult>(isShowLoading, null) {
                    override fun onSuccess(teamComparison: TeamComparisonResult) {
                        data.value = teamComparison.data
                    }
                })
    }
}
