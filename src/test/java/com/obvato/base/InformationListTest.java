package com.obvato.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.information.InformationListActivity;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** S11: the hot information list (latest tab): first page, the next page, the end of the list. */
public class InformationListTest extends AppTestBase {
  private static final String HOT = "football/index/indexHotInformation";

  @Test
  public void latestPagesUntilAnEmptyPage_rowOpensTheInformation() {
    pastFirstLaunch();
    app.launch();
    app.follow(3000);
    RouterConfig.gotoInformationList(0);
    Activity list = expectRoute(RouterConfig.INFORMATION_LIST, 3000);
    assertTrue(list instanceof InformationListActivity);

    assertTrue(app.waitUntil(() -> Ui.findText(list, "曼城主场力克阿森纳，积分榜重回榜首") != null, 5000));
    StubRequests.assertFields(server.requests(HOT).get(0), "type", "1", "page", "1");
    assertNotNull(Ui.findText(list, "#英超争冠"));
    assertNotNull(Ui.findText(list, "实时资讯"));

    // the list fits the screen, so the load-more row asks for page 2, then page 3, which is empty
    assertTrue(app.waitUntil(() -> Ui.findText(list, "新赛季赛程公布") != null, 5000));
    assertTrue(app.waitUntil(() -> server.requests(HOT).size() >= 3, 5000));
    StubRequests.assertFields(server.requests(HOT).get(2), "type", "1", "page", "3");
    app.idleFor(500);
    assertEquals("no page after the empty one", 3, server.requests(HOT).size());

    Ui.tapText(list, "皇马官宣新援，转会费创夏窗纪录");
    Activity detail = expectRoute(RouterConfig.INFORMATION_DETAIL, 3000);
    if (detail != null) assertEquals("502", detail.getIntent().getStringExtra("information_id"));
  }
}
