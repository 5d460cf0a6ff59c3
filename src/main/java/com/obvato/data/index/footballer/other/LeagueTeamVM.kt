/*
 * Loads the team list for one league into data. It passes leagueMatchId to DataRepository as it
 * stands, null included, and clears the first-load flag once a request completes.
 */
package com.obvato.data.index.footballer.other

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.DataIndexLeagueTeamResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class LeagueTeamVM : BaseViewModel(){
    /**
     * Read at call time, so set it before calling requestLeagueTeam.
     */
    var leagueMatchId: String? = null
    var data: MutableLiveData<List<DataIndexLeagueTeamResult.DataDTO>> = MutableLiveData()

    fun requestLeagueTeam() {
        DataRepository.getInstance()
            .getDataIndexLeagueTeam(leagueMatchId, object : BaseObserver<DataIndexLeagueTeamResult>() {
                override fun onSuccess(dataIndexLeagueTeamResult: DataIndexLeagueTeamResult) {
                    data.value = dataIndexLeagueTeamResult.data
                }

                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }
}
