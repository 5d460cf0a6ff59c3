package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.home.information.InformationFragment;
import com.obvato.home.information.illustration.IllustrationFragment;
import com.obvato.home.information.league_matches.LeagueMatchesInformationFragment;
import com.obvato.home.information.synthesize.SynthesizeFragment;
import com.obvato.testsupport.Ui;
import com.obvato.stubserver.StubServer;

import java.util.Arrays;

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
    assertTrue(app.waitUntil(() -> Ui.findText(main, "蓝湾联客场2比1取胜") != null, 5000));
    StubServer.Request first = server.requests(FEED).get(0);
    assertEquals("999", first.field("league_match_id"));
    assertEquals("1", first.field("page"));
    // scrolling to the end loads the next page
    RecyclerView feed = fragment(main, SynthesizeFragment.class).requireView().findViewById(R.id.recycler);
    assertTrue(titles(feed).contains("新援首秀获评全场最佳"));
    feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
    assertTrue(app.waitUntil(() -> "2".equals(server.last(FEED).field("page")), 5000));
    assertTrue("the second page is appended", app.waitUntil(() -> titles(feed).contains("青训营迎来新一批球员"), 5000));
    // a row's topic chip opens its topic
    feed.scrollToPosition(0);
    app.idleFor(300);
    Ui.tapText(main, "#英超争冠#");
    assertEquals("77", expectRoute(RouterConfig.TOPIC_DETAIL, 3000).getIntent().getStringExtra("hotPostId"));
    app.back();

    // the fashion channel: its own feed
    Ui.tapText(main, "时尚");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "赛场外的球员穿搭") != null, 5000));
    assertTrue(server.requests(FEED).stream().anyMatch(r -> "998".equals(r.field("league_match_id"))));

    // the picture channel: its second page is empty and ends the list; a row's share icon opens the share sheet (S14)
    Ui.tapText(main, "图集");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "比赛日图集") != null, 5000));
    assertTrue(app.waitUntil(() -> server.requests(FEED).stream()
        .anyMatch(r -> "997".equals(r.field("league_match_id")) && "2".equals(r.field("page"))), 5000));
    View pictures = fragment(main, IllustrationFragment.class).requireView();
    assertTrue("the list ends", app.waitUntil(() -> Ui.texts(pictures).contains("没有更多了"), 5000));
    Ui.tap(pictures.findViewById(R.id.share));
    assertTrue(app.waitUntil(() -> Ui.findText(main, "微信好友") != null, 3000));
    app.back();
    assertTrue("the sheet closes", app.waitUntil(() -> Ui.findText(main, "微信好友") == null, 3000));

    // a league channel: the league's head and its own feed
    server.clearRequests();
    Ui.tapText(main, "英超");
    assertTrue(app.waitUntil(() -> server.last("football/index/leagueInfo") != null, 5000));
    assertEquals("39", server.last("football/index/leagueInfo").field("league_match_id"));
    assertTrue(app.waitUntil(() -> server.last(FEED) != null
        && "39".equals(server.last(FEED).field("league_match_id")), 5000));
    assertTrue(app.waitUntil(() -> fragment(main, LeagueMatchesInformationFragment.class) != null, 3000));
    RecyclerView league = fragment(main, LeagueMatchesInformationFragment.class).requireView().findViewById(R.id.recycler);
    assertTrue(app.waitUntil(() -> titles(league).contains("英超第35轮前瞻"), 5000));
    // the match strip and the league card show the league's values; the card opens the league
    assertTrue(app.waitUntil(() -> Ui.findText(main, "东岭竞技") != null, 5000));
    assertEquals(Arrays.asList("英超", "第35轮", "蓝湾联", "东岭竞技", "2024-05-05 22:00"),
        Ui.texts(DataBindingUtil.findBinding(Ui.findText(main, "东岭竞技")).getRoot()));
    TextView season = Ui.findText(main, "2023-2024赛季 第35轮");
    assertEquals(Arrays.asList("英超", "2023-2024赛季 第35轮", "2023-08-12 至 2024-05-19", "512", "球员", "902", "进球",
        "640", "黄牌", "20", "红牌", "58", "点球"), Ui.texts(DataBindingUtil.findBinding(season).getRoot()));
    Ui.tap(season);
    assertEquals("39", expectRoute(RouterConfig.MATCH_INFO, 3000).getIntent().getStringExtra("leagueMatchId"));
  }
}
