/*
 * Opens the team index, checks the league tabs and the hot teams, then picks 甲级联赛. That choice
 * first requests the league's seasons, then its table for the newest season, y24, with is_target
 * 1. After both table answers have arrived it reads the top row, switches to the 2022/2023 season
 * (y23, three rows), then opens 杯赛, whose groups load with type 1 and whose knockout rounds load
 * with type 2. Both helpers find the list by id on each call.
 */
package com.obvato.data.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** D6: the team index: hot teams, a league table, a cup's groups and knockout rounds. */
public class TeamIndexTest extends AppTestBase {
  /**
   * Table, group and knockout lists all come from this one request, told apart by its fields.
   */
  private static final String TABLES = "football/index/teamIndexList";

  @Test
  public void hotTeams_leagueTableOfASeason_cupGroupsAndKnockouts() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "team_index");
    Activity page = expectRoute(RouterConfig.TEAM_INDEX, 10000);
    RecyclerView hot = DataEntry.list(app, page, "rv", 15000);
    assertTrue(Ui.texts(page).containsAll(java.util.Arrays.asList("超级联赛", "甲级联赛", "杯赛")));
    assertEquals(3, hot.getAdapter().getItemCount());
    assertTrue(Ui.texts(hot.getChildAt(0)).contains("红魔"));
    assertTrue(Ui.texts(hot.getChildAt(1)).contains("蓝军"));

    Ui.tapText(page, "甲级联赛");
    assertTrue(app.waitUntil(() -> server.last(TABLES) != null, 10000));
    // The season list is asked for with the league id, and its newest season's id is used in the
    // table request.
    assertEquals("l2", server.last("football/match/getYear").field("league_match_id"));
    assertEquals("y24", server.last(TABLES).field("league_match_year_id"));
    assertEquals("1", server.last(TABLES).field("is_target"));
    assertTrue(app.waitUntil(() -> rows(page) == 4, 10000));
    // the first load asks for this table twice (IndexNormalLeagueVM): let both answers land
    assertTrue(app.waitUntil(() -> server.requests(TABLES).size() == 2, 10000));
    // Gives the second answer time to rebind the rows before one is read.
    app.idleFor(1000);
    // rank, team, played, won/drawn/lost, goals, points
    assertEquals(Arrays.asList("1", "北城", "28", "20/5/3", "55/20", "65"), Ui.texts(row(page, 0)));
    // the season condition: the previous season's table
    Ui.tapText(page, "2023/2024");
    assertTrue(app.waitUntil(() -> Ui.findText(page, "2022/2023") != null, 10000));
    Ui.tapText(page, "2022/2023");
    // The chosen season's id replaces y24 in the next table request.
    assertTrue(app.waitUntil(() -> "y23".equals(server.last(TABLES).field("league_match_year_id")), 10000));
    assertTrue(app.waitUntil(() -> rows(page) == 3, 10000));

    Ui.tapText(page, "杯赛");
    // The cup tab asks for its groups with type 1 and its own league and season ids.
    assertTrue(app.waitUntil(() -> "1".equals(server.last(TABLES).field("type")), 10000));
    assertEquals("l3", server.last(TABLES).field("league_match_id"));
    assertEquals("y24c", server.last(TABLES).field("league_match_year_id"));
    assertTrue(app.waitUntil(() -> rows(page) == 2, 10000)); // groups A and B
    assertTrue(app.waitUntil(() -> Ui.texts(row(page, 0)).containsAll(Arrays.asList("A组", "1", "北极星", "3/0/0", "9")), 10000));

    // The knockout control asks again with type 2.
    Ui.tapId(page, "rb_elimination_series");
    assertTrue(app.waitUntil(() -> "2".equals(server.last(TABLES).field("type")), 10000));
    assertTrue(app.waitUntil(() -> rows(page) == 2, 10000)); // semi-finals and final
    assertTrue(app.waitUntil(() -> Ui.texts(row(page, 0)).containsAll(Arrays.asList("半决赛", "北极星", "闪电")), 10000));
  }

  /**
   * A child index, so it returns null while fewer rows are laid out.
   */
  private static android.view.View row(Activity page, int i) {
    return ((RecyclerView) Ui.findId(page, "rv")).getChildAt(i);
  }

  /**
   * Gives -1 while the list or its adapter is missing, so the waits keep polling.
   */
  private static int rows(Activity page) {
    RecyclerView rv = (RecyclerView) Ui.findId(page, "rv");
    return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
  }
}
