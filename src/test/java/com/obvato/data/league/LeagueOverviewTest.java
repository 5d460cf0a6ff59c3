package com.obvato.data.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.league.detail.regular.league_info.LeagueInfoFragment;
import com.obvato.data.team.integral.TeamIntegralFragment;
import com.obvato.testsupport.Ui;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** L1: a league's overview cards show their rows; the header shows the league and its team link opens the team; the season label and the best XI's condition open their pickers; another season shows its overview. */
public class LeagueOverviewTest extends LeagueTestBase {

  @Test
  public void theOverviewCardsShowTheirRows() {
    Activity league = openLeagueTab("概览");
    RecyclerView cards = list(app, page(app, league, LeagueInfoFragment.class), "rv", 12);
    // a group's team opens its page
    reveal(app, league, "rv", "热刺");
    Ui.tapText(league, "热刺");
    assertEquals("t37", routedTo(RouterConfig.TEAM_INFO, 3000).getStringExtra("teamId"));
    List<List<String>> rows = rows(cards);
    // the best XI of the round: number and name, then the rating
    assertTrue(rows.get(1).toString(), rows.get(1).containsAll(Arrays.asList("轮次", "第17轮", "9 哈兰德", "8.6", "24 奥纳纳", "7.4")));
    // the near matches: home team, score, date and time, away team
    assertTrue(rows.get(2).toString(), rows.get(2).containsAll(Arrays.asList("曼联", "2", "12-20 20:30", "1", "利物浦")));
    // the standings: rank, team, played, points
    assertTrue(rows.get(3).toString(), rows.get(3).containsAll(Arrays.asList("英超", "完整积分榜", "1", "曼城", "17", "39", "4", "利物浦", "32", "欧冠")));
    assertTrue(rows.get(4).toString(), rows.get(4).containsAll(Arrays.asList("利兹联", "伯恩利", "卢顿")));
    assertTrue(rows.get(5).toString(), rows.get(5).containsAll(Arrays.asList("最老的球场", "老特拉福德球场", "曼联", "可容纳 74310")));
    // titles per club, then the teams with their strength
    assertTrue(rows.get(7).toString(), rows.get(7).containsAll(Arrays.asList("曼联", "20", "曼城", "10")));
    // the groups, each with its name over its teams
    assertTrue(rows.get(9).toString(), rows.get(9).containsAll(Arrays.asList("A组", "曼城", "切尔西", "B组", "热刺")));
    assertTrue(rows.get(10).toString(), rows.get(10).containsAll(Arrays.asList("更多球队", "曼城", "85", "阿森纳")));
    assertTrue(rows.get(11).toString(), rows.get(11).containsAll(Arrays.asList("主赞助商", "官方用球")));

    // the best XI's first condition: the whole season asks for type 3
    reveal(app, league, "rv", "轮次", false);
    Ui.tapText(league, "轮次");
    assertTrue(app.waitUntil(() -> Ui.windows(league).size() > 1 && Ui.findText(league, "本赛季") != null, 5000));
    Ui.tapText(league, "本赛季");
    assertTrue(app.waitUntil(() -> server.last("football/league/bestLineup") != null
        && "3".equals(server.last("football/league/bestLineup").field("type")), 5000));

    // "完整积分榜" goes to the standings tab
    reveal(app, league, "rv", "完整积分榜");
    Ui.tapText(league, "完整积分榜");
    assertTrue(page(app, league, TeamIntegralFragment.class).isShown());
  }

  @Test
  public void theHeaderShowsTheLeagueAndItsTeamLinkOpensTheTeam() {
    Activity league = openLeagueTab("概览");
    assertTrue(app.waitUntil(() -> Ui.findText(league, "Premier League") != null, 5000));
    Ui.tapId(league, "teamImg");
    assertEquals("t5", routedTo(RouterConfig.TEAM_INFO, 3000).getStringExtra("teamId"));
  }

  @Test
  public void theHeadersSeasonLabelPicksAnotherSeason() {
    Activity league = openLeagueTab("概览");
    View year = Ui.findId(league, "year");
    assertTrue(app.waitUntil(() -> "2026/2027".contentEquals(((android.widget.TextView) year).getText()), 5000));
    Ui.tap(year);
    assertTrue(app.waitUntil(() -> Ui.findText(league, "选择年份") != null, 5000));
    Ui.tapText(league, "2025/2026");
    // the header of the chosen season is asked for, and the label shows it
    assertTrue(app.waitUntil(() -> "y25".equals(server.last("football/league_match/headInfo").field("league_match_year_id")), 5000));
    assertEquals("2025/2026", ((android.widget.TextView) year).getText().toString());
    // its overview shows its best XI, whose keeper the server sends without a position ("")
    assertTrue(app.waitUntil(() -> "y25".equals(server.last("football/league/leagueGeneral").field("league_match_year_id")), 5000));
    app.idleFor(300);
    reveal(app, league, "rv", "1 德赫亚");
  }
}
