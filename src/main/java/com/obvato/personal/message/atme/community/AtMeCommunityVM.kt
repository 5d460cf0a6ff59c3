package com.obvato.personal.message.atme.community

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.AtMeInfoResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository

class AtMeCommunityVM : BaseViewModel() {
    var data = MutableLiveData<List<AtMeInfoResult.DTO>>()
    var nextData = MutableLiveData<List<AtMeInfoResult.DTO>>()
    fun requestAtMeCommunityInfo(){
        UserRepository.getInstance().requestAtMeInfo(getPage(),1,object : BaseObserver<AtMeInfoResult>(){
            override fun onSuccess(li: AtMeInfoResult) {
                // The page is read when the response arrives, not when the request starts. A
                // refresh that resets the page during a load-more changes where that result goes.
                if (getPage() == 1){
                    data.value = li.data
                }else{
                    nextData.value = li.data
                }
            }
        })
    }
}
