/*
 * Robolectric tests of a team's history tabs: records, results, trophies, stadium, kits and
 * sponsors. The first test opens team t1 and walks the tabs in order. On each tab it checks the
 * request fields and the rows shown, and that taps on rows, names, labels and links open the
 * expected routes or pickers. The other tests load team t3, whose second results page fails, or
 * teams whose answers fail. Most of them go through the pullFails overloads. These open team t4 on
 * a tab, run any tab-specific first steps, fit a BareRefreshHeader onto that tab's fragment's
 * refresh layout, then pull and wait for the request and for the spinner to stop.
 */
package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.team.achievement.TeamAchievementFragment;
import com.obvato.data.team.football_court.TeamCourtFragment;
import com.obvato.data.team.comparison.TeamComparisonFragment;
import com.obvato.data.team.honor.TeamHonorFragment;
import com.obvato.data.team.info.TeamInfoFragment;
import com.obvato.data.team.match.TeamMatchFragment;
import com.obvato.data.team.record.TeamRecordFragment;
import com.obvato.data.team.injury.TeamInjuryFragment;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;

/** L12: a team's records, season results, trophies, stadium, kits and sponsors (one tab each). */
public class TeamHistoryTest extends TeamPageTest {

  @Test
  public void recordsResultsTrophiesStadiumKitsAndSponsors() {
    Activity team = openTeam();

    openTab(team, "记录");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamRecord") != null, 5000));
    assertEquals("t1", server.last("football/team/teamRecord").field("team_id"));
    // the season records: each competition opens into its seasons (goals, penalties, yellow and red cards)
    assertTrue(app.waitUntil(() -> Ui.findText(team, "足总杯") != null, 5000));
    // Tapping a competition's row expands it into its seasons, which are loaded with a separate
    // request carrying the season's year id.
    Ui.tap(DataEntry.row(team, "足总杯"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "14") != null, 5000));
    assertEquals("y0", server.last("football/team/teamRecordOfLeague").field("year_id"));
    // The row read is the one holding 14: season, then goals 14, penalties 1, yellow cards 9 and
    // red cards 0, in the order the comment above gives.
    assertEquals(Arrays.asList("2023/2024", "14", "1", "9", "0"), Ui.texts(DataEntry.row(team, "14")));
    // the players' records, most goals first
    Ui.tapText(team, "联赛数据");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamRecordOfPlayer") != null, 5000));
    assertEquals("t1", server.last("football/team/teamRecordOfPlayer").field("team_id"));
    // Sort 1 is the value sent for the most-goals-first order.
    assertEquals("1", server.last("football/team/teamRecordOfPlayer").field("sort"));
    // player, matches, goals
    assertTrue(app.waitUntil(() -> Ui.findText(team, "布鲁诺·费尔南德斯") != null, 5000));
    View bruno = DataEntry.row(team, "布鲁诺·费尔南德斯");
    // The list is kept because expanding Bruno's row changes its size, and the check below counts
    // both the adapter's items and the laid-out rows.
    RecyclerView players = (RecyclerView) bruno.getParent();
    assertEquals(Arrays.asList("布鲁诺·费尔南德斯", "180", "52"), Ui.texts(bruno));
    assertEquals(Arrays.asList("霍伊伦", "60", "25"), Ui.texts(DataEntry.row(team, "霍伊伦")));
    // a player's row opens into his competitions for the club: league, seasons, matches, goals
    Ui.tapAt(bruno, 0.9f, 0.5f);
    // Requiring both counts to be 4 makes sure the added competition rows are laid out and not
    // only in the adapter.
    assertTrue(app.waitUntil(() -> players.getAdapter().getItemCount() == 4 && players.getChildCount() == 4, 5000));
    assertEquals("p11", server.last("football/team/teamRecordOfPlayerInfo").field("player_id"));
    assertEquals("t1", server.last("football/team/teamRecordOfPlayerInfo").field("team_id"));
    assertEquals(Arrays.asList("英超", "4个赛季", "150", "45"), Ui.texts(players.getChildAt(1)));
    assertEquals(Arrays.asList("足总杯", "4个赛季", "30", "7"), Ui.texts(players.getChildAt(2)));
    // his name opens his page
    Ui.tapText(team, "布鲁诺·费尔南德斯");
    // The name's route carries the player's id as the id extra, the same p11 sent for his
    // competitions.
    Activity player = expectRoute(RouterConfig.PLAYER_INFO, 5000);
    assertEquals("p11", player.getIntent().getStringExtra("id"));
    // Going back returns to the team page, so the following openTab calls act on it again.
    app.back();

