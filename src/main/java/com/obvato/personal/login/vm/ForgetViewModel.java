/*
 * Sends a code for the forgot-password flow and, on success, opens the code-entry page in mode 2
 * with no social identity.
 */
package com.obvato.personal.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

public class ForgetViewModel extends BaseViewModel {
    /**
     * The constructor creates the loading and error holders so the observer built in
     * sendVerificationCode receives non-null LiveData.
     */
    public ForgetViewModel() {
        isShow = new MutableLiveData<>(false);
        error = new MutableLiveData<>();
    }

    public void sendVerificationCode(String areNum, String phoneNumber) {
        LoginRepository.getInstance().sendVerificationCode(phoneNumber, new BaseObserver<BaseObResult>(isShow, error) {
            @Override
            public void onSuccess(BaseObResult data) {
                TUtils.show("已向" + phoneNumber + "发送验证码，请注意查收");
                RouterConfig.gotoInputVerificationCode(areNum, phoneNumber, 2, null, null, null, null);
            }
        });
    }
}
