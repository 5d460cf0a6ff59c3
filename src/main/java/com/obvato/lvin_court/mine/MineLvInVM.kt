/*
 * Fetches the tab counts through the repository and posts each successful result to data, where
 * the fragment relabels its tabs.
 */
package com.obvato.lvin_court.mine

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MineLvInTab
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository

class MineLvInVM : BaseViewModel() {

    var data = MutableLiveData<MineLvInTab.DataDTO>()

    fun requestMyLvInTabInfo() {
        LvInRepository.getInstance().getMineLvInTab(object : BaseObserver<MineLvInTab>() {
            override fun onSuccess(mineLvInTab: MineLvInTab) {
                data.value = mineLvInTab.data
            }

            override fun onComplete() {
                super.onComplete()
                // The first-load flag is cleared whether the request completes or fails, so the
                // fragment's onResume requests only once.
                if (isFirstLoad()) {
                    isFirstLoad.value = false
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isFirstLoad.value = false
            }
        })
    }


}
