/*
 * Drives the app from a finished match's pre-game tab to the home team's fixtures page, then
 * checks the list shown and the requests the test server recorded. The inherited openHotMatch
 * opens match m101; a tap on the left team name opens the page for team t1, whose first load lists
 * three matches across all leagues with no year. Picking season 2022/2023 from the picker must
 * send year 2023 and leave one match.
 */
package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvato.base.RouterConfig;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** D13: a team's fixtures, opened from the pre-game tab of a match, then another season's. */
public class TeamFixturesBySeasonTest extends MatchPageTest {
  /**
   * Path of the fixtures request; its year field tells which season the page asked for.
   */
  private static final String MATCHES = "football/team/teamMatch";

  @Test
  public void recentMatchesGroupedByMonth_thenAnotherSeason() {
    Activity detail = openHotMatch();
    Ui.tapText(detail, "赛前");
    assertTrue(app.waitUntil(() -> server.last("football/match/matchBefore") != null, 10000));
    // the recent matches of both teams, under their names
    assertTrue(app.waitUntil(() -> Ui.findId(detail, "left_team_name") != null
        && "曼联".equals(((TextView) Ui.findId(detail, "left_team_name")).getText().toString()), 10000));
    Ui.tap(Ui.findId(detail, "left_team_name"));
    Activity page = expectRoute(RouterConfig.TEAM_MATCH_RECORD, 10000);
    assertEquals("t1", page.getIntent().getStringExtra("teamId"));

    // all leagues, recent matches: three matches in two months
    assertTrue(app.waitUntil(() -> matches(page) == 3, 15000));
    RecyclerView rv = (RecyclerView) Ui.findId(page, "rv");
    // The adapter's data can arrive before rows are laid out, so the rows are waited for before
    // their texts are read.
    assertTrue(app.waitUntil(() -> rv.getChildCount() == 3, 10000));
    assertTrue(Ui.texts(rv.getChildAt(0)).containsAll(java.util.Arrays.asList("2024-05-12", "英超", "曼联", "2", "1", "利物浦")));
    assertTrue(Ui.texts(rv.getChildAt(1)).containsAll(java.util.Arrays.asList("2024-05-05", "曼城", "3", "0", "曼联")));
    assertEquals("t1", server.last("football/team/teamMatchList").field("team_id"));
    // The first load, under 全部 and 近期比赛, sends no year at all.
    assertNull(server.last(MATCHES).field("year"));
    assertTrue(Ui.findText(page, "全部") != null && Ui.findText(page, "近期比赛") != null);

    Ui.tapText(page, "近期比赛");
    assertTrue(app.waitUntil(() -> Ui.findText(page, "2022/2023") != null, 10000));
    Ui.tapText(page, "2022/2023");
    // The season 2022/2023 is sent as year 2023, its ending year.
    assertTrue(app.waitUntil(() -> "2023".equals(server.last(MATCHES).field("year")), 10000));
    assertTrue(app.waitUntil(() -> matches(page) == 1, 10000));
    assertTrue(app.waitUntil(() -> Ui.texts(rv.getChildAt(0)).containsAll(java.util.Arrays.asList("2023-05-20", "利物浦", "曼联")), 10000));
    assertTrue(Ui.findText(page, "2022/2023") != null);
  }

  private static int matches(Activity page) {
    RecyclerView rv = (RecyclerView) Ui.findId(page, "rv");
    // Gives -1 while the list or its adapter is missing, so a wait for a count keeps polling
    // instead of failing; counts the adapter's data, not laid-out rows.
    return rv == null || rv.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
  }
}
