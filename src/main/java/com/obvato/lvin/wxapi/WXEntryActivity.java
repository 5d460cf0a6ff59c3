package com.obvato.lvin.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obvato.base.utils.MVUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's callback page (the SDK opens <package>.wxapi.WXEntryActivity). A plain stand-in for the
 * sign-in service, which is not rebuilt: a successful authorization keeps the openid WeChat hands
 * back under "wx_openid_key" and broadcasts "WX_LOGIN_SUCCESS", which LoginActivity and
 * AccountSafeActivity wait for.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK && resp.openId != null) {
            MVUtils.put("wx_openid_key", resp.openId);
            Intent intent = new Intent("WX_LOGIN_SUCCESS");
            intent.setPackage(getPackageName());
            intent.putExtra("WX_LOGIN_SUCCESS", true);
            sendBroadcast(intent);
        }
        finish();
    }
}
