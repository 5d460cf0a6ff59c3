/*
 * Feeds a community's post and information list, its hot-person ranking, and follow, block and
 * delete actions. The list is paged through the inherited page and getPage: page 1 replaces data,
 * later pages go to nextData, and isFirstLoad with isShowLoading drive the first loading view.
 * Each request captures its page so that replies arriving after the page has changed are dropped.
 * id, readType and presidentPartitionId filter the list and are set before loading.
 */
package com.obvato.community.info.vm

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.CommunityHotPerson
import com.obvato.base.bean.CommunityIndex
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import io.reactivex.disposables.Disposable

class InnerPostInformationVM : BaseViewModel() {
    var id: String? = null
    var img: String? = null // 社区图片
    var name: String? = null //社区名称
    /**
     * Sent unchanged with every list request; -1 unless the caller sets another value.
     */
    var readType = -1
    var data = MutableLiveData<List<CommunityIndex.DataDTO>>()
    var nextData = MutableLiveData<List<CommunityIndex.DataDTO>>() // 分页数据
    var presidentPartitionId: String? = null
    var hotPersonList = MutableLiveData<List<CommunityHotPerson.DataDTO>>()

    fun getInnerPostInformationList() {
        // Captured once; for example, if cancelAttentionUser resets page to 1 while a page-3
        // request is pending, the page-3 reply sees 3 != 1 and is discarded.
        val requestPage = getPage()
        CommunityRepository.getInstance().communityInfoList(
            getPage(), readType, id, presidentPartitionId,
            object : BaseObserver<CommunityIndex>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    // The loading view appears only for the very first page-1 load, not for later
                    // refreshes or load-more.
                    if (isFirstLoad.value!! && getPage() == 1) isShowLoading.value = true
                }

                override fun onSuccess(baseObResult: CommunityIndex) {
                    // A response for a page other than the current one is out of date and is ignored.
                    if (requestPage != getPage()) return
                    val info = baseObResult.data
                    if (requestPage == 1) {
                        if (isShowLoading.value!!) isShowLoading.value = false
                        data.value = info
                    } else {
                        nextData.value = info
                    }
                    if (isFirstLoad.value!!) isFirstLoad.value = false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A failed first load takes its loading view down too.
                    if (isShowLoading.value == true) isShowLoading.value = false
                    // A failure for the current page is reported; a later page is undone, so that
                    // load-more asks for it again.
                    if (requestPage != getPage()) return
                    // E.g. page 3 failing while page is still 3 sets page back to 2; a failed page
                    // 1 keeps page at 1.
                    if (requestPage > 1) page.value = requestPage - 1
                    loadState.value = LoadState.error
                }
            }
        )
    }

    /**
     * 获取热榜
     */
    fun getHotPerson() {
        CommunityRepository.getInstance().hotPersonList(
            id,
            object : BaseObserver<CommunityHotPerson>() {
                override fun onSuccess(baseResponseResult: CommunityHotPerson) {
                    hotPersonList.value = baseResponseResult.data
                }
            }
        )
    }

    //取消关注
    fun cancelAttentionUser(userId: String?) {
        CommunityRepository.getInstance()
            .attention(4, userId, object : BaseObserver<BaseObResult>() {
                override fun onSuccess(result: BaseObResult) {
                    TUtils.show("取消关注成功")
                    // Resetting to 1 before reloading makes the reply replace data rather than go
                    // to nextData.
                    page.value = 1;
                    getInnerPostInformationList()
                }
            })
    }
    fun black(userId:String) {
        UserRepository.getInstance().blockUser(userId,object : BaseObserver<BaseObResult>() {
            // Only a toast follows success; the list is not reloaded.
            override fun onSuccess(result: BaseObResult) {
                TUtils.show("拉黑成功")
            }
        })
    }
    /**
     * 删除社区动态或资讯
     *
     * @param id zxid/dtid
     * @param type 1 资讯 2 动态
     */
    fun del(id: String?, type: Int, callback: BaseObserver<BaseObResult>) {
        // Any type other than 1 is treated as a post; the result goes straight to the caller's
        // callback.
        if (type == 1) {
            CommunityRepository.getInstance().delInformation(id, callback)
        } else {
            CommunityRepository.getInstance().delPost(id, callback)
        }
    }
}
