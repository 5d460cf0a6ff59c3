/*
 * Holds the team-index tab list as LiveData; requestIndexDataFootballerTabs fetches it through
 * DataRepository and, on success, puts the response's data list into tabs for the activity to
 * observe.
 */
package com.obvato.data.index.team

import androidx.lifecycle.MutableLiveData
import com.obvato.base.DataTeamFootballerTab
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class TeamIndexVM : BaseViewModel() {
    val tabs = MutableLiveData<List<DataTeamFootballerTab.DataDTO>>()
    var isShowDetail: Boolean = false
    fun requestIndexDataFootballerTabs() {
        DataRepository.getInstance()
            .getDataTeamFootballerTab(object : BaseObserver<DataTeamFootballerTab>() {
                override fun onSuccess(dataTeamFootballerTab: DataTeamFootballerTab) {
                    tabs.value = dataTeamFootballerTab.data
                }
            })
    }
}
