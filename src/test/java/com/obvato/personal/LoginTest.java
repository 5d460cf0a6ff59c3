/*
 * Tests the sign-in screen of a signed-out user by every route it offers: an SMS code, a password,
 * a WeChat authorization, and a password reset. Each route walks its screens through next(route).
 * At the end it checks the fields of the request sent to the login or register path, and the token
 * and user id saved through MVUtils. The negative cases check that a missing agreement or field
 * raises its toast without a login request. They also check that a wrong password stores no
 * session and that a wrong code opens no further screen.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.obvato.base.RouterConfig;
import com.obvato.base.utils.MVUtils;
import com.obvato.lvin.MainActivity;
import com.obvato.stubserver.StubServer;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P1-P3, P5: signing in with an SMS code, a password, WeChat, and recovering a password. */
public class LoginTest extends PersonalTest {
  /**
   * One login path serves every method. The asserted type field tells them apart: "1" is password,
   * "2" is SMS code and "3" is WeChat.
   */
  private static final String LOGIN = "football/login/index";

  /** The login page, opened from the home page's person icon of a signed-out user. */
  private Activity loginPage() {
    // Starting signed out makes the person icon open the login page instead of the drawer.
    MainActivity main = startApp(false);
    Ui.tapId(main, "personInfo");
    return next(RouterConfig.LOGIN);
  }

  private void typeCode(Activity page, String code) {
    // The code page has four single-character fields, et1 to et4, filled in order from the first
    // four characters of code. A shorter code makes substring throw.
    for (int i = 0; i < 4; i++) {
      Ui.type(page, "et" + (i + 1), code.substring(i, i + 1));
    }
    // Confirming after the last digit sends the code.
    Ui.tapId(page, "confirm");
  }

  @Test
  public void p1_smsCodeSignsIn() {
    Activity login = loginPage();
    // The agreement is ticked first because the password test shows that login is refused without
    // it.
    Ui.tapText(login, "我已阅读并同意");
    Ui.type(login, "etPhoneNumber", "13800000001");
    Ui.tapId(login, "getVerificationCode");
    assertEquals("13800000001", awaitRequest("football/login/sendCode").field("mobile"));

    Activity code = next(RouterConfig.INPUT_VERIFICATION_CODE);
    awaitText(code, "+86 13800000001");
    typeCode(code, "1234");
    // Reaching the main page is the sign that the login answer was accepted.
    next(RouterConfig.MAIN_PAGE);
    assertEquals("2", server.last(LOGIN).field("type"));
    assertEquals("1234", server.last(LOGIN).field("code"));
    // The session is checked through stored values rather than through what is on screen.
    assertEquals("demo-token", MVUtils.getString("token"));
    assertEquals("10001", MVUtils.getString("user_id"));
  }

  @Test
  public void p2_passwordSignsIn() {
    Activity login = loginPage();
    // subTitle switches the page to password login, after which 免密登录 is expected to show.
    Ui.tapId(login, "subTitle");
    awaitText(login, "免密登录");
    Ui.tapText(login, "我已阅读并同意");
    Ui.type(login, "etPhoneNumber", "13800000001");
    Ui.type(login, "etPassword", "123456");
    Ui.tapId(login, "login");
    next(RouterConfig.MAIN_PAGE);
    assertEquals("1", server.last(LOGIN).field("type"));
    assertEquals("123456", server.last(LOGIN).field("password"));
    // Only the presence of sign is checked, not its value.
    assertNotNull(server.last(LOGIN).field("sign"));
    assertEquals("demo-token", MVUtils.getString("token"));
  }

  @Test
  public void passwordLoginNeedsTheAgreementAndBothFields() {
    Activity login = loginPage();
    Ui.tapId(login, "subTitle");
    Ui.type(login, "etPhoneNumber", "13800000001");
    Ui.type(login, "etPassword", "123456");
    Ui.tapId(login, "login");
    // The first attempt fails on the unticked agreement, even though both fields are filled.
    awaitToast("请阅读并同意绿茵用户协议和隐私政策");

    Ui.tapText(login, "我已阅读并同意");
    // The second attempt keeps the agreement ticked and empties the password, so it fails on the
    // next check.
    Ui.type(login, "etPassword", "");
    Ui.tapId(login, "login");
    awaitToast("请输入您的密码");
    // The short idle gives any late request a chance to show up before the log is checked.
    app.idleFor(300);
    assertNull(server.last(LOGIN));
  }

  @Test
  public void aWrongPasswordIsShownAndNothingIsStored() {
    Activity login = loginPage();
    Ui.tapId(login, "subTitle");
    Ui.tapText(login, "我已阅读并同意");
    Ui.type(login, "etPhoneNumber", "13800000001");
    Ui.type(login, "etPassword", "wrong-password");
    Ui.tapId(login, "login");
    awaitToast("账号或密码错误");
    assertFalse(MVUtils.isLogin());
  }

