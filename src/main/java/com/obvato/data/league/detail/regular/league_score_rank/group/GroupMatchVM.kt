/*
 * Holds the filter state and the loaded data for the group-stage screen. requestMatchGroup fills
 * group with the selectable groups, and changeCondition1 needs that list before it can open its
 * dialog. Both changeCondition methods open a NormalLeagueConditionDialog. A selection updates the
 * visible label, the remembered position and the query parameter, then calls requestGroupMatch.
 * requestGroupMatch sends the ids with type and groupName and publishes the result to
 * mGroupMatchInfo for the fragment to render.
 */
package com.obvato.data.league.detail.regular.league_score_rank.group

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MatchGroupInfo
import com.obvato.base.bean.league_info.LeagueGroupMatchResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog

class GroupMatchVM : BaseViewModel() {
    var leagueMatchId: String? = null
    var leagueMatchYearId: String? = null
    /**
     * Sent as the group filter. It stays empty until a group is picked, and it then holds the
     * chosen entry's value field, not its display name.
     */
    var groupName = ""
    /**
     * Home/away filter sent to the server, equal to the chosen list position plus one. The default
     * of 1 matches the initial 全部 label.
     */
    var type = 1
    var condition1Name = ObservableField("全部小组")
    var condition2Name = ObservableField("全部")
    var group = MutableLiveData<List<MatchGroupInfo.DataDTO>>()
    var mGroupMatchInfo = MutableLiveData<LeagueGroupMatchResult.DataDTO>()

    /**
     * The selected positions are kept so that each dialog reopens on the current choice.
     */
    var condition1Position = 0

    var condition2Position = 0


    fun changeCondition1(v: View) {
        // While the group list has not loaded, tapping this filter does nothing.
        val value = group.value?:return
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("小组赛筛选")
            .setSubTitle("小组")
            .setData(value.map { it.groupName })
            .setDefaultSelectedPosition(condition1Position)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    // The inner value shadows the list. It is the chosen group's value, which goes
                    // to the request, while its groupName goes to the label.
                    val dataDTO = value[position]
                    val value = dataDTO.value
                    groupName = value
                    condition1Name.set(dataDTO.groupName)
                    condition1Position = position
                    requestGroupMatch()
                }

            }).build()
        // The view's context is cast to AppCompatActivity to reach its fragment manager, so the
        // view must be hosted directly in such an activity.
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "小组赛筛选-小组")

    }

    fun changeCondition2(v: View) {
        val data = listOf("全部", "主场", "客场")
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("小组赛筛选")
            .setSubTitle("主客场")
            .setData(data)
            .setDefaultSelectedPosition(condition2Position)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    condition2Name.set(data[position])
                    // For example, picking position 2 (客场) sets type to 3, and position 0 (全部)
                    // sets it back to 1.
                    type = position + 1
                    condition2Position = position
                    requestGroupMatch()
                }

            }).build()
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "小组赛筛选-小组")
    }


    fun requestMatchGroup() {
        DataRepository.getInstance().requestMatchGroup(
            leagueMatchId,
            leagueMatchYearId,
            object : BaseObserver<MatchGroupInfo>() {
                override fun onSuccess(matchGroupInfo: MatchGroupInfo?) {
                    // A null response sets group to null, which keeps changeCondition1 inert.
                    group.value = matchGroupInfo?.data
                }
            })
    }


    fun requestGroupMatch() {
        DataRepository.getInstance().getGroupMatch(
            null,
            leagueMatchId,
            leagueMatchYearId,
            type, groupName, object : BaseObserver<LeagueGroupMatchResult>() {
                override fun onSuccess(leagueGroupMatchResult: LeagueGroupMatchResult?) {
                    mGroupMatchInfo.value = leagueGroupMatchResult?.data
                }

                // Clearing the flag here stops the fragment's onResume from repeating both
                // requests on later resumes.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) isFirstLoad.value = false
                }
            })
    }

}
