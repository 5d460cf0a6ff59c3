package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** L10: a team's squad by position, its injuries (filtered by status and year) and its transfers. */
public class TeamSquadTest extends TeamPageTest {

  @Test
  public void squadByPosition_injuries_transfers() {
    Activity team = openTeam();

    openTab(team, "球员");
    // the squad of the team's first competition and its newest season
    assertTrue(app.waitUntil(() -> server.last("football/team/teamPlayer") != null, 5000));
    assertEquals("t1", server.last("football/team/teamPlayer").field("team_id"));
    assertEquals("l1", server.last("football/team/teamPlayer").field("league_match_id"));
    assertEquals("y1", server.last("football/team/teamPlayer").field("year_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "霍伊伦") != null, 5000));
    // a position's name heads its first player only
    assertEquals(Arrays.asList("前锋", "拉什福德"), Ui.texts(DataEntry.row(team, "拉什福德")));
    assertEquals(Arrays.asList("霍伊伦"), Ui.texts(DataEntry.row(team, "霍伊伦")));
    assertEquals(Arrays.asList("中场", "布鲁诺·费尔南德斯"), Ui.texts(DataEntry.row(team, "布鲁诺·费尔南德斯")));
    assertNotNull(Ui.findText(team, "滕哈赫"));
    // a special list: its leader at the head of the card (photo, name, position, count), then nos. 2 and 3;
    // the card opens the list's ranking
    assertEquals(Arrays.asList("抢断", "梅努", "中场", "42", "2", "马奎尔", "31"), Ui.texts(DataEntry.row(team, "抢断")));
    Ui.tap(DataEntry.row(team, "抢断"));
    assertEquals("tackles", expectRoute(RouterConfig.STATISTIC_FOOTBALLER_RANK, 3000).getIntent().getStringExtra("paramsName"));
    app.back();
    // the other two lists of the squad show the same players
    Ui.tapText(team, "表现");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "霍伊伦") != null, 5000));
    assertEquals(Arrays.asList("前锋", "拉什福德"), Ui.texts(DataEntry.row(team, "拉什福德")));
    Ui.tapText(team, "总计");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "霍伊伦") != null, 5000));
    assertEquals(Arrays.asList("中场", "布鲁诺·费尔南德斯"), Ui.texts(DataEntry.row(team, "布鲁诺·费尔南德斯")));

    openTab(team, "伤停");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamLayOff") != null, 5000));
    assertEquals("t1", server.last("football/team/teamLayOff").field("team_id"));
    assertEquals("1", server.requests("football/team/teamLayOff").get(0).field("page"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "卡塞米罗") != null, 5000));
    assertTrue(Ui.texts(DataEntry.row(team, "马奎尔")).containsAll(Arrays.asList("2024-05-10", "马奎尔")));
    // the second injury of the same day shows no date of its own
    assertTrue(!Ui.texts(DataEntry.row(team, "卡塞米罗")).contains("2024-05-10"));

    openTab(team, "转会");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamTransferList") != null, 5000));
    assertEquals("t1", server.last("football/team/teamTransferList").field("team_id"));
    assertEquals("1", server.requests("football/team/teamTransferList").get(0).field("page"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "芒特") != null, 5000));
    // the list pages on: an empty second page ends it
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/team/teamTransferList").field("page")), 5000));
    RecyclerView transfers = (RecyclerView) DataEntry.rowOf(Ui.findText(team, "芒特")).getParent();
    assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) transfers.getAdapter()).getData().size());
    assertTrue(Ui.texts(DataEntry.row(team, "霍伊伦")).contains("2023-08-05"));
  }

  @Test
  public void aPullAfterTheTransfersPagedOnReloadsTheFirstPage_aReturnToTheTabReloadsNothing() {
    Activity team = openTeam();
    openTab(team, "转会");
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/team/teamTransferList").field("page")), 5000));
    int before = server.requests("football/team/teamTransferList").size();
    pull(team, Ui.findId(team, "rv"), "football/team/teamTransferList");
    assertEquals("1", server.requests("football/team/teamTransferList").get(before).field("page"));
    assertTrue(Ui.findText(team, "芒特") != null);
    // once paged on again, another tab and back: the transfers are not asked for again
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/team/teamTransferList").field("page")), 5000));
    int asked = server.requests("football/team/teamTransferList").size();
    openTab(team, "伤停");
    openTab(team, "转会");
    app.idleFor(1000);
    assertEquals(asked, server.requests("football/team/teamTransferList").size());
  }

  @Test
  public void aFailedPullOnTheTransfersStopsItsSpinner() {
    Activity team = openFailingTeam();
    openTab(team, "转会");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamTransferList") != null, 5000));
    pull(team, Ui.findId(team, "rv"), "football/team/teamTransferList");
  }

  @Test
  public void aFailedLaterPageOfTransfersOffersARetry() {
    Activity team = openTeam();
    openTab(team, "转会");
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/team/teamTransferList").field("page")), 5000));
    // by value: its second page fails, the list says so, and a tap asks for that page again
    DataEntry.pick(app, team, "最新排序", "身价排序");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "加载失败，点击重试") != null, 5000));
    int before = server.requests("football/team/teamTransferList").size();
    Ui.tapText(team, "加载失败，点击重试");
    assertTrue(app.waitUntil(() -> server.requests("football/team/teamTransferList").size() > before, 5000));
    assertEquals("2", server.last("football/team/teamTransferList").field("page"));
    assertEquals("2", server.last("football/team/teamTransferList").field("sort"));
  }

  @Test
  public void injuriesFilteredByStatus_thenByYear() {
    Activity team = openTeam();
    openTab(team, "伤停");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "马奎尔") != null && ended(team, null), 5000));
    // the statuses come from the server after an "all" entry
    DataEntry.pick(app, team, "全部状况", "停赛");
    // a new filter asks for its first page again and replaces the list
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/team/teamLayOff").field("status")), 3000));
    assertEquals("1", server.requests("football/team/teamLayOff").stream()
        .filter(r -> "2".equals(r.field("status"))).findFirst().get().field("page"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "B·威廉姆斯") != null && ended(team, "2"), 3000));
    assertNull(Ui.findText(team, "马奎尔"));

    // a year narrows the same status: none that year
    DataEntry.pick(app, team, "全部年份", "2023年");
    assertTrue(app.waitUntil(() -> "2023".equals(server.last("football/team/teamLayOff").field("year")), 3000));
    assertEquals("2", server.last("football/team/teamLayOff").field("status"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "卡塞米罗") == null, 3000));
  }

  /** The injuries of this status (null: all) have paged on to their empty end: no answer is still to come. */
  private boolean ended(Activity team, String status) {
    return Ui.findText(team, "没有更多了") != null && server.requests("football/team/teamLayOff").stream()
        .anyMatch(r -> java.util.Objects.equals(status, r.field("status")) && "2".equals(r.field("page")));
  }
}
