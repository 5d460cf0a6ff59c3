package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** L9: a team's schedule (all competitions or one), the competitions it plays in a season, and its league table. */
public class TeamScheduleTest extends TeamPageTest {

  @Test
  public void scheduleOfTheNewestSeason_competitionsOfTheYear_table() {
    Activity team = openTeam();

    openTab(team, "赛程");
    // all competitions, the newest season
    assertTrue(app.waitUntil(() -> server.last("football/team/teamMatch") != null, 5000));
    assertEquals("t1", server.last("football/team/teamMatch").field("team_id"));
    assertEquals("2024", server.last("football/team/teamMatch").field("year"));
    assertNull(server.last("football/team/teamMatch").field("league_match_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "利物浦") != null, 5000));
    assertTrue(Ui.texts(DataEntry.row(team, "利物浦")).containsAll(Arrays.asList("2024-05-12", "英超", "第11轮", "曼联", "2", "1", "利物浦")));
    assertTrue(Ui.texts(DataEntry.row(team, "枪手")).containsAll(Arrays.asList("2024-04-20", "第13轮", "曼联", "枪手")));
    // one competition only: its matches of the newest season
    Ui.tapText(team, "全部");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "足总杯") != null, 3000));
    Ui.tapText(team, "足总杯");
    assertTrue(app.waitUntil(() -> "l4".equals(server.last("football/team/teamMatch").field("league_match_id")), 5000));
    assertEquals("l4", server.last("football/team/teamMatchYearList").field("league_match_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "决赛") != null, 5000));
    assertTrue(Ui.texts(DataEntry.row(team, "决赛")).containsAll(Arrays.asList("2024-05-25", "足总杯", "曼联", "曼城")));
    assertNull(Ui.findText(team, "枪手"));
    // a season in which it played none of that competition's matches: the list empties
    Ui.tapText(team, "2023/2024");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "2022/2023") != null, 3000));
    Ui.tapText(team, "2022/2023");
    assertTrue(app.waitUntil(() -> "2023".equals(server.last("football/team/teamMatch").field("year")), 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "决赛") == null, 3000));

    openTab(team, "赛事");
    // the seasons, then the competitions of the newest one, then the first competition's season
    assertTrue(app.waitUntil(() -> server.last("football/team/teamLeagues") != null, 5000));
    assertEquals("t1", server.last("football/team/getTeamMatchInfoSeason").field("team_id"));
    assertEquals("2024", server.last("football/team/teamJoinLeagueOfYear").field("year"));
    assertEquals("l1", server.last("football/team/teamLeagues").field("league_match_id"));
    assertEquals("2024", server.last("football/team/teamLeagues").field("year"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "第35轮") != null, 5000));
    // the competition's season: its matches and its round
    assertTrue(Ui.texts(DataEntry.row(team, "第35轮")).containsAll(Arrays.asList("2024-05-05", "曼联", "曼城", "0", "3")));
    assertTrue(Ui.findText(team, "轮次 30/38") != null);
    // its record: played, won, drawn, lost, goals, win rate
    View count = (View) Ui.findText(team, "胜率").getParent().getParent();
    assertEquals(Arrays.asList("场次", "胜", "平", "负", "进球", "胜率", "30", "16", "6", "8", "48", "53%"), Ui.texts(count));
    // the latest matches: each one's competition and date over its score (the teams' logos, the home/away flag); a tap opens it
    assertEquals(Arrays.asList("英超", "2024-04-20", "1", "-", "1"), Ui.texts(DataEntry.row(team, "2024-04-20")));
    Ui.tap(DataEntry.row(team, "2024-04-20"));
    assertEquals("m203", expectRoute(RouterConfig.MATCH_DETAIL, 3000).getIntent().getStringExtra("team_match_id"));
    app.back();
    // each competition is a chip with its name; another one is picked
    Ui.tapText(team, "足总杯");
    assertTrue(app.waitUntil(() -> "l4".equals(server.last("football/team/teamLeagues").field("league_match_id")), 5000));
    // the season picker shows its season; a tap on it picks another season, whose competitions are asked for
    View season = Ui.findId(team, "condition");
    assertEquals(Arrays.asList("2023/2024"), Ui.texts(season));
    Ui.tap(season);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "赛季筛选") != null, 3000));
    Ui.tapText(team, "2022/2023");
    assertTrue(app.waitUntil(() -> "2023".equals(server.last("football/team/teamJoinLeagueOfYear").field("year")), 5000));

    openTab(team, "积分榜");
    // the table of the header's league and season
    assertTrue(app.waitUntil(() -> server.last("football/integral/index") != null, 5000));
    assertEquals("l1", server.last("football/integral/index").field("league_match_id"));
    assertEquals("y26", server.last("football/integral/index").field("league_match_year_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "阿森纳") != null, 5000));
    assertTrue(Ui.texts(DataEntry.row(team, "阿森纳")).containsAll(Arrays.asList("2", "阿森纳", "17", "37")));
  }

  @Test
  public void aSeasonWithoutCompetitionsShowsNone() {
    Activity team = openTeam();
    openTab(team, "赛事");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "第35轮") != null, 5000));
    // the stand-in has no competitions of t1 in 2022/2023: neither the last season's chips nor its detail stay
    Ui.tap(Ui.findId(team, "condition"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "赛季筛选") != null, 3000));
    Ui.tapText(team, "2022/2023");
    assertTrue(app.waitUntil(() -> "2023".equals(server.last("football/team/teamJoinLeagueOfYear").field("year")), 5000));
    RecyclerView chips = (RecyclerView) Ui.findId(team, "rv_take_league");
    assertTrue(app.waitUntil(() -> chips.getAdapter().getItemCount() == 0 && Ui.findText(team, "第35轮") == null, 3000));
  }

  @Test
  public void anotherCompetitionWithFewerTeams_shrinksTheRankPerRoundChart() {
    pastFirstLaunch();
    RouterConfig.gotoTeamDetailPage("t49");
    Activity team = expectRoute(RouterConfig.TEAM_INFO, 10000);
    assertTrue(app.waitUntil(() -> tabs(team) != null && tabs(team).getTabCount() > 10, 10000));
    openTab(team, "赛事");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "第30轮") != null, 5000));
    // the league's 18 teams, then a group of 4: the chart is 4 rows of 10dp over its round labels
    Ui.tapText(team, "欧冠");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "第6轮") != null, 5000));
    int row = DensityUtils.dp2px(team, 10);
    assertTrue(app.waitUntil(() -> {
      int height = Ui.findId(team, "mIntegralRankView").getHeight();
      return height > 4 * row && height < 6 * row;
    }, 5000));
  }

  @Test
  public void aFailedPullOnTheTableStopsItsSpinner() {
    Activity team = openTeam();
    openTab(team, "积分榜");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "阿森纳") != null, 5000));
    // away games only: the stand-in fails them, and so a pull fails too
    DataEntry.pick(app, team, "全部", "客场");
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/integral/index").field("is_main")), 5000));
    pull(team, Ui.findId(team, "rule"), "football/integral/index");
  }
}
