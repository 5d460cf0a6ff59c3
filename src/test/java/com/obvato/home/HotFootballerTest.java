/*
 * Drives the hot-player screens against the stub server through the app driver and route helpers
 * of HomeTestBase. The first test enters from the synthesize channel's "more" link and checks that
 * only the overall ranking endpoint is called and that the rows appear in heat order with their
 * rank labels. It then opens two players in turn and checks that each detail page asks for news
 * with that player's id. The second test enters from a league channel and checks that the league
 * ranking endpoint receives the league id and lists only that league's players.
 */
package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.obvato.base.RouterConfig;
import com.obvato.home.information.league_matches.LeagueMatchesInformationFragment;
import com.obvato.stubserver.StubServer;
import com.obvato.testsupport.Ui;

import java.util.List;

import org.junit.Test;

/** P13: the hot-player ranking (overall or of one league), and the news of one player. */
public class HotFootballerTest extends HomeTestBase {

  @Test
  public void rankingThenOnePlayersNews() {
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> Ui.findId(main, "more_hot_footballer") != null, 5000));
    Ui.tapId(main, "more_hot_footballer"); // "more" of the synthesize channel
    Activity ranking = expectRoute(RouterConfig.INFORMATION_HOT_FOOTBALLER, 3000);
    assertTrue(app.waitUntil(() -> server.last("football/index/hotPlayer") != null, 5000));
    // The overall entry must not also call the league ranking; this check only runs once the
    // overall request has been seen.
    assertNull(server.last("football/index/leagueHotPlayer"));
    assertTrue(app.waitUntil(() -> Ui.findText(ranking, "吴迪") != null, 5000));
    assertNotNull(Ui.findText(ranking, "林一帆"));
    List<String> shown = Ui.texts(ranking);
    // indexOf works over the screen's texts in view order, so each chained comparison requires a
    // rank label to come after the previous player and before its own player, which fixes both the
    // order and the pairing of ranks to rows.
    assertTrue("ranked by heat: " + shown, shown.indexOf("1") < shown.indexOf("林一帆")
        && shown.indexOf("林一帆") < shown.indexOf("2") && shown.indexOf("2") < shown.indexOf("周航")
        && shown.indexOf("周航") < shown.indexOf("3") && shown.indexOf("3") < shown.indexOf("吴迪"));
    // The same heat value is formatted differently on each screen: "热度 9800" in the ranking row
    // and "9800热度值" in the player header below.
    assertNotNull(Ui.findText(ranking, "热度 9800"));

    Ui.tapText(ranking, "林一帆");
    Activity player = expectRoute(RouterConfig.INFORMATION_HOT_FOOTBALLER_DETAIL, 3000);
    assertTrue("the header names the player", app.waitUntil(() -> Ui.findText(player, "林一帆") != null, 5000));
    assertNotNull(Ui.findText(player, "9800热度值"));
    assertNotNull(Ui.findText(player, "排名第1"));
    assertTrue(app.waitUntil(() -> server.last("football/common_community/index") != null, 5000));
    // get(0) is the first news request since the detail opened; 601 is the first-ranked player's
    // id, and the news starts at page 1.
    StubServer.Request newsPage = server.requests("football/common_community/index").get(0);
    assertEquals("601", newsPage.field("id"));
    assertEquals("1", newsPage.field("page"));
    assertTrue("the player's news", app.waitUntil(() -> Ui.findText(player, "林一帆梅开二度") != null, 5000));

    // the second row: that player's own news
    app.back();
    // Back must return to the same ranking instance, so the second tap uses the list that is
    // already loaded instead of a new screen.
    assertTrue(app.waitUntil(() -> app.current() == ranking, 3000));
    Ui.tapText(ranking, "周航");
    Activity second = expectRoute(RouterConfig.INFORMATION_HOT_FOOTBALLER_DETAIL, 3000);
    assertTrue(app.waitUntil(() -> Ui.findText(second, "周航加盟蓝湾联后首次首发") != null, 5000));
    // anyMatch is used because the request log still holds the first player's request with id 601.
    assertTrue(server.requests("football/common_community/index").stream().anyMatch(r -> "602".equals(r.field("id"))));
  }

  @Test
  public void oneLeaguesRanking() {
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> Ui.findText(main, "英超") != null, 5000));
    Ui.tapText(main, "英超"); // the league's channel
    assertTrue(app.waitUntil(() -> server.last("football/index/leagueInfo") != null, 5000));
    // the hot players' header shows once the league's answer and then its news have come
    assertTrue(app.waitUntil(() -> moreHotPlayers(main) != null && moreHotPlayers(main).isShown(), 5000));
    Ui.tap(moreHotPlayers(main));
    Activity ranking = expectRoute(RouterConfig.INFORMATION_HOT_FOOTBALLER, 3000);
    assertTrue(app.waitUntil(() -> server.last("football/index/leagueHotPlayer") != null, 5000));
    // The league ranking is requested with the channel's league id, 39, which the league info
    // request also uses.
    assertEquals("39", server.last("football/index/leagueHotPlayer").field("league_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(ranking, "周航") != null, 5000));
    assertNull("only the league's players", Ui.findText(ranking, "吴迪"));
  }

  /** The league channel's "more" of its hot players, or null while the channel or that header is not there. */
  private static View moreHotPlayers(Activity main) {
    // Returns null until the fragment is attached and its view is created, so waitUntil can poll
    // this without a NullPointerException.
    LeagueMatchesInformationFragment league = fragment(main, LeagueMatchesInformationFragment.class);
    return league == null || league.getView() == null ? null : league.getView().findViewById(R.id.more_hot_footballer);
  }
}
