/*
 * Holds the state of a notice-editing screen: the notice id, the loaded notice, and editable title
 * and content fields. getCommunityNotice loads the notice for id and fills title and content, and
 * the two text watchers copy each edit back into those fields. updateNotice then sends the current
 * title and content for the same id. id has to be set before either request.
 */
package com.obvato.community.info.notice

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.bean.CommunityNotice
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult

class EditNoticeVM : BaseViewModel() {

    var id: String? = null

    val data = MutableLiveData<CommunityNotice.DataDTO>()

    val updateResult = MutableLiveData<Boolean>()

    val title = ObservableField<String>()
    val content = ObservableField<String>()

    /**
     * Each edit replaces title with the whole current text, so title always matches the input box.
     */
    var titleTextWatcher: TextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            title.set(s.toString())
        }
    }

    var contentTextWatcher: TextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            content.set(s.toString())
        }
    }


    /**
     * 社区公告获取
     */
    fun getCommunityNotice() {

        CommunityRepository.getInstance()
            .getCommunityNotice(id, object : BaseObserver<CommunityNotice>() {
                override fun onSuccess(communityNotice: CommunityNotice) {
                    // data keeps the loaded DTO, and title and content receive copies of its text.
                    // Later edits change only the observable fields, not data.
                    data.value = communityNotice.data
                    title.set(communityNotice.data.title)
                    content.set(communityNotice.data.content)
                }

            })

    }

    fun updateNotice() {
        CommunityRepository.getInstance()
            .updateNotice(id,title.get(),content.get(), object : BaseObserver<BaseObResult>() {
                override fun onSuccess(baseObResult: BaseObResult) {
                    updateResult.value = true
                }

                // On failure updateResult is not set, and the error message is shown after the
                // base handling.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    TUtils.show(e.message)
                }

            })

    }

}
