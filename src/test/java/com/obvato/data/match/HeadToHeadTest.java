/*
 * Opens the hot match's record tab, follows its look-more link to the head-to-head page, and
 * checks the intent extras and the title bar colour. It then checks the rows and the request
 * fields as the league and season pickers change. Two private helpers read the page's list by its
 * id name. records counts the adapter's data and returns -1 while the list or adapter is missing,
 * so waits keep polling. rowTexts gives an empty list for a row that is not laid out.
 */
package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** D12: the head-to-head record of a match's two teams, then narrowed to one league. */
public class HeadToHeadTest extends MatchPageTest {
  /**
   * The path whose latest request carries the team, league and season filters.
   */
  private static final String RECORDS = "football/match/matchRecord";

  @Test
  public void allMeetingsThenOneLeaguesMeetings() {
    Activity detail = openHotMatch();
    Ui.tapText(detail, "记录");
    assertTrue(app.waitUntil(() -> server.last("football/match/record") != null, 10000));
    app.idleFor(300);
    // The record request has to arrive before look_more is tapped, and the idle lets the tab
    // render it.
    Ui.tapId(detail, "look_more");
    Activity page = expectRoute(RouterConfig.HAND2HAND_DETAIL, 10000);
    assertEquals("t1", page.getIntent().getStringExtra("teamId"));
    assertEquals("t6", page.getIntent().getStringExtra("toTeamId"));
    // the match page's colour (#B71C1C, no background image) goes on to the title bar
    assertEquals("", page.getIntent().getStringExtra("background"));
    assertEquals(0xFFB71C1C, page.getIntent().getIntExtra("backgroundColor", 0));
    assertEquals(0xFFB71C1C, ((ColorDrawable) Ui.findId(page, "toolbar").getBackground()).getColor());

    // Three meetings are expected with no filter, though only two rows are checked by text.
    assertTrue(app.waitUntil(() -> records(page) == 3, 15000));
    assertTrue(app.waitUntil(() -> rowTexts(page, 0).containsAll(Arrays.asList("英超", "曼联", "2", "1", "利物浦")), 10000));
    assertTrue(rowTexts(page, 1).containsAll(Arrays.asList("足总杯", "曼联", "4", "3", "利物浦")));
    assertEquals("t1", server.last(RECORDS).field("team_id"));
    assertEquals("t6", server.last(RECORDS).field("to_team_id"));
    // The league picker's options come from getFightLeague, asked for with the opponent's id.
    assertEquals("t6", server.last("football/match/getFightLeague").field("to_team_id"));

    // the league picker: 英超
    DataEntry.pick(app, page, "全部联赛", "英超");
    assertTrue(app.waitUntil(() -> "l1".equals(server.last(RECORDS).field("league_match_id")), 10000));
    assertEquals("l1", server.last("football/match/getFightLeagueYear").field("league_match_id"));
    // Filtering to l1 leaves two of the three meetings and drops the 足总杯 row.
    assertTrue(app.waitUntil(() -> records(page) == 2, 10000));
    assertTrue(app.waitUntil(() -> rowTexts(page, 0).contains("英超") && !rowTexts(page, 1).contains("足总杯"), 10000));
  }

  @Test
  public void allLeaguesAfterOneLeaguesSeason_dropsTheSeasonToo() {
    Activity detail = openHotMatch();
    Ui.tapText(detail, "记录");
    assertTrue(app.waitUntil(() -> server.last("football/match/record") != null, 10000));
    app.idleFor(300);
    Ui.tapId(detail, "look_more");
    Activity page = expectRoute(RouterConfig.HAND2HAND_DETAIL, 10000);
    assertTrue(app.waitUntil(() -> records(page) == 3, 15000));
    DataEntry.pick(app, page, "全部联赛", "英超");
    assertTrue(app.waitUntil(() -> "l1".equals(server.last(RECORDS).field("league_match_id")), 10000));
    DataEntry.pick(app, page, "全部赛季", "2023/2024");
    assertTrue(app.waitUntil(() -> "y1".equals(server.last(RECORDS).field("league_match_year_id")), 10000));

    // back to all leagues: all seasons too, as the season picker then offers
    Ui.tapText(page, "英超");
    // Tapping the current league label reopens the picker, whose all_league item is polled for.
    assertTrue(app.waitUntil(() -> Ui.findId(page, "all_league") != null, 5000));
    Ui.tapId(page, "all_league");
    // Both filters must be absent from the latest request, because choosing all leagues clears the
    // season too.
    assertTrue(app.waitUntil(() -> server.last(RECORDS).field("league_match_id") == null, 10000));
    assertNull(server.last(RECORDS).field("league_match_year_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(page, "全部赛季") != null, 10000));
  }

  private static List<String> rowTexts(Activity page, int i) {
    RecyclerView rv = (RecyclerView) Ui.findId(page, "rv");
    // getChildAt indexes the laid-out children, so i counts from the first visible row, not from
    // the adapter position.
    return rv == null || rv.getChildAt(i) == null ? Collections.emptyList() : Ui.texts(rv.getChildAt(i));
  }

  private static int records(Activity page) {
    RecyclerView rv = (RecyclerView) Ui.findId(page, "rv");
    // The cast assumes a BaseQuickAdapter, and getData counts the data rows without the load-more
    // row.
    return rv == null || rv.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
  }
}
