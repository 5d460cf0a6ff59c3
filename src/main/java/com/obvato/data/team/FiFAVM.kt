/*
 * Holds the team id and fetches the FIFA ranking for it through the repository, publishing the
 * response's data to mFiFaData.
 */
package com.obvato.data.team

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FiFaResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class FiFAVM : BaseViewModel() {
    var teamId: String? = null

    fun getFiFaRank() {
        DataRepository.getInstance().getFiFaRank(teamId, object : BaseObserver<FiFaResult>() {
            override fun onSuccess(t: FiFaResult) {
                // Only onSuccess writes mFiFaData, so a failed request keeps the last value.
                mFiFaData.value = t.data
            }
        })
    }

    var mFiFaData: MutableLiveData<FiFaResult.DataDTO> = MutableLiveData()
}
