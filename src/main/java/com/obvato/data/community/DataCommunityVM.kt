/*
 * Holds a community page's state and loads it through CommunityRepository, keyed by id, which is
 * passed as is, even when null. requestCommunityInfo starts three independent requests that may
 * finish in any order. The president flag and the header go to LiveData, while the notice text
 * lands in plain fields that notify no observer. getInnerPostInformationList loads one page of
 * posts, and attentionCommunity follows the community and then repeats requestCommunityInfo.
 */
package com.obvato.data.community

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.BaseResponseResult
import com.obvato.base.bean.CommunityHeadInfo
import com.obvato.base.bean.CommunityIndex
import com.obvato.base.bean.CommunityNotice
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.MVUtils
import com.obvato.net.BaseObResult
import io.reactivex.disposables.Disposable

class DataCommunityVM : BaseViewModel() {

    var id: String? = null

    /**
     * 头部数据
     */
    var info = MutableLiveData<CommunityHeadInfo.DataDTO>()

    /**
     * 内容数据
     */
    var data = MutableLiveData<List<CommunityIndex.DataDTO>>()
    var nextData = MutableLiveData<List<CommunityIndex.DataDTO>>()

    /**
     * 社区通知标题
     */
    var mNoticeTitle: String? = null

    /**
     * 社区通知正文
     */
    var mNoticeContent: String? = null

    /**
     * 社区颜色
     */
    var teamColor: String? = null

    /**
     * 背景图片
     */
    var background:String? = null

    /**
     * 是否为社区会长
     */
    var isPresident = MutableLiveData<Boolean>(false)

    fun requestCommunityInfo() {
        // Runs only for a logged-in user; otherwise isPresident keeps its current value.
        if (MVUtils.isLogin()){
            CommunityRepository.getInstance().isPresident(id,object: BaseObserver<BaseResponseResult>(){
                override fun onSuccess(baseObResult: BaseResponseResult?) {
                    // A null response posts null, not false.
                    isPresident.value = baseObResult?.isData
                }
            })
        }
        CommunityRepository.getInstance().getCommunityHeadInfo(id,object : BaseObserver<CommunityHeadInfo>() {
            override fun onSuccess(communityHeadInfo: CommunityHeadInfo) {
                info.setValue(communityHeadInfo.data)
            }
        })
        CommunityRepository.getInstance().getCommunityNotice(id,object : BaseObserver<CommunityNotice?>() {
            override fun onSuccess(communityNotice: CommunityNotice?) {
                mNoticeTitle = communityNotice?.data?.title
                mNoticeContent = communityNotice?.data?.content
            }
        })
    }

    fun getInnerPostInformationList() {
        // Captured before the request so onSuccess can compare it with the page that is current
        // when the response arrives: if page 2 is requested and the page returns to 1 before it
        // answers, the page-2 list is dropped.
        val requestPage = getPage()
        CommunityRepository.getInstance().communityInfoList(page.value!!, 2, id, null, object : BaseObserver<CommunityIndex>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // Only the first page of the first load shows the indicator.
                if (isFirstLoad.value!! && page.value == 1) {
                    isShowLoading.setValue(true)
                }
            }

            override fun onSuccess(baseObResult: CommunityIndex) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) return
                val resultsDTOS = baseObResult.data
                // Page 1 replaces the list through data; later pages go to nextData.
                if (requestPage == 1) {
                    if (isShowLoading.value!!) {
                        isShowLoading.setValue(false)
                    }
                    data.setValue(resultsDTOS)
                } else {
                    nextData.setValue(resultsDTOS)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.setValue(false)
            }

            override fun onComplete() {
                super.onComplete()
                isShowLoading.setValue(false)
                // Cleared only on completion, so a failed first load keeps isFirstLoad true and
                // shows the indicator again on retry.
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false)
                }
            }
        })
    }

    /**
     * 关注社区
     */
    fun attentionCommunity() {
        // Returns silently until the header has loaded, since the follow request needs its
        // communityType.
        val dto = info.value ?: return
        CommunityRepository.getInstance().attention(dto.communityType,id,object :BaseObserver<BaseObResult>(){
            override fun onSuccess(info: BaseObResult) {
                requestCommunityInfo()
            }
        })
    }

}
