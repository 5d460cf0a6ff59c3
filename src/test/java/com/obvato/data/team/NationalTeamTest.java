package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * L8/L9, the national-team branch: a national team (found by the data search) has a group tab instead of the
 * club tabs, and its header opens the FIFA ranking.
 */
public class NationalTeamTest extends AppTestBase {

  @Test
  public void aNationalTeamHasTheGroupTabInsteadOfTableInjuriesAndTransfers() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "search");
    Activity search = expectRoute(RouterConfig.DATA_SEARCH, 10000);
    app.idleFor(300);
    Ui.type(search, "et_search", "英格兰");
    ((EditText) Ui.findId(search, "et_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    assertTrue(app.waitUntil(() -> Ui.findText(search, "英格兰U21") != null, 10000));
    // the first team found (the search box holds the same word)
    RecyclerView found = DataEntry.list(app, search, "rv", 5000);
    TextView name = null;
    for (TextView t : DataEntry.all(found, TextView.class)) if (name == null && "英格兰".contentEquals(t.getText())) name = t;
    Ui.tap(name);
    Activity team = expectRoute(RouterConfig.TEAM_INFO, 5000);
    assertEquals("n1", team.getIntent().getStringExtra("teamId"));

    TabLayout[] tabs = new TabLayout[1];
    assertTrue(app.waitUntil(() -> {
      tabs[0] = (TabLayout) Ui.findId(team, "tabLayout");
      return tabs[0] != null && tabs[0].getTabCount() > 5;
    }, 10000));
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < tabs[0].getTabCount(); i++) titles.add(String.valueOf(tabs[0].getTabAt(i).getText()));
    assertEquals(Arrays.asList("概览", "社区", "社媒", "赛程", "小组赛", "赛事", "统计", "球员", "记录", "成绩", "荣誉", "球场",
        "球衣", "赞助商", "对比"), titles);
    assertFalse(titles.contains("积分榜") || titles.contains("伤停") || titles.contains("转会"));

    // the overview: the team's rounds of its competition, then the line-up of the first one (asked by its id)
    assertTrue(app.waitUntil(() -> server.last("football/team/startingLineup") != null, 10000));
    assertEquals("rc3", server.last("football/team/startingLineup").field("round_id"));
    assertNotNull(server.last("football/team/startingLineup").answeredBy);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "小组赛第3轮") != null && Ui.findText(team, "凯恩") != null, 10000));

    // the group stage: the team's first competition and season, then its groups
    Ui.tap(tabs[0].getTabAt(titles.indexOf("小组赛")).view);
    assertTrue(app.waitUntil(() -> server.last("football/cupMatch/groupMatch") != null, 5000));
    assertEquals("n1", server.last("football/team/getGroupLeague").field("team_id"));
    assertEquals("l3", server.last("football/team/getGroupSeason").field("league_match_id"));
    assertEquals("l3", server.last("football/cupMatch/groupMatch").field("league_match_id"));
    assertEquals("y24c", server.last("football/cupMatch/groupMatch").field("league_match_year_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "B组") != null, 5000));
    assertTrue(Ui.texts(team).containsAll(Arrays.asList("A组", "北极星", "2/1/0", "7", "B组", "闪电", "晋级淘汰赛")));
    // the competition, season and home/away labels open their pickers; home games only asks for type 2
    assertTrue(Ui.texts(team).containsAll(Arrays.asList("杯赛", "2024", "全部")));
    Ui.tapText(team, "2024");
    assertTrue(app.waitUntil(() -> Ui.windows(team).size() > 1 && Ui.findText(team, "2020") != null, 5000));
    Ui.tapText(team, "2020");
    assertTrue(app.waitUntil(() -> "y20c".equals(server.last("football/cupMatch/groupMatch").field("league_match_year_id")), 5000));
    Ui.tapText(team, "全部");
    assertTrue(app.waitUntil(() -> Ui.windows(team).size() > 1 && Ui.findText(team, "主场") != null, 5000));
    Ui.tapText(team, "主场");
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/cupMatch/groupMatch").field("type")), 5000));
    // another competition starts again at its first season, and the season label says so
    Ui.tapText(team, "杯赛");
    assertTrue(app.waitUntil(() -> Ui.windows(team).size() > 1 && Ui.findText(team, "国家联赛") != null, 5000));
    Ui.tapText(team, "国家联赛");
    assertTrue(app.waitUntil(() -> "l12".equals(server.last("football/cupMatch/groupMatch").field("league_match_id")), 5000));
    assertEquals("y24c", server.last("football/cupMatch/groupMatch").field("league_match_year_id"));
    assertTrue(app.waitUntil(() -> Ui.texts(team).contains("2024") && !Ui.texts(team).contains("2020"), 3000));

    // the header's ranking opens the FIFA ranking (national teams only)
    Ui.tapText(team, "FIFA第4");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "比利时") != null, 5000));
    assertEquals("n1", server.last("football/team/fifaRanking").field("team_id"));
    assertTrue(Ui.texts(team).contains("2024-05-16"));
    assertEquals(Arrays.asList("4", "英格兰", "1794.34"), Ui.texts(DataEntry.row(team, "1794.34")));
  }

  @Test
  public void theFifaRankingOpenWhileTheScreenIsRecreated_showsTheSameTeamAgain() {
    pastFirstLaunch();
    RouterConfig.gotoTeamDetailPage("n1");
    Activity team = expectRoute(RouterConfig.TEAM_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "FIFA第4") != null, 10000));
    Ui.tapText(team, "FIFA第4");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "比利时") != null, 5000));
    // the screen is re-created (a rotation) while the ranking shows
    server.clearRequests();
    team.recreate();
    app.idleFor(1000);
    Activity again = app.current();
    // the re-created ranking asks again for the same team and shows the list
    assertTrue(app.waitUntil(() -> server.last("football/team/fifaRanking") != null && Ui.findText(again, "比利时") != null, 5000));
    assertEquals("n1", server.last("football/team/fifaRanking").field("team_id"));
  }
}
