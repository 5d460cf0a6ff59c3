/*
 * Requests the match list for date and posts it as one flat list of groups. Booked matches, when
 * present, come first as a built group marked isSub true, and the returned groups follow marked
 * false. For example, a booked list plus three groups posts four groups. Nothing is posted when
 * the response has no data.
 */
package com.obvato.match

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.MatchListResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.MatchRepository

class MatchListVM : BaseViewModel() {
    var date: String? = null
    var data: MutableLiveData<List<MatchListResult.DataDTO.MatchListDTO>> = MutableLiveData()

    fun requestMatchList() {
        MatchRepository.getInstance().requestMatchList(date, object :
            BaseObserver<MatchListResult>(isShow, null) {
            public override fun onSuccess(matchListResult: MatchListResult) {
                matchListResult.data?.let {
                    val list: MutableList<MatchListResult.DataDTO.MatchListDTO> = ArrayList()
                    //已关注
                    val subMatchList: MutableList<MatchListResult.DataDTO.MatchListDTO.ListDTO>? =
                        it.subMatchList
                    // Only null is checked, so an empty booked list still yields a leading group.
                    if (subMatchList != null) {
                        val dto = MatchListResult.DataDTO.MatchListDTO()
                        dto.isSub = true
                        dto.list = subMatchList
                        list.add(dto)
                    }
                    //未关注
                    val matchList: List<MatchListResult.DataDTO.MatchListDTO>? = it.matchList
                    if (matchList != null && matchList.size > 0) {
                        for (match in matchList) {
                            match.isSub = false
                        }
                        list.addAll(matchList)
                    }
                    data.setValue(list)
                }
            }

            override fun onComplete() {
                super.onComplete()
                if (isFirstLoad()) {
                    // Cleared when a request completes; MatchListFragment.onResume reads it to
                    // fetch only on the first visit.
                    isFirstLoad.setValue(false)
                }
            }
        })
    }
}
