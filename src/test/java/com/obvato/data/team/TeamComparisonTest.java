package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** L13: comparing the team with another one picked on the comparison tab. */
public class TeamComparisonTest extends TeamPageTest {

  @Test
  public void pickTheOtherTeam_thenBothSidesSeasonsAreCompared() {
    Activity team = openTeam();
    openTab(team, "对比");
    // the team's own competition and season come first
    assertTrue(app.waitUntil(() -> server.last("football/team/teamMatchYearList") != null
        && "t1".equals(server.last("football/team/teamMatchYearList").field("team_id")), 5000));
    Ui.tap(Ui.findId(team, "to_team_info"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "蓝军") != null, 5000));
    Ui.tap(DataEntry.row(team, "蓝军"));

    assertTrue(app.waitUntil(() -> server.last("football/team/teamComparisons") != null
        && "t2".equals(server.last("football/team/teamComparisons").field("to_team_id")), 5000));
    assertEquals("t1", server.last("football/team/teamComparisons").field("team_id"));
    assertEquals("l1", server.last("football/team/teamComparisons").field("league_match_id"));
    assertEquals("y1", server.last("football/team/teamComparisons").field("league_match_year_id"));
    assertEquals("t2", server.last("football/team/teamComparisons").field("to_team_id"));
    assertEquals("l1", server.last("football/team/teamComparisons").field("to_league_match_id"));
    assertEquals("y1", server.last("football/team/teamComparisons").field("to_league_match_year_id"));
    // the heads: each team with its league place; then the sections, side by side
    assertTrue(app.waitUntil(() -> Ui.findText(team, "蓝军") != null && Ui.findText(team, "82") != null, 5000));
    assertTrue(Ui.texts(team).containsAll(Arrays.asList("8", "曼联", "9", "蓝军")));
    RecyclerView rv = (RecyclerView) Ui.findId(team, "rv");
    assertEquals(12, rv.getAdapter().getItemCount());
    // strength, market value, age, height, weight
    assertEquals(Arrays.asList("82", "81", "7.2", "9.1", "26.8", "24.6", "183", "181", "77", "75"), Ui.texts(rv.getChildAt(0)));
    // rating, goals for and against, possession, clean sheets
    assertEquals(Arrays.asList("6.9", "6.8", "48", "55", "40", "46", "52", "55", "8", "7"), Ui.texts(rv.getChildAt(1)));
  }
}
