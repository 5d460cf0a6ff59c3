/*
 * Loads pages of videos for a type and routes them by page: page 1 goes to data and later pages go
 * to nextData, so observers can replace the list or append to it. Ending a request, by completion
 * or by error, clears the inherited first-load flag.
 */
package com.obvato.lvin_court

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.LvInVideoBean
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository

class LvInVideoVM : BaseViewModel() {
    var data = MutableLiveData<List<LvInVideoBean.DataDTO>>()
    var nextData = MutableLiveData<List<LvInVideoBean.DataDTO>>()
    fun requestVideo(type:Int) {
        val requestPage = getPage()
        LvInRepository.getInstance().getLvInVideo(type,getPage(),object : BaseObserver<LvInVideoBean>(){
            override fun onSuccess(lvInVideoBean: LvInVideoBean) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                if (requestPage == 1){
                    data.setValue(lvInVideoBean.data);
                }else{
                    nextData.setValue(lvInVideoBean.data)
                }



            }

            override fun onComplete() {
                super.onComplete()
                // The flag ends false after either completion or an error, and this check skips
                // the write when it is already false.
                if (isFirstLoad()){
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
