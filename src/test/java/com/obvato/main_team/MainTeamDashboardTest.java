package com.obvato.main_team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.bean.home_team.HomeTeamBean;
import com.obvato.base.utils.MVUtils;
import com.obvato.home.HomeTestBase;
import com.obvato.testsupport.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** P7: the main-team tab shows the modules of the user's team, and its menu lists the team's pages. */
public class MainTeamDashboardTest extends HomeTestBase {
  static final String HOME_TEAM = "football/index/homeTeam";

  @Test
  public void mainTeamTabShowsTheTeamModules() {
    pastFirstLaunch();
    signIn("team-token"); // the stand-in's user with main team 101
    MVUtils.put("main_team_id", "101");
    app.launch();
    Activity main = app.follow(3000);

    Ui.tapId(main, "homeTeam");
    assertTrue(app.waitUntil(() -> server.last(HOME_TEAM) != null, 5000));
    assertEquals("team-token", server.last(HOME_TEAM).field("token"));
    HomeTeamFragment tab = fragment(main, HomeTeamFragment.class);
    assertNotNull("the main-team tab is shown", tab);
    assertTrue(app.waitUntil(() -> tab.getAdapter() != null && tab.getAdapter().getData().size() == 5, 5000));
    assertEquals(Arrays.asList(4, 11, 17, 23, 29), moduleIds(tab));
    app.idleFor(300);
    assertNotNull("information module", Ui.findText(main, "蓝湾联客场2比1取胜"));
    assertNotNull("injury module", Ui.findText(main, "伤停 - 2024年"));

    Ui.tapId(main, "iv_menu");
    app.idleFor(300);
    assertNotNull("the menu lists the team's pages", Ui.findText(main, "赛程"));
  }

  static List<Integer> moduleIds(HomeTeamFragment tab) {
    List<Integer> ids = new ArrayList<>();
    for (HomeTeamBean b : tab.getAdapter().getData()) ids.add(b.id);
    return ids;
  }
}
