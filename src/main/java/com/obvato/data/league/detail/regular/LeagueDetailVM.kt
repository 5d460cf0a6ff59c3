/*
 * Holds the state of a league detail screen and loads it through DataRepository callbacks.
 * getYearAndHeadInfo fills the year list and picks its first entry as the current year.
 * getLeagueHeadInfo fills the round fields and the head info, then unlocks the ViewPager once. The
 * subscribe methods and gotoTeamPage read the loaded head info, so they do nothing until that call
 * has succeeded.
 */
package com.obvato.data.league.detail.regular

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueHeadInfo
import com.obvato.base.bean.LeagueYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult

class LeagueDetailVM : BaseViewModel() {
    var currentPosition = MutableLiveData<Int>()
    var yearData = MutableLiveData<List<LeagueYear.DataDTO>>()

    /**
     * Starts false and is switched to true only by the first successful head-info load.
     */
    var isCanInitViewPager = MutableLiveData(false)
    @JvmField
    val leagueHeadInfo = ObservableField<LeagueHeadInfo.DataDTO>()
    var cYear = ObservableField<Int>()

    var currentYear = 0
    var defaultYearPosition = 0
    @JvmField
    val leagueHeadYearName = ObservableField<String?>()
    var cYearId = ObservableField<String>()
    var currentYearId: String? = null

    var cRoundId = ObservableField<String>()
    var cRoundName = ObservableField<String>()

    /**
     * Passed to both subscribe requests; it is not assigned in this class, so callers set it
     * first.
     */
    var leagueMatchId: String? = null

    init {
        isShow = MutableLiveData(false)
        error = MutableLiveData()
    }

    /**
     * Loads only the year list, without requesting head info. A null or empty list leaves all
     * fields unchanged; otherwise entry 0 becomes the selected year.
     */
    fun getYearAndHeadInfo(league_match_id: String?) {
        DataRepository.getInstance().leagueYear(league_match_id, object : BaseObserver<LeagueYear>() {
            override fun onSuccess(leagueYear: LeagueYear) {
                if (leagueYear.data != null && leagueYear.data!!.size > 0) {
                    yearData.value = leagueYear.data
                    leagueHeadYearName.set(leagueYear.data!![0].dateName)
                    cYear.set(leagueYear.data!![0].year)
                    cYearId.set(leagueYear.data!![0].id)
                    currentYear = leagueYear.data!![0].year!!
                    currentYearId = leagueYear.data!![0].id
                }
            }
        })
    }

    fun getLeagueHeadInfo(league_match_id: String?, league_match_year_id: String?) {
        DataRepository.getInstance().leagueHeadInfo(league_match_id, league_match_year_id, object : BaseObserver<LeagueHeadInfo>() {
            override fun onSuccess(info: LeagueHeadInfo) {
                cRoundId.set(info.data.roundId)
                cRoundName.set(info.data.roundName)
                this@LeagueDetailVM.leagueHeadInfo.set(info.data)
                // The value was initialised to false, so the non-null assertion holds. It is only
                // written when still false, so observers see one false-to-true change, not one per
                // refresh.
                val vp = isCanInitViewPager.value
                if (!vp!!)
                    isCanInitViewPager.value = true
            }
        })
    }

    fun addSubscribe() {
        // Without loaded head info this returns without a request. The DTO is captured now, so the
        // callback updates that same object.
        leagueHeadInfo.get() ?: return
        val dto = leagueHeadInfo.get() ?: return
        DataRepository.getInstance().addSubscribe(leagueMatchId, 1, object : BaseObserver<BaseObResult>() {
            override fun onSuccess(result: BaseObResult) {
                dto.isSubscribe = 1
                leagueHeadInfo.set(dto)
                // set() with the same instance does not notify, so notifyChange forces bound views
                // to re-read isSubscribe.
                leagueHeadInfo.notifyChange()
                TUtils.show("订阅成功")
            }
        })
    }

    fun cancelSubscribe() {
        leagueHeadInfo.get() ?: return
        val dto = leagueHeadInfo.get() ?: return
        DataRepository.getInstance().cancelSubscribe(leagueMatchId, 1, object : BaseObserver<BaseObResult>() {
            override fun onSuccess(result: BaseObResult) {
                dto.isSubscribe = 0
                leagueHeadInfo.set(dto)
                leagueHeadInfo.notifyChange()
                TUtils.show("取消订阅成功")
            }
        })
    }

    fun gotoTeamPage() {
        //球队名跳转
        val dto = leagueHeadInfo.get()
        // Returns when the head info is absent or its teamId is null or empty.
        if (TextUtils.isEmpty(dto?.teamId)) return
        val dto1 = leagueHeadInfo.get()
        RouterConfig.gotoTeamDetailPage(dto1?.teamId)
    }
}
