/*
 * Holds the player id and the achievements list and runs the one request for them, turning the
 * observer's callbacks into LiveData: isShowLoading goes true on subscribe and false on error or
 * completion. These values are set with setValue, so the callbacks must arrive on the main thread.
 */
package com.obvato.data.player.detail.achievement

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.FootballerAchievement
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository

import io.reactivex.disposables.Disposable

class FootballerAchievementVM : BaseViewModel() {
    var playerId: String? = null
    var data = MutableLiveData<List<FootballerAchievement.AchievementDTO>>()

    fun requestFootballerAchievement() {
        DataRepository.getInstance().getFootballerAchievement(playerId,
            object : BaseObserver<FootballerAchievement>() {
                override fun onSuccess(t: FootballerAchievement?) {
                    val list = t?.data
                    // A null response or a missing data list posts null rather than keeping the
                    // old list.
                    data.value = list
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    isShowLoading.value = true
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    isShowLoading.value = false
                }

                override fun onComplete() {
                    super.onComplete()
                    if (isFirstLoad()) {
                        isFirstLoad.value = false
                    }
                    isShowLoading.value = false
                }
            })
    }

}
