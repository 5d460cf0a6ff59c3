package com.obvato.data.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.league.detail.regular.league_player_rank.LeaguePlayerRankFragment;
import com.obvato.data.league.detail.regular.league_player_rank.rank_assists.LeagueFootballerAssistsRankFragment;
import com.obvato.data.league.detail.regular.league_player_rank.rank_goal.LeagueFootballerGoalRankFragment;
import com.obvato.data.league.detail.regular.league_player_rank.rank_other.LeagueFootballerOtherRankFragment;
import com.obvato.testsupport.Ui;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** L4: a league's player rankings (tab 球员榜), then one ranking in full ("进球" → its detail page). */
public class LeaguePlayerRankTest extends LeagueTestBase {

  @Test
  public void thePlayerRankTabShowsTheTopPlayersPerStatAndOpensTheFullGoalRanking() {
    Activity league = openLeagueTab("球员榜");
    View page = page(app, league, LeaguePlayerRankFragment.class);
    RecyclerView ranks = list(app, page, "rv", 10);
    assertEquals("l1", server.last("football/league/playerRankingList").field("league_match_id"));
    assertEquals("y26", server.last("football/league/playerRankingList").field("league_match_year_id"));
    // group, stat, then its players with their values
    assertEquals(Arrays.asList("进攻"), rows(ranks).get(0));
    assertEquals(Arrays.asList("进球"), rows(ranks).get(1));
    assertTrue(rows(ranks).toString(), rows(ranks).get(2).containsAll(Arrays.asList("哈兰德", "18")));
    assertTrue(rows(ranks).toString(), rows(ranks).get(3).containsAll(Arrays.asList("萨卡", "11")));

    // the stat's row opens its full ranking, on the stat's own tab
    Ui.tap(ranks.getLayoutManager().findViewByPosition(1));
    Activity detail = expectRoute(RouterConfig.LEAGUE_PLAY_RANK_DETAIL, 5000);
    TabLayout tabs = (TabLayout) Ui.findId(detail, "tabLayout");
    assertTrue(app.waitUntil(() -> tabs.getTabCount() == 3, 10000));
    assertEquals("进球", String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()));
    RecyclerView full = list(app, page(app, detail, LeagueFootballerGoalRankFragment.class), "rv", 4);
    // the newest season first, page 1 of the stat's key
    assertEquals("l1", server.last("football/league/playerRankingInfoList").field("league_match_id"));
    assertEquals("y26", server.requests("football/league/playerRankingInfoList").get(0).field("league_match_year_id"));
    assertEquals("goal", server.requests("football/league/playerRankingInfoList").get(0).field("param"));
    assertEquals("1", server.requests("football/league/playerRankingInfoList").get(0).field("page"));
    // rank, player, goals
    assertTrue(rows(full).toString(), rows(full).get(0).containsAll(Arrays.asList("1", "哈兰德", "18")));
    assertTrue(rows(full).toString(), rows(full).get(3).containsAll(Arrays.asList("4", "萨拉赫", "9")));
    // the list pages on: page 2 is empty, so it ends with the four players
    assertTrue(app.waitUntil(() -> ended(full, "goal", "y26"), 5000));
    assertEquals(4, count(full));

