package com.obvato.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.information.InformationListActivity;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/**
 * S11: the hot information list from the home feed's "more": the latest tab's first page, the next
 * page, the end of the list; the video tab's own list; a row opens the information. Opened on the
 * video tab, the header is the video tab's. A later page that fails says so and can be asked again.
 */
public class InformationListTest extends AppTestBase {
  private static final String HOT = "football/index/indexHotInformation";

  @Test
  public void latestPagesUntilAnEmptyPage_rowOpensTheInformation() {
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    // the home feed's first channel: the "more" of its hot information
    assertTrue(app.waitUntil(() -> Ui.findId(main, "more_hot_information") != null, 5000));
    Ui.tapId(main, "more_hot_information");
    Activity list = expectRoute(RouterConfig.INFORMATION_LIST, 3000);
    assertTrue(list instanceof InformationListActivity);

    assertTrue(app.waitUntil(() -> Ui.findText(list, "曼城主场力克阿森纳，积分榜重回榜首") != null, 5000));
    StubRequests.assertFields(server.requests(HOT).get(0), "type", "1", "page", "1");
    assertNotNull(Ui.findText(list, "#英超争冠"));
    assertNotNull("the heat", Ui.findText(list, "5300"));
    assertNotNull(Ui.findText(list, "实时资讯"));

    // the list fits the screen, so the load-more row asks for page 2, then page 3, which is empty
    assertTrue(app.waitUntil(() -> Ui.findText(list, "新赛季赛程公布") != null, 5000));
    assertTrue(app.waitUntil(() -> server.requests(HOT).size() >= 3, 5000));
    StubRequests.assertFields(server.requests(HOT).get(2), "type", "1", "page", "3");
    app.idleFor(500);
    assertEquals("no page after the empty one", 3, server.requests(HOT).size());

    // the video tab: its own list (type 3) in a grid
    Ui.tapText(list, "视频");
    assertTrue(app.waitUntil(() -> Ui.findText(list, "本周最佳进球集锦") != null, 5000));
    StubRequests.assertFields(server.requests(HOT).stream().filter(r -> "3".equals(r.field("type")))
        .findFirst().get(), "page", "1");
    Ui.tapText(list, "最新");
    app.idleFor(300);

    Ui.tapText(list, "皇马官宣新援，转会费创夏窗纪录");
    Activity detail = expectRoute(RouterConfig.INFORMATION_DETAIL, 3000);
    if (detail != null) assertEquals("502", detail.getIntent().getStringExtra("information_id"));
  }

  @Test
  public void aFailedLaterPage_saysSo_andATapAsksForItAgain() {
    pastFirstLaunch();
    app.launch();
    app.follow(3000);
    RouterConfig.gotoInformationList(1);
    Activity list = expectRoute(RouterConfig.INFORMATION_LIST, 3000);
    // the featured tab's second page fails
    assertTrue(app.waitUntil(() -> Ui.findText(list, "加载失败，点击重试") != null, 5000));
    server.clearRequests();
    Ui.tapText(list, "加载失败，点击重试");
    assertTrue(app.waitUntil(() -> server.last(HOT) != null, 5000));
    StubRequests.assertFields(server.last(HOT), "type", "2", "page", "2");
  }

  @Test
  public void openedOnTheVideoTab_theHeaderIsTheVideoTabs() {
    pastFirstLaunch();
    app.launch();
    app.follow(3000);
    // the video strip's "more" opens the list on its third tab
    RouterConfig.gotoInformationList(2);
    Activity list = expectRoute(RouterConfig.INFORMATION_LIST, 3000);
    assertTrue(app.waitUntil(() -> Ui.findText(list, "本周最佳进球集锦") != null, 5000));
    assertNotNull(Ui.findText(list, "热门视频资讯"));
    assertNotNull(Ui.findText(list, "足坛视频资讯，快速了解国际信息"));
  }
}
