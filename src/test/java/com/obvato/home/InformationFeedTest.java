package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.home.information.InformationFragment;
import com.obvato.testsupport.Ui;
import com.obvato.stubserver.StubServer;

import org.junit.Test;

/** P9: the home tab's information feed, one tab per channel of the user, each loading its pages. */
public class InformationFeedTest extends HomeTestBase {
  static final String CHANNELS = "football/user/myChannel";
  static final String FEED = "football/index/indexInformation";

  @Test
  public void channelTabsAndPagedFeeds() {
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> server.last(CHANNELS) != null, 5000));
    assertNotNull(fragment(main, InformationFragment.class));
    assertTrue("one tab per channel", app.waitUntil(() -> Ui.findText(main, "英超") != null, 5000));
    assertNotNull(Ui.findText(main, "综合"));
    assertNotNull(Ui.findText(main, "时尚"));
    assertNotNull(Ui.findText(main, "图集"));

    // the first tab: banner, hot players and hot information, then the feed's first page
    assertTrue(app.waitUntil(() -> server.last("football/index/comprehensive") != null, 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(main, "新援首秀获评全场最佳") != null, 5000));
    StubServer.Request first = server.requests(FEED).get(0);
    assertEquals("999", first.field("league_match_id"));
    assertEquals("1", first.field("page"));
    // the short first page loads the next one by itself
    assertTrue(app.waitUntil(() -> "2".equals(server.last(FEED).field("page")), 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(main, "青训营迎来新一批球员") != null, 5000));

    // a league channel: the league's head and its own feed
    server.clearRequests();
    Ui.tapText(main, "英超");
    assertTrue(app.waitUntil(() -> server.last("football/index/leagueInfo") != null, 5000));
    assertEquals("39", server.last("football/index/leagueInfo").field("league_match_id"));
    assertTrue(app.waitUntil(() -> server.last(FEED) != null
        && "39".equals(server.last(FEED).field("league_match_id")), 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(main, "英超第35轮前瞻") != null, 5000));
  }
}
