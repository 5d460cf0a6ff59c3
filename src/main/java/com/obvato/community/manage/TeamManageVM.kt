/*
 * Loads a community's president and its little-president list into two LiveData values for a team
 * management screen. Both requests use the id field, which has to be set before either call. The
 * president request also hands the view model's isShow and error to its observer, whereas the list
 * request uses the default observer.
 */
package com.obvato.community.manage

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.CommunityLittlePresident
import com.obvato.base.bean.CommunityPresident
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

class TeamManageVM : BaseViewModel() {

    var id: String? = null

    var presidentInfo: MutableLiveData<CommunityPresident.DataDTO?> =
        MutableLiveData<CommunityPresident.DataDTO?>()

    fun getPresident() {
        CommunityRepository.getInstance().getPresident(id,
            object : BaseObserver<CommunityPresident>(isShow, error) {
                override fun onSuccess(baseObResult: CommunityPresident) {
                    // A response without data keeps the last president shown instead of clearing
                    // it.
                    if (baseObResult.data != null) {
                        presidentInfo.value = baseObResult.data
                    }
                }
            })
    }

    val littlePresidentList = MutableLiveData<List<CommunityLittlePresident.DataDTO?>?>()

    fun getLittlePresident() {
        CommunityRepository.getInstance()
            .getLittlePresident(id, object : BaseObserver<CommunityLittlePresident>() {
                override fun onSuccess(baseObResult: CommunityLittlePresident) {
                    // The list is replaced even when the response data is null.
                    littlePresidentList.value = baseObResult.data
                }
            })
    }


}
