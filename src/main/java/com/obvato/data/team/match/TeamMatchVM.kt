/*
 * Holds the team, league and year selection for the match list and fetches data in a fixed chain:
 * leagues, then years for the chosen league, then matches for that league and year. Each step's
 * success starts the next one, and the bottom-sheet pickers restart the chain from the step after
 * the changed choice. Each selection is stored as an id plus a display name, with parallel name
 * lists feeding the dialogs.
 */
package com.obvato.data.team.match

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.TeamLeague
import com.obvato.base.bean.TeamMatch
import com.obvato.base.bean.TeamYear
import com.obvato.base.dialog.BottomDialog
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class TeamMatchVM:BaseViewModel() {

    var teamId= MutableLiveData<String?>()

    var cLeagueName=ObservableField("全部")
    var cLeagueP=ObservableField<String?>()

    var cYearName=ObservableField<String?>()
    var cYearP=ObservableField<String?>()

    /**
     * mTeamTakeLeagueList and mLeagueList stay index-aligned, so a dialog position picks the same
     * entry in both. The same holds for teamYearData and teamYearList.
     */
    var mTeamTakeLeagueList = MutableLiveData<MutableList<TeamLeague.DataDTO>>()
    var mLeagueList = ObservableField<MutableList<String>>()
    var teamYearData=MutableLiveData<MutableList<TeamYear.DataDTO>>()
    var teamYearList=ObservableField<MutableList<String>>()

    var data= MutableLiveData<MutableList<TeamMatch.DataDTO>>()
    /**
     * 联赛选择
     */
    private var defaultLeaguePosition = 0
    fun pickLeague(v: View) {
        BottomDialog.Build()
            .setTitle("选择联赛")
            .setData(mLeagueList.get())
            .setDefaultPosition(defaultLeaguePosition)
            .setOnItemSelectedListener { position ->
                cLeagueP.set(mTeamTakeLeagueList.value!![position].id)
                cLeagueName.set(mTeamTakeLeagueList.value!![position].name)
                // This is remembered so the dialog reopens on the current league. Picking a new
                // league always reloads years, which then reloads matches.
                defaultLeaguePosition = position
                //选择联赛后重新请求年份数据

                requestTeamYear()
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择联赛")
    }
    fun requestTeamTakeLeague() {
        DataRepository.getInstance().getTeamLeague( teamId.value ,object : BaseObserver<TeamLeague?>() {
             override fun onSuccess(info: TeamLeague?) {
                info?.let {
                    val mInfo = it.data
                    // The inserted first entry takes dialog position 0, so every server league
                    // sits one position later in both lists.
                    mInfo.add(0,TeamLeague.DataDTO("", "全部"))
                    mTeamTakeLeagueList.value = mInfo
                    val leagueList = arrayListOf<String>()
                    if (mInfo.size > 0) {
                        for (dto in mInfo) {
                            leagueList.add(dto.name)
                        }
                    }
                    mLeagueList.set(leagueList)
                    cLeagueName.set("全部")
                    cLeagueP.set("")
                    defaultLeaguePosition = 0
                    //切换队伍重置联赛的选择
                }
                // This call sits outside the let, so years are requested even when the league
                // response is null, using the previous cLeagueP.
                requestTeamYear()
            }
        })
    }

    private var defaultYearPosition = 0
    fun pickLeagueYear(v: View) {
        BottomDialog.Build()
            .setTitle("选择年份")
            .setData(teamYearList.get())
            .setDefaultPosition(defaultYearPosition)
            .setOnItemSelectedListener { position: Int ->
                teamYearData.value?.let{
                    // The id sent to the server comes from year, while the name shown is the list
                    // entry at the same position.
                    cYearP.set(it[position].year)
                    teamYearList.get()?.let {list->
                        cYearName.set(list[position])
                    }
                }

                defaultYearPosition = position
                //切换年份了就请求该年份的数据
                requestTeamMatch()
            }
            .build()
            .show((v.context as AppCompatActivity).supportFragmentManager, "选择年份")
    }
    fun requestTeamYear(){
        DataRepository.getInstance().getTeamYear(teamId.value,cLeagueP.get(),object : BaseObserver<TeamYear?>(){
            override fun onSuccess(teamYear: TeamYear?) {
                // A null response ends the chain here, so matches are not reloaded.
                teamYear?.let {
                    val data = it.data
                    val yearList= arrayListOf<String>()
                    teamYearData.value=data

                if(data.size>0) {
                    for (dto:TeamYear.DataDTO in data)
                        yearList.add(dto.name)
                }
                teamYearList.set(yearList)

                defaultYearPosition = 0
                // With no years, the previous cYearName and cYearP stay in place and are sent with
                // the match request.
                if(yearList.size>0) {
                    cYearName.set(yearList[0])
                    cYearP.set(data[0].year)
                }
                requestTeamMatch()
                }
            }

        })
    }

    fun requestTeamMatch() {
        DataRepository.getInstance().getTeamMatch(teamId.value,cLeagueP.get(),cYearP.get(), object : BaseObserver<TeamMatch?>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // The fragment hides the list while loading is true, until onComplete or onError
                // sets it back.
                isShowLoading.value = true
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
                // Only a completed match request clears isFirstLoad, so any earlier step that ends
                // the chain leaves the flag as it was.
                if (isFirstLoad()) isFirstLoad.value = false
            }

            override fun onSuccess(info: TeamMatch?) {
             val teamMatch = info?.data
                // A null body posts null, which the fragment treats like an empty list.
                data.value=teamMatch
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // In RxJava, onComplete does not follow onError, so the loading state has to be
                // cleared here too.
                isShowLoading.value = false
            }

        })
    }
}
