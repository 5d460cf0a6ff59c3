/*
 * Holds a league's info page state and its best-lineup filter. requestLeagueInfo loads the page
 * data into data, and requestBestMemberRound and requestBestMemberMonth fill the round and month
 * lists. Two dialogs then pick a period kind and a specific round or month, and each pick stores a
 * type and condition pair. requestBestFormation sends that pair and publishes a flat, tagged
 * lineup through mLineupList. The round and month lists should be loaded before the dialogs open,
 * because the dialogs read from them.
 */
package com.obvato.data.league.detail.regular.league_info

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.BestMemberCondition
import com.obvato.base.bean.BestMemberInfo
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog
import io.reactivex.disposables.Disposable

class LeagueInfoVM : BaseViewModel() {
    var leagueColor = 0
    var leagueBackground: String? = null
    var leagueMatchName: String? = null
    var leagueMatchId: String? = null

    var leagueMatchLogo: String? = null

    //    请求最佳阵容时需要使用的赛季id
    var leagueMatchYearId: String? = null

    /**
     * Index into the list 轮次, 月度, 本赛季: 0 selects rounds, 1 selects months and any other value
     * selects the whole season.
     */
    var condition1Position = 0
    var condition1Name: String? = null

    /**
     * Index into whichever round or month list condition1Position selects; it is reset to 0
     * whenever the first condition changes.
     */
    private var condition2Position = 0
    var condition2Name: String? = null

    var nowRound: String? = null

    var data: MutableLiveData<LeagueInfoResult.DataDTO> = MutableLiveData()

    //    轮次列表
    var mRoundList: MutableLiveData<List<BestMemberCondition.DataDTO>> =
        MutableLiveData()

    //    月度列表
    var mMonthList: MutableLiveData<List<BestMemberCondition.DataDTO>> =
        MutableLiveData()

    /**
     * Key sent to getBestMemberInfo: the chosen round's or month's condition, or leagueMatchYearId
     * for the season; it stays null until a dialog selection sets it.
     */
    private var condition: String? = null
    /**
     * Lineup query kind paired with condition: 1 round, 2 month, 3 season; requestBestFormation
     * also maps it to each item's condition1Name.
     */
    private var type = 1

    //    编辑后的最佳阵容列表集合
    var mLineupList: MutableLiveData<List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO>> =
        MutableLiveData()

