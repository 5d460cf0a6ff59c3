/*
 * Loads the user-center data and shares it two ways: selected fields go into MVUtils storage and
 * GlobalInfo for other screens, and the whole data object goes to personalInfo for observers.
 * requestUserInfo starts the request through UserRepository. onSuccess writes the stored values
 * and then publishes. onComplete clears the view model's first-load flag.
 */
package com.obvato.lvin

import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.GlobalInfo
import com.obvato.base.bean.personal.UserCenterResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.MVUtils

class MainPageVM : BaseViewModel() {

    /**
     * Holds whatever onSuccess received, so observers can get null when the response or its data
     * is null.
     */
    val personalInfo = MutableLiveData<UserCenterResult.DataDTO>()

    fun requestUserInfo(){
        UserRepository.getInstance()
                .getUserCenter(object : BaseObserver<UserCenterResult>() {
                    override fun onSuccess(userRankResult: UserCenterResult?) {

                        // Both team keys store an empty string when data or info is null; the
                        // other three keys are written only when present (MVUtils.put takes no null).
                        val result = userRankResult?.data
                        result?.info?.id?.let { MVUtils.put("user_id", it) }
                        result?.info?.userName?.let { MVUtils.put("user_name", it) }
                        result?.info?.headImg?.let { MVUtils.put("user_img", it) }
                        MVUtils.put("main_team_id", result?.info?.mainTeamId ?: "")
                        MVUtils.put("main_team_img", result?.info?.mainTeamImg ?: "")
                        // Unlike the stored main_team_img key, GlobalInfo receives null rather
                        // than an empty string when the image is absent.
                        GlobalInfo.setTeamImg(result?.info?.mainTeamImg)

                        // The LiveData value is set directly, so this callback has to run on the
                        // main thread. Publishing comes after the MVUtils writes, so an observer
                        // that reads those keys sees the new values.
                        personalInfo.value = result

                    }

                    override fun onComplete() {
                        super.onComplete()
                        // The flag is written only while isFirstLoad() reads true, so only the
                        // first completed request flips it and later requests leave it unchanged.
                        if (isFirstLoad()) {
                            isFirstLoad.value = false
                        }
                    }

                })
    }
}
