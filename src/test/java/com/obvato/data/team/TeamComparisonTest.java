package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** L13: comparing the team with another one picked on the comparison tab. */
public class TeamComparisonTest extends TeamPageTest {

  @Test
  public void pickTheOtherTeam_thenBothSidesSeasonsAreCompared() {
    Activity team = openTeam();
    openTab(team, "对比");
    // the team's own competition and season come first
    assertTrue(app.waitUntil(() -> server.last("football/team/teamMatchYearList") != null
        && "t1".equals(server.last("football/team/teamMatchYearList").field("team_id")), 5000));
    // on opening, the team is compared on its own
    assertTrue(app.waitUntil(() -> server.last("football/team/teamComparisons") != null, 5000));
    assertEquals("t1", server.requests("football/team/teamComparisons").get(0).field("team_id"));
    // the other side's head (its logo, at the top) opens the team picker
    Ui.tapAt(Ui.findId(team, "to_team_info"), 0.5f, 0.1f);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "蓝军") != null, 5000));
    // the picker's search: the field searches by the keyboard's search key; empty, it only asks for a team
    Ui.imeAction(team, "et_search_team");
    assertEquals("请输入那你要搜索的球队", ShadowToast.getTextOfLatestToast());
    assertNull(server.last("football/team/teamSearch"));
    Ui.type(team, "et_search_team", "蓝");
    Ui.imeAction(team, "et_search_team");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "蓝湾联") != null && Ui.findText(team, "黑豹") == null, 5000));
    assertEquals("蓝", server.last("football/team/teamSearch").field("key_words"));
    // 蓝军 is picked from the search's results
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
    // strength, market value, age, height, weight: each value beside its name, the team's on the left
    assertEquals(Arrays.asList("主要数据", "82", "战斗力", "81", "7.2", "身价", "9.1", "26.8", "平均年龄", "24.6",
        "183", "平均身高", "181", "77", "平均体重", "75"), Ui.texts(rv.getChildAt(0)));
    // rating, goals for and against, possession, clean sheets
    assertEquals(Arrays.asList("数据统计", "6.9", "评分", "6.8", "48", "进球", "55", "40", "失球", "46", "52", "控球率", "55",
        "8", "零封", "7"), Ui.texts(rv.getChildAt(1)));
    // attack and defence: each value beside its label, the team's on the left
    assertEquals(Arrays.asList("进攻", "1.60", "场均进球", "1.83", "1.72", "预期进球", "1.95"), Ui.texts(section(rv, 3)).subList(0, 7));
    assertEquals(Arrays.asList("防守", "9.8", "场均拦截", "8.9", "1.33", "场均失球", "1.53"), Ui.texts(section(rv, 5)).subList(0, 7));
    // results, goals and fouls: each value beside its name too; the meetings' wins and draws under the two teams
    assertEquals(Arrays.asList("战绩", "16", "胜", "14", "6", "平", "9", "8", "负", "7", "54", "积分", "51",
        "曼联", "历史交锋", "蓝军", "3", "胜", "1", "平", "2", "胜"), Ui.texts(section(rv, 2)).subList(0, 22));
    assertEquals(Arrays.asList("进球", "48", "进球", "55", "5", "点球", "9", "2", "乌龙球", "3"), Ui.texts(section(rv, 4)).subList(0, 10));
    assertEquals(Arrays.asList("犯规", "11.2", "场均犯规", "12.4", "62", "黄牌", "71", "2", "红牌", "3"), Ui.texts(section(rv, 6)));
    // the recent results of each team
    List<String> recent = Ui.texts(section(rv, 8));
    assertTrue(recent.toString(), Collections.indexOfSubList(recent, Arrays.asList("2024-05-12", "曼联", "利物浦", "2", "1")) >= 0);
    assertTrue(recent.toString(), Collections.indexOfSubList(recent, Arrays.asList("2024-05-04", "切尔西", "热刺", "2", "0")) >= 0);
    // league place and points, under the chart of both teams' places round by round
    View table = section(rv, 9);
    assertEquals(Arrays.asList("联赛积分", "排名", "8", "积分", "54", "曼联", "排名", "9", "积分", "51", "蓝军"), Ui.texts(table));
    assertTrue(Ui.first(table, LineChart.class).getHeight() > 0);
    // the special players, each team's beside the category
    List<String> special = Ui.texts(section(rv, 11));
    assertTrue(special.toString(), Collections.indexOfSubList(special, Arrays.asList("布鲁诺·费尔南德斯", "30", "最多出场", "帕尔默", "30")) >= 0);
    assertTrue(special.toString(), Collections.indexOfSubList(special, Arrays.asList("霍伊伦", "10", "最多进球", "帕尔默", "16")) >= 0);

    // the team's season label picks another season of its competition, and the comparison is asked again
    View mine = Ui.findId(team, "team_info");
    Ui.tap(textIn(mine, "2023/2024"));
    assertTrue(app.waitUntil(() -> Ui.windows(team).size() > 1 && Ui.findText(team, "2022/2023") != null, 5000));
    Ui.tapText(team, "2022/2023");
    assertTrue(app.waitUntil(() -> "y0".equals(server.last("football/team/teamComparisons").field("league_match_year_id")), 5000));
    assertEquals("t2", server.last("football/team/teamComparisons").field("to_team_id"));
    // its competition label lists the team's competitions
    Ui.tap(textIn(mine, "英超"));
    assertTrue(app.waitUntil(() -> Ui.windows(team).size() > 1 && Ui.findText(team, "足总杯") != null, 5000));
  }

  @Test
  public void pickATeamWithNoCompetitions_keepsThePage() {
    Activity team = openTeam();
    openTab(team, "对比");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamComparisons") != null, 5000));
    Ui.tapAt(Ui.findId(team, "to_team_info"), 0.5f, 0.1f);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "蓝军") != null, 5000));
    Ui.type(team, "et_search_team", "蓝");
    Ui.imeAction(team, "et_search_team");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "蓝湾联") != null, 5000));
    // 蓝湾联 takes part in no competition: its empty list asks for nothing further, and nothing fails
    List<Throwable> failures = new ArrayList<>();
    RxJavaPlugins.setErrorHandler(failures::add);
    try {
      Ui.tap(DataEntry.row(team, "蓝湾联"));
      assertTrue(app.waitUntil(() -> "t8".equals(server.last("football/team/teamMatchList").field("team_id")), 5000));
      app.idleFor(500);
    } finally {
      RxJavaPlugins.setErrorHandler(null);
    }
    assertEquals(Collections.emptyList(), failures);
    assertTrue(server.requests("football/team/teamMatchYearList").stream().noneMatch(r -> "t8".equals(r.field("team_id"))));
  }

  @Test
  public void aSpecialPlayerWithoutPlayingTime_showsNoTime() {
    Activity team = openTeam();
    openTab(team, "对比");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamComparisons") != null, 5000));
    Ui.tapAt(Ui.findId(team, "to_team_info"), 0.5f, 0.1f);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "蓝军") != null, 5000));
    Ui.tap(DataEntry.row(team, "蓝军"));
    assertTrue(app.waitUntil(() -> "t2".equals(server.last("football/team/teamComparisons").field("to_team_id")), 5000));
    RecyclerView rv = (RecyclerView) Ui.findId(team, "rv");
    assertTrue(app.waitUntil(() -> Ui.texts(rv.getChildAt(0)).contains("81"), 5000));
    // in the season before, the team's longest-playing player comes without his minutes
    Ui.tap(textIn(Ui.findId(team, "team_info"), "2023/2024"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "2022/2023") != null, 5000));
    Ui.tapText(team, "2022/2023");
    assertTrue(app.waitUntil(() -> "y0".equals(server.last("football/team/teamComparisons").field("league_match_year_id")), 5000));
    List<String> shown = Arrays.asList("奥纳纳", "最多出场时间", "佩特罗维奇", "2520’");
    assertTrue(app.waitUntil(() -> {
      rv.scrollToPosition(11);
      RecyclerView.ViewHolder special = rv.findViewHolderForAdapterPosition(11);
      return special != null && Collections.indexOfSubList(Ui.texts(special.itemView), shown) >= 0;
    }, 5000));
  }

  @Test
  public void theTeamOnItsOwn_showsItsRecentResults() {
    Activity team = openTeam();
    openTab(team, "对比");
    assertTrue(app.waitUntil(() -> server.last("football/team/teamComparisons") != null, 5000));
    RecyclerView rv = (RecyclerView) Ui.findId(team, "rv");
    assertTrue(app.waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 8, 5000));
    // no other team yet: its side of the recent results stays empty
    List<String> recent = Ui.texts(section(rv, 8));
    assertTrue(recent.toString(), Collections.indexOfSubList(recent, Arrays.asList("2024-05-12", "曼联", "利物浦", "2", "1")) >= 0);
  }

  /** The last shown text view with exactly this text inside a view (the filter labels come last in a head). */
  private static View textIn(View root, String text) {
    View found = null;
    for (android.widget.TextView t : DataEntry.all(root, android.widget.TextView.class)) {
      if (text.contentEquals(t.getText())) found = t;
    }
    if (found == null) throw new AssertionError("no " + text + " in " + Ui.texts(root));
    return found;
  }

  /** The comparison's section at this position, scrolled into view. */
  private View section(RecyclerView rv, int position) {
    rv.scrollToPosition(position);
    app.idleFor(300);
    return rv.findViewHolderForAdapterPosition(position).itemView;
  }
}
