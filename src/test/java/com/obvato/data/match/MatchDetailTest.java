package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;


import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.Ui;

import java.util.List;

import org.junit.Test;

/** D9: one match in detail, opened from a hot match on the data tab. */
public class MatchDetailTest extends MatchPageTest {

  @Test
  public void finishedMatchOpensOnItsSituation_thenLineUpsPreGameRecordAndIndex() {
    Activity detail = openHotMatch();
    List<String> shown = Ui.texts(detail);
    assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("曼联", "利物浦", "已结束", "拉什福德")));
    // a finished league match with odds: seven tabs, the situation shown first
    assertTrue(shown.containsAll(java.util.Arrays.asList("赛前", "记录", "资讯", "赛况", "阵容", "积分榜", "指数")));
    assertTrue(app.waitUntil(() -> server.last("football/match/matchSituation") != null
        && server.last("football/match/event") != null && server.last("football/match/matchTeamOuts") != null, 10000));
    assertEquals("m101", server.last("football/match/matchSituation").field("team_match_id"));
    // the situation: its related news, and the values of the shot picked on the shot map
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "拉什福德首开纪录，曼联2比1利物浦") != null, 10000));
    assertTrue(Ui.texts(detail).toString(), java.util.Collections.indexOfSubList(Ui.texts(detail),
        java.util.Arrays.asList("射门xG", "0.3", "射门xGOT", "0.4", "射门方式", "右脚")) >= 0);

    Ui.tapText(detail, "阵容");
    // eleven players a side on the pitch
    assertTrue(app.waitUntil(() -> count(detail, "top_rv") == 11 && count(detail, "bottom_rv") == 11, 10000));
    assertEquals("m101", server.last("football/match/lineup").field("team_match_id"));
    // the referee above the line-ups: his names, then his matches and cards
    assertTrue(Ui.texts(detail).toString(), java.util.Collections.indexOfSubList(Ui.texts(detail),
        java.util.Arrays.asList("迈克尔·奥利弗", "Michael Oliver", "12", "执法场次", "40", "黄牌", "1", "红牌")) >= 0);
    // 利物浦's values beside each other on one line
    assertEquals(java.util.Arrays.asList("总身价 8.1亿", "平均年龄 26.4", "阵型 4-3-3"), Ui.texts((android.view.View) Ui.findText(detail, "总身价 8.1亿").getParent()));

    Ui.tapText(detail, "赛前");
    assertTrue(app.waitUntil(() -> server.last("football/match/matchBefore") != null, 10000));
    assertEquals("y1", server.last("football/match/matchBefore").field("league_match_year_id"));
    // the away side's recent match (m94) with its own league, beside the home side's
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "欧冠") != null, 10000));
    android.view.View away = (android.view.View) Ui.findText(detail, "欧冠").getParent();
    android.view.View home = ((android.view.ViewGroup) away.getParent()).getChildAt(0);
    int[] homeAt = new int[2], awayAt = new int[2];
    home.getLocationOnScreen(homeAt);
    away.getLocationOnScreen(awayAt);
    assertTrue(homeAt[0] + home.getWidth() <= awayAt[0] && homeAt[1] == awayAt[1]);
    // a tap on a recent match of the home side opens that match
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "英超") != null, 10000));
    Ui.tapText(detail, "英超");
    expectRoute(RouterConfig.MATCH_DETAIL, 3000);
    assertTrue(app.waitUntil(() -> "m91".equals(server.last("football/match/headInfo").field("team_match_id")), 5000));
    app.back();
    app.idleFor(300);
    // and the away side's (m94) opens with its own clubs and league
    Ui.tapText(detail, "欧冠");
    Activity m94 = expectRoute(RouterConfig.MATCH_DETAIL, 3000);
    assertTrue(Ui.texts(m94).toString(), app.waitUntil(() -> Ui.texts(m94).containsAll(java.util.Arrays.asList("利物浦", "皇家马德里", "2024/05/01 欧冠联赛阶段")), 10000));
    app.back();
    app.idleFor(300);

    Ui.tapText(detail, "记录");
    assertTrue(app.waitUntil(() -> server.last("football/match/record") != null, 10000));
    app.idleFor(300);
    // the record's head: the meetings' shares of wins, draws and defeats
    assertTrue(app.waitUntil(() -> Ui.texts(detail).containsAll(java.util.Arrays.asList("41.7%", "25.0%", "33.3%")), 10000));

    // the news of the match, each with its title
    Ui.tapText(detail, "资讯");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "曼联2比1利物浦赛后评分") != null, 10000));
    assertEquals("m101", server.last("football/match/matchInformation").field("match_id"));

    // the table of the match's league
    Ui.tapText(detail, "积分榜");
    assertTrue(app.waitUntil(() -> server.last("football/integral/index") != null, 10000));
    assertEquals("l1", server.last("football/integral/index").field("league_match_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "曼城") != null, 10000));

    Ui.tapText(detail, "指数");
    assertTrue(app.waitUntil(() -> server.last("football/match/matchIndex") != null, 10000));
    assertEquals("m101", server.last("football/match/matchIndex").field("match_id"));
    // the odds of the match
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "主胜 2.10") != null, 10000));

    // a tap on the referee opens his page with his season
    Ui.tapText(detail, "阵容");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "迈克尔·奥利弗") != null, 10000));
    Ui.tapText(detail, "迈克尔·奥利弗");
    Activity judge = expectRoute(RouterConfig.JUDGE, 10000);
    assertEquals("j21", judge.getIntent().getStringExtra("judge_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(judge, "2023/2024赛季") != null, 10000));
    assertEquals("y1", server.last("football/referee/refereeInfo").field("league_match_year_id"));
  }

  @Test
  public void benchWithoutAnAwayPlayer_thenEventsByType_showTheirPlayersAndOpenTheirPage() {
    Activity detail = openHotMatch();
    // the bench: 利物浦 has a third substitute, 曼联 none, so that row's home side stays empty
    Ui.tapText(detail, "阵容");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "戈麦斯") != null, 10000));
    List<String> bench = Ui.texts(DataEntry.rowOf(Ui.findText(detail, "戈麦斯")));
    assertTrue(bench.toString(), bench.containsAll(java.util.Arrays.asList("戈麦斯", "22", "6.5")));
    assertTrue(bench.toString(), !bench.contains("null null") && !bench.contains("0.0"));
    // every bench row's positions and minutes read whole
    android.view.View benchList = (android.view.View) DataEntry.rowOf(Ui.findText(detail, "戈麦斯")).getParent();
    assertTrue(readsWhole(benchList, benchList));

    // the events by type: each goal's minute, scorer on his team's side and the score after it
    Ui.tapText(detail, "赛况");
    assertTrue(app.waitUntil(() -> Ui.findId(detail, "condition") != null, 10000));
    Ui.tapId(detail, "condition");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "类型") != null, 10000));
    Ui.tapText(detail, "类型");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "1:1") != null, 10000));
    android.view.View row = DataEntry.rowOf(Ui.findText(detail, "1:1"));
    assertEquals(java.util.Arrays.asList("51'", "萨拉赫", "1:1"), Ui.texts(row));
    // a tap on the scorer's side opens his page
    Ui.tap(row.findViewById(detail.getResources().getIdentifier("right", "id", detail.getPackageName())));
    assertEquals("p61", expectRoute(RouterConfig.PLAYER_INFO, 10000).getIntent().getStringExtra("id"));
  }

  @Test
  public void aLineUpPlayerWithOneGoalAndThreeAssists_readsX3BesideHisAssists() {
    Activity detail = openHotMatch();
    Ui.tapText(detail, "阵容");
    assertTrue(app.waitUntil(() -> count(detail, "top_rv") == 11, 10000));
    RecyclerView top = (RecyclerView) Ui.findId(detail, "top_rv");
    com.obvato.base.bean.MatchLineUpInfo.DataDTO.PlayerListDTO player =
        ((com.obvato.data.match.battle_formation.FootballPositionAdapter) top.getAdapter()).getData().get(0);
    player.setGoalNum(1);
    player.setAssists(3);
    top.getAdapter().notifyItemChanged(0);
    assertTrue(app.waitUntil(() -> Ui.texts(top).contains("x3"), 5000));
  }

  @Test
  public void aSubstituteWithAPenaltyGoal_showsThePenaltyIcon() {
    Activity detail = openHotMatch();
    Ui.tapText(detail, "阵容");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "芒特") != null, 10000));
    RecyclerView bench = (RecyclerView) DataEntry.rowOf(Ui.findText(detail, "芒特")).getParent();
    ((com.obvato.data.match.battle_formation.SubstituteAdapter) bench.getAdapter()).getData().get(0).teamAInfo.setPenaltyKickYesNum(1);
    bench.getAdapter().notifyItemChanged(0);
    app.idleFor(300);
    RecyclerView events = (RecyclerView) bench.getChildAt(0).findViewById(com.obvato.data.R.id.rv_footballer_event1);
    assertEquals(com.obvato.data.R.drawable.icon_battle_formation_penalty_goal,
        ((com.obvato.data.match.battle_formation.SubstituteAdapter.FootballerEventAdapter) events.getAdapter()).getData().get(0).getRes());
  }

  @Test
  public void cupMatchBeforeKickOff_showsItsKnockoutRounds() {
    Activity detail = openHotMatch(1, "m102");
    // not started: the pre-game tab first; a cup season: group and knockout tabs, no situation
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "淘汰赛") != null, 15000));
    List<String> shown = Ui.texts(detail);
    assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("北极星", "海燕", "赛前", "小组赛", "淘汰赛")));
    assertTrue(!shown.contains("赛况"));

    Ui.tapText(detail, "淘汰赛");
    assertTrue(app.waitUntil(() -> server.last("football/cupMatch/knockoutRound") != null, 10000));
    assertEquals("l3", server.last("football/cupMatch/knockoutRound").field("league_match_id"));
    assertEquals("y24c", server.last("football/cupMatch/knockoutRound").field("league_match_year_id"));
    // one tab a round; the semi-finals' two ties
    assertTrue(app.waitUntil(() -> Ui.texts(detail).containsAll(java.util.Arrays.asList("半决赛", "决赛", "旋风", "闪电")), 10000));
    assertEquals("r1", server.last("football/cupMatch/eliminationSeries").field("round_id"));
  }

  @Test
  public void cupTieDecidedOnPenalties_listsTheShootOutKickByKick() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "team_index");
    Activity index = expectRoute(RouterConfig.TEAM_INDEX, 10000);
    DataEntry.list(app, index, "rv", 15000);
    Ui.tapText(index, "杯赛");
    // the cup's groups first
    assertTrue(app.waitUntil(() -> Ui.findText(index, "A组") != null, 10000));
    Ui.tapId(index, "rb_elimination_series");
    // the semi-final 雷霆 1:1 海燕, won by 海燕 on penalties
    assertTrue(app.waitUntil(() -> Ui.findText(index, "雷霆") != null, 10000));
    Ui.tapText(index, "雷霆");
    Activity detail = expectRoute(RouterConfig.MATCH_DETAIL, 10000);
    assertEquals("mr1b", detail.getIntent().getStringExtra("team_match_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "赛况") != null && Ui.findId(detail, "condition") != null, 15000));
    Ui.tapText(detail, "赛况");
    Ui.tapId(detail, "condition");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "类型") != null, 10000));
    Ui.tapText(detail, "类型");
    // kick by kick: 雷霆's taker and his kick, the kick's number, 海燕's kick and taker
    assertTrue(Ui.texts(detail).toString(), app.waitUntil(() -> java.util.Collections.indexOfSubList(Ui.texts(detail),
        java.util.Arrays.asList("点球大战", "赵磊", "罚中", "1", "罚中", "王涛", "孙浩", "罚失", "2", "罚中", "李明")) >= 0, 10000));
  }

  /** Whether each text shown under v stands on one line and its view lies within those it is in, up to root. */
  private static boolean readsWhole(android.view.View root, android.view.View v) {
    if (!v.isShown()) return true;
    if (v instanceof android.widget.TextView) {
      android.widget.TextView t = (android.widget.TextView) v;
      if (t.getLayout().getLineEnd(0) < t.length()) return false;
      for (android.view.View c = t; c != root; c = (android.view.View) c.getParent()) {
        if (c.getLeft() < 0 || c.getRight() > ((android.view.View) c.getParent()).getWidth()) return false;
      }
    }
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        if (!readsWhole(root, ((android.view.ViewGroup) v).getChildAt(i))) return false;
      }
    }
    return true;
  }

  private static int count(Activity activity, String listId) {
    android.view.View v = Ui.findId(activity, listId);
    return v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null ? ((RecyclerView) v).getAdapter().getItemCount() : -1;
  }
}
