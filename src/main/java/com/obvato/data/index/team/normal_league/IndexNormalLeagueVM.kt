/*
 * Holds the filter state and loaded data for one league's standings and issues the network
 * requests behind them. requestNormalLeagueYearAndIntegral loads the season list, selects the
 * first season and then fetches that season's standings. The two filter dialogs change the
 * home/away mode or the chosen season and call requestLeagueIntegral to refetch with the current
 * filters. Results arrive in leagueIntegralData, and both request paths drive isShowLoading so the
 * fragment can swap the list for a loading view. The season dialog reads mYearLit, so it can only
 * open after the season request has succeeded.
 */
package com.obvato.data.index.team.normal_league

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueIntegral
import com.obvato.base.bean.LeagueYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.ApiService
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.JsonUtils
import com.obvato.data.index.team.NormalLeagueConditionDialog
import com.obvato.net.NetworkApi
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.RequestBody

class IndexNormalLeagueVM : BaseViewModel() {
    /**
     * Home/away filter sent as is_main; it is the dialog position itself, from 0 to 2.
     */
    var isMain = 0
    var leagueMatchId: String? = null
    var homeAwayCondition = ObservableField("全部")
    var seasonCondition = ObservableField("")
    private val mYearLit = MutableLiveData<List<LeagueYear.DataDTO>>()
    /**
     * Season id that requestLeagueIntegral sends; it stays null until the seasons have loaded.
     */
    var cYearId = ObservableField<String?>()
    var isShowLess = MutableLiveData(false)
    val leagueIntegralData = MutableLiveData<LeagueIntegral.DataDTO>()

    fun updateShowMode() {
        var showLess = isShowLess.value
        // An unset value counts as not compact, so toggling from that state turns compact mode on.
        if (showLess == null) {
            showLess = false
        }
        isShowLess.value = !showLess
    }

    var condition1Position = 0
    fun changeHomeAwayCondition(v: View) {
        // The view must belong to an AppCompatActivity, whose fragment manager shows the dialog.
        val activity = v.context as AppCompatActivity
        val options = listOf("全部", "主场", "客场")
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("积分筛选")
            .setSubTitle("主客场")
            .setDefaultSelectedPosition(condition1Position)
            .setData(options)
            .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    // Remembered so the dialog reopens with the current choice selected.
                    condition1Position = position
                    homeAwayCondition.set(options[position])
                    // Picking the third option, for example, sends is_main 2 in the refetch.
                    isMain = position
                    requestLeagueIntegral()
                }
            })
            .build()
        dialog.show(activity.supportFragmentManager, "normal_condition1")
    }

    var condition2Position = 0
    fun changeSeasonCondition(v: View) {
        val activity = v.context as AppCompatActivity
        // The dialog does not open until the season request has stored its list.
        val dtos = mYearLit.value ?: return
        val options = ArrayList<String>()
        // Names are added in list order, so one dialog position indexes both options and dtos.
        for (dto in dtos) {
            options.add(dto.name)
        }
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("积分筛选")
            .setSubTitle("赛季")
            .setDefaultSelectedPosition(condition2Position)
            .setData(options)
            .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    condition2Position = position
                    seasonCondition.set(options[position])
                    cYearId.set(dtos[position].id)
                    requestLeagueIntegral()
                }
            })
            .build()
        dialog.show(activity.supportFragmentManager, "normal_condition2")
    }

    fun requestNormalLeagueYearAndIntegral() {
        val service = NetworkApi.createService(ApiService::class.java)
        val jsonObject = JsonObject()
        jsonObject.addProperty("league_match_id", leagueMatchId)
        service.leagueYear(
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            // Load the seasons first, then the integral of the first season
            .flatMap {
                val dataDTOS = it.data
                if (dataDTOS.isNotEmpty()) {
                    // Setting LiveData values directly works here because the observeOn above
                    // moved this flatMap onto the main thread.
                    mYearLit.value = it.data
                    seasonCondition.set(dataDTOS.first().name)
                    cYearId.set(dataDTOS.first().id)
                    requestLeagueIntegral()
                }
                // With no seasons, the empty stream completes without emitting. onComplete then
                // hides the loading view and clears the first-load flag, and the previous
                // standings stay as they were.
                if (dataDTOS.isEmpty()) return@flatMap Observable.empty<LeagueIntegral>()
                val jsonObject1 = JsonObject()
                jsonObject1.addProperty("league_match_id", leagueMatchId)
                jsonObject1.addProperty("league_match_year_id", it.data.first().id)
                jsonObject1.addProperty("is_target", 1)
                jsonObject1.addProperty("is_main", 0)
                // The fields are sorted before JsonUtils.addMd5 builds the body that is sent to
                // the standings endpoint.
                JsonUtils.sort(jsonObject1)
                service.getDataIndexLeagueIntegral(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject1).toString()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribe(object : BaseObserver<LeagueIntegral>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    isShowLoading.value = true
                }

                override fun onSuccess(t: LeagueIntegral) {
                    leagueIntegralData.value = t.data
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false
                    if (isFirstLoad()) {
                        // The flag is cleared only on completion, not on error, so a failed first
                        // load leaves it set.
                        isFirstLoad.value = false
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isShowLoading.value = false
                }
            })
    }


    fun requestLeagueIntegral() {
        // Sends the current league, season and home/away filters along with the fixed value 1.
        // cYearId may still be null if this runs before the seasons have loaded.
        DataRepository.getInstance().getDataIndexLeagueIntegral(leagueMatchId, cYearId.get(), 1, isMain, object : BaseObserver<LeagueIntegral>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                isShowLoading.value = true
            }

            override fun onSuccess(leagueIntegral: LeagueIntegral) {
                leagueIntegralData.value = leagueIntegral.data
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }
        })
    }
}
