package com.obvato.personal.message.like

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MessageFavoriteResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class LikeLvInVM : BaseViewModel() {

    var data: MutableLiveData<List<MessageFavoriteResult.DataDTO>> = MutableLiveData()

    var nextData: MutableLiveData<List<MessageFavoriteResult.DataDTO>> = MutableLiveData()

    /**
     * Requests whichever page page currently holds.
     */
    fun requestPraiseMeInfo() {
        UserRepository.getInstance().requestPraiseMeInfo(
            getPage(),
            2,
            object : BaseObserver<MessageFavoriteResult>() {
                override fun onSuccess(atMeInfoResult: MessageFavoriteResult) {
                    // Page 1 replaces the list through data; later pages go to nextData so the
                    // fragment appends them.
                    if (getPage() == 1) {
                        data.value = atMeInfoResult.data
                    } else {
                        nextData.value = atMeInfoResult.data
                    }
                }
            })
    }


}
