/*
 * Holds the record screen's arguments and its record LiveData. It fetches the player record
 * through DataRepository and maps the observer's callbacks onto the isShowLoading and isFirstLoad
 * state from BaseViewModel.
 */
package com.obvato.data.player.detail.record

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.FootballerRecord
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import io.reactivex.disposables.Disposable

class FootballerRecordVM : BaseViewModel(){
    //球员id
    var id:String?=null
    //是否是守门员
    var isGK:Boolean = false
    //全部赛事数据还是国家队数据
    var flag = -1
    //请求的数据
    var data: MutableLiveData<FootballerRecord.DataDTO> = MutableLiveData()


    /**
     * isShowLoading turns true on subscribe and false on either complete or error. isFirstLoad is
     * cleared only on complete, so a failed first load keeps counting as the first load.
     */
    fun requestFootballerRecord(){
        val repository = DataRepository.getInstance()
        repository.getFootballerRecord(id,object :BaseObserver<FootballerRecord>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                isShowLoading.value = true
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.value = false
                // The isFirstLoad() check avoids setting false again, which would re-notify its
                // observers on every later refresh.
                if(isFirstLoad()) isFirstLoad.value = false
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }

            override fun onSuccess(t: FootballerRecord?) {
                // A null response or null data is not posted.
                t?.data?.let { data.value = it }
            }
        })
    }
}
