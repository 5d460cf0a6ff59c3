/*
 * Holds the partition list for one community id and sends the list, delete and reorder requests
 * through CommunityRepository. Results are published in tabs for the activity to observe. Delete
 * and reorder both call partitionList again when the response's isData is true, and otherwise show
 * the response message. id should be set before any request, because each call passes it to the
 * repository.
 */
package com.obvato.community.area

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.BaseResponseResult
import com.obvato.base.bean.CommunityTab
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.TUtils

class CommunityAreaManageVM : BaseViewModel() {

    var id: String? = null
    var tabs: MutableLiveData<List<CommunityTab.DataDTO>> = MutableLiveData()

    fun partitionList() {
        CommunityRepository.getInstance()
            .partitionList(id, object : BaseObserver<CommunityTab>() {
                override fun onSuccess(baseObResult: CommunityTab?) {
                    // A null result or null data posts null, which the activity's observer counts
                    // as zero partitions.
                    tabs.value = baseObResult?.data
                }

            })
    }

    fun delPartition(areaId: String) {
        CommunityRepository.getInstance()
            .delPartition(id, areaId, object : BaseObserver<BaseResponseResult>() {
                override fun onSuccess(baseResponseResult: BaseResponseResult) {
                    if (baseResponseResult.isData) partitionList() else TUtils.show(
                        baseResponseResult.msg
                    )
                }

            })
    }

    fun modifyPartition(mutableList: MutableList<CommunityTab.DataDTO>) {
        CommunityRepository.getInstance().partitionSort(id, mutableList,object :BaseObserver<BaseResponseResult>(){
            override fun onSuccess(baseResponseResult: BaseResponseResult) {
                if (baseResponseResult.isData) partitionList() else TUtils.show(
                    baseResponseResult.msg
                )
            }

        })
    }
}
