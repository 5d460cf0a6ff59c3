/*
 * Holds the state for comparing two footballers, A (playerId) and B (toPlayerId), and loads it in
 * three dependent steps: the leagues a player joined, the seasons of the chosen league, then the
 * comparison built from both chosen season ids. requestTeamAndToTeamComparisonInfo runs all steps
 * for both sides in one RxJava chain. The other request methods each do one step through
 * DataRepository and start the next from their callback, so picking a player reloads its leagues,
 * picking a league reloads its seasons, and picking a season re-requests the comparison. The id
 * and position fields are written by earlier steps and read by later ones, and results reach the
 * views through LiveData and ObservableField.
 */
package com.obvato.data.player.detail.comparison

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerComparisonResult
import com.obvato.base.bean.FootballerJoinLeague
import com.obvato.base.bean.FootballerJoinLeagueSeason
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.ApiService
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.JsonUtils
import com.obvato.data.team.comparison.PickTakeLeagueDialog
import com.obvato.data.team.comparison.PickTeamLeagueYearDialog
import com.obvato.net.NetworkApi
import com.google.gson.JsonObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody

class FootballerComparisonVM : BaseViewModel() {

    var playerId = ObservableField<String>() // 球员id
    var toPlayerId = ObservableField<String>() // 挑战球员id
    /**
     * Set from the first league in A's list or from the league dialog, and read by
     * requestFootballerLeagueSeason(1), so it must be set before A's seasons are requested.
     */
    var playerLeagueId: String? = null // 球员联赛id
    /**
     * Sent as league_match_year_id in every comparison request; it stays null until A's season
     * list has loaded at least once.
     */
    var playerLeagueYearId: String? = null // 球员联赛赛季id
    var toPlayerLeagueId: String? = null // 挑战球员联赛id
    var toPlayerLeagueYearId: String? = null // 挑战球员联赛赛季

    var teamALeagueName = ObservableField<String>() // 球员A需对比赛事
    var teamALeagueLogo = ObservableField<String>() // 球员A需对比赛事logo
    var teamALeagueYear = ObservableField<String>() // 球员A需对比赛事赛季
    var teamBLeagueName = ObservableField<String>() // 球员B对比赛事
    var teamBLeagueLogo = ObservableField<String>() // 球员B对比赛事logo
    var teamBLeagueYear = ObservableField<String>() // 球员B对比赛事赛季

    /**
     * Index of the chosen season in the matching season list, reset to 0 whenever that list
     * reloads and passed to the season dialog as its default position.
     */
    var teamAYearPosition = 0
    var teamBYearPosition = 0
    var teamColor: Int = 0 // 球队颜色

    // 球员A参赛联赛数据
    var teamATakeLeague = MutableLiveData<List<FootballerJoinLeague.DataDTO>>()
    // 球员A联赛赛季数据
    var teamATakeLeagueYear = MutableLiveData<List<FootballerJoinLeagueSeason.DataDTO>>()
    // 球员B参赛联赛数据
    var teamBTakeLeague = MutableLiveData<List<FootballerJoinLeague.DataDTO>>()
    // 球员B联赛赛季数据
    var teamBTakeLeagueYear = MutableLiveData<List<FootballerJoinLeagueSeason.DataDTO>>()
    // 获取球员对比数据
    var data = MutableLiveData<FootballerComparisonResult.DataDTO>()


