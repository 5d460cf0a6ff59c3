/*
 * Fetches the knockout rounds of one league season, using the ids stored by initArguments, and
 * publishes them in data.
 */
package com.obvato.data.match.knockout

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.KnockoutRound
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

/**
 * 淘汰赛 积分
 */
class MatchIntegralVM : BaseViewModel() {
    var leagueMatchId = MutableLiveData<String>()
    var leagueMatchYearId = MutableLiveData<String>()

    var data = MutableLiveData<MutableList<KnockoutRound.DataDTO>>()
    fun initArguments(league_match_id: String, league_match_year_id: String) {
        leagueMatchId.value = league_match_id
        leagueMatchYearId.value = league_match_year_id
    }

    fun getKnockoutRound() {
        DataRepository.getInstance().getKnockoutRound(
            leagueMatchId.value,
            leagueMatchYearId.value,
            object : BaseObserver<KnockoutRound>() {
                override fun onSuccess(t: KnockoutRound) {
                    if (!t.data.isNullOrEmpty()) {
                        data.value = t.data
                    }
                    // The flag is cleared after any successful response, including empty ones,
                    // while data changes only for a non-empty list. A null flag throws.
                    if (isFirstLoad.value!!) isFirstLoad.value = false
                }

            })

    }
}
