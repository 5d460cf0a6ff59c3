/*
 * Resets the password using a code and logs in, publishing only the inner data object of the
 * response rather than the whole UserInfo.
 */
package com.obvato.personal.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.UserInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;

public class ResetPasswordViewModel extends BaseViewModel {
    public MutableLiveData<UserInfo.DataDTO> userInfo = new MutableLiveData<>();

    public void resetPassword(String surePassword, String firstPassword, String mobile, String verificationCode) {
        // Arguments are forwarded in the received order, confirmation first, so callers must not
        // swap the two passwords.
        LoginRepository.getInstance().resetPasswordAndPasswordLogin(surePassword, firstPassword, mobile, verificationCode, new BaseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                userInfo.setValue(data.getData());
            }
        });
    }

}
