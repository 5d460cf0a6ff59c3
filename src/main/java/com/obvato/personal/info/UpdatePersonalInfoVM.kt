/*
 * Holds the editable profile for a settings page: getEditPagePersonInfo loads it into
 * personalInfo, and the sex and birthday pickers change fields on that held object in place. Name
 * and signature are edited on other pages opened for a result. save uploads a newly chosen head
 * image first when headImgPath is set, writes the returned URL into the profile, and then calls
 * saveInfo. saveInfo sends head image, sex and birthday to the server and reloads the profile on
 * success.
 */
package com.obvato.personal.info

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.UploadImgResult
import com.obvato.base.bean.personal.EditPagePersonInfoResult
import com.obvato.base.mvvm.BaseAndroidViewModel
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UploadRepository
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.DateUtils
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult

import java.util.Date

class UpdatePersonalInfoVM(context: Application) : BaseAndroidViewModel(context) {

    /**
     * Null until the first load succeeds, so most actions below return early until then; after a
     * load, edits change this object rather than assigning a new value.
     */
    var personalInfo = MutableLiveData<EditPagePersonInfoResult.DataDTO>()
    /**
     * Set by the page after a local image is chosen; null or empty makes save skip the upload.
     */
    var headImgPath: String? = null

    /**
     * On success the value is replaced with a fresh object from the server, so any unsaved
     * in-place edits are dropped; saveInfo calls this after a successful write.
     */
    fun getEditPagePersonInfo() {
        UserRepository.getInstance()
            .getEditPagePersonInfo(object : BaseObserver<EditPagePersonInfoResult>() {
                override fun onSuccess(editPagePersonInfoResult: EditPagePersonInfoResult) {
                    personalInfo.value = editPagePersonInfoResult.data
                }

            })
    }

    /**
     * The view must sit in an AppCompatActivity, or the cast throws.
     */
    fun finish(v: View) {
        (v.context as AppCompatActivity).finish()
    }

    fun save() {
        personalInfo.value ?: return
        if (headImgPath.isNullOrEmpty()) {
            saveInfo()
        } else {
            // saveInfo runs only from this onSuccess, so the update is sent after headImg already
            // holds the uploaded URL.
            UploadRepository.getInstance()
                .uploadImage(headImgPath, object : BaseObserver<UploadImgResult>() {
                    override fun onSuccess(uploadImgResult: UploadImgResult) {
                        personalInfo.value?.apply {
                            headImg = uploadImgResult.data.url
                        }
                        saveInfo()
                    }
                })
        }
    }

    /**
     * The first two arguments are sent as null; only headImg, sex and birthday come from
     * personalInfo.
     */
    fun saveInfo() {
        UserRepository.getInstance().updatePersonalInfo(
            null,
            null,
            personalInfo.value?.headImg,
            personalInfo.value?.sex!!,
            personalInfo.value?.birthday,
            object : BaseObserver<BaseObResult>() {
                override fun onSuccess(t: BaseObResult) {
                    TUtils.show("保存成功")
                    getEditPagePersonInfo()
                }
            })
    }

    fun gotoUpdateName(v: View) {
        personalInfo.value ?: return
        // Started for a result with request code 2407, so the calling activity receives the edited
        // name; the current userName goes in the "name" extra.
        ARouter.getInstance()
            .build("/personal/update_name")
            .withString("name", personalInfo.value?.userName)
            .navigation(v.context as AppCompatActivity, 2407)
    }

    fun gotoUpdateSign(v: View) {
        personalInfo.value ?: return
        personalInfo.value ?: return
        // Same pattern as gotoUpdateName, with code 2408 and the current signature in the "sign"
        // extra.
        ARouter.getInstance()
            .build("/personal/update_sign")
            .withString("sign", personalInfo.value?.personalSignature)
            .navigation(v.context as AppCompatActivity, 2408)
    }

    fun gotoRZInfo() {
        RouterConfig.gotoApplyAttestationPage()
    }

    fun copyLvInUId() {
        personalInfo.value ?: return
        // Uses the Application context, so the copy does not depend on a view.
        val cm: ClipboardManager =
            getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("绿茵UID", personalInfo.value?.idNum.toString())
        cm.setPrimaryClip(mClipData)
        TUtils.show("绿茵UID已复制")
    }

    fun pickSex(v: View) {
        val dialog: UpdateSexDialog = UpdateSexDialog.Build()
            .setOnSexSelectedListener(object : UpdateSexDialog.OnSexSelectedListener {
                // The listener maps each choice to a number: man 2, woman 3, secret 1; the value
                // stays local until save sends it.
                override fun selectMan() {
                    personalInfo.value?.let {
                        it.sex = 2
                    }
                }

                override fun selectWoman() {
                    personalInfo.value?.let {
                        it.sex = 3
                    }
                }

                override fun selectSecret() {
                    personalInfo.value?.let {
                        it.sex = 1
                    }
                }
            })
            .build()
        dialog.show((v.context as AppCompatActivity).supportFragmentManager, "update_sex")
    }

    fun pickBirth(v: View) {
        // The picked Date is turned into yyyy-MM-dd text before it is stored as birthday.
        val pickerView = TimePickerBuilder(v.context) { date: Date, view: View? ->
            val time = DateUtils.getTime(
                "yyyy-MM-dd",
                date.time
            )
            personalInfo.value?.let { it.birthday = time }
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setTitleText("选择生日")
            .setSubmitColor(Color.parseColor("#33D7A3"))
            .setCancelColor(Color.parseColor("#333333"))
            .build()
        pickerView.show()
    }

    fun pickAddress() {
        TUtils.show("暂未开放,敬请期待")
    }
}
