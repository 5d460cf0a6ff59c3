package com.obvato.personal.message.fans

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.MessageFansResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class FansVM : BaseViewModel() {
    var data: MutableLiveData<List<MessageFansResult.DataDTO>> = MutableLiveData()
    var nextData: MutableLiveData<List<MessageFansResult.DataDTO>> = MutableLiveData()


    fun requestFansInfo() {
        UserRepository.getInstance().requestMessageFansInfo(
            getPage(),
            object : BaseObserver<MessageFansResult>() {
                override fun onSuccess(messageFansResult: MessageFansResult) {
                    // The page is read when the response arrives. Page 1 replaces the whole list
                    // through data, and any later page goes to nextData so the observer can append
                    // it.
                    if (getPage() == 1) {
                        data.value = messageFansResult.data
                    } else {
                        nextData.value = messageFansResult.data
                    }
                }

            }
        )

    }
}
