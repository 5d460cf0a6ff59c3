/*
 * Loads two independent pieces of community data for the current id: the hot-person list and the
 * user's points for this week. Each method makes one repository call with id, passing the view
 * model's isShow and error to the observer. On success it stores the response's data field in its
 * own LiveData, and the two calls can be made in any order.
 */
package com.obvato.community.hot_person

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.CommunityHotPerson
import com.obvato.base.bean.community.MineWeekIntegralInfoResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository

/**
 * 热门人物
 */
class HotPersonVM : BaseViewModel() {

    //热门人物列表
    var hotPersonList: MutableLiveData<List<CommunityHotPerson.DataDTO>> = MutableLiveData()
    /**
     * Sent unchanged with both requests, or as null if it is never set.
     */
    var id: String? = null
    var mineWeekIntegralInfo = MutableLiveData<MineWeekIntegralInfoResult.DataDTO>()

    /**
     * 获取社区热门人物列表
     */
    fun getCommunityHotPersonList() {

        CommunityRepository.getInstance()
            .hotPersonList(id, object : BaseObserver<CommunityHotPerson>(isShow, error) {
                override fun onSuccess(baseResponseResult: CommunityHotPerson) {
                    // Each successful load replaces the whole list rather than adding to it.
                    hotPersonList.value = baseResponseResult.data
                }

            })


    }

    /**
     * 获取本周积分信息
     */
    fun getMyWeekIntegralInfo() {
        CommunityRepository.getInstance().getMyWeekIntegralInfo(
            id,
            object : BaseObserver<MineWeekIntegralInfoResult>(isShow, error) {
                override fun onSuccess(baseResponseResult: MineWeekIntegralInfoResult) {
                    mineWeekIntegralInfo.value = baseResponseResult.data
                }

            }
        )
    }
}
