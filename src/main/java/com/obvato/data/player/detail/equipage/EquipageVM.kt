/*
 * Holds the state of a player's equipment screen: the list of seasons, the chosen season and that
 * season's equipment info. requestFootballerEquipageYearList must run first, with id already set.
 * When it succeeds it stores the seasons, sets season to the first one and then calls
 * requestFootballerEquipageInfo. pickSeason uses the stored seasons to show a dialog; choosing one
 * updates seasonPosition and season, then requests the info again. The info request raises
 * isShowLoading when it subscribes. Errors from either request, an empty season list and info
 * completion all lower it, and the first completed info request clears isFirstLoad.
 */
package com.obvato.data.player.detail.equipage

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerEquipageInfoResult
import com.obvato.base.bean.FootballerEquipageYearResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.data.index.team.NormalLeagueConditionDialog
import io.reactivex.disposables.Disposable

class EquipageVM : BaseViewModel() {

    /** 球员id */
    var id: String? = null

    /** 赛季 */
    var season= ObservableField<String>()

    /** 选中的赛季索引 */
    var seasonPosition = 0

    /** 装备信息-年份数据 */
    var mFootballerEquipageYearData = MutableLiveData<List<FootballerEquipageYearResult.DataDTO>>()

    /** 装备信息 */
    var mFootballerEquipageInfo = MutableLiveData<FootballerEquipageInfoResult.DataDTO>()

    /** 选择赛季 */
    fun pickSeason(v: View){
        // Returns without doing anything until a season list has loaded, so the dialog cannot open
        // before the season request succeeds.
        val data = mFootballerEquipageYearData.value ?: return
        NormalLeagueConditionDialog.Build()
            .setTitle("赛季筛选")
            .setSubTitle("赛季")
            .setData(data.map { it.season }.toMutableList())
            .setDefaultSelectedPosition(seasonPosition)
            .setOnConditionSelectedListener(object :NormalLeagueConditionDialog.OnConditionSelectedListener{
                // position indexes the same list the dialog shows, so data[position] is the season
                // the user picked; for example, picking the third entry sets seasonPosition to 2
                // and requests info for that season.
                override fun conditionSelected(position: Int) {
                    seasonPosition = position
                    season.set(data[position].season)
                    requestFootballerEquipageInfo()
                }
            })
            .build().show((v.context as AppCompatActivity).supportFragmentManager, "选择赛季")
    }

    /** 请求装备信息-年份数据 */
    fun requestFootballerEquipageYearList(){
        // id is sent exactly as it is, so set it before calling this.
        DataRepository.getInstance().requestFootballerEquipageYearList(id,object :BaseObserver<FootballerEquipageYearResult>(){
            override fun onSuccess(result: FootballerEquipageYearResult) {
                // On null or empty data only a toast is shown and loading ends; the previous years,
                // season and info stay as they were.
                if (result.data.isNullOrEmpty()){
                    TUtils.show("暂未获取到球员装备的年份信息")
                    isShowLoading.value = false
                }else{
                    mFootballerEquipageYearData.value = result.data
                    season.set(result.data.first().season)
                    // season is set on the line above because requestFootballerEquipageInfo reads
                    // season.get() when it builds its request.
                    requestFootballerEquipageInfo()
                }
            }

            // A failed season request never reaches the info request, whose callbacks would
            // otherwise hide the loading state, so it is hidden here.
            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }
        })
    }

    /** 请求装备信息 */
    fun requestFootballerEquipageInfo(){
        DataRepository.getInstance()
            .requestFootballerEquipageInfo(id,season.get(),object : BaseObserver<FootballerEquipageInfoResult>(){
                // The loading state is shown only when the info request subscribes, not the season
                // request.
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    isShowLoading.value = true
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isShowLoading.value = false
                }
                // Only a completed info request clears isFirstLoad; onError hides loading but
                // leaves isFirstLoad unchanged.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()){
                        isFirstLoad.value = false
                    }
                    isShowLoading.value = false
                }
                override fun onSuccess(result: FootballerEquipageInfoResult) {
                    // Replaces whatever info was stored for the previous season.
                    mFootballerEquipageInfo.value = result.data
                }
            })
    }

}
