/*
 * Loads the same player record for a body page without any loading-indicator state. It only marks
 * the first load as done when the request completes.
 */
package com.obvato.data.player.detail.record.body

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerRecord
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class FootballerRecordBodyVM:BaseViewModel() {
    //球员id
    var id:String?=null
    //是否是守门员
    var isGK:Boolean = false
    //全部赛事数据还是国家队数据
    var flag = -1
    //请求的数据
    var data: MutableLiveData<FootballerRecord.DataDTO> = MutableLiveData()


    /**
     * isFirstLoad stays true after onError, so the fragment's next onResume requests the record
     * again.
     */
    fun requestFootballerRecord(){
        val repository = DataRepository.getInstance()
        repository.getFootballerRecord(id,object :BaseObserver<FootballerRecord>(){

            override fun onComplete() {
                super.onComplete()
                if(isFirstLoad()) isFirstLoad.value = false
            }

            override fun onSuccess(t: FootballerRecord?) {
                t?.data?.let { data.value = it }
            }
        })
    }
}
