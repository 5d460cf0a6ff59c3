package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P15: another user's profile: header, posts, follow, block and report. */
public class UserProfileTest extends PersonalTest {

  /** The side drawer of the signed-in user once its profile summary has loaded. */
  private MainActivity drawer() {
    MainActivity main = startApp(true);
    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    awaitText(main, "绿茵测试用户");
    return main;
  }

  /** Another user's profile, opened from my fans list. */
  private Activity profileOfAFan(String userName) {
    Ui.tapId(drawer(), "nav_fans");
    Activity lists = next(RouterConfig.ATTENTION_FANS);
    Ui.tap(awaitText(lists, userName));
    return next(RouterConfig.PERSONAL_INFO);
  }

  @Test
  public void p15_otherUsersProfileFollowBlockAndReport() {
    Activity profile = profileOfAFan("球迷甲");
    assertEquals("20001", awaitRequest("football/personal/homePage").field("user_id"));
    awaitText(profile, "每周都去看球");
    awaitText(profile, "帖子 2");
    awaitText(profile, "周末德比前瞻");
    assertEquals("20001", server.last("football/personal/homePageWorks").field("user_id"));
    // a post's bar shows its share, comment and like counts; a tap on the like count likes it
    android.widget.TextView likes = awaitText(profile, "21");
    assertEquals(java.util.Arrays.asList("1", "12", "21"), Ui.texts((android.view.View) likes.getParent().getParent()));
    Ui.tap(likes);
    assertEquals("w1", awaitRequest("football/community/setWorkPraise").field("work_id"));
    // w1 comes without a belonging_type: drawn and opened as a post, it is liked as one
    assertEquals("2", server.last("football/community/setWorkPraise").field("type"));
    assertTrue(app.waitUntil(() -> "22".equals(likes.getText().toString()), 3000));
    // no picture of the post's row is an empty square: each shows its image or its placeholder
    android.view.View post = (android.view.View) likes.getParent().getParent().getParent();
    app.waitUntil(() -> blankPictures(post).isEmpty(), 3000);
    assertEquals(java.util.Collections.emptyList(), blankPictures(post));
    // the posts get the screen once their list is scrolled: the header goes up under the bar, which
    // now shows the user's name, and the tabs and posts follow right under the bar
    Ui.scroll(profile, "rv_my_post", true);
    android.view.View bar = Ui.findId(profile, "view_toolbar_bg");
    assertTrue(app.waitUntil(() -> Ui.findId(profile, "toolbar_title") != null, 3000));
    assertEquals(bottom(bar), top(Ui.findId(profile, "tablayout_user")));
    assertEquals(bottom(Ui.findId(profile, "tablayout_user")), top(Ui.findId(profile, "main_content")));
    android.view.View header = Ui.findId(profile, "app_bar");
    // back to the list's top, then a finger on what shows of the header drags it back down
    Ui.scroll(profile, "rv_my_post", false);
    for (int i = 0; i < 6 && header.getTop() < 0; i++) Ui.drag(profile, "app_bar", "down");
    assertEquals("the header comes back", 0, header.getTop());
    assertTrue(app.waitUntil(() -> Ui.findId(profile, "toolbar_title") == null, 3000));
    Ui.tapText(profile, "绿茵场 2");
    awaitText(profile, "精彩进球集锦");
    assertEquals("20001", server.last("football/personal/homePageLvYin").field("user_id"));

    Ui.tapText(profile, "关注");
    awaitText(profile, "已关注");
    assertEquals("20001", server.last("football/follow/add").field("follow_id"));
    assertEquals("89", ((android.widget.TextView) Ui.findId(profile, "fans_count")).getText().toString());

    Ui.tapId(profile, "user_opt");
    awaitText(profile, "拉黑");
    Ui.tapText(profile, "拉黑");
    awaitToast("拉黑成功");
    assertEquals("20001", server.last("football/personal/blockUser").field("user_id"));

    Ui.tapId(profile, "user_opt");
    awaitText(profile, "举报");
    Ui.tapText(profile, "举报");
    Activity report = next(RouterConfig.COMPLAIN_USER);
    assertTrue(!Ui.findId(report, "submit").isEnabled());
    Ui.tapText(report, "垃圾广告");
    Ui.tapId(report, "submit");
    awaitToast("举报成功");
    assertEquals("20001", server.last("football/personal/userReport").field("reported_id"));
    assertEquals("7", server.last("football/personal/userReport").field("report_reason"));
  }

  /** The shown pictures under v that draw nothing (no image, no background). */
  private static java.util.List<String> blankPictures(android.view.View v) {
    java.util.List<String> blank = new java.util.ArrayList<>();
    if (v instanceof android.widget.ImageView && v.isShown() && v.getHeight() > 0
        && ((android.widget.ImageView) v).getDrawable() == null && v.getBackground() == null) {
      blank.add(v.getId() == android.view.View.NO_ID ? "picture" : v.getResources().getResourceEntryName(v.getId()));
    }
    for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
      blank.addAll(blankPictures(((android.view.ViewGroup) v).getChildAt(i)));
    }
    return blank;
  }

  private static int top(android.view.View v) {
    int[] at = new int[2];
    v.getLocationInWindow(at);
    return at[1];
  }

  private static int bottom(android.view.View v) {
    return top(v) + v.getHeight();
  }

  @Test
  public void ownProfileOffersEditingInsteadOfFollowing() {
    Ui.tapId(drawer(), "ivPersonImg");
    Activity profile = next(RouterConfig.PERSONAL_INFO);
    assertEquals(ME, awaitRequest("football/personal/homePage").field("user_id"));
    awaitText(profile, "编辑资料");
    awaitText(profile, "我的订阅");
    Ui.tapText(profile, "编辑资料");
    next(RouterConfig.UPDATE_PERSONAL_INFO);
  }

  @Test
  public void aFailedNextPageOfPosts_isOfferedAgain() {
    Activity profile = profileOfAFan("球迷戊");
    awaitText(profile, "球迷戊的帖子1");
    boolean failed = false;
    for (int i = 0; i < 8 && !failed; i++) {
      Ui.scroll(profile, "rv_my_post", true);
      failed = app.waitUntil(() -> Ui.findText(profile, "加载失败，点击重试") != null, 300);
    }
    assertTrue("the failed page shows", failed);
    Ui.tapText(profile, "加载失败，点击重试");
    assertTrue(app.waitUntil(() -> server.requests("football/personal/homePageWorks").stream()
        .filter(r -> "2".equals(r.field("page"))).count() == 2, 5000));
  }

  @Test
  public void aFailedNextPageOfVideos_isOfferedAgain() {
    Activity profile = profileOfAFan("球迷戊");
    Ui.tapText(profile, "绿茵场 2");
    awaitText(profile, "球迷戊的视频1");
    android.view.View list = Ui.findId(profile, "rv_my_lvin");
    boolean failed = false;
    for (int i = 0; i < 8 && !failed; i++) {
      Ui.scroll(profile, "rv_my_lvin", true);
      failed = app.waitUntil(() -> Ui.texts(list).contains("加载失败，点击重试"), 300);
    }
    assertTrue("the failed page shows", failed);
    Ui.tap(list.findViewById(list.getResources().getIdentifier("load_more_load_fail_view", "id", profile.getPackageName())));
    assertTrue(app.waitUntil(() -> server.requests("football/personal/homePageLvYin").stream()
        .filter(r -> "2".equals(r.field("page"))).count() == 2, 5000));
  }
}
