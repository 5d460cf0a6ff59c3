/*
 * Holds the state of a rule-editing screen: the community id, the loaded rule set, and editable
 * title and introduce fields. requestCommunityRule loads the rules for id and fills both fields,
 * and the text watchers copy every edit back into them. updateRules sends the current title and
 * introduce together with the rule list the caller passes in.
 */
package com.obvato.community.info.rules

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.bean.CommunityRule
import com.obvato.base.mvvm.BaseViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult

class EditRulesVM : BaseViewModel() {

    var id: String? = null

    val data = MutableLiveData<CommunityRule.DataDTO>()

    val updateResult = MutableLiveData<Boolean>()

    val title = ObservableField<String>()
    val introduce = ObservableField<String>()

    var titleTextWatcher: TextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            title.set(s.toString())
        }
    }
    var introduceTextWatcher: TextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            introduce.set(s.toString())
        }
    }

    /**
     * 社区规则获取
     */
    fun requestCommunityRule() {
        CommunityRepository.getInstance()
            .requestCommunityRule(id, object : BaseObserver<CommunityRule>() {
                override fun onSuccess(communityRule: CommunityRule) {
                    // data keeps the whole DTO, and title and introduce receive copies of its
                    // text. Later edits change only the observable fields.
                    data.value = communityRule.data
                    title.set(communityRule.data.title)
                    introduce.set(communityRule.data.introduce)
                }

            })
    }


    /**
     * The parameter shadows the data LiveData, so inside this method data is the rule list
     * argument.
     */
    fun updateRules(data: List<CommunityRule.DataDTO.RuleDTO>) {

        CommunityRepository.getInstance().updateRules(
            id,
            title.get(),
            introduce.get(),
            data,
            object : BaseObserver<BaseObResult>() {
                override fun onSuccess(baseObResult: BaseObResult) {
                    updateResult.value = true
                }

                // On failure updateResult stays unset and the error message is shown.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    TUtils.show(e.message)
                }

            })
    }

}
