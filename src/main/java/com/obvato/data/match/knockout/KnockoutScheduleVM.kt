/*
 * Holds the arguments of one knockout round and fetches its fixtures through DataRepository.
 * Progress is reported in loadState and the result is published in data. initArguments must run
 * before requestKnockoutSchedule, because the request reads these stored values.
 */
package com.obvato.data.match.knockout

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.KnockoutSchedule
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class KnockoutScheduleVM : BaseViewModel() {
    private val leagueMatchId = MutableLiveData<String>()
    private val leagueMatchYearId = MutableLiveData<String>()
    private val roundId = MutableLiveData<String>()
    var isFinal = MutableLiveData<Int>()

    var data = MutableLiveData<MutableList<KnockoutSchedule.DataDTO>>()

    fun initArguments(
        league_match_id: String,
        league_match_year_id: String,
        round_id: String,
        is_final: Int
    ) {
        leagueMatchId.value = league_match_id
        leagueMatchYearId.value = league_match_year_id
        roundId.value = round_id
        isFinal.value = is_final
    }

    fun requestKnockoutSchedule() {
        // isFinal is asserted non-null, so a call before initArguments throws. The string ids are
        // passed on as they are, even when null.
        DataRepository.getInstance().getKnockoutSchedule(leagueMatchId.value,
            leagueMatchYearId.value,
            roundId.value,
            isFinal.value!!,
            object : BaseObserver<KnockoutSchedule>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // Set on subscription, so loading shows before the response arrives.
                    loadState.value = LoadState.loading
                }

                override fun onSuccess(t: KnockoutSchedule) {
                    loadState.value = LoadState.success
                    // A null or empty result ends the load as success but leaves data untouched.
                    // Observers keep whatever list they had and get no update.
                    if (t.data.isNullOrEmpty()) {

                        return
                    }
                    val arrayList = arrayListOf<KnockoutSchedule.DataDTO>()

                    data.value = t.data
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    loadState.value = LoadState.error
                }
            })
    }

}