    // "更多" lists every stat by group; picking one shows its ranking
    Ui.tapText(detail, "更多");
    assertTrue(app.waitUntil(() -> Ui.windows(detail).size() > 1, 5000));
    List<String> picker = Ui.texts(Ui.windows(detail).get(Ui.windows(detail).size() - 1).root);
    assertTrue(picker.toString(), picker.containsAll(Arrays.asList("进攻", "进球", "助攻", "防守", "抢断")));
    Ui.tapText(detail, "抢断");
    assertTrue(app.waitUntil(() -> "抢断".contentEquals(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()), 5000));
    RecyclerView tackles = list(app, page(app, detail, LeagueFootballerOtherRankFragment.class), "rv", 3);
    assertEquals("tackles", server.last("football/league/playerRankingInfoList").field("param"));
    assertTrue(rows(tackles).toString(), rows(tackles).get(0).containsAll(Arrays.asList("1", "赖斯", "41")));
  }

  @Test
  public void theGoalAndAssistsRankingsPickASeasonAndAList() {
    Activity league = openLeagueTab("球员榜");
    RecyclerView ranks = list(app, page(app, league, LeaguePlayerRankFragment.class), "rv", 10);
    Ui.tap(ranks.getLayoutManager().findViewByPosition(1));
    Activity detail = expectRoute(RouterConfig.LEAGUE_PLAY_RANK_DETAIL, 5000);
    RecyclerView goals = list(app, page(app, detail, LeagueFootballerGoalRankFragment.class), "rv", 4);
    // the list has paged on to its end (so no answer is still to come) before anything else is picked
    assertTrue(app.waitUntil(() -> ended(goals, "goal", "y26"), 5000));
    // a pull asks again from page 1, then pages on to the end: the same four players
    int before = server.requests("football/league/playerRankingInfoList").size();
    Ui.drag(detail, "refresh", "down");
    assertTrue(app.waitUntil(() -> server.requests("football/league/playerRankingInfoList").size() > before, 5000));
    assertEquals("1", server.requests("football/league/playerRankingInfoList").get(before).field("page"));
    assertTrue(app.waitUntil(() -> server.requests("football/league/playerRankingInfoList").size() > before + 1
        && Ui.texts(goals).contains("没有更多了"), 5000));
    assertEquals(4, count(goals));

    // the season label lists the league's seasons; another season asks again from page 1
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "2026/2027") != null, 5000));
    Ui.tapText(detail, "2026/2027");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "赛季筛选") != null, 5000));
    Ui.tapText(detail, "2025/2026");
    assertTrue(app.waitUntil(() -> asked("y25", "1"), 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "2025/2026") != null && Ui.windows(detail).size() == 1, 5000));
    assertTrue(app.waitUntil(() -> ended(goals, "goal", "y25"), 5000));

    // the list label: each season's top scorer, then the all-time scorers
    Ui.tapText(detail, "赛季进球榜");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "赛季榜首") != null, 5000));
    Ui.tapText(detail, "赛季榜首");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "2024/2025") != null, 5000));
    assertEquals("l1", server.last("football/league/playerGoalScoreYear").field("league_match_id"));
    assertEquals(Arrays.asList("2024/2025", "萨拉赫", "29"), Ui.texts(DataEntry.row(detail, "萨拉赫")));
    Ui.tapText(detail, "赛季榜首");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "总进球榜") != null, 5000));
    Ui.tapText(detail, "总进球榜");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "希勒") != null, 5000));
    assertEquals("l1", server.last("football/league/playerGoalScoreTotal").field("league_match_id"));
    assertEquals(Arrays.asList("1", "希勒", "260"), Ui.texts(DataEntry.row(detail, "希勒")));

    // the assists ranking has the same two labels
    Ui.tapText(detail, "助攻");
    RecyclerView assists = list(app, page(app, detail, LeagueFootballerAssistsRankFragment.class), "rv", 1);
    assertTrue(app.waitUntil(() -> ended(assists, "assists", "y26") && Ui.findText(detail, "赛季助攻榜") != null, 5000));
    Ui.tapText(detail, "赛季助攻榜");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "总助攻榜") != null, 5000));
    Ui.tapText(detail, "总助攻榜");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "吉格斯") != null, 5000));
    assertEquals("l1", server.last("football/league/playerAssistsTotal").field("league_match_id"));
    assertTrue(Ui.texts(DataEntry.row(detail, "吉格斯")).containsAll(Arrays.asList("吉格斯", "162")));
  }

  @Test
  public void aFailedSecondPageOfARankingOffersARetryOfThatPage() {
    secondPageFails("tackles", LeagueFootballerOtherRankFragment.class);
  }

  @Test
  public void aFailedPullOnARankingStopsItsSpinner() {
    firstPageFails("tackles", LeagueFootballerOtherRankFragment.class);
  }

  @Test
  public void aFailedSecondPageOfTheGoalRankingOffersARetryOfThatPage() {
    secondPageFails("goal", LeagueFootballerGoalRankFragment.class);
  }

  @Test
  public void aFailedPullOnTheGoalRankingStopsItsSpinner() {
    firstPageFails("goal", LeagueFootballerGoalRankFragment.class);
  }

  @Test
  public void aFailedSecondPageOfTheAssistsRankingOffersARetryOfThatPage() {
    secondPageFails("assists", LeagueFootballerAssistsRankFragment.class);
  }

  @Test
  public void aFailedPullOnTheAssistsRankingStopsItsSpinner() {
    firstPageFails("assists", LeagueFootballerAssistsRankFragment.class);
  }

  /** League l9's ranking of this stat, whose second page the stand-in fails: the list offers a retry, which asks for page 2 again. */
  private void secondPageFails(String param, Class<? extends Fragment> tab) {
    pastFirstLaunch();
    RouterConfig.gotoLeagueFootballerRankDetail("l9", param, "", Color.WHITE);
    Activity detail = expectRoute(RouterConfig.LEAGUE_PLAY_RANK_DETAIL, 5000);
    list(app, page(app, detail, tab), "rv", 1);
    retryOffered(detail, "football/league/playerRankingInfoList");
  }

  /** League l10's ranking of this stat, whose first page the stand-in fails: a pull asks again, and its spinner stops. */
  private void firstPageFails(String param, Class<? extends Fragment> tab) {
    pastFirstLaunch();
    RouterConfig.gotoLeagueFootballerRankDetail("l10", param, "", Color.WHITE);
    Activity detail = expectRoute(RouterConfig.LEAGUE_PLAY_RANK_DETAIL, 5000);
    pullFails(detail, page(app, detail, tab), "football/league/playerRankingInfoList");
  }

  private boolean asked(String season, String page) {
    return server.requests("football/league/playerRankingInfoList").stream()
        .anyMatch(r -> season.equals(r.field("league_match_year_id")) && page.equals(r.field("page")));
  }

  /** The list of this stat and season has asked for page 2 and shows its end: no answer of it is still to come. */
  private boolean ended(RecyclerView list, String param, String season) {
    return server.requests("football/league/playerRankingInfoList").stream().anyMatch(r -> param.equals(r.field("param"))
        && season.equals(r.field("league_match_year_id")) && "2".equals(r.field("page"))) && Ui.texts(list).contains("没有更多了");
  }
}
