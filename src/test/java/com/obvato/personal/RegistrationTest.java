/*
 * Covers the profile page that an SMS-code sign-in with a new number leads to. registrationPage
 * walks the login and code screens and returns that page, and every test here starts from it. The
 * main test fills the four fields and checks that addUserInfo carries them. It then follows two of
 * the four recommended communities and picks a main team, whose request carries the new user's
 * token. The other two tests check that bad input sends nothing and that following needs at least
 * one community chosen.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P4: a new user completes the profile, follows communities and picks a main team. */
public class RegistrationTest extends PersonalTest {

  /** Signs in by SMS code with the stand-in's new phone number: its profile is still to fill. */
  private Activity registrationPage() {
    // Started with false, the personInfo tap leads to the login page instead of the drawer it
    // opens in tests started with true.
    MainActivity main = startApp(false);
    Ui.tapId(main, "personInfo");
    Activity login = next(RouterConfig.LOGIN);
    Ui.tapText(login, "我已阅读并同意");
    Ui.type(login, "etPhoneNumber", "13800000002");
    Ui.tapId(login, "getVerificationCode");
    Activity code = next(RouterConfig.INPUT_VERIFICATION_CODE);
    // Fills the boxes et1 to et4 with 1, 2, 3 and 4, so the code entered is 1234.
    for (int i = 1; i <= 4; i++) Ui.type(code, "et" + i, String.valueOf(i));
    Ui.tapId(code, "confirm");
    // The new number's profile is still empty, so the sign-in lands on the completion page, not on
    // the main page.
    return next(RouterConfig.REGISTER_COMPLETE_PERSONAL_INFO);
  }

  @Test
  public void p4_newUserCompletesProfileFollowsAndPicksATeam() {
    Activity register = registrationPage();
    // each field is labelled, and the passwords are hidden
    String[][] fields = {{"etUserName", "用户名"}, {"etSign", "个性签名"}, {"etPassword", "密码"}, {"etConfirmPassword", "确认密码"}};
    // Each field's parent holds its label as its first text, e.g. etPassword's parent reads 密码.
    for (String[] f : fields) assertEquals(f[1], Ui.texts((View) Ui.findId(register, f[0]).getParent()).get(0));
    Ui.type(register, "etUserName", "新球迷");
    Ui.type(register, "etSign", "我爱足球");
    Ui.type(register, "etPassword", "pass-1234");
    Ui.type(register, "etConfirmPassword", "pass-1234");
    // Both password fields mask their text through PasswordTransformationMethod.
    for (String id : new String[] {"etPassword", "etConfirmPassword"}) {
      assertTrue(((EditText) Ui.findId(register, id)).getTransformationMethod() instanceof PasswordTransformationMethod);
    }
    Ui.tapId(register, "complete");
    Activity recommend = next(RouterConfig.RECOMMEND_COMMUNITY);
    assertEquals("新球迷", server.last("football/login/addUserInfo").field("user_name"));
    assertEquals("我爱足球", server.last("football/login/addUserInfo").field("personal_signature"));
    // The confirmation field's value is sent under rePassword.
    assertEquals("pass-1234", server.last("football/login/addUserInfo").field("rePassword"));

    // The bottom button's label counts the chosen communities: after these two taps it reads
    // 关注2个社区, which is the text tapped next.
    awaitItems(list(recommend, "rv"), 4);
    Ui.tapText(recommend, "红魔社区");
    Ui.tapText(recommend, "十号球迷会");
    Ui.tapText(recommend, "关注2个社区");
    Activity team = next(RouterConfig.SELECT_MAIN_TEAM);
    // Both chosen ids go in one follow/add request, joined by a comma.
    assertEquals("c201,c301", server.last("football/follow/add").field("follow_id"));

    awaitText(team, "蓝军");
    Ui.tapText(team, "蓝军");
    Ui.tapId(team, "complete");
    next(RouterConfig.MAIN_PAGE);
    // The team tapped as 蓝军 is sent as t2, with the token the new number's sign-in returned.
    assertEquals("t2", server.last("football/index/checkMainTeam").field("team_id"));
    assertEquals("new-user-token", server.last("football/index/checkMainTeam").field("token"));
  }

  @Test
  public void mismatchedPasswordsAreRefused() {
    Activity register = registrationPage();
    Ui.type(register, "etUserName", "新球迷");
    Ui.type(register, "etSign", "我爱足球");
    Ui.type(register, "etPassword", "pass-1234");
    Ui.type(register, "etConfirmPassword", "pass-9999");
    Ui.tapId(register, "complete");
    // The password mismatch is caught on the page, before any request.
    awaitToast("两次密码输入不一致");
    // Only the name is cleared and the passwords still differ, yet the empty-name message shows,
    // so the name is checked before the passwords.
    Ui.type(register, "etUserName", "");
    Ui.tapId(register, "complete");
    awaitToast("用户名不能为空");
    app.idleFor(300);
    // After 300 ms, neither refused attempt has reached the server.
    assertEquals(null, server.last("football/login/addUserInfo"));
  }

  @Test
  public void followingNeedsAChoice() {
    Activity register = registrationPage();
    Ui.type(register, "etUserName", "新球迷");
    Ui.type(register, "etSign", "我爱足球");
    Ui.type(register, "etPassword", "pass-1234");
    Ui.type(register, "etConfirmPassword", "pass-1234");
    Ui.tapId(register, "complete");
    Activity recommend = next(RouterConfig.RECOMMEND_COMMUNITY);
    awaitItems(list(recommend, "rv"), 4);
    // With nothing chosen, the label reads 0 and a tap only shows a prompt.
    Ui.tapText(recommend, "关注0个社区");
    awaitToast("请选择您要关注的社区");
    // The view with id cb selects every recommended community at once: all four, so the label
    // moves from 0 to 4.
    TextView all = (TextView) Ui.findId(recommend, "cb");
    Ui.tap(all);
    awaitText(recommend, "关注4个社区");
  }
}
