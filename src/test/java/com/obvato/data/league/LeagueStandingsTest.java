/*
 * Drives a league page through its standings and team-rank tabs with the helpers of
 * LeagueTestBase. Each test checks two things: the fields of the last request the page sent for a
 * path, and the rows its lists show. A test opens the page on one tab, waits for a fragment's list
 * to fill, reads its rows through rows(), then taps through pickers and checks the requests that
 * follow. The last two tests open league l9, or its full team ranking by route, and hand the page
 * to pullFails, which expects a new request and a stopped spinner.
 */
package com.obvato.data.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.league.detail.regular.league_team_rank.LeagueTeamRankDetailFragment;
import com.obvato.data.league.detail.regular.league_team_rank.LeagueTeamRankFragment;
import com.obvato.data.team.integral.TeamIntegralFragment;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** L3: a league's standings (tab 积分榜) and team rankings (tab 球队榜). */
public class LeagueStandingsTest extends LeagueTestBase {

  @Test
  public void theStandingsTabListsTheTeamsOfTheCurrentRoundInOrderWithTheirPoints() {
    Activity league = openLeagueTab("积分榜");
    View page = page(app, league, TeamIntegralFragment.class);
    // list waits up to 15 seconds for at least four data rows and fails otherwise, so the request
    // checks below run only after the table has loaded.
    RecyclerView table = list(app, page, "rv", 4);

    // the rounds come first; the table is asked for the current round (status 1), home and away
    assertEquals("l1", server.last("football/match/getRound").field("league_match_id"));
    assertEquals("y26", server.last("football/match/getRound").field("league_match_year_id"));
    assertEquals("l1", server.last("football/integral/index").field("league_match_id"));
    assertEquals("y26", server.last("football/integral/index").field("league_match_year_id"));
    // r17 is the current round sent with the table request; the next test finds the same round as
    // the label 第17轮.
    assertEquals("r17", server.last("football/integral/index").field("league_match_round_id"));
    // The default filter sends is_main 0; the home-only pick below must turn it into 1.
    assertEquals("0", server.last("football/integral/index").field("is_main"));

    // each row: rank, team, played, won/drawn/lost, goals for/against, points, under their labels
    assertTrue(Ui.texts(page).containsAll(Arrays.asList("排名", "球队", "场次", "胜/平/负", "进/失", "积分")));
    // containsAll ignores the order of cells and any extra ones, and the row's texts are the
    // failure message.
    assertTrue(rows(table).get(0).toString(), rows(table).get(0).containsAll(Arrays.asList("1", "曼城", "17", "12/3/2", "38/14", "39")));
    // Only rank, team and points are checked for rows 0 to 3, which are the four rows list waited
    // for.
    String[][] expected = {{"1", "曼城", "39"}, {"2", "阿森纳", "37"}, {"3", "曼联", "34"}, {"4", "利物浦", "32"}};
    for (int i = 0; i < expected.length; i++) {
      assertTrue(rows(table).get(i).toString(), rows(table).get(i).containsAll(Arrays.asList(expected[i])));
    }
    // The rule view is looked up by its id name through getIdentifier; isShown holds only if it
    // and every ancestor are visible.
    assertTrue(page.findViewById(page.getResources().getIdentifier("rule", "id", league.getPackageName())).isShown());

    // home games only: the table is asked again with is_main 1, for the same round
    Ui.tapText(league, "全部");
    // Tapping the current filter label opens a picker, and its away option showing up proves the
    // picker is open.
    assertTrue(Ui.texts(league).toString(), app.waitUntil(() -> Ui.findText(league, "客场") != null, 5000));
    Ui.tapText(league, "主场");
    // The request goes out some time after the tap, so the test polls the last one until is_main
    // reads 1.
    assertTrue(app.waitUntil(() -> "1".equals(server.last("football/integral/index").field("is_main")), 5000));
    assertEquals("r17", server.last("football/integral/index").field("league_match_round_id"));
    // The label now reads home and only one window is left, so the picker has closed.
    assertTrue(app.waitUntil(() -> Ui.findText(league, "主场") != null && Ui.windows(league).size() == 1, 5000));
  }

