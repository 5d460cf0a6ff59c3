/*
 * Loads the seasons available for a league and keeps the chosen season's id, label and dialog
 * position for IndexOtherLeagueFragment.
 */
package com.obvato.data.index.team.other_league

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueYear
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class IndexOtherLeagueVM : BaseViewModel() {
    var leagueMatchId: String? = null
    var yearId: String? = null
    var mYearLit = MutableLiveData<List<LeagueYear.DataDTO>>()
    /**
     * Starts at 0 to match requestLeagueYearList, which defaults to the first season.
     */
    var conditionPosition = 0
    var seasonCondition = ObservableField<String>()
    fun requestLeagueYearList() {
        DataRepository.getInstance().leagueYear(leagueMatchId, object : BaseObserver<LeagueYear>() {
            override fun onSuccess(leagueYear: LeagueYear) {

                val data = leagueYear.data
                // An empty or null list leaves yearId and mYearLit unchanged, so the fragment's
                // observer never runs init.
                if (!data.isNullOrEmpty()) {
                    yearId = leagueYear.data.first().id
                    seasonCondition.set(leagueYear.data.first().name)
                    mYearLit.value = leagueYear.data
                }
                // The flag is cleared after any success, including an empty list, and only here,
                // so the fragment stops requesting on resume after the first successful response.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }
        })
    }


}
