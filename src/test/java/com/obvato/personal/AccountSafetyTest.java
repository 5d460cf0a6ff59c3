/*
 * Exercises the account security page. Before the app starts, it seeds a stored phone number and a
 * QQ open id, so the page opens with a masked number and QQ bound. One test changes the number
 * through two verification steps, binds WeChat through an authorization returned to the page, and
 * unbinds QQ, checking each request's fields and the stored binding flags. The other checks that
 * two quick taps on the WeChat button lead to a single bind request.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.obvato.base.RouterConfig;
import com.obvato.base.utils.MVUtils;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** P26: account security: changing the phone number, binding WeChat, unbinding QQ. */
public class AccountSafetyTest extends PersonalTest {

  /**
   * Writes the stored values before startApp so the page reads them on its first display; it
   * returns once the masked number is shown.
   */
  private Activity accountSafety() {
    MVUtils.put("user_phone", "13800000001");
    MVUtils.put("user_qq_open_id", "qq-openid-1");
    MainActivity main = startApp(true);
    drawerEntry(main, "账号与安全");
    Activity safety = next(RouterConfig.ACCOUNT_SAFE);
    awaitText(safety, "138****0001");
    return safety;
  }

  @Test
  public void p26_phoneIsChangedWeChatBoundAndQqUnbound() {
    // Installing WeChat first makes the bind button start the WeChat app instead of taking another
    // path.
    installWeChat();
    Activity safety = accountSafety();
    Ui.tapText(safety, "更换手机号");
    Activity step1 = next(RouterConfig.UPDATE_PHONE_STEP1);
    assertEquals(Arrays.asList("更换手机号"), Ui.texts(Ui.findId(step1, "toolbar")));
    Ui.tapId(step1, "get_code");
    // The toast names the stored number, and the code request sends that same number.
    awaitToast("已向13800000001发送验证码，请注意查收");
    assertEquals("13800000001", server.last("football/login/sendCode").field("mobile"));
    Ui.type(step1, "et_code", "1357");
    Ui.tapId(step1, "next_step");
    Activity step2 = next(RouterConfig.UPDATE_PHONE_STEP2);
    assertEquals(Arrays.asList("更换手机号"), Ui.texts(Ui.findId(step2, "toolbar")));
    // Step 2 opens only after step 1's code has been sent for checking.
    assertEquals("1357", server.last("football/login/checkCode").field("code"));
    Ui.type(step2, "et_phone", "13900000009");
    Ui.type(step2, "et_code", "2468");
    Ui.tapId(step2, "complete");
    awaitRequest("football/personal/bindMobile");
    assertEquals("13900000009", server.last("football/personal/bindMobile").field("mobile"));
    app.settle(500, 3000);
    // The security page, still under the finished steps, shows the new number masked once the bind
    // answer is in.
    awaitText(safety, "139****0009");

    TextView weChat = (TextView) Ui.findId(safety, "bind_wechat");
    assertEquals("绑定", weChat.getText().toString());
    Ui.tap(weChat);
    // The bind tap starts an activity in the WeChat package; weChatAuthorizes then hands the page
    // the authorization carrying the open id.
    assertEquals("com.tencent.mm", app.nextStarted(2000).getComponent().getPackageName());
    weChatAuthorizes(safety, "wx-openid-9");
    app.settle(200, 3000);
    awaitToast("绑定微信成功");
    assertEquals("wx-openid-9", server.last("football/personal/bindThirdParty").field("wechat_openid"));
    // A WeChat bind sends only the WeChat open id, with no QQ field.
    assertNull(server.last("football/personal/bindThirdParty").field("qq_openid"));
    assertTrue(MVUtils.isBindWechat());
    assertEquals("解绑", weChat.getText().toString());

    assertEquals("解绑", ((TextView) Ui.findId(safety, "bind_qq")).getText().toString());
    Ui.tapId(safety, "bind_qq");
    awaitToast("解绑QQ成功");
    // The QQ unbind is sent with type "2".
    assertEquals("2", server.last("football/personal/UnbindThirdParty").field("type"));
    assertFalse(MVUtils.isBindQQ());
    assertTrue(app.waitUntil(() -> "绑定".equals(((TextView) Ui.findId(safety, "bind_qq")).getText().toString()), 5000));
  }

  @Test
  public void weChatTappedTwice_isBoundOnce() {
    installWeChat();
    Activity safety = accountSafety();
    Ui.tapId(safety, "bind_wechat");
    Ui.tapId(safety, "bind_wechat");
    weChatAuthorizes(safety, "wx-openid-9");
    awaitToast("绑定微信成功");
    app.settle(500, 3000);
    // Both taps come before the authorization, yet only one bind request reaches the server.
    assertEquals(1, server.requests("football/personal/bindThirdParty").size());
  }
}
