/*
 * Checks a league's matches tab: the fields of the list request, the texts of its rows, a tap that
 * routes to a match's detail, and the round and team pickers, which ask again with round_id and
 * team_id. Rows come back as lists of texts in the order of the row's layout, which is why some
 * asserts use containsAll and others match a whole row.
 */
package com.obvato.data.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.league.detail.regular.league_match.LeagueMatchFragment;

import java.util.Arrays;

import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** L5: a league's fixtures and results (tab 比赛). */
public class LeagueMatchesTest extends LeagueTestBase {

  @Test
  public void theMatchesTabListsTheSeasonsMatchesWithScoresAndTimes() {
    Activity league = openLeagueTab("比赛");
    View page = page(app, league, LeagueMatchFragment.class);
    RecyclerView matches = list(app, page, "rv", 4);

    assertEquals("l1", server.last("football/league/leagueMatchList").field("league_match_id"));
    assertEquals("y26", server.last("football/league/leagueMatchList").field("league_match_year_id"));
    // With no filter picked, round_id and team_id are absent from the request, so field returns
    // null.
    assertNull(server.last("football/league/leagueMatchList").field("round_id"));
    assertNull(server.last("football/league/leagueMatchList").field("team_id"));

    // round, home team, score, time, away team; a match not played yet has no score
    assertTrue(rows(matches).toString(), rows(matches).get(0).containsAll(Arrays.asList("第16轮", "利物浦", "1", "12-13 20:30", "曼城")));
    assertTrue(rows(matches).toString(), rows(matches).get(2).containsAll(Arrays.asList("第17轮", "曼联", "2", "1", "利物浦")));
    // A match not yet played shows "-" on both sides of its time; assertEquals checks the whole
    // row in order.
    assertEquals(Arrays.asList("第17轮", "曼城", "-", "12-20 23:00", "-", "阿森纳"), rows(matches).get(3));

    // a match opens its detail page
    matches.scrollToPosition(0);
    // Scrolling to the top and idling makes sure position 0 is laid out; findViewByPosition
    // returns null for a position that is not.
    app.idleFor(200);
    // The tap goes to the row's child whose id name is item, looked up at run time, not to the row
    // itself.
    Ui.tap(matches.getLayoutManager().findViewByPosition(0).findViewById(
        league.getResources().getIdentifier("item", "id", league.getPackageName())));
    // routedTo gives the Intent, and the match id is read from its team_match_id extra.
    assertEquals("m161", routedTo(RouterConfig.MATCH_DETAIL, 5000).getStringExtra("team_match_id"));
  }

  @Test
  public void aFailedPullOnTheMatchesTabStopsItsSpinner() {
    Activity league = openLeagueTab("l9", "比赛");
    pullFails(league, page(app, league, LeagueMatchFragment.class), "football/league/leagueMatchList");
  }

  @Test
  public void theRoundAndTeamFiltersNarrowTheMatches() {
    Activity league = openLeagueTab("比赛");
    View page = page(app, league, LeagueMatchFragment.class);
    RecyclerView matches = list(app, page, "rv", 4);

    // a round: only its matches
    DataEntry.pick(app, league, "全部轮次", "第16轮");
    // The picker sends the round's id r16, not its label 第16轮.
    assertTrue(app.waitUntil(() -> "r16".equals(server.last("football/league/leagueMatchList").field("round_id")), 5000));
    assertTrue(app.waitUntil(() -> count(matches) == 2, 5000));
    // Both remaining rows have the round label as their first text.
    assertEquals(Arrays.asList("第16轮", "第16轮"), rows(matches, r -> r.get(0)));
    assertTrue(Ui.texts(page).contains("第16轮"));

    // then a team: only its matches of that round
    DataEntry.pick(app, league, "全部球队", "阿森纳");
    assertTrue(app.waitUntil(() -> "t7".equals(server.last("football/league/leagueMatchList").field("team_id")), 5000));
    // Picking a team keeps the earlier round_id, so the two filters combine: the 2 matches of
    // round 16 narrow to the 1 with 阿森纳.
    assertEquals("r16", server.last("football/league/leagueMatchList").field("round_id"));
    assertTrue(app.waitUntil(() -> count(matches) == 1, 5000));
    assertTrue(rows(matches).toString(), rows(matches).get(0).containsAll(Arrays.asList("阿森纳", "2", "0", "曼联")));
    assertTrue(Ui.texts(page).contains("阿森纳"));
  }
}
