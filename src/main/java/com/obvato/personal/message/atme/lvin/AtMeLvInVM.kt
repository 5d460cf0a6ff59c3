package com.obvato.personal.message.atme.lvin

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.AtMeInfoResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class AtMeLvInVM : BaseViewModel() {
    var data: MutableLiveData<List<AtMeInfoResult.DTO>> = MutableLiveData()
    var nextData: MutableLiveData<List<AtMeInfoResult.DTO>> = MutableLiveData()
    fun requestAtMeLvInInfo() {
        UserRepository.getInstance()
            .requestAtMeInfo(getPage(), 2, object : BaseObserver<AtMeInfoResult>() {
                override fun onSuccess(atMeInfoResult: AtMeInfoResult) {
                    // The page is read when the response arrives. Page 1 goes to data, which
                    // replaces the list. Any later page goes to nextData, which is appended.
                    if (getPage() == 1) {
                        data.value = atMeInfoResult.data
                    } else {
                        nextData.value = atMeInfoResult.data
                    }
                }
            })
    }
}
