/*
 * Holds the sort state and result list for the hot-footballer ranking, and fetches the list from
 * DataRepository. Each sort method sets a column code in sort and an order code, then calls
 * requestHotFootballer. That call reads both fields and publishes the response list to data. The
 * fragment writes isShowDetail when the show mode changes.
 */
package com.obvato.data.index.footballer.hot

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.DataIndexHotFootballerResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

class IndexHotFootballerVM : BaseViewModel() {
    var sort: ObservableField<Int?> = ObservableField(-1) //2 年龄  3 能力值 4 身价
    var order: ObservableField<Int?> = ObservableField(-1) //排序方式  1：正序 2：反序
    var data: MutableLiveData<List<DataIndexHotFootballerResult.DataDTO>> = MutableLiveData()
    var isShowDetail: Boolean = false

    /**
     * Both fields start at -1, so a request made before any sort call sends -1 for each. The
     * non-null assertions throw if either field was set to null.
     */
    fun requestHotFootballer() {
        DataRepository.getInstance()
            .getDataIndexHotFootballer(order.get()!!, sort.get()!!, object :
                BaseObserver<DataIndexHotFootballerResult>() {
                override fun onSuccess(dataIndexHotFootballerResult: DataIndexHotFootballerResult) {
                    data.value = dataIndexHotFootballerResult.data
                }

                // Clears the first-load flag once a request completes. Later requests leave it
                // false.
                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                }
            })
    }

    //按年龄排序
    fun sortAge() {
        // Picking a different column starts ascending, and repeating the same column flips the
        // order. Example: from sort -1, sortAge gives sort 2 and order 1; a second sortAge gives
        // order 2; a third gives order 1.
        if (sort.get() == null || sort.get() != 2) {
            //正序
            sort.set(2)
            order.set(1)
        } else {
            order.set(if (order.get() == 1) 2 else 1)
        }
        requestHotFootballer()
    }

    //按能力值排序
    fun sortAbility() {
        if (sort.get() == null || sort.get() != 3) {
            //正序
            sort.set(3)
            order.set(1)
        } else {
            order.set(if (order.get() == 1) 2 else 1)
        }
        requestHotFootballer()
    }

    //按身价排序
    fun sortMoney() {
        if (sort.get() == null || sort.get() != 4) {
            //正序
            sort.set(4)
            order.set(1)
        } else {
            order.set(if (order.get() == 1) 2 else 1)
        }
        requestHotFootballer()
    }

}
