/*
 * Holds the filters, round data and results for the standings screen. getLeagueYearRoundList
 * fetches the rounds and takes the round with status 1 as current, setting its id, name and dialog
 * index. It then calls requestLeagueIntegral, which sends the league ids, the round id and isMain
 * and posts the result to leagueIntegralData. isShowLoading is true while a request runs. The two
 * dialog handlers update a selection index, a shown name and a request parameter, then request
 * again. updateShowMode flips the compact flag.
 */
package com.obvato.data.team.integral

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueIntegral
import com.obvato.base.bean.LeagueYearRound
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog
import io.reactivex.disposables.Disposable

/**
 * <pre>
 *     desc   : 球队——积分榜 vm
 * </pre>
 */
class TeamIntegralVM : BaseViewModel() {
    /**
     * 主客场 条件下标
     */
    var condition1Position = 0

    /**
     * 轮次 条件下标
     */
    var condition2Position = 0

    /**
     * 轮次 名称列表
     */
    var mRoundList = ObservableField<List<String>>()

    /**
     * 年份轮次 数据列表
     */
    var mYearRoundList = MutableLiveData<List<LeagueYearRound.DataDTO>>()

    /**
     * 主客场 名称
     */
    var homeAwayCondition =
        ObservableField("全部")

    /**
     * 轮次 名称
     */
    var cRoundName = ObservableField<String>()

    /**
     * 轮次 id
     */
    var cRoundId = ObservableField<String>()

    /**
     * 是否精简显示
     */
    var isShowLess = MutableLiveData(false)
    val leagueIntegralData = MutableLiveData<LeagueIntegral.DataDTO>()
    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null

    /**
     * 0：全部。1.主场，2.客场
     */
    var isMain = 0

    /**
     * Loads the rounds for the current league and year, then requests standings only after a
     * successful load.
     */
    fun getLeagueYearRoundList() {
        DataRepository.getInstance().leagueYearRoundList(
            leagueMatchId,
            leagueMatchYearId,
            object : BaseObserver<LeagueYearRound>() {
                override fun onSuccess(info: LeagueYearRound) {
                    // The rounds load once, so a later resume keeps the picked round.
                    if (isFirstLoad()) isFirstLoad.value = false
                    // Stored even when empty, so the round dialog can open with no entries.
                    mYearRoundList.value = info.data
                    if (!info.data.isNullOrEmpty()) {
                        // 获取当前轮次 【id】
                        cRoundId.set(
                            info.data.find { it.status == 1 }?.id)
                        cRoundName.set(
                            info.data.find { it.status == 1 }?.round)

                        // 获取当前轮次 【条件下标 2】
                        val index = info.data.indexOfFirst { it.status == 1 }
                        // For example, statuses [2, 1, 0] give index 1; with no status 1 the
                        // dialog preselects entry 0.
                        condition2Position = if (index != -1) index else 0
                    }
                    // Runs even for an empty list; the round id then keeps its earlier value.
                    requestLeagueIntegral()
                }
            })

    }

    /**
     * 获取当前年情况下的积分数据
     */
    fun requestLeagueIntegral() {
        DataRepository.getInstance().leagueIntegral(
            leagueMatchId,
            leagueMatchYearId,
            cRoundId.get(),
            isMain,
            object : BaseObserver<LeagueIntegral>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // Set on subscribe, so the loading state shows before any response.
                    isShowLoading.value = true
                }

                override fun onSuccess(leagueIntegral: LeagueIntegral) {
                    // A null data field is posted too; the fragment's let then skips the update.
                    leagueIntegralData.value = leagueIntegral.data
                }

                override fun onComplete() {
                    super.onComplete()
                    // Both terminal callbacks clear loading, which the fragment uses to end a
                    // pull-to-refresh after an error.
                    isShowLoading.value = false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isShowLoading.value = false
                }
            })


    }


    fun changeHomeAwayCondition(v: View) {
        // The view's context must itself be an AppCompatActivity, or this cast throws
        // ClassCastException.
        val activity = v.context as AppCompatActivity
        val data = listOf("全部", "主场", "客场")
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("积分筛选")
            .setSubTitle("主客场")
            .setDefaultSelectedPosition(condition1Position)
            .setData(data)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    condition1Position = position
                    homeAwayCondition.set(data[position])
                    // The dialog position is the request code, so picking 主场 at position 1 sends
                    // isMain 1.
                    isMain = position
                    requestLeagueIntegral()
                }
            }).build()
        dialog.show(activity.supportFragmentManager, "normal_condition1")
    }

    fun changeRound(v: View) {
        val activity = v.context as AppCompatActivity
        val value = mYearRoundList.value ?: return
        val data = arrayListOf<String>()
        value.forEach {
            // The labels keep the same order as value, so one position indexes both the name and
            // the round id.
            data.add(it.round)
        }
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("积分筛选")
            .setSubTitle("轮次")
            .setDefaultSelectedPosition(condition2Position)
            .setData(data)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    condition2Position = position
                    cRoundName.set(data[position])
                    cRoundId.set(value[position].id)
                    requestLeagueIntegral()
                }
            }).build()
        dialog.show(activity.supportFragmentManager, "normal_condition2")
    }

    fun updateShowMode() {
        // A null value counts as not compact, so the first toggle sets true.
        isShowLess.value = isShowLess.value != true
    }


}