  @Test
  public void aPickedRoundStaysWhenTheStandingsTabIsShownAgain() {
    Activity league = openLeagueTab("积分榜");
    View page = page(app, league, TeamIntegralFragment.class);
    list(app, page, "rv", 4);
    // the table's round label (the page's header shows the same round)
    for (TextView t : DataEntry.all(page, TextView.class)) if ("第17轮".contentEquals(t.getText())) Ui.tap(t);
    // More than one window means the round picker is open over the page.
    assertTrue(app.waitUntil(() -> Ui.windows(league).size() > 1 && Ui.findText(league, "第15轮") != null, 5000));
    Ui.tapText(league, "第15轮");
    assertTrue(app.waitUntil(() -> "r15".equals(server.last("football/integral/index").field("league_match_round_id")), 5000));
    // The number of round requests so far is the baseline that proves the tab switch sends none.
    int rounds = server.requests("football/match/getRound").size();
    // another tab and back: the rounds are not asked again and the table keeps the picked round
    openTab(app, league, "球队榜");
    openTab(app, league, "积分榜");
    page(app, league, TeamIntegralFragment.class);
    // A second of idling gives any refetch time to be sent before the counts are compared.
    app.idleFor(1000);
    assertEquals(rounds, server.requests("football/match/getRound").size());
    assertEquals("r15", server.last("football/integral/index").field("league_match_round_id"));
  }

  @Test
  public void theTeamRankTabShowsTheLeadersPerStatAndOpensTheFullRankingOfOneStat() {
    Activity league = openLeagueTab("球队榜");
    // Row 0 is a group and row 1 a stat. The next stat sits at row 5, so rows 2 to 4 belong to the
    // first stat.
    RecyclerView ranks = list(app, page(app, league, LeagueTeamRankFragment.class), "rv", 10);
    assertEquals("l1", server.last("football/league/teamRankingList").field("league_match_id"));
    assertEquals("y26", server.last("football/league/teamRankingList").field("league_match_year_id"));
    // group, stat, then its teams with their values
    assertEquals(Arrays.asList("进攻"), rows(ranks).get(0));
    assertEquals(Arrays.asList("进球"), rows(ranks).get(1));
    assertEquals(Arrays.asList("曼城", "38"), rows(ranks).get(2));
    assertEquals(Arrays.asList("阿森纳", "33"), rows(ranks).get(3));
    assertEquals(Arrays.asList("射门"), rows(ranks).get(5));

    // the stat's row opens the full ranking of that stat, for the newest season
    Ui.tap(ranks.getLayoutManager().findViewByPosition(1));
    Activity detail = expectRoute(RouterConfig.LEAGUE_TEAM_DETAIL, 5000);
    TabLayout tabs = (TabLayout) Ui.findId(detail, "tabLayout");
    // The detail page builds its tabs after loading, so the count is polled; the tapped stat's tab
    // must come up selected.
    assertTrue(app.waitUntil(() -> tabs.getTabCount() == 3, 10000));
    assertEquals("进球", String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()));
    RecyclerView full = list(app, page(app, detail, LeagueTeamRankDetailFragment.class), "rv", 4);
    assertEquals("l1", server.last("football/league/teamRankingInfoList").field("league_match_id"));
    assertEquals("y26", server.last("football/league/teamRankingInfoList").field("league_match_year_id"));
    // param goal is the key of the goals stat that was tapped in the list.
    assertEquals("goal", server.last("football/league/teamRankingInfoList").field("param"));
    // rank, team, goals
    assertEquals(Arrays.asList(Arrays.asList("1", "曼城", "38"), Arrays.asList("2", "阿森纳", "33"),
        Arrays.asList("3", "利物浦", "31"), Arrays.asList("4", "曼联", "29")), rows(full));
    // the season label picks another season of the same statistic
    Ui.tapText(detail, "2026/2027");
    // The season picker's title showing up proves the sheet is open.
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "赛季筛选") != null, 5000));
    Ui.tapText(detail, "2025/2026");
    assertTrue(app.waitUntil(() -> "y25".equals(server.last("football/league/teamRankingInfoList").field("league_match_year_id")), 5000));
    // A change of season keeps the same stat key.
    assertEquals("goal", server.last("football/league/teamRankingInfoList").field("param"));
  }

  @Test
  public void aFailedPullOnTheTeamRankTabStopsItsSpinner() {
    // The two-argument openLeagueTab reaches league l9 by its route instead of through the
    // subscriptions.
    Activity league = openLeagueTab("l9", "球队榜");
    pullFails(league, page(app, league, LeagueTeamRankFragment.class), "football/league/teamRankingList");
  }

  @Test
  public void aFailedPullOnAFullTeamRankingStopsItsSpinner() {
    pastFirstLaunch();
    // pastFirstLaunch runs first. Then the detail route is opened directly for league l9 and stat
    // goal, with a white colour.
    RouterConfig.gotoLeagueTeamRankDetail("l9", "goal", "", Color.WHITE);
    Activity detail = expectRoute(RouterConfig.LEAGUE_TEAM_DETAIL, 5000);
    pullFails(detail, page(app, detail, LeagueTeamRankDetailFragment.class), "football/league/teamRankingInfoList");
  }
}
