/*
 * Opens information items by title or by id and checks what the detail page requests and shows.
 * The main test covers the related labels that route to the league page, the first page of hot
 * comments, and the like, collect and follow actions. In each action the request carries the item
 * or author id and the count or label changes after the answer. Other tests check that a refused
 * like leaves the count unchanged, that a picture item's text still shows, that text shows when
 * the cover fails, and that a recommended video item appears in the related list.
 */
package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.RouterConfig;
import com.obvato.home.databinding.ActivityInformationBinding;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** P11: one information item with its comments; like and collect change only when the server agrees. */
public class InformationDetailTest extends HomeTestBase {

  @Test
  public void detailCommentsLikeAndCollect() {
    pastFirstLaunch();
    signIn("demo-token");
    Activity detail = openDetail("主帅赛后发布会");
    // The detail request carries the id of the item opened by its title, 9002.
    assertEquals("9002", server.last("football/information/informationInfo").field("information_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "比赛第60分钟") != null, 5000));
    // the related labels name the team and the league; a label opens its page
    ActivityInformationBinding b = binding(detail);
    // The labels must match exactly and in order: team first, then league.
    assertTrue(app.waitUntil(() -> Ui.texts(b.rvRelate).equals(Arrays.asList("蓝湾联", "英超")), 5000));
    // Child 1 is the league label; it routes to the match info page with the league's id, 39.
    Ui.tap(b.rvRelate.getChildAt(1));
    assertEquals("39", expectRoute(RouterConfig.MATCH_INFO, 3000).getIntent().getStringExtra("leagueMatchId"));
    app.back();
    assertTrue("the first page of hot comments",
        app.waitUntil(() -> server.last("football/information/informationComment") != null, 5000));
    assertEquals("1", server.requests("football/information/informationComment").get(0).field("page"));
    // The first comment page is asked for with sort 1; the "最新" tab below switches this to 0.
    assertEquals("1", server.requests("football/information/informationComment").get(0).field("sort"));

    // The count starts at 20 and is expected to become 21 only after the praise request has been
    // answered.
    assertTrue(Ui.texts(b.praise).contains("20"));
    Ui.tap(b.praise);
    assertEquals("9002", awaitRequest("football/community/setWorkPraise").field("work_id"));
    assertTrue("the like count goes up", app.waitUntil(() -> Ui.texts(b.praise).contains("21"), 5000));

    assertTrue(Ui.texts(b.collection).contains("5"));
    Ui.tap(b.collection);
    assertEquals("9002", awaitRequest("football/collection/add").field("collection_id"));
    assertTrue("the collect count goes up", app.waitUntil(() -> Ui.texts(b.collection).contains("6"), 5000));

    Ui.tapText(detail, "关注");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "已关注") != null, 5000));
    assertEquals("u1", server.last("football/follow/add").field("follow_id"));

    server.clearRequests();
    Ui.tapText(detail, "最新");
    // Switching to the newest comments sends sort 0 and restarts at page 1; get(0) is this request
    // because the log was cleared just before.
    assertEquals("the newest comments", "0", awaitRequest("football/information/informationComment").field("sort"));
    assertEquals("1", server.requests("football/information/informationComment").get(0).field("page"));
  }

  @Test
  public void likeStaysWhenTheServerRefuses() {
    pastFirstLaunch();
    signIn("refused-token"); // the stand-in refuses this user's likes
    Activity detail = openDetail("主帅赛后发布会");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "比赛第60分钟") != null, 5000));
    ActivityInformationBinding b = binding(detail);
    Ui.tap(b.praise);
    awaitRequest("football/community/setWorkPraise");
    // Idling after the request has been seen gives a late UI update time to happen before the
    // unchanged count of 20 is checked.
    app.idleFor(300);
    assertTrue(Ui.texts(b.praise).contains("20"));
  }

  @Test
  public void pictureItemShowsItsPicturesAndText() {
    pastFirstLaunch();
    Activity detail = openDetail("新援首秀获评全场最佳");
    assertEquals("9003", server.last("football/information/informationInfo").field("information_id"));
    assertTrue("the text shows once the first picture has loaded",
        app.waitUntil(() -> Ui.findText(detail, "新援首秀获评全场最佳。") != null, 5000));
  }

  @Test
  public void textShowsWhenTheCoverFailsToLoad() {
    pastFirstLaunch();
    Activity detail = openById("9081"); // its cover's address answers no picture
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "正文照常显示") != null, 5000));
  }

  @Test
  public void aRecommendedVideoShowsInTheRelatedList() {
    pastFirstLaunch();
    Activity detail = openById("9082"); // a text item that recommends a video item
    ActivityInformationBinding b = binding(detail);
    assertTrue(app.waitUntil(() -> Ui.texts(b.rvRecommend).contains("本周最佳进球集锦"), 5000));
  }

  /**
   * Lets the main page open first, then routes straight to the detail page by id without tapping
   * any feed row.
   */
  private Activity openById(String id) {
    app.launch();
    app.follow(3000);
    RouterConfig.gotoInformationDetailPage(id);
    return expectRoute(RouterConfig.INFORMATION_DETAIL, 3000);
  }

  /**
   * Fails with a message naming the path if no request arrives within 5 s; otherwise returns the
   * latest request to that path.
   */
  private com.obvato.stubserver.StubServer.Request awaitRequest(String path) {
    assertTrue("no request to " + path, app.waitUntil(() -> server.last(path) != null, 5000));
    return server.last(path);
  }
}
