/*
 * Backs the community about page: requestCYInfo loads the head info for id into data, and every
 * navigation or follow action afterwards reads its fields from that cached value. Until the load
 * succeeds data is null, so gotoArea, gotoApplyPresident and attention do nothing, the captain
 * checks fail, and the other targets receive null or default arguments. Captain rights are decided
 * by comparing the captain's id with the user id stored under user_id.
 */
package com.obvato.community.info.vm

import androidx.lifecycle.MutableLiveData
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CommunityHeadInfo
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult

class AboutCommunityVM : BaseViewModel() {
    var id: String? = null
    val data = MutableLiveData<CommunityHeadInfo.DataDTO>()

    fun requestCYInfo() {
        CommunityRepository.getInstance()
            .getCommunityHeadInfo(id, object : BaseObserver<CommunityHeadInfo>() {
                override fun onSuccess(communityHeadInfo: CommunityHeadInfo?) {
                    data.value = communityHeadInfo?.data
                }
            })
    }

    //去修改社区简介
    fun gotoUpdateACommunityIntroduce() {
        // Also false while data is still unloaded, so the toast is shown then too.
        if (data.value?.captain != null && data.value?.captain?.id == MVUtils.getString("user_id")) {
            RouterConfig.gotoModifyCommunityInfoPage(id, 2, data.value?.introduce)
        } else {
            TUtils.show("只有会长有权修改社区简介")
        }
    }

    //去团队管理
    fun gotoTeamManagement() {
        RouterConfig.gotoTeamManagePage(
            id,
            data.value?.myAdminLevel ?: 0,
            data.value?.communityName,
            data.value?.communityImg
        )
    }

    //跳转到投诉会长页面
    fun gotoComplainPresident() {
        if (data.value?.captain != null) {
            RouterConfig.gotoComplainPresidentPage(
                id,
                data.value?.captain?.id,
                data.value?.captain?.userName,
                data.value?.captain?.headImg
            )
        } else {
            TUtils.show("当前社区没有会长")
        }
    }

    fun attention() {
        val value = data.value ?: return
        // The flag decides the direction: 1 cancels the follow, and any other value, including
        // null, follows.
        if (data.value?.isFollow == 1) {
            CommunityRepository.getInstance()
                .cancelAttention(
                    value.communityType!!,
                    value.id,
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(info: BaseObResult) {
                            // Only a status of 200 flips the flag, and it is changed in place on
                            // the captured DataDTO; data itself is not reassigned.
                            if (info.status == 200) {
                                value.isFollow = 0
                            }
                        }
                    })
        } else {
            CommunityRepository.getInstance()
                .attention(value.communityType!!, value.id, object : BaseObserver<BaseObResult>() {
                    override fun onSuccess(info: BaseObResult) {
                        if (info.status == 200) {
                            value.isFollow = 1
                        }
                    }
                })
        }
    }

    //跳转到社区等级
    fun gotoCommunityLevel() {
        // Passes whether the current user is the captain, whether the community is followed
        // (isFollow exactly 1), and the community colour resolved by ColorUtils.
        RouterConfig.gotoCommunityLevelPage(
            id,
            data.value?.captain != null && MVUtils.getString("user_id") == data.value?.captain?.id,
            null != data.value?.isFollow && 1 == data.value?.isFollow,
            ColorUtils.getColor(data.value?.color)
        )
    }

    //跳转到领地
    fun gotoArea() {
        val info = data.value ?: return

        // Non-captains get no feedback; the call simply ends.
        if (info.captain != null && info.captain!!.id == MVUtils.getString("user_id")) {
            RouterConfig.gotoPostAreaPage(id)
        }
    }

    //跳转到申请列表
    fun gotoApplyList() {
        RouterConfig.gotoApplyListPage(id)
    }

    //跳转到申请会长
    fun gotoApplyPresident() {
        val info = data.value ?: return
        if (info.captain == null) RouterConfig.gotoApplyPresidentPage(
            id,
            info.communityName,
            info.communityImg
        )

    }
}
