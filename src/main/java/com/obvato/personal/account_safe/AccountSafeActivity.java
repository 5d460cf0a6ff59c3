/*
 * Account security screen that shows a masked phone number and lets the user change the phone, set
 * or reset a password, and bind or unbind QQ and WeChat. Button labels are refreshed from MVUtils
 * flags on each resume, and each bind or unbind updates its label only after the server replies.
 * QQ binding runs through the Tencent SDK login, whose result returns via onActivityResult into
 * mIUiListener. WeChat binding sends an auth request, then waits for a local WX_LOGIN_SUCCESS
 * broadcast before binding with an openid read from storage.
 */
package com.obvato.personal.account_safe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;


import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.UserInfo;
import com.obvato.base.bean.tecent.TecentQQLoginResult;
import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LoginRepository;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityAccountSafeBinding;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class AccountSafeActivity extends BaseNoModelActivity<ActivityAccountSafeBinding> {

    /**
     * Tencent SDK instance created in initView; bindQQ calls login on it.
     */
    private Tencent opensdk_root;
    /**
     * Listener from the latest bindQQ call; onActivityResult hands SDK results to it, so it stays
     * null until a QQ bind starts.
     */
    private IUiListener mIUiListener;
    private IWXAPI mWXAPI;
    /**
     * Receiver for the latest WeChat auth attempt, kept so the next attempt and onDestroy can
     * unregister it.
     */
    WXLoginReceiver wxLoginReceiver;
    /**
     * Storage key the receiver reads the WeChat openid from when the success broadcast arrives.
     */
    private static final String WEIXIN_OPENID_KEY = "wx_openid_key";

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_safe;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();

        // Sets the SDK permission flag, passing the device model, before the instance is created.
        Tencent.setIsPermissionGranted(true, Build.MODEL);
        opensdk_root = Tencent.createInstance("YOUR_QQ_APP_ID", this, "opensdk_root");
        mWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

    }

    @Override
    protected void onResume() {
        super.onResume();
        String phone = MVUtils.getPhone();
        if(!TextUtils.isEmpty(phone)){
            // Keeps the first three characters and everything from index 7 on, e.g. 13812345678
            // becomes 138****5678.
            String phoneStr = phone.substring(0,3)+"****"+phone.substring(7);
            binding.phone.setText(phoneStr);
        }
        // Labels come from stored flags on every resume, so a state changed on another screen
        // shows on return.
        binding.bindQq.setText(MVUtils.isBindQQ()?"解绑":"绑定");
        binding.bindWechat.setText(MVUtils.isBindWechat()?"解绑":"绑定");
        binding.setPassword.setText(MVUtils.isSetPassword()?"重置密码":"设置密码");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        binding.updatePhone.setOnClickListener(view -> RouterConfig.gotoUpdatePhoneStep1());
        // Password setup reuses the forget-password route, passing the page title as an extra.
        binding.setPassword.setOnClickListener(view -> ARouter.getInstance().build("/personal/forget_password").withString("title","设置密码").navigation());
        binding.bindQq.setOnClickListener(view -> {
            if(MVUtils.isBindQQ()){
                // The QQ path passes type 2; the returned user info replaces the stored profile
                // and the cached QQ openid is cleared.
                LoginRepository.getInstance().unbindThirdParty(2, new BaseObserver<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo result) {
                        MVUtils.updatePersonInfo(result);
                        MVUtils.put("user_qq_open_id","");
                        TUtils.show("解绑QQ成功");
                        binding.bindQq.setText("绑定");
                    }
                });
            }else {
                bindQQ();
            }

        });
        binding.bindWechat.setOnClickListener(view -> {
            if(MVUtils.isBindWechat()){
                // The WeChat path passes type 1; otherwise it mirrors the QQ unbind, clearing the
                // cached WeChat openid.
                LoginRepository.getInstance().unbindThirdParty(1, new BaseObserver<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo result) {
                        MVUtils.updatePersonInfo(result);
                        MVUtils.put("user_wx_open_id","");
                        TUtils.show("解绑微信成功");
                        binding.bindWechat.setText("绑定");
                    }
                });
            }else {
                bindWX();
            }
        });
    }

    private void bindQQ() {
        // A new listener is made per tap; onComplete ignores null and non-JSON responses and stops
        // with a message on an empty object.
        mIUiListener = new IUiListener() {
            @Override
            public void onComplete(Object response) {
                if (response == null) {
                    return;
                }
                if(response instanceof JSONObject){
                    JSONObject jsonResponse = (JSONObject) response;
                    if (jsonResponse.length() == 0) {
                        TUtils.show("返回为空,登录失败");
                        return;
                    }
                    Gson gson = new Gson();
                    // The SDK's JSON is mapped to TecentQQLoginResult only to read the openid.
                    TecentQQLoginResult qqLoginInfo = gson.fromJson(jsonResponse.toString(), TecentQQLoginResult.class);
                    String qqOpenid = qqLoginInfo.getOpenid();
                    // The WeChat slot is null and the QQ openid goes second; the openid is cached
                    // only once the server confirms.
                    LoginRepository.getInstance().bindThirdParty(null,qqOpenid, new BaseObserver<BaseObResult>() {
                        @Override
                        public void onSuccess(BaseObResult result) {
                            MVUtils.put("user_qq_open_id",qqOpenid);
                            TUtils.show("绑定QQ成功");
                            binding.bindQq.setText("解绑");
                        }
                    });
                }
            }

            @Override
            public void onError(UiError uiError) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onWarning(int i) {
            }
        };
        // Starts SDK login with scope "all"; the outcome comes back through onActivityResult.
        opensdk_root.login(this, "all", mIUiListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hand the QQ login result back to the listener
        Tencent.onActivityResultData(requestCode, resultCode, data, mIUiListener);
        // For the API request code with a login result code, the data is also passed to
        // handleResultData with the same listener.
        if (requestCode == com.tencent.connect.common.Constants.REQUEST_API) {
            if (resultCode == com.tencent.connect.common.Constants.REQUEST_LOGIN) {
                Tencent.handleResultData(data, mIUiListener);
            }
        }
    }

    private void bindWX() {
        // Returns silently when WeChat is not installed, so the tap does nothing.
        if (!mWXAPI.isWXAppInstalled()) {
            return;
        }
        // Registers the app id with WeChat before sending an auth request with the userinfo scope
        // and a fixed state.
        mWXAPI.registerApp("YOUR_WECHAT_APP_ID");
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat";
        mWXAPI.sendReq(req);
        // The receiver is registered after sendReq and, being not exported, hears only
        // WX_LOGIN_SUCCESS broadcasts from this app.
        final IntentFilter filter = new IntentFilter();
        filter.addAction("WX_LOGIN_SUCCESS");
        // A tap again replaces the receiver of the tap before, so one success binds once.
        if (wxLoginReceiver != null) {
            unregisterReceiver(wxLoginReceiver);
        }
        wxLoginReceiver = new WXLoginReceiver();
        registerReceiver(wxLoginReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the last receiver if a WeChat bind was ever started.
        if (wxLoginReceiver != null) {
            unregisterReceiver(wxLoginReceiver);
        }
    }

    class WXLoginReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Acts only when the boolean extra of the same name is true; the openid itself comes
            // from storage, not from the intent.
            if (intent.getBooleanExtra("WX_LOGIN_SUCCESS", false)) {
                String user_wx_open_id = MVUtils.getString(WEIXIN_OPENID_KEY);
                // The WeChat openid goes first and the QQ slot is null, the reverse of the QQ
                // call.
                LoginRepository.getInstance().bindThirdParty(user_wx_open_id,null, new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult result) {
                        MVUtils.put("user_wx_open_id",user_wx_open_id);
                        TUtils.show("绑定微信成功");
                        binding.bindWechat.setText("解绑");
                    }
                });
            }
        }
    }

}
