package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.databinding.ActivityTeamBinding;
import com.obvato.data.databinding.ItemTeamInfoNextMatchBinding;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** L8 and L2 (a team): a team's page from the data tab, its header and overview cards, and following it. */
public class TeamOverviewTest extends TeamPageTest {

  @Test
  public void headerInTheTeamsColourAndTheOverviewCards() {
    Activity team = openTeam();
    assertEquals("t1", server.last("football/team/teamHeader").field("team_id"));
    ActivityTeamBinding b = binding(team);
    assertEquals("曼联", b.title.getText().toString());
    assertEquals("曼联", b.headContent.content.getText().toString());
    assertEquals("英超第8", b.headContent.textView22.getText().toString());
    // a club's ranking opens no FIFA ranking
    Ui.tap(b.headContent.textView22);
    app.idleFor(300);
    assertNull(server.last("football/team/fifaRanking"));
    assertEquals(0xFFDA291CL, ((ColorDrawable) b.appbar.getBackground()).getColor() & 0xFFFFFFFFL);
    assertTrue(Ui.texts(team).containsAll(Arrays.asList("概览", "赛程", "积分榜", "球员", "伤停", "转会", "对比")));

    // the overview's cards: the next match, transfers, goals, competitions, next opponents, standings, league rivals, injuries,
    // the line-up of the first round, market value, honours, kits
    RecyclerView cards = DataEntry.list(app, team, "rv", 10000);
    assertTrue(app.waitUntil(() -> cards.getAdapter().getItemCount() == 12, 10000));
    // the next match: its competition and kick-off, the two sides (home first); a tap opens the match
    assertEquals(Arrays.asList("英超", "2024-05-12 20:45", "曼联", "VS", "枪手"), Ui.texts(DataEntry.row(team, "枪手")));
    // it has kicked off: the countdown is hidden and the card closes up, the recent results right under the two sides
    ItemTeamInfoNextMatchBinding next = DataBindingUtil.getBinding(DataEntry.row(team, "枪手"));
    assertEquals(((ViewGroup) next.getRoot()).getChildAt(1).getBottom(), next.rv.getTop());
    Ui.tap(DataEntry.row(team, "枪手"));
    assertEquals("9101", expectRoute(RouterConfig.MATCH_DETAIL, 3000).getIntent().getStringExtra("team_match_id"));
    app.back();
    // a transfer: the player, his fee, the kind of move, the club he went to
    assertTrue(Ui.texts(DataEntry.row(team, "霍伊伦")).containsAll(Arrays.asList("霍伊伦", "72.0M€", "转会", "曼联")));
    // the competitions card: each competition with its matches, goals, wins, draws and defeats
    for (int i = 0; i < 4 && Ui.findText(team, "足总杯") == null; i++) Ui.scroll(team, "rv", true);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "足总杯") != null, 5000));
    assertEquals(Arrays.asList("英超", "场次", "30", "进球", "48", "胜", "16", "平", "6", "负", "8"),
        Ui.texts(DataEntry.row(team, "英超")));
    assertEquals(Arrays.asList("足总杯", "场次", "4", "进球", "9", "胜", "3", "平", "1", "负", "0"),
        Ui.texts(DataEntry.row(team, "足总杯")));
    // its parts are asked for the header's league season
    assertEquals("l1", server.last("football/team/TeamGeneralOnes").field("league_match_id"));
    assertEquals("y26", server.last("football/team/TeamGeneralTwos").field("league_match_year_id"));
    assertEquals("r30", server.last("football/team/startingLineup").field("round_id"));
    // standings with the team among its neighbours, the line-up of round 30
    for (int i = 0; i < 8 && Ui.findText(team, "利物浦") == null; i++) Ui.scroll(team, "rv", true);
    assertTrue(Ui.texts(DataEntry.row(team, "利物浦")).containsAll(Arrays.asList("9", "利物浦", "30", "52")));
    // its chart of the team's place round by round takes room
    assertTrue(Ui.findId(team, "m_bar_chart").getHeight() > 0);
    for (int i = 0; i < 8 && Ui.findText(team, "第30轮") == null; i++) Ui.scroll(team, "rv", true);
    assertNotNull(Ui.findText(team, "第30轮"));
    assertNotNull(Ui.findText(team, "8 布鲁诺·费尔南德斯"));
    // the market value card: the newest value
    cards.scrollToPosition(9);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "7.2 €") != null, 3000));
    assertNotNull(Ui.findText(team, "2024."));
    // and its chart of the value over the years takes room
    assertTrue(Ui.findId(team, "lineChart").getHeight() > 0);

    // a next opponent opens its team's page
    for (int i = 0; i < 12 && Ui.findText(team, "热刺") == null; i++) Ui.scroll(team, "rv", false);
    Ui.tapText(team, "热刺");
    assertEquals("t37", expectRoute(RouterConfig.TEAM_INFO, 3000).getIntent().getStringExtra("teamId"));
  }

  @Test
  public void theLineUpsRoundLabelPicksAnotherRound() {
    Activity team = openTeam();
    RecyclerView cards = DataEntry.list(app, team, "rv", 10000);
    assertTrue(app.waitUntil(() -> cards.getAdapter().getItemCount() == 12, 10000));
    for (int i = 0; i < 8 && Ui.findText(team, "第30轮") == null; i++) Ui.scroll(team, "rv", true);
    Ui.tapText(team, "第30轮");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "轮次筛选") != null, 5000));
    Ui.tapText(team, "第29轮");
    // the line-up of the chosen round replaces the card's players
    assertTrue(app.waitUntil(() -> "r29".equals(server.last("football/team/startingLineup").field("round_id")), 5000));
    assertEquals("t1", server.last("football/team/startingLineup").field("team_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(team, "7.5") != null, 5000));
  }

  @Test
  public void theHeaderFlagUnfollowsAndFollowsTheTeam() {
    signIn("demo-token");
    Activity team = openTeam();
    ActivityTeamBinding b = binding(team);
    assertEquals("已订阅", b.flagTeamSubscribe.getText().toString());
    // (the overview's requests end before the test does)
    assertTrue(app.waitUntil(() -> server.last("football/team/TeamGeneralThree") != null, 10000));

    Ui.tap(b.flagTeamSubscribe);
    assertTrue(app.waitUntil(() -> "取消订阅成功".equals(ShadowToast.getTextOfLatestToast()), 3000));
    assertEquals("t1", server.last("football/community/cancelSub").field("subscribe_id"));
    assertEquals("2", server.last("football/community/cancelSub").field("type"));
    assertTrue(app.waitUntil(() -> "订阅".contentEquals(b.flagTeamSubscribe.getText()), 3000));

    Ui.tap(b.flagTeamSubscribe);
    assertTrue(app.waitUntil(() -> "订阅成功".equals(ShadowToast.getTextOfLatestToast()), 3000));
    assertEquals("t1", server.last("football/community/setSub").field("subscribe_id"));
    assertTrue(app.waitUntil(() -> "已订阅".contentEquals(b.flagTeamSubscribe.getText()), 3000));
  }

  private static ActivityTeamBinding binding(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }
}
