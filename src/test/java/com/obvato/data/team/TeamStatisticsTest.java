package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** L11: a team's statistics, then the ranking of its players for one statistic. */
public class TeamStatisticsTest extends TeamPageTest {

  @Test
  public void statisticsOfTheSeason_thenThePlayersRankedByGoals() {
    Activity team = openTeam();
    openTab(team, "统计");
    // the team's first competition and its newest season
    assertTrue(app.waitUntil(() -> server.last("football/team/teamStatistic") != null, 5000));
    assertEquals("t1", server.last("football/team/teamStatistic").field("team_id"));
    assertEquals("l1", server.last("football/team/teamStatistic").field("league_match_id"));
    assertEquals("y1", server.last("football/team/teamStatistic").field("league_match_year_id"));
    // the top players per statistic
    assertTrue(app.waitUntil(() -> Ui.findText(team, "助攻") != null, 5000));
    // the competition and season picked, the home and away records (won/drawn/lost, goals for/against)
    assertTrue(Ui.texts(team).containsAll(Arrays.asList("英超", "2023/2024", "9/3/3", "27/17", "7/3/5", "21/23")));
    assertTrue(Ui.texts(DataEntry.row(team, "霍伊伦")).containsAll(Arrays.asList("霍伊伦", "9")));
    // the goals by kind, each on its bar
    assertEquals(Arrays.asList("点球", "5"), Ui.texts((View) Ui.findText(team, "点球").getParent()));

    // "more" of the goals: the team's players ranked by goals
    Ui.tapText(team, "进球");
    Activity rank = expectRoute(RouterConfig.STATISTIC_FOOTBALLER_RANK, 3000);
    assertEquals("goal", rank.getIntent().getStringExtra("paramsName"));
    assertTrue(app.waitUntil(() -> Ui.findText(rank, "拉什福德") != null, 5000));
    assertEquals("goal", server.last("football/team/teamPlayerBillboardInfo").field("param"));
    assertEquals("t1", server.last("football/team/teamPlayerBillboardInfo").field("team_id"));
    assertEquals(Arrays.asList("3", "拉什福德", "7"), Ui.texts(DataEntry.row(rank, "拉什福德")));

    // the 球员排行 heading's "more" link: the players' rank page, its statistic picker open on it
    app.back();
    Ui.tap(((android.view.ViewGroup) Ui.findText(team, "球员排行").getParent()).getChildAt(1));
    Activity more = expectRoute(RouterConfig.STATISTIC_FOOTBALLER_RANK, 3000);
    assertTrue(app.waitUntil(() -> Ui.windows(more).size() == 2 && Ui.findText(more, "防守") != null, 5000));
  }

  @Test
  public void theCompetitionLabelPicksAnother_thenTheTeamRankingOfOneStatistic() {
    Activity team = openTeam();
    openTab(team, "统计");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "助攻") != null, 5000));
    // the competition label lists the team's competitions; another one asks for its seasons and statistics
    Ui.tapText(team, "英超");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "联赛筛选") != null && Ui.findText(team, "足总杯") != null, 5000));
    Ui.tapText(team, "足总杯");
    assertTrue(app.waitUntil(() -> "l4".equals(server.last("football/team/teamStatistic").field("league_match_id")), 5000));
    // its statistics are shown (the page shows a loading view in their place until the answer comes)
    assertTrue(app.waitUntil(() -> Ui.findText(team, "足总杯") != null && Ui.windows(team).size() == 1
        && Ui.findText(team, "助攻") != null, 5000));

    // where the team ranks: each statistic, the team and a rival with their values
    for (int i = 0; i < 8 && Ui.findText(team, "失球") == null; i++) Ui.scroll(team, "nsv", true);
    assertEquals(Arrays.asList("曼联", "18"), Ui.texts(DataEntry.row(team, "18")));
    Ui.tapText(team, "失球");
    Activity rank = expectRoute(RouterConfig.STATISTIC_TEAM_RANK, 3000);
    assertEquals("concede", rank.getIntent().getStringExtra("paramsName"));
    assertTrue(app.waitUntil(() -> Ui.findText(rank, "阿森纳") != null, 5000));
    assertEquals("concede", server.last("football/team/teamBillboardInfo").field("param"));
    assertEquals("t1", server.last("football/team/teamBillboardInfo").field("team_id"));
    assertEquals(Arrays.asList("1", "曼城", "14"), Ui.texts(DataEntry.row(rank, "曼城")));
    // its competition label opens the competition picker
    Ui.tapText(rank, "英超");
    assertTrue(app.waitUntil(() -> Ui.findText(rank, "足总杯") != null, 5000));
  }

  @Test
  public void aFailedPullOnThePlayersRankingStopsItsSpinner() {
    pastFirstLaunch();
    RouterConfig.gotoStatisticFootballerRankPage("t4", "goal", false, Color.WHITE, null, null);
    Activity rank = expectRoute(RouterConfig.STATISTIC_FOOTBALLER_RANK, 5000);
    assertTrue(app.waitUntil(() -> server.last("football/team/teamPlayerBillboardInfo") != null, 5000));
    pull(rank, Ui.findId(rank, "rv"), "football/team/teamPlayerBillboardInfo");
  }

  @Test
  public void aFailedPullOnTheTeamRankingStopsItsSpinner() {
    pastFirstLaunch();
    RouterConfig.gotoStatisticTeamRankPage("t4", "goal", false, Color.WHITE);
    Activity rank = expectRoute(RouterConfig.STATISTIC_TEAM_RANK, 5000);
    assertTrue(app.waitUntil(() -> server.last("football/team/teamBillboardInfo") != null, 5000));
    pull(rank, Ui.findId(rank, "rv"), "football/team/teamBillboardInfo");
  }
}
