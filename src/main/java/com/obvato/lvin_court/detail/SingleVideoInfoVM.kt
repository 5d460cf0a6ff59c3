/*
 * Holds one video's detail for a detail screen and drives the actions on it. requestVideoDetail
 * loads the record for workId into data, so workId must be set first. Comment, follow, praise,
 * collect and share all read data.value. Follow, praise and collect change fields of that same
 * object only after the server reports success.
 */
package com.obvato.lvin_court.detail

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.VideoDetailResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.LvInRepository
import com.obvato.base.utils.MVUtils
import com.obvato.lvin_court.comment.CommentListDialogFragment
import com.obvato.lvin_court.dialog.SelfLvInVideoDialog
import com.obvato.lvin_court.dialog.UserOperateVideoDialog
import com.obvato.net.BaseObResult
import io.reactivex.disposables.Disposable

class SingleVideoInfoVM:BaseViewModel() {
    /**
     * Id of the work to load; it is also passed as the comment dialog's id.
     */
    var workId: String? = null
    /**
     * Null until a detail request succeeds, and stays null after a failed one.
     */
    var data = MutableLiveData<VideoDetailResult.DataDTO?>()

    /**
     * 请求视频详情
     */
    fun requestVideoDetail() {
        LvInRepository.getInstance().getVideoDetail(workId,object : BaseObserver<VideoDetailResult>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // isFirstLoad() decides whether the spinner shows, so later reloads can run
                // silently.
                if (isFirstLoad()) {
                    isShowLoading.value = true
                }
            }

            override fun onSuccess(videoDetailResult: VideoDetailResult) {
                data.value = videoDetailResult.data
                isShowLoading.value = false
            }

            // Loading is cleared on both success and error, so the spinner cannot stay up after a
            // failure.
            override fun onError(e: Throwable) {
                super.onError(e)
                isShowLoading.value = false
            }

        })
    }

    fun openComment(v: View) {
        // Comments open only once a detail has loaded.
        if (data.value == null) return
        // The dialog reports the new comment total, which overwrites commentNum on the loaded
        // object.
        val dialogFragment = CommentListDialogFragment.Build().setId(workId)
            .setCallbackNewCommentNumListener { num: Int ->
                data.value?.commentNum=num
            }
            .build()
        // This cast requires the clicked view to sit inside an AppCompatActivity.
        val activity = v.context as AppCompatActivity
        dialogFragment.show(activity.supportFragmentManager, "绿茵场评论列表")
    }

    fun attention() {
        if (data.value == null) return
        // A value of 1 means already followed, so this branch unfollows; both branches pass the
        // same 4 and the author's userId.
        if (data.value?.isFollow == 1) {
            val observer = object : BaseObserver<BaseObResult?>() {
                override fun onSuccess(t: BaseObResult?) {
                    data.value?.isFollow=0
                }
            }
            CommunityRepository.getInstance().cancelAttention(4,
                data.value?.userId, observer)
        } else {
            val observer = object : BaseObserver<BaseObResult?>() {
                override fun onSuccess(t: BaseObResult?) {
                    data.value?.isFollow=1
                }
            }
            CommunityRepository.getInstance().attention(4, data.value?.userId, observer)
        }
    }

    fun praise() {
        // The flag sent is the current praise state (1 if praised), not the target one.
        LvInRepository.getInstance().favoriteLvInVideo(data.value?.id,
            if (data.value?.isPraise == 1) 1 else 0, object : BaseObserver<BaseObResult>() {
                override fun onSuccess(result: BaseObResult?) {
                    // Success flips isPraise, then the count follows the new state: isPraise 0
                    // with fabulousNum 5 becomes 1 and 6.
                    data.value?.let {
                        it.isPraise =
                            if (data.value?.isPraise == 1) 0 else 1
                    }
                    if (data.value?.isPraise== 1) {
                        data.value?.let { it.fabulousNum = data.value?.fabulousNum as Int + 1 }
                    } else {
                        data.value?.let { it.fabulousNum = data.value?.fabulousNum as Int - 1 }
                    }
                }
            })
    }

    fun collection() {
        // Works like praise: it sends the current collection state and flips it only on success.
        LvInRepository.getInstance().collectLvInVideo(data.value?.id,
            if (data.value?.isCollection == 1) 1 else 0, object : BaseObserver<BaseObResult>() {
                override fun onSuccess(result: BaseObResult?) {
                    data.value?.let { it.isCollection=
                        if (data.value?.isCollection == 1) 0 else 1
                    }
                    if (data.value?.isCollection== 1) {
                        // After the flip, a newly collected video raises cllectNum by one, and an
                        // uncollected one lowers it by one.
                        data.value?.let { it.cllectNum=data.value?.cllectNum as Int + 1 }
                    } else {
                        data.value?.let { it.cllectNum=data.value?.cllectNum as Int - 1 }
                    }
                }
            })
    }

    fun share(view: View) {
        if (data.value == null) return
        // The author is found by comparing the video's userId with the stored "user_id" string.
        val isSelf = data.value!!.userId == MVUtils.getString("user_id")
        // Authors get a dialog with a pin flag, where a null isTop counts as not pinned. Other
        // users get one carrying the author's id, name and collection state.
        if (isSelf) {
            //作者选择对作品的操作
            val build = SelfLvInVideoDialog.Build()
                .setId(data.value!!.id)
                .setTitle(data.value!!.title)
                .setVideoUrl(data.value!!.video)
                .setCoverImgUrl(data.value!!.coverImg)
                .setTop(data.value!!.isTop?.equals(1) ?: false)
                .build()
            // Like openComment, this needs the view's context to be an AppCompatActivity.
            val appCompatActivity = view.context as AppCompatActivity
            build.show(appCompatActivity.supportFragmentManager, "作者操作视频")
        } else {
            //非作者视频操作
            val build = UserOperateVideoDialog.Build()
                .setId(data.value!!.id)
                .setTitle(data.value!!.title)
                .setVideoUrl(data.value!!.video)
                .setCoverImgUrl(data.value!!.coverImg)
                .setUserId(data.value!!.userId)
                .setUserName(data.value!!.userName)
                .setCollection(data.value!!.isCollection?.equals(1) ?: false)
                .build()
            val appCompatActivity = view.context as AppCompatActivity
            build.show(appCompatActivity.supportFragmentManager, "非作者操作视频")
        }
    }
}
