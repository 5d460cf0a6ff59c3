/*
 * Robolectric tests of the referee page, run against the test's server. The first test goes from
 * the data tab's first followed league to its referees tab and a referee's page. It then checks
 * each of the four tabs' texts and the fields that each request sent. The other four tests check
 * that a failed pull stops its spinner. Every check reads the screen through Ui and DataEntry and
 * the traffic through server.last and server.requests, and waits with app.waitUntil because loads
 * finish later. The failure tests share refereeWithoutData, which opens referee j99, and
 * pullFails, which fits a header onto the refresh layout before dragging.
 */
package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.index.DataAttentionAdapter;
import com.obvato.data.judge.JudgeActivity;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** L15: a referee's profile, from the referees tab of a league (英超, my first subscription). */
public class RefereeProfileTest extends AppTestBase {

  @Test
  public void headerSeasonThenMatchesCareerAndCards() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    // A one-element array holds the list, because the lambda below can only capture an effectively
    // final variable and has to assign it.
    RecyclerView[] mine = new RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      mine[0] = (RecyclerView) Ui.findId(main, "my_attention");
      // More than one laid-out child means the followed leagues have rows, so getChildAt(0) below
      // is a real row and not null.
      return mine[0] != null && mine[0].getAdapter() instanceof DataAttentionAdapter && mine[0].getChildCount() > 1;
    }, 10000));
    Ui.tap(mine[0].getChildAt(0));
    Activity league = expectRoute(RouterConfig.MATCH_INFO, 3000);
    TabLayout[] tabs = new TabLayout[1];
    assertTrue(app.waitUntil(() -> {
      tabs[0] = (TabLayout) Ui.findId(league, "tabLayout");
      // More than four tabs means the league page has built its tabs, so the loop below can find
      // the referees tab among them.
      return tabs[0] != null && tabs[0].getTabCount() > 4;
    }, 10000));
    for (int i = 0; i < tabs[0].getTabCount(); i++) {
      // The loop does not break, so every tab with this label gets tapped; there is only one, so
      // this is a single tap.
      if ("裁判".contentEquals(tabs[0].getTabAt(i).getText())) Ui.tap(tabs[0].getTabAt(i).view);
    }
    assertTrue(app.waitUntil(() -> Ui.findText(league, "安东尼·泰勒") != null, 10000));
    Ui.tap(DataEntry.row(league, "安东尼·泰勒"));
    Activity judge = expectRoute(RouterConfig.JUDGE, 3000);
    // The referee's id travels as the judge_id extra, and the requests below send the same id as
    // referee_id.
    assertEquals("j22", judge.getIntent().getStringExtra("judge_id"));

    // the header and this season's cards per competition
    assertTrue(app.waitUntil(() -> Ui.findText(judge, "安东尼·泰勒") != null, 5000));
    assertEquals("j22", server.last("football/referee/refereeInfo").field("referee_id"));
    // The overview asks for the current season, y26, whose label 2023/2024 shows in the totals
    // block below.
    assertEquals("y26", server.last("football/referee/refereeInfo").field("league_match_year_id"));
    assertTrue(Ui.texts(judge).containsAll(Arrays.asList("英格兰", "1978-10-20", "45岁")));
    // this season's totals
    assertEquals(Arrays.asList("2023/2024赛季", "39", "场次", "6", "点球", "152", "黄牌", "3", "红牌", "2", "两黄变红"),
        Ui.texts((View) Ui.findText(judge, "2023/2024赛季").getParent()));
    assertEquals(Arrays.asList("英超", "31场", "黄牌 120", "红牌 2"), Ui.texts(DataEntry.row(judge, "31场")));
    assertEquals(Arrays.asList("欧冠", "8场", "黄牌 32", "红牌 1"), Ui.texts(DataEntry.row(judge, "8场")));
    // the cards per team he refereed
    assertEquals(Arrays.asList("曼联", "4", "2", "1", "1", "50%"), Ui.texts(DataEntry.row(judge, "50%")));

    Ui.tapText(judge, "赛程");
    assertTrue(app.waitUntil(() -> Ui.findText(judge, "热刺") != null, 5000));
    assertEquals("j22", server.last("football/referee/refereeMatchList").field("referee_id"));
    assertEquals("l1", server.last("football/referee/refereeMatchList").field("league_match_id"));
    assertEquals("y26", server.last("football/referee/refereeMatchList").field("league_match_year_id"));
    assertTrue(Ui.texts(DataEntry.row(judge, "热刺")).containsAll(Arrays.asList("第35轮", "切尔西", "热刺", "2", "0")));
    // the competition and season labels open their pickers; another season asks again
    assertTrue(Ui.texts(judge).containsAll(Arrays.asList("英超", "2023/2024")));
    Ui.tapText(judge, "2023/2024");
    assertTrue(app.waitUntil(() -> Ui.findText(judge, "赛季筛选") != null, 5000));
    Ui.tapText(judge, "2022/2023");
    // Picking 2022/2023 asks for the match list again with year id y25 in place of y26.
    assertTrue(app.waitUntil(() -> "y25".equals(server.last("football/referee/refereeMatchList").field("league_match_year_id")), 5000));
    Ui.tapText(judge, "英超");
    assertTrue(app.waitUntil(() -> Ui.findText(judge, "参与赛事") != null && Ui.findText(judge, "欧冠") != null, 5000));
    Ui.tapText(judge, "欧冠");
    // Picking the other competition asks for that competition's seasons, with its id l5.
    assertTrue(app.waitUntil(() -> "l5".equals(server.last("football/referee/getRefereeLeagueYear").field("league_match_id")), 5000));

    Ui.tapText(judge, "履历");
    // the career: per season, then per competition
    assertTrue(app.waitUntil(() -> Ui.findText(judge, "2022/2023 总计") != null, 5000));
    assertEquals("j22", server.last("football/referee/refereeHistoryList").field("referee_id"));
    assertTrue(Ui.texts(DataEntry.row(judge, "2023/2024 总计")).containsAll(Arrays.asList("39", "152", "3")));

    Ui.tapText(judge, "数据");
    // the cards per team, of the newest season
    assertTrue(app.waitUntil(() -> server.last("football/referee/refereeDataInfo") != null, 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(judge, "100%") != null, 5000));
    assertNotNull(Ui.findText(judge, "2023/2024赛季"));
    // The data tab sends the newest season as a plain year, 2024, and not as a season id.
    assertEquals("2024", server.last("football/referee/refereeDataInfo").field("year"));
    assertEquals("j22", server.last("football/referee/refereeDataInfo").field("referee_id"));
    assertEquals(Arrays.asList("曼城", "3", "3", "0", "0", "100%"), Ui.texts(DataEntry.row(judge, "100%")));
    // the season label picks another season
    Ui.tapText(judge, "2023/2024赛季");
    // More than one window means the season picker's popup is open, and its rows can be tapped.
    assertTrue(app.waitUntil(() -> Ui.windows(judge).size() > 1 && Ui.findText(judge, "2022/2023") != null, 5000));
    Ui.tapText(judge, "2022/2023");
    assertTrue(app.waitUntil(() -> "2023".equals(server.last("football/referee/refereeDataInfo").field("year")), 5000));
  }

  @Test
  public void aFailedPullOnTheOverviewStopsItsSpinner() {
    Activity judge = refereeWithoutData();
    // The overview is the page that opens first, so no tab is tapped before the pull.
    pullFails(judge, "football/referee/refereeInfo");
  }

  @Test
  public void aFailedPullOnTheDataTabStopsItsSpinner() {
    Activity judge = refereeWithoutData();
    Ui.tapText(judge, "数据");
    // The data tab's first request is for the seasons, and the pull must come after it; the pull
    // then asks for refereeDataInfo.
    assertTrue(app.waitUntil(() -> server.last("football/referee/getRefereeSeason") != null, 5000));
    pullFails(judge, "football/referee/refereeDataInfo");
  }

  @Test
  public void aFailedPullOnTheMatchesTabStopsItsSpinner() {
    Activity judge = refereeWithoutData();
    Ui.tapText(judge, "赛程");
    // As on the data tab, the wait is for the tab's first request, the competitions list, and the
    // pull is checked against refereeMatchList.
    assertTrue(app.waitUntil(() -> server.last("football/referee/getRefereeLeague") != null, 5000));
    pullFails(judge, "football/referee/refereeMatchList");
  }

  @Test
  public void aFailedPullOnTheCareerTabStopsItsSpinner() {
    Activity judge = refereeWithoutData();
    Ui.tapText(judge, "履历");
    assertTrue(app.waitUntil(() -> server.last("football/referee/refereeHistoryList") != null, 5000));
    pullFails(judge, "football/referee/refereeHistoryList");
  }

  /** The page of a referee the server has no answer for (each request fails), on its overview. */
  private Activity refereeWithoutData() {
    pastFirstLaunch();
    Activity judge = app.start(new Intent(RuntimeEnvironment.getApplication(), JudgeActivity.class).putExtra("judge_id", "j99"));
    // Waiting for the first overview request makes sure the page has started loading before a test
    // taps a tab.
    assertTrue(app.waitUntil(() -> server.last("football/referee/refereeInfo") != null, 5000));
    return judge;
  }

  /** A finger pulls the shown page down: it asks again, that fails, and the spinner stops. */
  private void pullFails(Activity judge, String path) {
    // The first loads are given time to fail and settle, so a late one is not counted as the
    // pull's request.
    app.idleFor(500);
    // The count before the pull is the baseline, and the check below needs the count to grow past
    // it.
    int before = server.requests(path).size();
    // Only the first SmartRefreshLayout in the whole window is pulled.
    SmartRefreshLayout refresh = DataEntry.all(judge.getWindow().getDecorView(), SmartRefreshLayout.class).get(0);
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    BareRefreshHeader header = new BareRefreshHeader(judge);
    // The header's height, 200, gives the drag room to pass the refresh threshold.
    refresh.setRefreshHeader(header, ViewGroup.LayoutParams.MATCH_PARENT, 200);
    // Idling lets the new header be laid out before the drag.
    app.idle();
    Ui.drag(judge, "viewPager", "down");
    // The header records that a refresh began; without it, a drag that started no refresh would
    // fail only at the request check.
    assertTrue("the pull started no refresh", header.refreshed);
    assertTrue(app.waitUntil(() -> server.requests(path).size() > before, 5000));
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }
}
