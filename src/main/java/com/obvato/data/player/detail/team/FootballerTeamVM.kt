/*
 * Holds the state of a player's teammates screen: the player id, the chosen team and season, and
 * the teammate list. Loading runs as a chain: the team request selects the first team and asks for
 * its seasons. The season request selects the first season and asks for teammates, and the
 * teammate request fills data and toggles the loading flag. The two pickers let the user change
 * team or season in a dialog and restart the chain from that point, keeping the chosen indexes to
 * preselect next time.
 */
package com.obvato.data.player.detail.team

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerInTeam
import com.obvato.base.bean.FootballerInTeamYear
import com.obvato.base.bean.FootballerPartner
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.index.team.NormalLeagueConditionDialog
import io.reactivex.disposables.Disposable

/**
 * 球员-效力的球队
 */
class FootballerTeamVM : BaseViewModel() {
    /**
     * Player id, set by the fragment from its arguments; used by the team and season requests.
     */
    var id: String? = null

    /**
     * Current team and season ids; the teammate request reads both, so each must be set before it
     * runs.
     */
    var teamId: String? = null
    var leagueMatchYearId: String? = null

    /** 选中球队信息 */
    var teamLogo: ObservableField<String> = ObservableField()
    var teamName: ObservableField<String> = ObservableField()
    var teamYear: ObservableField<String> = ObservableField()

    /** 默认选中球队 */
    var defaultTeamPosition = 0
    /** 默认选中赛季 */
    var defaultTeamYearPosition = 0

    /** 球队-赛季数据 */
    var teamData: MutableLiveData<List<FootballerInTeam.DataDTO>> = MutableLiveData()
    var teamYearData: MutableLiveData<List<FootballerInTeamYear.DataDTO>> = MutableLiveData()

    /** 展示的数据 */
    var data = MutableLiveData<List<FootballerPartner.DataDTO>>()

    /**
     * 选球队
     */
    fun pickTeam(v: View) {
        // No dialog opens until the team list has loaded.
        val data = teamData.value ?: return
        val dialog = PickFootballerTakeTeamDialog.Build()
            .setTitle("球队筛选")
            .setSubTitle("任职过的球队")
            .setData(data)
            .setDefaultSelectedPosition(defaultTeamPosition)
            .setOnConditionSelectedListener(object :
                PickFootballerTakeTeamDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    val team = teamData.value?.get(position)
                    teamId = team?.id
                    teamLogo.set(team?.teamImg)
                    teamName.set(team?.teamName)
                    defaultTeamPosition = position
                    // A new team resets the season index, and the season request then selects that
                    // team's first season.
                    defaultTeamYearPosition = 0
                    requestFootballerInTeamYear()
                }
            })
            .build()
        // The view's context must be an AppCompatActivity or the cast throws.
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "球队筛选-任职过的球队")
    }

    /**
     * 选赛季
     */
    fun pickYear(v: View) {
        val data = teamYearData.value ?: return
        val dialog = NormalLeagueConditionDialog.Build()
            .setTitle("球队筛选")
            .setSubTitle("赛季")
            .setData(data.map { it.name })
            .setDefaultSelectedPosition(defaultTeamYearPosition)
            .setOnConditionSelectedListener(object :
                NormalLeagueConditionDialog.OnConditionSelectedListener {
                override fun conditionSelected(position: Int) {
                    // The dialog lists names in teamYearData order, so the position indexes the
                    // same list.
                    val teamYear = teamYearData.value?.get(position)
                    leagueMatchYearId = teamYear?.leagueMatchYearId
                    this@FootballerTeamVM.teamYear.set(teamYear?.name)
                    defaultTeamYearPosition = position
                    requestFootballerPartner()
                }
            })
            .build()
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "选择所在球队的年份")
    }

    /**
     * 获取球员效力的队伍
     */
    fun requestFootballerInTeam() {
        DataRepository.getInstance().getFootballerInTeam(id, object : BaseObserver<FootballerInTeam>() {
            override fun onSuccess(t: FootballerInTeam?) {
                teamData.value = t?.data
                // With no teams the chain stops here: nothing loads, data keeps its value and the
                // first-load flag stays set, so the next resume asks again.
                if (!t?.data.isNullOrEmpty()) {
                    val bean = t?.data?.firstOrNull()
                    teamId = bean?.id
                    teamName.set(bean?.teamName)
                    teamLogo.set(bean?.teamImg)
                    requestFootballerInTeamYear()
                }
            }
        })
    }

    /**
     * 获取球员效力的队伍的赛季
     */
    fun requestFootballerInTeamYear() {
        DataRepository.getInstance().getFootballerInTeamYear(teamId, id, null,
            object : BaseObserver<FootballerInTeamYear>() {
                override fun onSuccess(t: FootballerInTeamYear?) {
                    teamYearData.value = t?.data
                    // The same holds for an empty season list; otherwise the first season is
                    // chosen and teammates are requested.
                    if (!t?.data.isNullOrEmpty()) {
                        val bean = t?.data?.firstOrNull()
                        leagueMatchYearId = bean?.leagueMatchYearId
                        teamYear.set(bean?.name)
                        requestFootballerPartner()
                    }
                }
            })
    }

    /**
     * 球员效力的队伍的伙伴
     */
    fun requestFootballerPartner() {
        DataRepository.getInstance().getFootballerPartner(teamId, leagueMatchYearId,
            object : BaseObserver<FootballerPartner>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Only this last request drives the loading flag, so the skeleton covers just
                    // the teammate fetch.
                    isShowLoading.value = true
                }

                override fun onSuccess(t: FootballerPartner?) {
                    data.value = t?.data
                }

                override fun onComplete() {
                    super.onComplete()
                    isShowLoading.value = false
                    // Cleared only on completion; after onError the flag stays set, so the
                    // fragment retries the whole chain on its next resume.
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isShowLoading.value = false
                }
            })
    }
}