    /**
     * The loading indicator is shown only while isFirstLoad() holds, so refreshes run silently.
     * onComplete clears first-load, but onError leaves it set, so the next attempt shows loading
     * again.
     */
    fun requestLeagueInfo() {
        DataRepository.getInstance().getLeagueInfo1(
            leagueMatchId,
            leagueMatchYearId, object : BaseObserver<LeagueInfoResult>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    if (isFirstLoad()) {
                        isShowLoading.value = true
                    }
                }

                override fun onSuccess(result: LeagueInfoResult) {
                    data.setValue(result.data)
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    isShowLoading.value = false
                }
            }
        )
    }

    /**
     * formationPosition is not used here; it is passed through to requestBestFormation, which
     * stamps it on every lineup item.
     */
    fun changeBestFormationCondition1(v: View, formationPosition: Int) {
        val mList = listOf("轮次", "月度", "本赛季")
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("最佳阵容")
            .setSubTitle("条件")
            .setData(mList)
            .setDefaultSelectedPosition(condition1Position)
            .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    // Re-picking the current option is a no-op, so no request is sent.
                    if (condition1Position == position) {
                        return
                    }
                    condition1Position = position
                    // A new period kind always starts from the first entry of its list. For
                    // example, picking 月度 sets type 2 and the first month's condition. If that
                    // list has not loaded, getOrNull leaves the name and condition null.
                    condition2Position = 0
                    when (condition1Position) {
                        0 -> {
                            type = 1
                            condition2Name = mRoundList.value?.getOrNull(0)?.name
                            condition = mRoundList.value?.getOrNull(0)?.condition
                        }

                        1 -> {
                            type = 2
                            condition2Name = mMonthList.value?.getOrNull(0)?.name
                            condition = mMonthList.value?.getOrNull(0)?.condition
                        }

                        else -> {
                            type = 3
                            condition2Name = null
                            condition = leagueMatchYearId
                        }
                    }
                    condition1Name = mList[position]
                    requestBestFormation(formationPosition)
                }
            })
            .build()
        // The cast requires the view to live in an AppCompatActivity; any other context throws
        // ClassCastException.
        dialog.show(
            (v.context as AppCompatActivity).supportFragmentManager,
            "最佳阵容-条件一",
        )
    }

    /**
     * Acts only when condition1Position is 0 or 1, because the season option has no second
     * condition. It returns silently if the matching list has not loaded. Unlike the first dialog,
     * re-picking the same entry still sends a request.
     */
    fun changeBestFormationCondition2(v: View, formationPosition: Int) {
        if (condition1Position == 0) {
            val mList = mRoundList.value ?: return
            val dialog = NormalLeagueConditionDialog.Build()
                .setTitle("最佳阵容")
                .setSubTitle("轮次")
                .setData(mList.map { it.name })
                .setDefaultSelectedPosition(condition2Position)
                .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                    override fun conditionSelected(position: Int) {
                        condition2Position = position
                        // mList is the snapshot taken when the dialog was built, so positions
                        // index that list even if mRoundList changes later.
                        condition = mList[position].condition
                        condition2Name = mList[position].name
                        requestBestFormation(formationPosition)
                    }
                })
                .build()
            dialog.show(
                (v.context as AppCompatActivity).supportFragmentManager,
                "最佳阵容-条件二-选择轮次",
            )
        } else if (condition1Position == 1) {
            val mList = mMonthList.value ?: return
            val dialog = NormalLeagueConditionDialog.Build()
                .setTitle("最佳阵容")
                .setSubTitle("月份")
                .setData(mList.map { it.name })
                .setDefaultSelectedPosition(condition2Position)
                .setOnConditionSelectedListener(object : NormalLeagueConditionDialog.OnConditionSelectedListener {
                    override fun conditionSelected(position: Int) {
                        condition2Position = position
                        condition = mList[position].condition
                        condition2Name = mList[position].name
                        requestBestFormation(formationPosition)
                    }
                })
                .build()
            dialog.show(
                (v.context as AppCompatActivity).supportFragmentManager,
                "最佳阵容-条件二-选择月份",
            )
        }
    }

    fun requestBestMemberMonth() {
        requestCondition(2)
    }

    /**
     * 请求轮次列表
     */
    fun requestBestMemberRound() {
        requestCondition(1)
    }

    /**
     * The type parameter shadows the field, so loading the lists never changes the current lineup
     * type. The value 1 fills mRoundList and 2 fills mMonthList, both for leagueMatchYearId.
     */
    private fun requestCondition(type: Int) {
        DataRepository.getInstance().getBestMemberCondition(
            leagueMatchYearId,
            type, object : BaseObserver<BestMemberCondition>() {
                override fun onSuccess(result: BestMemberCondition) {
                    if (type == 1) {
                        mRoundList.setValue(result.data)
                    }
                    if (type == 2) {
                        mMonthList.setValue(result.data)
                    }
                }
            }
        )
    }

    /**
     * The type and condition fields are read when the request is built, but type is read again
     * when the response arrives. A selection made in between can therefore label items with the
     * newer type.
     */
    fun requestBestFormation(position: Int) {
        DataRepository.getInstance().getBestMemberInfo(
            condition, type, object : BaseObserver<BestMemberInfo>() {
                override fun onSuccess(result: BestMemberInfo) {
                    // Groups are flattened in the fixed order st, cm, cb, gk, and null or empty
                    // groups are skipped. For example, 1 st, 3 cm, 0 cb and 1 gk give a list of 5.
                    val list: MutableList<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> = ArrayList()
                    if (result.data.st?.isNotEmpty() == true) {
                        list.addAll(result.data.st!!)
                    }
                    if (result.data.cm?.isNotEmpty() == true) {
                        list.addAll(result.data.cm!!)
                    }
                    if (result.data.cb?.isNotEmpty() == true) {
                        list.addAll(result.data.cb!!)
                    }
                    if (result.data.gk?.isNotEmpty() == true) {
                        list.addAll(result.data.gk!!)
                    }
                    // When every group is empty, mLineupList is not updated, so observers keep the
                    // previous lineup.
                    if (list.isNotEmpty()) {
                        for (dto in list) {
                            dto.notifyPosition = position
                            // The label comes from type, not from the condition1Name field. For
                            // example, type 2 gives 月度.
                            when (type) {
                                1 -> {
                                    dto.condition1Name = "轮次"
                                }

                                2 -> {
                                    dto.condition1Name = "月度"
                                }

                                3 -> {
                                    dto.condition1Name = "本赛季"
                                }

                                else -> {}
                            }
                            // For the season type this is null, because selecting 本赛季 cleared
                            // condition2Name.
                            dto.condition2Name = condition2Name
                        }
                        mLineupList.setValue(list)
                    }
                }
            }
        )
    }
}
