package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.coach.coach_info.CoachInfoFragment;
import com.obvato.data.coach.coach_match.CoachMatchFragment;
import com.obvato.data.coach.coach_record.CoachRecordFragment;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;

import org.junit.Test;

/** L14: a coach's profile, from the coach row of a team's squad. */
public class CoachProfileTest extends TeamPageTest {

  @Test
  public void headerTeamsCoachedThenMatchesRecordAndPlayers() {
    Activity team = openTeam();
    openTab(team, "球员");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "滕哈赫") != null, 5000));
    Ui.tapText(team, "滕哈赫");
    Activity coach = expectRoute(RouterConfig.COACH, 3000);
    assertEquals("co1", coach.getIntent().getStringExtra("coach_id"));
    // the season of the squad goes with it
    assertEquals("l1", coach.getIntent().getStringExtra("league_match_id"));
    assertEquals("y1", coach.getIntent().getStringExtra("league_match_year_id"));

    // the header and the teams coached
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "滕哈赫") != null, 5000));
    assertEquals("co1", server.last("football/leagueCoach/coachInfo").field("coach_id"));
    assertEquals("y1", server.last("football/leagueCoach/coachInfo").field("league_match_year_id"));
    assertTrue(Ui.texts(coach).containsAll(Arrays.asList("荷兰", "4-2-3-1", "前进之鹰(2012-07-01)")));
    assertTrue(Ui.texts(DataEntry.row(coach, "阿贾克斯")).containsAll(Arrays.asList("阿贾克斯", "231", "2017-12", "2022-06")));
    assertTrue(Ui.texts(DataEntry.row(coach, "104")).containsAll(Arrays.asList("曼联", "2022-07", "至今")));
    // the label of the teams coached shows them by their record
    Ui.tapText(coach, "期间");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "表现") != null, 5000));
    Ui.tapText(coach, "表现");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "56胜 17平 31负") != null, 5000));
    assertEquals(Arrays.asList("曼联", "56胜 17平 31负"), Ui.texts(DataEntry.row(coach, "56胜 17平 31负")));
    // the players he used: name and position, and the player's page
    assertEquals(Arrays.asList("拉什福德", "前锋"), Ui.texts(DataEntry.row(coach, "拉什福德")));
    Ui.tapText(coach, "拉什福德");
    assertEquals("p12", expectRoute(RouterConfig.PLAYER_INFO, 5000).getIntent().getStringExtra("id"));
    app.back();

    // matches: of the first team coached, in its first competition
    Ui.tapText(coach, "赛程");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "利物浦") != null, 5000));
    assertEquals("co1", server.last("football/leagueCoach/coachMatch").field("coach_id"));
    assertEquals("t1", server.last("football/leagueCoach/coachMatch").field("team_id"));
    assertEquals("l1", server.last("football/leagueCoach/coachMatch").field("league_match_id"));
    assertNotNull(Ui.findText(coach, "曼城"));
    // the team label lists the teams coached; another team asks for its competitions, then its matches
    Ui.tapText(coach, "曼联");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "球队筛选") != null, 5000));
    Ui.tapText(coach, "阿贾克斯");
    assertTrue(app.waitUntil(() -> "t9".equals(server.last("football/leagueCoach/coachMatch").field("team_id")), 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "阿贾克斯") != null && Ui.windows(coach).size() == 1, 5000));
    // its list holds a match that the server sends without a score or a side ("" for goal and is_main)
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "费耶诺德") != null, 5000));

    // the record: per team, its seasons
    Ui.tapText(coach, "战绩");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "2022-至今") != null, 5000));
    assertEquals("co1", server.last("football/league_match/coachRecord").field("coach_id"));
    assertTrue(Ui.texts(DataEntry.row(coach, "2022-至今")).containsAll(Arrays.asList("曼联", "56胜 17平 31负",
        "2023/2024 英超", "38场 18胜 6平 14负")));
    // by goals: each team's goals for and against, its seasons; the team opens its page
    Ui.tapId(coach, "condition");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "执教记录") != null, 5000));
    Ui.tapText(coach, "进球");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "进球 590") != null, 5000));
    // the label names the pick
    assertEquals("进球", ((android.widget.TextView) Ui.findId(coach, "condition")).getText().toString());
    assertTrue(Ui.texts(DataEntry.row(coach, "进球 590")).containsAll(Arrays.asList("阿贾克斯", "2017-2022", "失球 190",
        "场均 2.55 : 0.82", "2021/2022 荷甲", "34场 进球 98 失球 19")));
    Ui.tapText(coach, "阿贾克斯");
    assertEquals("t9", expectRoute(RouterConfig.TEAM_INFO, 5000).getIntent().getStringExtra("teamId"));
    app.back();

    // the players used: of the first team, its newest season
    Ui.tapText(coach, "阵容");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "拉什福德") != null, 5000));
    assertEquals("t1", server.last("football/leagueCoach/coachPlayer").field("team_id"));
    assertEquals("y1", server.last("football/leagueCoach/coachPlayer").field("league_match_year_id"));
    assertTrue(Ui.texts(DataEntry.row(coach, "布鲁诺·费尔南德斯")).containsAll(Arrays.asList("前腰", "35", "18", "6", "11", "100%")));
    // the season label picks another season of the team
    Ui.tapText(coach, "2023/2024");
    assertTrue(app.waitUntil(() -> Ui.findText(coach, "赛季筛选") != null, 5000));
    Ui.tapText(coach, "2022/2023");
    assertTrue(app.waitUntil(() -> "y0".equals(server.last("football/leagueCoach/coachPlayer").field("league_match_year_id")), 5000));
  }

  @Test
  public void aFailedPullOnTheOverviewStopsItsSpinner() {
    pullFails(null, CoachInfoFragment.class, "football/leagueCoach/coachInfo");
  }

  @Test
  public void aFailedPullOnTheMatchesStopsItsSpinner() {
    pullFails("赛程", CoachMatchFragment.class, "football/leagueCoach/coachMatch");
  }

  @Test
  public void aFailedPullOnTheRecordStopsItsSpinner() {
    pullFails("战绩", CoachRecordFragment.class, "football/league_match/coachRecord");
  }

  /** The page of a coach whose overview, matches and record the server fails, on the tab with this title: a pull there fails too. */
  private void pullFails(String tab, Class<? extends Fragment> page, String path) {
    pastFirstLaunch();
    RouterConfig.gotoCoachPage("co99", null, null, null, 0);
    Activity coach = expectRoute(RouterConfig.COACH, 5000);
    if (tab != null) Ui.tapText(coach, tab);
    assertTrue(app.waitUntil(() -> server.last(path) != null, 5000));
    app.idleFor(500);
    Fragment shown = null;
    for (Fragment f : ((FragmentActivity) coach).getSupportFragmentManager().getFragments()) if (page.isInstance(f)) shown = f;
    pull(coach, DataEntry.all(shown.getView(), SmartRefreshLayout.class).get(0), path);
  }
}
