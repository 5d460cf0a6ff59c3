/*
 * Login screen offering phone-code login, password login, and WeChat or QQ login, all leading into
 * a LoginViewModel whose userInfo result decides between the main page and the registration
 * completion page. The subtitle toggles which of the two form layouts is visible. WeChat login
 * sends an auth request through the WeChat SDK and waits for an in-app WX_LOGIN_SUCCESS broadcast;
 * QQ login runs the Tencent SDK login, whose result reaches a listener through onActivityResult,
 * and that listener then fetches the QQ nickname. Both social buttons first require the agreement
 * flag in the view model.
 */
package com.obvato.personal.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.GlobalInfo;
import com.obvato.base.bean.tecent.TecentQQLoginResult;
import com.obvato.base.bean.tecent.TecentQQUserInfoResult;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.InputUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityLoginBinding;
import com.obvato.personal.login.vm.LoginViewModel;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.connect.UserInfo;
import com.tencent.connect.common.Constants;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {
    /**
     * Tencent SDK handle created in initView; it also holds the QQ access token and openid after
     * login.
     */
    private Tencent opensdk_root;
    /**
     * Held as a field because onActivityResult hands the login result back to this same listener.
     */
    private IUiListener mIUiListener;
    private IWXAPI mWXAPI;
    /**
     * The currently registered WeChat broadcast receiver, or null; kept so it can be unregistered
     * on a repeat click and in onDestroy.
     */
    private WXLoginReceiver wxLoginReceiver;
    /**
     * Storage keys; the receiver reads the openid and name back through MVUtils.getString.
     */
    private String WEIXIN_ACCESS_TOKEN_KEY = "wx_access_token_key";
    private String WEIXIN_OPENID_KEY = "wx_openid_key";
    private String WEIXIN_REFRESH_TOKEN_KEY = "wx_refresh_token_key";
    private String WEIXIN_UNIONID = "wx_unionid_key";

    private String WEIXIN_NAME = "wx_name";

    /**
     * true while the code form is shown; the subtitle click flips it together with the visibility
     * of both forms.
     */
    private boolean isVerificationCodeLogin = true;
    private boolean isShowPassword = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginViewModel createViewModel() {
        return new ViewModelProvider(this).get(LoginViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();

        binding.setViewModel(viewModel);
        // The subtitle names the mode the user can switch to, not the current one.
        binding.subTitle.setText("密码登录");
        // The permission flag is set before createInstance on the next line.
        Tencent.setIsPermissionGranted(true, Build.MODEL);
        opensdk_root = Tencent.createInstance("YOUR_QQ_APP_ID", this, "opensdk_root");
        mWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(v -> finish());

        binding.subTitle.setOnClickListener(v -> {
            if (isVerificationCodeLogin) {
                binding.verificationCodeLogin.getRoot().setVisibility(View.GONE);
                binding.passwordLogin.getRoot().setVisibility(View.VISIBLE);
                isVerificationCodeLogin = false;
                binding.subTitle.setText("免密登录");
            } else {
                binding.verificationCodeLogin.getRoot().setVisibility(View.VISIBLE);
                binding.passwordLogin.getRoot().setVisibility(View.GONE);
                isVerificationCodeLogin = true;
                binding.subTitle.setText("密码登录");
            }

        });

        binding.passwordLogin.lookPassword.setOnClickListener(v -> {
            lookPassword();
        });

        binding.passwordLogin.forgetPassword.setOnClickListener(v -> {
            ARouter.getInstance().build("/personal/forget_password").withString("title", "忘记密码").navigation();
        });

        //登录按钮点击
        binding.passwordLogin.login.setOnClickListener(v -> {
            String phone = binding.passwordLogin.etPhoneNumber.getText().toString();
            String password = binding.passwordLogin.etPassword.getText().toString();
            // Fields are passed as typed; no length or emptiness check is done here.
            viewModel.passwordLogin(phone, password);
        });

        //获取验证码
        binding.verificationCodeLogin.getVerificationCode.setOnClickListener(v -> {
            viewModel.sendVerificationCode();
        });

        //验证手机号码输入的合法性
        viewModel.mobile.observe(this, s -> {
            // The code button is usable only once the mobile text has at least 11 characters; a
            // 10-character entry leaves it disabled at 0.2 alpha.
            binding.verificationCodeLogin.getVerificationCode.setEnabled(s.length() >= 11);
            binding.verificationCodeLogin.getVerificationCode.setAlpha(s.length() >= 11 ? 1F : 0.2F);
        });

        //用户协议
        binding.userAgreement.setOnClickListener(v -> {
            RouterConfig.gotoWebPage("用户协议", "https://mobile.app.example/userAgreement.html");
        });

        //隐私协议
        binding.privacyPolicy.setOnClickListener(v -> {
            RouterConfig.gotoWebPage("隐私协议", "https://mobile.app.example/privacyPolicy.html");
        });

        //微信登录
        binding.wechat.setOnClickListener(v -> {
            // Social login goes ahead only when isCheck holds true; otherwise a toast asks the
            // user to accept the agreements.
            if (!viewModel.isCheck.getValue()) {
                TUtils.show("请阅读并同意示例用户协议和隐私政策");
                return;
            }
            wechatLogin();
        });

        //QQ登录
        binding.qq.setOnClickListener(v -> {
            if (!viewModel.isCheck.getValue()) {
                TUtils.show("请阅读并同意示例用户协议和隐私政策");
                return;
            }
            qqLogin();
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.userInfo.observe(this, userInfo -> {
            //保存各种信息
            MVUtils.updatePersonInfo(userInfo);
            // Same routing as the code screen: 0 goes to the main page and finishes, anything else
            // opens the completion page.
            if (userInfo.getData().getIsRegister() == 0) {
                //注册信息完整
                GlobalInfo.setTeamImg(userInfo.getData().getMainTeamImg());
                RouterConfig.gotoMainPage();
                finish();
            } else {
                //注册信息不完整，需要补全
                RouterConfig.gotoRegisterCompleteInfoPage(userInfo);
            }
        });
    }

    /**
     * Toggles between masked and plain text; isShowPassword is flipped last, so the branch taken
     * reflects the state before the click.
     */
    public void lookPassword() {
        if (isShowPassword) {
            binding.passwordLogin.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.passwordLogin.lookPassword.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_hide_password));
        } else {
            binding.passwordLogin.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//设置EditText文本为可见的
            binding.passwordLogin.lookPassword.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_look_password));
        }
        // Puts the cursor back at the end of the text after the transformation is swapped.
        binding.passwordLogin.etPassword.setSelection(binding.passwordLogin.etPassword.getText().toString().length());
        isShowPassword = !isShowPassword;
    }

    /**
     * 微信登录
     */
    private void wechatLogin() {
        boolean wxAppInstalled = mWXAPI.isWXAppInstalled();
        // Returns with no message when WeChat is not installed.
        if (!wxAppInstalled) {
            return;
        }
        mWXAPI.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat";
        mWXAPI.sendReq(req);
        // The receiver is registered after sendReq; the result is expected later as a
        // WX_LOGIN_SUCCESS broadcast.
        IntentFilter filter = new IntentFilter();
        filter.addAction("WX_LOGIN_SUCCESS");
        //避免重复点击时注册多个接收器
        if (wxLoginReceiver != null) {
            unregisterReceiver(wxLoginReceiver);
        }
        wxLoginReceiver = new WXLoginReceiver();
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        registerReceiver(wxLoginReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Starts the server login with the openid and name stored under the keys above, and only when
     * the broadcast's WX_LOGIN_SUCCESS extra is true.
     */
    class WXLoginReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean wxLoginSuccess = intent.getBooleanExtra("WX_LOGIN_SUCCESS", false);
            if (wxLoginSuccess) {
                viewModel.wxLogin(MVUtils.getString(WEIXIN_OPENID_KEY), MVUtils.getString(WEIXIN_NAME));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receiver still registered from the last WeChat attempt.
        if (wxLoginReceiver != null) {
            unregisterReceiver(wxLoginReceiver);
        }
    }


    /**
     * QQ登录
     */
    private void qqLogin() {
        // A new listener per click; onComplete ignores a null or non-JSONObject response and shows
        // a failure toast for an empty object.
        mIUiListener = new IUiListener() {
            @Override
            public void onComplete(Object response) {
                if (null == response) {
                    return;
                }
                if (response instanceof JSONObject) {                                    //返回为空登录失败
                    JSONObject obj = (JSONObject) response;
                    if (obj.length() == 0) {
                        TUtils.show("返回为空,登录失败");
                        return;
                    }
                    //登录成功
                    TUtils.show("登录成功");
                    // The login JSON is mapped with Gson, and its token, expiry and openid are set
                    // on the Tencent instance so getQQToken below carries them.
                    TecentQQLoginResult result = new Gson().fromJson(obj.toString(), TecentQQLoginResult.class);
                    //储存相关信息，下次继续登录要使用
                    opensdk_root.setAccessToken(result.getAccessToken(), result.getExpiresIn().toString());
                    opensdk_root.setOpenId(result.getOpenid());

                    //获取QQ用户信息
                    UserInfo userInfo = new UserInfo(LoginActivity.this, opensdk_root.getQQToken());
                    userInfo.getUserInfo(new DefaultUiListener() {
                        @Override
                        public void onComplete(Object response1) {
                            // The raw user info JSON is kept under qq_info before only the
                            // nickname is sent on, together with the openid from the login result.
                            MVUtils.put("qq_info", response1.toString());
                            TecentQQUserInfoResult userInfoResult = new Gson().fromJson(response1.toString(), TecentQQUserInfoResult.class);
                            viewModel.qqLogin(result.getOpenid(), userInfoResult.getNickname());
                        }
                    });

                }
            }

            // Errors and cancellation are silent; the screen just stays as it is.
            @Override
            public void onError(UiError error) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onWarning(int i) {

            }

        };
        // Login with the scope all, reporting to mIUiListener.
        opensdk_root.login(this, "all", mIUiListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result to the Tencent SDK with the current QQ listener;
        // REQUEST_API with REQUEST_LOGIN is also handed to handleResultData.
        Tencent.onActivityResultData(requestCode, resultCode, data, mIUiListener);
        if (requestCode == Constants.REQUEST_API) {
            if (resultCode == Constants.REQUEST_LOGIN) {
                Tencent.handleResultData(data, mIUiListener);
            }
        }
    }

    @Override
    public void finish() {
        // Hides the keyboard before closing when it appears to be open.
        if (isSoftShowing()) {
            InputUtils.hide(this, getCurrentFocus());
        }
        super.finish();
    }


    private boolean isSoftShowing() {
        //获取当屏幕内容的高度
        int screenHeight = getWindow().getDecorView().getHeight();

        //获取View可见区域的bottom
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

        // The keyboard counts as shown when the visible frame ends above two thirds of the decor
        // height, e.g. height 1920 gives 1280, so a bottom of 1100 is true and 1920 is false.
        return screenHeight * 2 / 3 > rect.bottom;
    }


}
