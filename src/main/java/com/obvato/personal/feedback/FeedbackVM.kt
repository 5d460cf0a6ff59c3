/*
 * Collects a feedback form and sends it. feedback() requires desc, uploads every path in imgPaths,
 * joins the returned URLs into img and then calls submit(), which posts type, desc, img and
 * mobile. With no images it submits at once. showLoading is true while work is running, and
 * feedbackResult becomes true after a successful submit.
 */
package com.obvato.personal.feedback

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.obvato.base.bean.UploadImgResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UploadRepository
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult

class FeedbackVM : BaseViewModel() {
    //问题描述
    var desc: String? = null

    /**
     * Becomes true in the upload callback whose URL completes the set.
     */
    var flag = false
    var img: String? = null

    //联系方式
    var mobile: String? = null

    var type = 1

    /**
     * Local image paths; each one is uploaded once per feedback() call.
     */
    var imgPaths = ArrayList<String>()
    var feedbackResult = MutableLiveData(false)
    var showLoading = MutableLiveData(false)
    fun feedback() {
        if (desc.isNullOrEmpty()) {
            TUtils.show("问题描述不能为空")
            return
        }
        showLoading.value = true
        if (imgPaths.isNotEmpty()) {
            val sb = StringBuilder()
            // All uploads start together, so URLs are joined in the order they finish, not the
            // order of imgPaths.
            imgPaths.indices.forEach { index ->
                UploadRepository.getInstance()
                    .uploadImage(imgPaths[index], object : BaseObserver<UploadImgResult>() {
                        override fun onSuccess(t: UploadImgResult) {
                            sb.append(t.data.url).append(",")
                            Log.d("zzzz", "onSuccess: $sb")
                            val s = sb.split(",")
                            Log.d("zzzz", "sb.split().size:" + s.size)
                            Log.d("zzzz", "imgPaths.size: " + imgPaths.size)
                            // all uploads are done once the collected URL count matches the image count
                            flag = sb.substring(0, sb.length - 1).split(",").size == imgPaths.size
                            if (flag) {
                                // With three images, sb is "u1,u2,u3," after the last success;
                                // dropping the trailing comma gives img "u1,u2,u3".
                                img = sb.substring(0, sb.length - 1)
                                submit()
                            }
                        }

                        // A failed upload hides the loading state; the URL count can then never
                        // reach imgPaths.size, so submit() is not called.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            TUtils.show("操作失败")
                            showLoading.value = false
                        }
                    })
            }
        } else {
            submit()
        }
    }

    private fun submit() {
        UserRepository.getInstance()
            .feedback(type, desc, img, mobile, object : BaseObserver<BaseObResult>() {
                override fun onSuccess(t: BaseObResult) {
                    TUtils.show("提交成功")
                    feedbackResult.value = true
                    showLoading.value = false
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    TUtils.show("操作失败")
                    showLoading.value = false
                }
            })
    }
}
