/*
 * Loads the user's privacy settings into LiveData and changes one setting at a time.
 * showPrivacyDialog turns a flag into a title and opens PrivacySettingDialog. When a state is
 * chosen, it calls setPrivacy with the state in that flag's slot and -1, meaning unchanged, in the
 * other slots. On success, the matching field of the loaded object is updated and a toast is
 * shown. Methods that take a View cast its context to AppCompatActivity, so they must be called
 * from within such an activity.
 */
package com.obvato.personal

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.PrivacyInfoResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.setting.PrivacySettingDialog

class SecretProtectVM : BaseViewModel() {
    companion object {
        /**
         * Flag values choose both the dialog title and which setPrivacy argument carries the
         * state.
         */
        const val ATTENTION_FANS = 1//关注和粉丝
        const val SUBSCRIBE_COMMUNITY = 2//订阅和社区
        const val POST_LVIN = 3//帖子、绿茵场
        const val MAIN_TEAM = 4//我的主队
    }

    /**
     * This stays null until getPrivacyInfo succeeds.
     */
    var data = MutableLiveData<PrivacyInfoResult.DataDTO>()

    fun getPrivacyInfo() {
        UserRepository.getInstance().getPrivacyInfo(object : BaseObserver<PrivacyInfoResult>() {
            override fun onSuccess(privacyInfoResult: PrivacyInfoResult) {
                data.value = privacyInfoResult.data
            }
        })
    }

    private fun setPrivacy(
        followFans: Int,
        subCommunity: Int,
        postLvyin: Int,
        mainTeam: Int
    ) {
        UserRepository.getInstance().setPrivacy(
            followFans,
            subCommunity,
            postLvyin,
            mainTeam, object : BaseObserver<BaseObResult>() {
                override fun onSuccess(result: BaseObResult) {
                    // Only the slot that is not -1 is applied. For example, a call of
                    // setPrivacy(-1, 1, -1, -1) sets only subCommunity to 1. If nothing has been
                    // loaded, the safe calls skip every assignment.
                    if (followFans != -1) {
                        data.value?.followFans = followFans
                    }
                    if (subCommunity != -1) {
                        data.value?.subCommunity = subCommunity
                    }
                    if (postLvyin != -1) {
                        data.value?.postLvyin = postLvyin
                    }
                    if (mainTeam != -1) {
                        data.value?.mianTeam = mainTeam
                    }
                    TUtils.show("设置成功")
                }
            })
    }

    fun finish(v: View) {
        (v.context as AppCompatActivity).finish()
    }

    fun showPrivacyDialog(v: View, flag: Int) {
        // An unknown flag gives an empty title, and the listener then matches no branch, so no
        // request is sent.
        val title = when (flag) {
            ATTENTION_FANS -> "关注和粉丝"
            SUBSCRIBE_COMMUNITY -> "订阅和社区"
            POST_LVIN -> "帖子和绿茵场"
            MAIN_TEAM -> "我的主队"
            else -> ""
        }
        PrivacySettingDialog.Build()
            .setTitle(title)
            .setOnPrivacyStateChangedListener { state ->
                when (flag) {
                    ATTENTION_FANS -> {
                        setPrivacy(state, -1, -1, -1)
                    }
                    SUBSCRIBE_COMMUNITY -> {
                        setPrivacy(-1, state, -1, -1)
                    }
                    POST_LVIN -> {
                        setPrivacy(-1, -1, state, -1)
                    }
                    MAIN_TEAM -> {
                        setPrivacy(-1, -1, -1, state)
                    }
                }
            }.build().show((v.context as AppCompatActivity).supportFragmentManager, "隐私设置")
    }

    fun gotoBlackListPage() {
        RouterConfig.gotoBlackList()
    }
    fun gotoPermissionSettingPage() {
        RouterConfig.gotoPermissionSetting()
    }
}
