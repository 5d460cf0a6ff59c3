/*
 * Sends a complaint about a president, with an image uploaded first when one is given. When
 * complainPath is set, complain uploads that file and sends the complaint with the returned URL
 * from inside the upload's success callback; otherwise it sends the complaint at once with no
 * image. The id field should be set before complain is called, because every complaint carries it,
 * and observers read the server's reply from complainPresidentResult.
 */
package com.obvato.community.complain

import androidx.lifecycle.MutableLiveData

import com.obvato.base.bean.BaseResponseResult
import com.obvato.base.bean.UploadImgResult
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.UploadRepository

class ComplainPresidentVM : BaseViewModel() {

    var complainPresidentResult = MutableLiveData<BaseResponseResult>()

    var id: String? = null

    var complainPath: String? = null


    /**
     * 上传图片
     */
    fun complain(presidentId: String, content: String, complaintType: Int) {
        // isNullOrEmpty treats a null path and a blank path alike, so neither starts an upload.
        if (complainPath.isNullOrEmpty()) {
            complainPresident(presidentId, content, null, complaintType)
        } else {
            UploadRepository.getInstance()
                .uploadImage(complainPath, object : BaseObserver<UploadImgResult>() {
                    override fun onSuccess(t: UploadImgResult) {
                        // The complaint is sent only from this success callback, so a failed
                        // upload posts nothing and leaves complainPresidentResult unchanged.
                        complainPresident(presidentId, content, t.data.url, complaintType)
                    }
                })
        }
    }

    private fun complainPresident(
        presidentId: String,
        content: String,
        img: String?,
        complaintType: Int
    ) {
        CommunityRepository.getInstance().complaint(
            id, presidentId, content, img, complaintType,
            object : BaseObserver<BaseResponseResult>() {
                override fun onSuccess(baseResponseResult: BaseResponseResult) {
                    // Assigning value directly is allowed by LiveData only on the main thread.
                    complainPresidentResult.value = baseResponseResult
                }
            })
    }

}