  @Test
  public void p3_weChatLoginBindsAPhone() {
    // WeChat must be installed before the login page opens, in case the page checks for it when it
    // starts.
    installWeChat();
    Activity login = loginPage();
    Ui.tapText(login, "我已阅读并同意");
    Ui.tapId(login, "wechat");
    // The sign-in is expected to hand off to the WeChat package rather than open a screen of the
    // app.
    Intent request = app.nextStarted(2000);
    assertEquals("the sign-in request goes to WeChat", "com.tencent.mm", request.getComponent().getPackageName());
    // the nickname comes from WeChat's profile service, which the stand-in does not rebuild
    MVUtils.put("wx_name", "微信球迷");
    weChatAuthorizes(login, "wx-openid-1");

    Activity bind = next(RouterConfig.BIND_PHONE);
    // With no bound phone, the WeChat login is expected to lead to the bind page.
    assertEquals("3", server.last(LOGIN).field("type"));
    assertEquals("wx-openid-1", server.last(LOGIN).field("wechat_openid"));
    Ui.type(bind, "etPhoneNumber", "13800000002");
    assertTrue("the button lights up once 11 digits are typed",
        app.waitUntil(() -> Ui.findText(bind, "获取验证码").isEnabled(), 3000));
    Ui.tapText(bind, "获取验证码");
    Activity code = next(RouterConfig.INPUT_VERIFICATION_CODE);
    typeCode(code, "5678");

    // The register request is awaited after the next page opens, because it carries every value
    // gathered across the flow.
    next(RouterConfig.REGISTER_COMPLETE_PERSONAL_INFO);
    StubServer.Request register = awaitRequest("football/login/userRegister");
    assertEquals("3", register.field("type"));
    assertEquals("wx-openid-1", register.field("wechat_openid"));
    assertEquals("微信球迷", register.field("wechat_name"));
    assertEquals("13800000002", register.field("mobile"));
    assertEquals("5678", register.field("code"));
    // The register answer's token replaces the session, so it differs from the one the other
    // logins store.
    assertEquals("new-user-token", MVUtils.getString("token"));
  }

  @Test
  public void p5_forgottenPasswordIsResetWithACode() {
    Activity login = loginPage();
    Ui.tapId(login, "subTitle");
    Ui.tapId(login, "forgetPassword");
    Activity forget = next(RouterConfig.FORGET_PASSWORD);
    Ui.tapId(forget, "next"); // no number yet: 下一步 is dimmed and sends nothing
    app.idleFor(300);
    assertNull(server.last("football/login/sendCode"));
    // An alpha of 0.2 (plus or minus 0.01) is how the test recognizes the dimmed button.
    assertEquals(0.2f, Ui.findId(forget, "next").getAlpha(), 0.01f);
    Ui.type(forget, "etPhoneNumber", "13800000001");
    Ui.tapId(forget, "next");
    Activity code = next(RouterConfig.INPUT_VERIFICATION_CODE);
    typeCode(code, "2468");
    // The code is checked on its own before the reset page opens.
    assertEquals("2468", awaitRequest("football/login/checkCode").field("code"));

    Activity reset = next(RouterConfig.RESET_PASSWORD);
    Ui.type(reset, "etPassword", "new-pass-1");
    Ui.type(reset, "etConfirmPassword", "new-pass-1");
    Ui.tapId(reset, "resetPassword");
    next(RouterConfig.MAIN_PAGE);
    assertEquals("13800000001", server.last("football/login/resetPwd").field("mobile"));
    assertEquals("new-pass-1", server.last("football/login/resetPwd").field("confirm_password"));
    assertEquals("2468", server.last("football/login/resetPwd").field("code"));
    // After the reset, the app is expected to sign in with the new password.
    assertEquals("new-pass-1", server.last(LOGIN).field("password"));
    assertEquals("demo-token", MVUtils.getString("token"));
  }

  @Test
  public void aWrongCodeDoesNotOpenThePasswordReset() {
    Activity login = loginPage();
    Ui.tapId(login, "subTitle");
    Ui.tapId(login, "forgetPassword");
    Activity forget = next(RouterConfig.FORGET_PASSWORD);
    Ui.type(forget, "etPhoneNumber", "13800000001");
    Ui.tapId(forget, "next");
    Activity code = next(RouterConfig.INPUT_VERIFICATION_CODE);
    typeCode(code, "0000");
    awaitToast("验证码错误");
    // No intent within 500 ms means the wrong code opened no reset page.
    assertNull(app.nextStarted(500));
  }
}