    openTab(team, "成绩");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "联赛杯") != null, 5000));
    // The first request is read, not the last, because the first results page must be page 1.
    assertEquals("1", server.requests("football/team/teamMark").get(0).field("page"));
    // per season, its name over each competition with the place reached
    assertEquals(Arrays.asList("2022/2023"), Ui.texts(DataEntry.row(team, "2022/2023")));
    assertEquals(Arrays.asList("联赛杯", "冠军"), Ui.texts(DataEntry.rowOf(Ui.findText(team, "联赛杯"))));
    assertEquals(Arrays.asList("足总杯", "冠军"), Ui.texts(DataEntry.rowOf(Ui.findText(team, "足总杯"))));

    openTab(team, "荣誉");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "足总杯冠军") != null, 5000));
    assertEquals("t1", server.last("football/team/teamHoner").field("team_id"));
    // each trophy with its count and the seasons won
    assertTrue(Ui.texts(DataEntry.row(team, "足总杯冠军")).containsAll(Arrays.asList("足总杯冠军", "13次", "2023/2024")));
    assertTrue(Ui.texts(DataEntry.row(team, "英超冠军")).containsAll(Arrays.asList("英超冠军", "20次", "2012/2013")));

    openTab(team, "球场");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "老特拉福德球场") != null, 5000));
    assertEquals("t1", server.last("football/team/teamCourt").field("team_id"));
    assertTrue(Ui.texts(team).containsAll(Arrays.asList("英国曼彻斯特特拉福德", "可容纳 74310", "建于 1910")));
    // the team's official site opens from its link
    Ui.tapText(team, "球队官网");
    // The stadium's link goes through the web route, with the site's address as the url extra.
    assertEquals("https://www.sports-app.example/team/t1", expectRoute(RouterConfig.WEB, 3000).getIntent().getStringExtra("url"));
    app.back();

    openTab(team, "球衣");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamJersey") != null, 5000));
    // The kits are first asked for the newest year, 2024, which the picker below then replaces.
    assertEquals("2024", server.last("football/team/teamJersey").field("year"));
    // the kits of the newest year
    assertEquals("t1", server.last("football/team/teamJerseyYear").field("team_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "2024") != null && Ui.findText(team, "主场球衣") != null, 3000));
    // the year label picks another year's kits
    Ui.tapText(team, "2024");
    // More than one window means the year picker's popup is open.
    assertTrue(app.waitUntil(() -> Ui.windows(team).size() > 1 && Ui.findText(team, "2023") != null, 3000));
    Ui.tapText(team, "2023");
    assertTrue(app.waitUntil(() -> "2023".equals(server.last("football/team/teamJersey").field("year")), 3000));

    openTab(team, "赞助商");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "TeamViewer") != null, 5000));
    assertEquals("t1", server.last("football/team/teamSponsor").field("team_id"));
    assertTrue(Ui.findText(team, "阿迪达斯") != null);
  }

  @Test
  public void aFailedPullOnTheResultsTabStopsItsSpinner() {
    pullFails("成绩", TeamAchievementFragment.class, "football/team/teamMark");
  }

  @Test
  public void aFailedLaterPageOfResultsIsOfferedAgain() {
    pastFirstLaunch();
    // Team t3's first results page loads and its second fails, so the list ends in a retry row.
    RouterConfig.gotoTeamDetailPage("t3");
    Activity team = expectRoute(RouterConfig.TEAM_INFO, 10000);
    assertTrue(app.waitUntil(() -> tabs(team) != null && tabs(team).getTabCount() > 10, 10000));
    openTab(team, "成绩");
    // the second page fails: the list says so, and a tap asks for that page again
    assertTrue(app.waitUntil(() -> Ui.findText(team, "加载失败，点击重试") != null, 5000));
    // Clearing the requests makes server.last below see only the retry and not the earlier failed
    // page.
    server.clearRequests();
    Ui.tapText(team, "加载失败，点击重试");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamMark") != null, 5000));
    // The retry asks again for the page that failed, 2, and does not start over at 1.
    assertEquals("2", server.last("football/team/teamMark").field("page"));
  }

  @Test
  public void aFailedPullOnTheTrophiesTabStopsItsSpinner() {
    pullFails("荣誉", TeamHonorFragment.class, "football/team/teamHoner");
  }

  @Test
  public void aFailedPullOnTheSeasonRecordsStopsItsSpinner() {
    pullFails("记录", TeamRecordFragment.class, "football/team/teamRecord");
  }

  @Test
  public void aFailedPullOnTheFixturesTabStopsItsSpinner() {
    pullFails("赛程", TeamMatchFragment.class, "football/team/teamMatch");
  }

  @Test
  public void aFailedPullOnTheOverviewTabStopsItsSpinner() {
    pullFails("概览", TeamInfoFragment.class, "football/team/TeamGeneralThree");
  }

  @Test
  public void aFailedPullOnTheInjuriesTabStopsItsSpinner() {
    pullFails("伤停", TeamInjuryFragment.class, "football/team/teamLayOff");
  }

  @Test
  public void aFailedPullOnTheStadiumTabStopsItsSpinner() {
    pullFails("球场", TeamCourtFragment.class, "football/team/teamCourt");
  }

  @Test
  public void aFailedPullOnTheComparisonTabStopsItsSpinner() {
    // the tab's newest season is shown; the season before fails (t4), when picked and on the pull (started
    // as a pull starts it: the test's finger on this tab's list starts none)
    pullFails("对比", TeamComparisonFragment.class, "football/team/teamComparisons", null, team -> {
      assertTrue(app.waitUntil(() -> ((RecyclerView) Ui.findId(team, "rv")).getAdapter() != null, 5000));
      // The reduce keeps the last TextView with this text in the team's head, since the head's
      // filter labels come after its other texts.
      Ui.tap(DataEntry.all(Ui.findId(team, "team_info"), TextView.class).stream()
          .filter(t -> "2023/2024".contentEquals(t.getText())).reduce((a, b) -> b).get());
      assertTrue(app.waitUntil(() -> Ui.windows(team).size() > 1 && Ui.findText(team, "2022/2023") != null, 5000));
      Ui.tapText(team, "2022/2023");
      // Year id y0 is the earlier season, the one whose answer fails for t4.
      assertTrue(app.waitUntil(() -> "y0".equals(server.last("football/team/teamComparisons").field("league_match_year_id")), 5000));
    });
  }

  /** On a tab of a team whose answer to that tab fails (t4), a pull asks again, that fails, and the spinner stops. */
  private void pullFails(String tab, Class<?> page, String path) {
    // The default case drags the view with id viewPager and has no extra first step.
    pullFails(tab, page, path, "viewPager", team -> {});
  }

  private void pullFails(String tab, Class<?> page, String path, String on, Consumer<Activity> first) {
    pastFirstLaunch();
    RouterConfig.gotoTeamDetailPage("t4");
    Activity team = expectRoute(RouterConfig.TEAM_INFO, 10000);
    assertTrue(app.waitUntil(() -> tabs(team) != null && tabs(team).getTabCount() > 10, 10000));
    openTab(team, tab);
    // Waiting for the tab's first request means its first load has begun before any further step
    // or the baseline count.
    assertTrue(app.waitUntil(() -> server.last(path) != null, 5000));
    // The tab-specific steps run before the baseline is taken, so their requests are not counted
    // as the pull's.
    first.accept(team);
    app.idleFor(500);
    int before = server.requests(path).size();
    View shown = null;
    // The loop keeps the view of the last fragment of the given class, so the refresh layout found
    // is that tab's and not a neighbouring tab's.
    for (Fragment f : ((FragmentActivity) team).getSupportFragmentManager().getFragments()) if (page.isInstance(f)) shown = f.getView();
    SmartRefreshLayout refresh = DataEntry.all(shown, SmartRefreshLayout.class).get(0);
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    refresh.setRefreshHeader(new BareRefreshHeader(team), ViewGroup.LayoutParams.MATCH_PARENT, 200);
    app.idle();
    // A null target calls autoRefresh, which starts a refresh without a drag; any other value
    // names the view that is dragged downward.
    if (on == null) refresh.autoRefresh();
    else Ui.drag(team, on, "down");
    // The request count must grow past the baseline, which shows the pull asked again.
    assertTrue("the pull asked nothing", app.waitUntil(() -> server.requests(path).size() > before, 5000));
    // Once that request has failed, the layout must leave its refreshing state within five
    // seconds.
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }

  @Test
  public void aFailedPullOnThePlayersRecordsStopsItsSpinner() {
    // This test and the next use the inherited openFailingTeam and pull helpers in place of
    // pullFails.
    Activity team = openFailingTeam();
    openTab(team, "记录");
    Ui.tapText(team, "联赛数据");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamRecordOfPlayer") != null, 5000));
    // The pull is made on the view with id count, within the players' records list.
    pull(team, Ui.findId(team, "count"), "football/team/teamRecordOfPlayer");
  }

  @Test
  public void aFailedPullOnTheSponsorsStopsItsSpinner() {
    Activity team = openFailingTeam();
    openTab(team, "赞助商");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamSponsor") != null, 5000));
    // The sponsors' list is the pulled view, with id rvSponsor.
    pull(team, Ui.findId(team, "rvSponsor"), "football/team/teamSponsor");
  }
}
