/*
 * Loads the hot-team list from the repository and publishes each successful result through data,
 * which the fragment observes. It also clears the base first-load flag after a request completes.
 */
package com.obvato.data.index.team.hot_team

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.DataHotTeamResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class IndexHotTeamVM : BaseViewModel() {

    val data: MutableLiveData<List<DataHotTeamResult.DataDTO>> = MutableLiveData()

    fun getDataHotTeamList() {
        DataRepository.getInstance().getDataHotTeamList(object : BaseObserver<DataHotTeamResult>() {
            override fun onSuccess(t: DataHotTeamResult) {
                data.value = (t.data)

            }

            override fun onComplete() {
                super.onComplete()
                // Clearing the flag in onComplete, not in onSuccess, ties it to the request
                // finishing. It is set to false only while it is still true.
                if (this@IndexHotTeamVM.isFirstLoad()) this@IndexHotTeamVM.isFirstLoad.value = false

            }
        })
    }

}