    /**
     * Sends five requests strictly in order: A's leagues, A's seasons for A's first league, B's
     * leagues, B's seasons for B's first league, then the comparison. Each flatMap body runs after
     * observeOn(mainThread), so setting LiveData.value there is on the main thread. An exception
     * in any step skips every later request and goes to the BaseObserver as an error.
     */
    fun requestTeamAndToTeamComparisonInfo() {
        val api = NetworkApi.createService(ApiService::class.java)

        val params = JsonObject()
        params.addProperty("player_id", playerId.get())
        // Keys are sorted before JsonUtils.addMd5 builds the request body; every request in this
        // chain repeats this sort-then-addMd5 order.
        JsonUtils.sort(params)

        api.getFootballerJoinLeague(
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                JsonUtils.addMd5(params).toString()
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { result1 ->
                teamATakeLeague.value = result1.data

                // The first league becomes A's default. If the list is empty, data[0] throws
                // inside flatMap, and RxJava delivers that as an error, so no later request is
                // sent.
                playerLeagueId = result1.data[0].leagueMatchId
                teamALeagueLogo.set(result1.data[0].leagueMatchImg)
                teamALeagueName.set(result1.data[0].leagueMatchName)


                val params = JsonObject()
                params.addProperty("player_id", playerId.get())
                params.addProperty("league_match_id", playerLeagueId)
                JsonUtils.sort(params)

                api.getFootballerLeagueSeason(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        JsonUtils.addMd5(params).toString()
                    )
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { result2 ->
                if (result2.data.isNullOrEmpty()) {
                    // Ends the chain with an error when A has no seasons, so neither B's requests
                    // nor the comparison are sent.
                    throw RuntimeException("获取球队联赛赛季失败")
                }

                val item = result2.data[0]
                val list = ArrayList<String>()

                result2.data.forEach {
                    list.add(it.name)
                }

                // Position 0 matches item, which is data[0], so the season dialog later opens on
                // the season that was just applied.
                teamAYearPosition = 0
                teamALeagueYear.set(item.name)
                playerLeagueYearId = item.leagueMatchYearId
                teamATakeLeagueYear.value = result2.data

                val params = JsonObject()
                // The second half repeats the league-then-season steps for B, keyed by toPlayerId.
                params.addProperty("player_id", toPlayerId.get())
                JsonUtils.sort(params)

                api.getFootballerJoinLeague(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        JsonUtils.addMd5(params).toString()
                    )
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { result3 ->
                teamBTakeLeague.value = result3.data

                toPlayerLeagueId = result3.data[0].leagueMatchId
                teamBLeagueLogo.set(result3.data[0].leagueMatchImg)
                teamBLeagueName.set(result3.data[0].leagueMatchName)

                val params = JsonObject()
                params.addProperty("player_id", toPlayerId.get())
                params.addProperty("league_match_id", toPlayerLeagueId)
                JsonUtils.sort(params)

                api.getFootballerLeagueSeason(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        JsonUtils.addMd5(params).toString()
                    )
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { result4 ->
                if (result4.data.isNullOrEmpty()) {
                    throw RuntimeException("获取球队联赛赛季失败")
                }

                val item = result4.data[0]
                val list = ArrayList<String>()

                result4.data.forEach {
                    list.add(it.name)
                }

                teamBYearPosition = 0
                teamBLeagueYear.set(item.name)
                toPlayerLeagueYearId = item.leagueMatchYearId
                teamBTakeLeagueYear.value = result4.data

                // The comparison is keyed by both players' season ids, not their league ids, so
                // both must be set by the two season steps above.
                val params = JsonObject()
                params.addProperty("player_id", playerId.get())
                params.addProperty("league_match_year_id", playerLeagueYearId)
                params.addProperty("to_player_id", toPlayerId.get())
                params.addProperty("to_league_match_year_id", toPlayerLeagueYearId)
                JsonUtils.sort(params)

                // This request's result type decides the observer type below,
                // FootballerComparisonResult.
                return@flatMap api.getFootballerComparison(
                    RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"),
                        JsonUtils.addMd5(params).toString()
                    )
                ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                BaseObserver<FootballerComparisonResult>() {
                override fun onSuccess(footballerComparisonInfo: FootballerComparisonResult?) {
                    // A null response or null data sets data to null, unlike
                    // requestSingleFootballerComparisonInfo, which keeps the old value.
                    data.value = footballerComparisonInfo?.data
                }
            })
    }

    /**
     * 获取球员a、b对比数据
     */
    fun requestSingleFootballerComparisonInfo() {
        // Reuses whatever ids are stored at call time. A season change on one side can trigger it
        // while the other side's season id is still null because that side's seasons have not
        // loaded yet.
        DataRepository.getInstance().getFootballerComparison(
            playerId.get(),
            toPlayerId.get(),
            playerLeagueYearId,
            toPlayerLeagueYearId,
            object : BaseObserver<FootballerComparisonResult>() {
                override fun onSuccess(footballerComparison: FootballerComparisonResult?) {
                    footballerComparison?.let {
                        data.value = it.data
                    }
                }

                override fun onComplete() {
                    super.onComplete()

                    // Only the first completed comparison request flips the first-load flag to
                    // false; later completions leave it unchanged.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }

    /**
     * flag 1 means player A; any other value means player B. On success, the first league becomes
     * the default and requestFootballerLeagueSeason(flag) runs, which in turn requests the
     * comparison.
     */
    fun requestTeamLeagueInfo(flag: Int) {
        DataRepository.getInstance().getFootballerJoinLeague(
            if (flag == 1) playerId.get() else toPlayerId.get(),
            object : BaseObserver<FootballerJoinLeague>() {
                override fun onSuccess(footballerLeague: FootballerJoinLeague) {
                    if (flag == 1) {
                        teamATakeLeague.value = footballerLeague.data
                        // A's list is published before this check, so a null or empty result
                        // clears A's league picker. A's league id, name and logo keep their
                        // previous values.
                        if (footballerLeague.data.isNullOrEmpty()) return

                        playerLeagueId = footballerLeague.data[0].leagueMatchId
                        teamALeagueLogo.set(footballerLeague.data[0].leagueMatchImg)
                        teamALeagueName.set(footballerLeague.data[0].leagueMatchName)

                        requestFootballerLeagueSeason(1)
                    } else {
                        // When B's league list is null or empty, nothing on B's side changes and no
                        // season request follows.
                        footballerLeague.data?.takeIf { it.isNotEmpty() }?.let {
                            teamBTakeLeague.value = it

                            toPlayerLeagueId = it[0].leagueMatchId
                            teamBLeagueLogo.set(it[0].leagueMatchImg)
                            teamBLeagueName.set(it[0].leagueMatchName)

                            requestFootballerLeagueSeason(2)
                        }
                    }

                }
            })
    }

    /**
     * Uses the league id field for the chosen side, so that field must already hold the league
     * whose seasons are wanted. A null or empty season list changes nothing and sends no
     * comparison.
     */
    fun requestFootballerLeagueSeason(flag: Int) {
        DataRepository.getInstance().getFootballerLeagueSeason(
            if (flag == 1) playerId.get() else toPlayerId.get(),
            if (flag == 1) {
                playerLeagueId
            } else {
                toPlayerLeagueId
            },
            object : BaseObserver<FootballerJoinLeagueSeason>() {
                override fun onSuccess(teamYear: FootballerJoinLeagueSeason?) {
                    teamYear?.data?.let {
                        if (it.size > 0) {
                            val teamLeague = it[0]
                            val leagueYears = ArrayList<String>()
                            it.forEach { item ->
                                leagueYears.add(item.name)
                            }

                            // For example, seasons [S1, S2] for side A set position 0, the year
                            // label and id from S1, and publish the whole list for the picker.
                            if (flag == 1) {
                                teamAYearPosition = 0
                                teamALeagueYear.set(teamLeague.name)
                                playerLeagueYearId = teamLeague.leagueMatchYearId
                                teamATakeLeagueYear.value = it
                            } else {
                                teamBYearPosition = 0
                                teamBLeagueYear.set(teamLeague.name)
                                toPlayerLeagueYearId = teamLeague.leagueMatchYearId
                                teamBTakeLeagueYear.value = it
                            }

                            // Either side's season reload ends in a fresh comparison that uses the
                            // other side's current season id.
                            requestSingleFootballerComparisonInfo()
                        }
                    }
                }
            })
    }

    /**
     * 选择球员联赛
     */
    fun pickPlayerLeague(v: View) {
        // The picker opens only after A's league list has loaded; a null list returns without
        // showing anything.
        val data = teamATakeLeague.value ?: return

        // v.context is cast to AppCompatActivity to reach its fragment manager, so the view must
        // belong to such an activity or the cast throws. The same holds for every picker below.
        PickTakeLeagueDialog.Build()
            .setData(
                data.map {
                    PickTakeLeagueDialog.TakeLeague().apply {
                        leagueMatchId = it.leagueMatchId
                        leagueMatchName = it.leagueMatchName
                        leagueMatchImg = it.leagueMatchImg
                    }
                }
            )
            .setOnItemSelectedListener { it: PickTakeLeagueDialog.TakeLeague ->
                playerLeagueId = it.leagueMatchId
                // The name and logo change right away, but A's season label and season id keep
                // their old values until requestFootballerLeagueSeason(1) returns a non-empty
                // list.
                teamALeagueName.set(it.leagueMatchName)
                teamALeagueLogo.set(it.leagueMatchImg)

                requestFootballerLeagueSeason(1)
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择需对比球员联赛")
    }

    /**
     * 选择球员对比联赛
     */
    fun pickToPlayerLeague(v: View) {
        // Mirrors pickPlayerLeague for B, writing toPlayerLeagueId and B's name and logo, then
        // reloading B's seasons.
        val data = teamBTakeLeague.value ?: return
        PickTakeLeagueDialog.Build()
            .setData(
                data.map {
                    PickTakeLeagueDialog.TakeLeague().apply {
                        leagueMatchId = it.leagueMatchId
                        leagueMatchName = it.leagueMatchName
                        leagueMatchImg = it.leagueMatchImg
                    }
                }
            )
            .setOnItemSelectedListener {
                toPlayerLeagueId = it.leagueMatchId
                teamBLeagueName.set(it.leagueMatchName)
                teamBLeagueLogo.set(it.leagueMatchImg)

                requestFootballerLeagueSeason(2)
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择对比球员联赛")
    }

    /**
     * 选择球员联赛赛季
     */
    fun pickPlayerLeagueSeason(v: View) {
        // The index from the dialog points into this same data list captured at open time. For
        // example, choosing index 2 takes the year id and name from data[2] and stores 2, so the
        // next open preselects that season.
        val data = teamATakeLeagueYear.value ?: return
        PickTeamLeagueYearDialog.Build()
            .setLeagueName(teamALeagueName.get())
            .setLeaguLogo(teamALeagueLogo.get())
            .setData(
                data.map {
                    it.name
                }.toMutableList()
            )
            .setDefaultPosition(teamAYearPosition)
            .setOnItemSelectedListener {
                // Only the season changes here, so a comparison is sent straight away without
                // reloading leagues.
                playerLeagueYearId = data[it].leagueMatchYearId
                teamALeagueYear.set(data[it].name)
                teamAYearPosition = it
                requestSingleFootballerComparisonInfo()
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择需对比球员联赛赛季")
    }

    /**
     * 选择球员对比联赛赛季
     */
    fun pickToPlayerLeagueSeason(v: View) {
        // Mirrors pickPlayerLeagueSeason for B, using B's list, labels and teamBYearPosition.
        val data = teamBTakeLeagueYear.value ?: return
        PickTeamLeagueYearDialog.Build()
            .setLeagueName(teamBLeagueName.get())
            .setLeaguLogo(teamBLeagueLogo.get())
            .setData(
                data.map {
                    it.name
                }.toMutableList()
            )
            .setDefaultPosition(teamBYearPosition)
            .setOnItemSelectedListener {
                toPlayerLeagueYearId = data[it].leagueMatchYearId
                teamBLeagueYear.set(data[it].name)
                teamBYearPosition = it
                requestSingleFootballerComparisonInfo()
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择对比球员联赛赛季")
    }

    fun pickPlayer(v: View) {
        // The dialog gets B's id through setId. Choosing a player replaces A's id and runs A's
        // whole league, season and comparison sequence.
        PickFootballerDialog.Build()
            .setId(toPlayerId.get())
            .setOnItemSelectedListener {
                playerId.set(it)
                requestTeamLeagueInfo(1)
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择球员")
    }

    fun pickToPlayer(v: View) {
        // The dialog gets A's id through setId. Choosing a player replaces B's id and runs B's
        // league, season and comparison sequence.
        PickFootballerDialog.Build()
            .setId(playerId.get())
            .setOnItemSelectedListener {
                toPlayerId.set(it)
                requestTeamLeagueInfo(2)
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择球员")
    }
}
