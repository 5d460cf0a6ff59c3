/*
 * Drives the login screen: password login, WeChat and QQ login, and sending a login code.
 * Successful logins land in userInfo, which the screen observes. The WeChat and QQ paths build
 * their own JSON body and call ApiService directly rather than LoginRepository. When the server
 * answers status 102 they divert to the phone-binding page instead of setting userInfo.
 */
package com.obvato.personal.login.vm;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.UserInfo;
import com.obvato.base.mvvm.BaseAndroidViewModel;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginViewModel extends BaseAndroidViewModel {
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> areNum = new MutableLiveData<>("+86");

    public MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();

    /**
     * Agreement checkbox state. It starts false so the unboxing of getValue() in passwordLogin and
     * sendVerificationCode does not meet null unless something later sets it to null.
     */
    public MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);

    public LoginViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Checks run in the order agreement, mobile, password, and the first that fails shows a toast
     * and returns without a request. The mobile parameter shadows the mobile field, so the field
     * is not read here.
     */
    public void passwordLogin(String mobile, String password) {
        if (!isCheck.getValue()) {
            TUtils.show("请阅读并同意绿茵用户协议和隐私政策");
            return;
        }
        if (TextUtils.isEmpty(mobile)) {
            TUtils.show("请输入您的手机号码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            TUtils.show("请输入您的密码");
            return;
        }

        LoginRepository.getInstance().passwordLogin(mobile, password, new BaseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                userInfo.setValue(data);
            }
        });

    }

    public void wxLogin(final String wechat_openid, final String name) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        // Type 3 goes with the wechat_ keys, while qqLogin sends type 4 with the qq_ keys.
        jsonObject.addProperty("type", 3);
        jsonObject.addProperty("wechat_openid", wechat_openid);
        jsonObject.addProperty("wechat_name", name);
        jsonObject.addProperty("jg_number", MVUtils.getJgNumber());
        // The object is sorted before JsonUtils.addMd5 is applied, so any new property must be
        // added above this line to be part of the sorted object.
        JsonUtils.sort(jsonObject);
        apiService.login(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(new Observer<UserInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d("zzz", "onSubscribe: ");
                    }

                    @Override
                    public void onNext(UserInfo value) {
                        // Status 102 routes to the binding page with flag 1 and the WeChat
                        // identity, which BindPhoneVM turns into code-entry mode 3. userInfo is
                        // left untouched in this case.
                        if (value.getStatus() == 102) {
                            //绑定手机页面
                            RouterConfig.gotoBindPhonePage(1, wechat_openid, name, null, null);

                        } else {
                            if (value.getStatus() == 200) {
                                userInfo.setValue(value);
                            } else {
                                // Any status other than 102 or 200 is passed to onError directly,
                                // so the server message appears as a toast, the same way a network
                                // failure does.
                                onError(new IllegalArgumentException(value.getMsg()));
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        TUtils.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    public void qqLogin(final String qq_openid, final String name) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", 4);
        jsonObject.addProperty("qq_openid", qq_openid);
        jsonObject.addProperty("qq_name", name);
        jsonObject.addProperty("jg_number", MVUtils.getJgNumber());
        JsonUtils.sort(jsonObject);
        apiService.login(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString())).compose(NetworkApi.<UserInfo>applySchedulers(new Observer<UserInfo>() {

            @Override
            public void onNext(UserInfo value) {
                // Same branching as wxLogin, but with flag 2 and the QQ identity in the last two
                // slots, which BindPhoneVM turns into mode 4.
                if (value.getStatus() == 102) {
                    //绑定手机页面
                    RouterConfig.gotoBindPhonePage(2, null, null, qq_openid, name);

                } else {
                    if (value.getStatus() == 200) {
                        userInfo.setValue(value);
                    } else {
                        onError(new IllegalArgumentException(value.getMsg()));
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                TUtils.show(e.getMessage());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        }));
    }

    /**
     * Only the agreement flag is checked here. The mobile field is sent as it is, so an empty or
     * null number still reaches the repository.
     */
    public void sendVerificationCode() {
        if (!isCheck.getValue()) {
            TUtils.show("请阅读并同意绿茵用户协议和隐私政策");
            return;
        }
        LoginRepository.getInstance().sendVerificationCode(mobile.getValue(), new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult data) {
                TUtils.show("已向" + mobile.getValue() + "发送验证码，请注意查收");
                // Mode 1 with no social identity. This separates code login from reset (2) and
                // binding (3 or 4) on the code-entry page.
                RouterConfig.gotoInputVerificationCode(areNum.getValue(), mobile.getValue(), 1, null, null, null, null);
            }
        });
    }
}
