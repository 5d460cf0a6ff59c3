/*
 * Holds the filter state for the judge data screen: a season (year, condition1Name and
 * condition1Position) and a type (isMatch, condition2Name and condition2Position). requestYearList
 * loads the seasons, selects the first one and then calls requestJudgeData. Each dialog choice
 * updates its part of the state and requests the data again, and the fragment observes data.
 * isShow and error come from BaseViewModel.
 */
package com.obvato.data.judge.judge_data

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.JudgeData
import com.obvato.base.bean.JudgeDataYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog

class JudgeDataVM : BaseViewModel() {
    var id: String? = null
    /**
     * This is the year value sent to the server, while condition1Name holds the season label shown
     * to the user.
     */
    var year: String? = null
    var data: MutableLiveData<List<JudgeData.DataDTO>> = MutableLiveData()
    var dataYearList: MutableLiveData<List<JudgeDataYear.DataDTO>> = MutableLiveData()
    var condition1Name: ObservableField<String> = ObservableField()
    var condition1Position: Int = 0
    var condition2Name: ObservableField<String> = ObservableField("比赛")
    var condition2Position: Int = 0

    // true for matches, false for events
    var isMatch=true
    fun changeCondition1(v: View) {
        // No season dialog opens until requestYearList has stored a non-empty list.
        val years = dataYearList.value?:return
        NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setData(years.map { it.season + "赛季" }.toList())
            .setDefaultSelectedPosition(condition1Position)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    // The year comes from the same list that built the dialog entries, so a given
                    // position picks the entry shown at that position.
                    year = years[position].year
                    condition1Name.set(years[position].season + "赛季")
                    condition1Position = position
                    requestJudgeData()
                }
            }).build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "赛季筛选")
    }

    fun changeCondition2(v: View) {
        val options= listOf("比赛","事件")
        NormalLeagueConditionDialog.Build()
            .setTitle("类型筛选")
            .setSubTitle("事件")
            .setData(options)
            .setDefaultSelectedPosition(condition2Position)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    condition2Name.set(options[position])
                    condition2Position = position
                    // For example, choosing position 1 (the second option) sets isMatch to false
                    // before the data is reloaded.
                    isMatch=position==0
                    requestJudgeData()
                }
            }).build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "赛季筛选")
    }

    fun requestJudgeData() {
        DataRepository.getInstance().getJudgeData(
            id,
            year,
            object : BaseObserver<JudgeData?>(isShow, null) {
                override fun onSuccess(judgeData: JudgeData?) {
                    judgeData?.let {
                        // A null response leaves the previous data unchanged.
                        data.value=judgeData.data
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Sets error to the failure message.
                    error.value=e.message
                }
            })
    }

    fun requestYearList() {
        DataRepository.getInstance().getJudgeDataYearList(id,
            object : BaseObserver<JudgeDataYear?>() {
                override fun onSuccess(judgeDataYear: JudgeDataYear?) {
                    judgeDataYear?.let {
                        // A null or empty season list leaves the year unset and requests no data.
                        if (!judgeDataYear.data.isNullOrEmpty()){
                            dataYearList.value =judgeDataYear.data
                            year=judgeDataYear.data.firstOrNull()?.year
                            // firstOrNull cannot be null here because the list was checked to be
                            // non-empty.
                            condition1Name.set(judgeDataYear.data.firstOrNull()?.season+"赛季")
                            requestJudgeData()

                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // Only the base error handling runs here, and error is not set.
                    super.onError(e)
                }
            })
    }

}
