package com.obvato.data.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.league.detail.regular.league_score_rank.group.GroupMatchFragment;
import com.obvato.testsupport.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** L3: a cup's group stage (tab 小组赛): one table per group, teams in order with their points. */
public class LeagueGroupStageTest extends LeagueTestBase {

  @Test
  public void aCupHasAGroupStageTabWithOneTablePerGroup() {
    pastFirstLaunch();
    // the data tab's league index, then the cup (l3)
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "league_index");
    Activity index = expectRoute(RouterConfig.LEAGUE_INDEX, 5000);
    assertTrue(Ui.texts(index).toString(), app.waitUntil(() -> Ui.findText(index, "杯赛") != null, 15000));
    Ui.tapText(index, "杯赛");
    Activity cup = expectRoute(RouterConfig.MATCH_INFO, 5000);

    // a cup (isTarget 0, isGroup 1) has the group stage instead of the standings
    TabLayout[] tabs = new TabLayout[1];
    assertTrue(app.waitUntil(() -> {
      tabs[0] = (TabLayout) Ui.findId(cup, "tabLayout");
      return tabs[0] != null && tabs[0].getTabCount() > 4;
    }, 15000));
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < tabs[0].getTabCount(); i++) titles.add(String.valueOf(tabs[0].getTabAt(i).getText()));
    assertTrue(titles.toString(), titles.contains("小组赛") && !titles.contains("积分榜"));

    openTab(app, cup, "小组赛");
    View page = page(app, cup, GroupMatchFragment.class);
    RecyclerView groups = list(app, page, "rv", 10);
    assertEquals("l3", server.last("football/cupMatch/getGroupList").field("league_match_id"));
    assertEquals("y24c", server.last("football/cupMatch/getGroupList").field("league_match_year_id"));
    assertEquals("l3", server.last("football/cupMatch/groupMatch").field("league_match_id"));
    assertEquals("y24c", server.last("football/cupMatch/groupMatch").field("league_match_year_id"));
    assertEquals("1", server.last("football/cupMatch/groupMatch").field("type"));

    // each group's name, then its teams: rank, team, played, won/drawn/lost, points
    List<List<String>> rows = rows(groups);
    assertEquals(Arrays.asList("A组"), rows.get(0));
    assertEquals(Arrays.asList("1", "北极星", "3", "2/1/0", "7"), rows.get(1));
    assertEquals(Arrays.asList("4", "雷霆", "3", "0/1/2", "1"), rows.get(4));
    assertEquals(Arrays.asList("B组"), rows.get(5));
    assertEquals(Arrays.asList("1", "闪电", "3", "3/0/0", "9"), rows.get(6));

    // the home/away label asks again for home games only (type 2)
    Ui.tapText(cup, "全部");
    assertTrue(app.waitUntil(() -> Ui.findText(cup, "主客场") != null, 5000));
    Ui.tapText(cup, "主场");
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/cupMatch/groupMatch").field("type")), 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(cup, "主场") != null && Ui.windows(cup).size() == 1, 5000));
  }
}
