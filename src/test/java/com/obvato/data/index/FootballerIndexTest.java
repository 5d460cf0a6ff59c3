/*
 * Opens the player index from the data tab, checks the three hot players and that the first
 * request names no sort, then switches list style, which asks again with sort "3" and shows the
 * sort columns. Choosing a league lists its teams. Tapping the first team loads that team's
 * players below it, and tapping the first player row opens the player page with the player's id.
 * The rows helper returns -1 while the list or its adapter is missing, so the waits keep polling
 * instead of throwing.
 */
package com.obvato.data.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** D7: the player index: hot players, then a league's teams that open into their players. */
public class FootballerIndexTest extends AppTestBase {

  @Test
  public void hotPlayers_thenALeaguesTeamOpensIntoItsPlayers() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    // The index is reached through the data tab's entry control, which routes to FOOTBALLER_INDEX.
    Ui.tapId(main, "footballer_index");
    Activity page = expectRoute(RouterConfig.FOOTBALLER_INDEX, 10000);
    RecyclerView hot = DataEntry.list(app, page, "rv", 15000);
    assertEquals(3, hot.getAdapter().getItemCount());
    assertEquals(java.util.Arrays.asList("布鲁诺·费尔南德斯", "已订阅"), Ui.texts(hot.getChildAt(0)));
    assertEquals(java.util.Arrays.asList("哈兰德", "订阅"), Ui.texts(hot.getChildAt(1)));
    // no sort column chosen yet: the request names none
    assertNull(server.last("football/index/indexHotPlayer").field("sort"));

    // the other list style: the sort columns, and each player by name (sorted by ability)
    Ui.tapId(page, "exchange_footballer");
    // Waiting on the request's sort field shows that the style switch reloads the list.
    assertTrue(app.waitUntil(() -> "3".equals(server.last("football/index/indexHotPlayer").field("sort")), 10000));
    RecyclerView style2 = DataEntry.list(app, page, "rv", 10000);
    assertTrue(app.waitUntil(() -> Ui.texts(page).containsAll(java.util.Arrays.asList("年龄", "能力值", "身价"))
        && Ui.texts(style2).containsAll(java.util.Arrays.asList("布鲁诺·费尔南德斯", "哈兰德")), 10000));

    // Picking a league replaces the hot players with that league's teams, two rows here.
    Ui.tapText(page, "甲级联赛");
    assertTrue(app.waitUntil(() -> server.last("football/index/leagueTeamList") != null, 10000));
    assertEquals("l2", server.last("football/index/leagueTeamList").field("league_match_id"));
    assertTrue(app.waitUntil(() -> rows(page) == 2, 10000));

    RecyclerView teams = (RecyclerView) Ui.findId(page, "rv");
    Ui.tap(teams.getChildAt(0));
    // The team row's tap asks for its players with the team id and the season id that came with
    // the league's teams.
    assertTrue(app.waitUntil(() -> server.last("football/index/teamLeaguePlayerList") != null, 10000));
    assertEquals("t11", server.last("football/index/teamLeaguePlayerList").field("team_id"));
    assertEquals("y24", server.last("football/index/teamLeaguePlayerList").field("league_match_year_id"));
    // the team's two players open below it
    assertTrue(app.waitUntil(() -> rows(page) == 4, 10000));
    // the team, then its two players
    RecyclerView rv = (RecyclerView) Ui.findId(page, "rv");
    assertTrue(app.waitUntil(() -> rv.getChildCount() == 4, 10000));
    assertEquals(java.util.Arrays.asList("北城"), Ui.texts(rv.getChildAt(0)));
    assertEquals(java.util.Arrays.asList("周北", "订阅"), Ui.texts(rv.getChildAt(1)));
    assertEquals(java.util.Arrays.asList("李城", "订阅"), Ui.texts(rv.getChildAt(2)));

    // Lets the inserted rows settle before tapping, so child 1 is the first player row, not the
    // second team.
    app.idleFor(200);
    Ui.tap(teams.getChildAt(1));
    Activity player = expectRoute(RouterConfig.PLAYER_INFO, 10000);
    // The player page gets the player's id as the "id" extra.
    assertEquals("p41", player.getIntent().getStringExtra("id"));
  }

  /**
   * Finds the list again on every call because the page may show a new view after the style
   * switch.
   */
  private static int rows(Activity page) {
    RecyclerView rv = (RecyclerView) Ui.findId(page, "rv");
    return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
  }
}
