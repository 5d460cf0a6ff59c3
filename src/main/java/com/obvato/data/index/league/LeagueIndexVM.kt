/*
 * Holds the data for both league screens: data receives the guide entries used for the activity's
 * tabs, and leagueData receives the leagues for the entry named by id. Each request posts the
 * response's data on success. Only requestLeague clears the first-load flag, which happens when
 * its call completes.
 */
package com.obvato.data.index.league

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LeagueIndexResult
import com.obvato.base.bean.LeagueResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class LeagueIndexVM : BaseViewModel() {
    val data: MutableLiveData<List<LeagueIndexResult.DataDTO>> = MutableLiveData()
    val leagueData: MutableLiveData<List<LeagueResult.DataDTO>> = MutableLiveData()
    /**
     * Must be set before requestLeague, which passes it to getLeague as is, null included.
     */
    var id: String? = null

    fun requestLeagueGuide() {
        DataRepository.getInstance()
            .getLeagueIndex(object : BaseObserver<LeagueIndexResult>() {
                override fun onSuccess(it: LeagueIndexResult) {
                    data.value = it.data
                }
            })
    }

    fun requestLeague() {
        DataRepository.getInstance()
            .getLeague(id,object : BaseObserver<LeagueResult>() {
                override fun onSuccess(it: LeagueResult) {
                    leagueData.value = it.data
                }

                override fun onComplete() {
                    super.onComplete()
                    // Once the flag is cleared, the fragment's onResume stops requesting, so
                    // pull-to-refresh becomes the only trigger.
                    if (isFirstLoad()) isFirstLoad.value = false
                }
            })
    }
}
