/*
 * Keeps the state of a judge info screen: the id pair sent to DataRepository, the loaded data and
 * a two-option type filter. changeCondition opens a selection dialog whose callback updates
 * isShowMatch, conditionName and conditionPosition together, so the dialog reopens on the last
 * choice. requestJudgeInfo posts the response's data into data and clears the first-load flag when
 * the request completes.
 */
package com.obvato.data.judge.judge_info.vm

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.JudgeInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog

class JudgeInfoVM : BaseViewModel() {
    var id: String? = null
    var leagueMatchYearId: String? = null

    var conditionName = ObservableField("比赛")
    var conditionPosition = 0

    fun changeCondition(v: View) {
        val list = listOf("比赛", "事件")
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("类型筛选")
            .setSubTitle("事件")
            .setData(list)
            .setDefaultSelectedPosition(conditionPosition)
            .setOnConditionSelectedListener { position ->
                isShowMatch.value = position == 0
                // Position 0 selects the first label of the dialog list and any other position
                // selects the second.
                conditionName.set(if (position == 0) "比赛" else "事件")
                conditionPosition = position
            }
            .build()
        // The view's context must be an AppCompatActivity, because the cast supplies the fragment
        // manager that shows the dialog.
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "赛季筛选")
    }

    var isShowMatch = MutableLiveData(true)

    var data = MutableLiveData<JudgeInfo.DataDTO>()

    fun requestJudgeInfo() {
        DataRepository.getInstance()
            .getJudgeInfo(id, leagueMatchYearId, object : BaseObserver<JudgeInfo?>(isShow, null) {
                override fun onSuccess(judgeInfo: JudgeInfo?) {
                    // A null response or a null data field posts null to observers.
                    data.value = judgeInfo?.data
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
