/*
 * Backs the code-entry page: code login, code check, WeChat or QQ registration, and sending
 * another code. The screen must write the typed code into verificationCode before calling
 * verificationCodeLogin or checkCode, which read it from the field. The register methods take the
 * code as a parameter instead. Login and registration results share userInfo, while checkCode
 * reports through isCheck.
 */
package com.obvato.personal.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.UserInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

public class VerificationViewModel extends BaseViewModel {
    public MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();
    /**
     * Result of checkCode. It stays false until a response with status 200 arrives.
     */
    public MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);
    /**
     * 验证码
     */
    public String verificationCode;

    public VerificationViewModel() {
        isShow = new MutableLiveData<>(false);
        error = new MutableLiveData<>();
    }

    public void verificationCodeLogin(String mobile) {
        LoginRepository.getInstance().verificationLogin(mobile, verificationCode, new BaseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                userInfo.setValue(data);
            }
        });
    }

    public void checkCode(String mobile) {
        LoginRepository.getInstance().checkCode(mobile, verificationCode, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult data) {
                // A response that reaches onSuccess can still carry a non-200 status. In that case
                // isCheck is cleared and the server message is shown.
                if (data.getStatus() == 200) {
                    isCheck.setValue(true);
                } else {
                    isCheck.setValue(false);
                    TUtils.show(data.getMsg());
                }

            }
        });
    }

    /**
     * Sends the mobile number and verification code with the WeChat identity. The result lands in
     * the same userInfo as code login, so one observer covers both.
     */
    public void wxUserRegister(String mobile, String code, String wechat_openid, String wechat_name) {
        LoginRepository.getInstance().wxUserRegister(mobile, code, wechat_openid, wechat_name, new BaseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                userInfo.setValue(data);
            }
        });
    }

    /**
     * Same as wxUserRegister, but sends the QQ identity, and its result also goes to userInfo.
     */
    public void qqUserRegister(String mobile, String code, String qq_openid, String qq_name) {
        LoginRepository.getInstance().qqUserRegister(mobile, code, qq_openid, qq_name, new BaseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                userInfo.setValue(data);
            }
        });
    }

    /**
     * Unlike the other send methods, success here only shows a toast and does not navigate, so the
     * caller stays on the current page.
     */
    public void sendVerificationCode(String mobile) {
        LoginRepository.getInstance().sendVerificationCode(mobile, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult data) {
                TUtils.show("已向" + mobile + "发送验证码，请注意查收");
            }
        });
    }
}
