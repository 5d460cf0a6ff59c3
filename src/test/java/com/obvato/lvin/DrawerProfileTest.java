package com.obvato.lvin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.RouterConfig;
import com.obvato.base.utils.MVUtils;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** S5: the side drawer's profile summary of a signed-in user, from personalCenter. */
public class DrawerProfileTest extends AppTestBase {
  private static final String PERSONAL_CENTER = "football/personal/personalCenter";

  @Test
  public void drawerShowsTheProfile() {
    pastFirstLaunch();
    signIn("demo-token");
    app.launch();
    MainActivity main = (MainActivity) app.follow(3000);
    assertTrue(app.waitUntil(() -> "绿茵测试用户".equals(MVUtils.getString("user_name")), 5000));
    assertEquals("demo-token", server.last(PERSONAL_CENTER).field("token"));
    assertEquals("10001", MVUtils.getString("user_id"));

    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    for (String shown : new String[] {"绿茵测试用户", "56", "34", "128", "红魔社区", "蓝军社区"}) {
      assertNotNull(shown, Ui.findText(main, shown));
    }
  }

  @Test
  public void theLikesOpenWhileTheScreenIsRecreated_showTheSameCount() {
    pastFirstLaunch();
    signIn("demo-token");
    app.launch();
    MainActivity main = (MainActivity) app.follow(3000);
    assertTrue(app.waitUntil(() -> "绿茵测试用户".equals(MVUtils.getString("user_name")), 5000));
    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    Ui.tapId(main, "nav_get_favarite");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "您总共获得128次点赞") != null, 3000));
    // the screen is re-created (a rotation) while the likes show
    main.recreate();
    app.idleFor(1000);
    Activity again = app.current();
    assertNotNull(Ui.texts(again).toString(), Ui.findText(again, "您总共获得128次点赞"));
  }

  @Test
  public void drawerShowsAProfileWithoutSex() {
    pastFirstLaunch();
    signIn("no-sex-token"); // a new user who has chosen no sex yet
    app.launch();
    MainActivity main = (MainActivity) app.follow(3000);
    assertTrue(app.waitUntil(() -> "新注册用户".equals(MVUtils.getString("user_name")), 5000));

    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    assertNotNull(Ui.findText(main, "新注册用户"));
  }

  @Test
  public void aProfileWithoutUserInfoStillShowsTheRest() {
    pastFirstLaunch();
    signIn("no-info-token"); // the profile answer has no info part
    app.launch();
    MainActivity main = (MainActivity) app.follow(3000);
    assertTrue(app.waitUntil(() -> server.last(PERSONAL_CENTER) != null, 5000));
    app.idleFor(300);
    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    // the rest of the answer is still shown: the days since joining
    android.widget.TextView days = Ui.findText(main, "已加入绿茵");
    assertTrue(Ui.texts(main).toString(), days != null && days.getText().toString().contains("12"));
  }

  @Test
  public void expiredLoginSignsOutAndOpensLogin() {
    pastFirstLaunch();
    signIn("expired-token"); // the stand-in answers status 2
    app.launch();
    app.follow(3000);
    // both of the launch's requests with the token (profile, message count) are answered status 2,
    // and each answer opens the login page: wait for both, so that none comes in after the test
    expectRoute(RouterConfig.LOGIN, 5000);
    expectRoute(RouterConfig.LOGIN, 5000);
    assertFalse(MVUtils.isLogin());
  }
}
