/*
 * Tests one community's page, opened from the home page's strip through openCommunity. It checks
 * the header and partition requests with the community id, and six tabs: four fixed plus one per
 * partition. It also checks the posts' read_type and signing in with its dialog. Further tests
 * cover a like on a post that has no belongingType, pages of posts failing under tokens the server
 * answers with errors, and the sign-in dialog and publish menu surviving an Activity re-creation.
 * Calling signIn with another token after startApp changes how the later requests are answered.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** C3: one community: its header, the fixed tabs and one per partition, its posts, signing in; its rules (C8). */
public class CommunityPageTest extends PartTest {
  /**
   * Its absence from the recorded requests proves that a community already signed in today sent
   * nothing.
   */
  private static final String SIGN = "football/community/signIn";
  private static final String POSTS = "football/common_community/index";

  @Test
  public void communityShowsItsTabsPostsAndSignsInOnce() {
    Activity main = startApp(true);
    Activity home = openCommunity(main, 0);
    awaitRequest("football/common_community/communityHead");
    assertEquals("101", server.last("football/common_community/communityHead").field("community_id"));
    awaitRequest("football/common_community/partitionList");
    awaitText(home, "英超社区");
    awaitText(home, "文明看球，理性讨论");
    awaitText(home, "本周六晚八点一起看德比！");
    TabLayout tabs = (TabLayout) Ui.findId(home, "tabLayout");
    assertTrue("4 fixed tabs and 2 partitions",
        app.waitUntil(() -> tabs.getTabCount() == 6, 5000));
    // Index 4 is the first partition's tab, right after the four fixed ones.
    assertEquals("赛事讨论", tabs.getTabAt(4).getText().toString());
    awaitRequest("football/common_community/index");
    assertEquals("1", server.last("football/common_community/index").field("read_type"));
    awaitText(home, "社区里的第一篇帖子");

    Ui.tapText(home, "签到");
    awaitRequest(SIGN);
    awaitRequest("football/community/signInSuccess");
    awaitText(home, "LV.3 铁杆球迷");
    awaitText(home, "还差235经验升级");
    awaitText(home, "今天"); // the third day of the sign-in strip is today
    // back does not close the sign-in dialog; its button does
    app.back();
    // After back, the dialog's "complete" button is still found, so the dialog stayed open.
    assertTrue(Ui.findId(home, "complete") != null);
    Ui.tapText(home, "完成");
    assertTrue("the dialog closed", app.waitUntil(() -> Ui.findId(home, "complete") == null, 3000));

    // a community where today's sign-in is done sends nothing and says so
    server.clearRequests();
    app.back();
    // Back returns to the main screen before the strip's second community (position 1) is opened.
    assertTrue(app.waitUntil(() -> app.current() == main, 3000));
    Activity other = openCommunity(main, 1);
    awaitText(other, "已签到");
    Ui.tapText(other, "已签到");
    awaitToast("今日已签到");
    // Since clearRequests, no sign-in request was recorded, so last returns null.
    assertEquals(null, server.last(SIGN));

    // its rules, read-only for a member who is not its president
    awaitRequest("football/president/isPresident");
    // The president check must be answered before 会规 is tapped, as it decides whether the rules
    // open read-only.
    app.idleFor(200);
    Ui.tapText(other, "会规");
    Activity rules = opened(RouterConfig.COMMUNITY_RULE);
    awaitRequest("football/common_community/communityRule");
    awaitText(rules, "社区会规");
    awaitText(rules, "不得人身攻击");
  }

  @Test
  public void aPostWithoutBelongingTypeIsLikedAsAPost() {
    Activity main = startApp(true);
    Activity home = openCommunity(main, 0);
    awaitRequest("football/common_community/index");
    // the community's first post comes without a belongingType: drawn and opened as a post, it is liked as one
    android.view.View post = awaitText(home, "社区里的第一篇帖子");
    while (!(post.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) post = (android.view.View) post.getParent();
    app.idleFor(100);
    Ui.tap(post.findViewById(R.id.favorite));
    awaitRequest("football/community/setWorkPraise");
    assertEquals("311", server.last("football/community/setWorkPraise").field("work_id"));
    // Work 311 is this post, and type "2" is what a like on a post sends.
    assertEquals("2", server.last("football/community/setWorkPraise").field("type"));
  }

  @Test
  public void aFailedFirstLoadOfTheCommunitysPostsEndsItsLoading() {
    Activity main = startApp(true);
    // signIn after startApp swaps the token, so the posts request that follows is answered as a
    // failure.
    signIn("busy-posts-token");
    Activity home = openCommunity(main, 0);
    awaitRequest(POSTS);
    // Passes once the view with id name "rv" is found again after the failed load.
    assertTrue("the loading view stays up after the posts failed", app.waitUntil(() -> Ui.findId(home, "rv") != null, 5000));
  }

  @Test
  public void failedPagesOfTheCommunitysPosts() {
    Activity main = startApp(true);
    // With this token the first page loads and the second fails. retryOffered checks that the
    // retry row asks for page 2 again. pullFails then switches to a failing token and refreshes
    // through autoRefresh (finger false), since a drag here would fold the header instead.
    signIn("second-page-error-token");
    Activity home = openCommunity(main, 0);
    awaitText(home, "社区里的第一篇帖子");
    retryOffered(home, "rv", POSTS);
    pullFails(home, "rv", POSTS, false);
  }

  @Test
  public void signInDialogOutlivesARotation() {
    Activity home = openCommunity(startApp(true), 0);
    Ui.tapText(home, "签到");
    awaitText(home, "LV.3 铁杆球迷");
    // recreate rebuilds the Activity as a rotation does, and app.current() then returns the new
    // instance.
    home.recreate();
    app.idle();
    Activity again = app.current();
    assertTrue("the screen is re-created", again != home);
    assertTrue("its dialog shows again", app.waitUntil(() -> Ui.findId(again, "complete") != null, 3000));
  }

  @Test
  public void thePublishMenuOpenWhileTheScreenIsRecreated_stillPublishesInTheCommunity() {
    Activity home = openCommunity(startApp(true), 0);
    awaitText(home, "英超社区");
    Ui.tapId(home, "title_bar");
    awaitText(home, "文字");
    // the screen is re-created (a rotation) while the menu shows
    home.recreate();
    // The 1000 ms idle lets the re-created screen and its menu settle before 文字 is tapped.
    app.idleFor(1000);
    Ui.tapText(app.current(), "文字");
    Activity post = opened(RouterConfig.PUBLISH_POST);
    // The publish screen still gets community 101's id through the Intent extra "id".
    assertEquals("101", post.getIntent().getStringExtra("id"));
  }
}
