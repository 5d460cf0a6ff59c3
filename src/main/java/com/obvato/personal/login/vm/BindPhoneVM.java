/*
 * Holds the phone-binding screen's state for a WeChat or QQ login and sends a code to the entered
 * number. The caller sets the social identity fields and flag before getVerificationCode runs. On
 * success they are forwarded, with the area code and number, to the code-entry page.
 */
package com.obvato.personal.login.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

public class BindPhoneVM extends BaseViewModel {
    /**
     * 微信登录的时候使用
     */
    public String wechat_openid;
    public String wechat_name;
    /**
     * qq登录使用
     */
    public String qq_openid;
    public String qq_name;
    /**
     * 1微信登录注册
     * 2qq登录注册
     */
    public int flag;
    /**
     * 默认+86国家
     */
    public MutableLiveData<String> areNum = new MutableLiveData<>("+86");
    //手机号
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public ObservableField<Boolean> isEnable = new ObservableField<>(false);

    public void getVerificationCode() {
        LoginRepository.getInstance().sendVerificationCode(phoneNumber.getValue(), new BaseObserver<BaseObResult>(isShow, error) {
            @Override
            public void onSuccess(BaseObResult data) {
                TUtils.show("已向" + phoneNumber.getValue() + "发送验证码，请注意查收");
                // Flag 1 maps to mode 3 and any other flag to mode 4. All four identity values are
                // passed either way, so the unset pair travels as null.
                RouterConfig.gotoInputVerificationCode(areNum.getValue(), phoneNumber.getValue(), flag == 1 ? 3 : 4, wechat_openid, wechat_name, qq_openid, qq_name);
            }
        });
    }

}
