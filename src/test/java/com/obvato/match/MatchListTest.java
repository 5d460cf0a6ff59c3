package com.obvato.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.RouterConfig;
import com.obvato.base.utils.DateUtils;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.List;

import org.junit.Test;

/** S7: one day's matches on the match tab, the followed group first; a row opens the match. */
public class MatchListTest extends AppTestBase {

  @Test
  public void todaysMatchesByLeagueFollowedFirst_rowOpensTheMatch() {
    pastFirstLaunch();
    Activity main = MatchTab.open(app);

    assertEquals(DateUtils.getTime("yyyy-MM-dd", System.currentTimeMillis()),
        server.last(MatchTab.MATCH_LIST).field("date"));
    assertEquals("今天", Ui.findText(main, "今天").getText().toString());
    List<String> shown = Ui.texts(main);
    int followed = shown.indexOf("我的关注");
    int premier = shown.indexOf("英超");
    int liga = shown.indexOf("西甲");
    assertTrue(shown.toString(), followed >= 0 && followed < premier && premier < liga);
    assertTrue(shown.contains("利物浦") && shown.contains("皇家马德里"));

    Ui.tap(MatchTab.row(main, "利物浦"));
    Activity detail = expectRoute(RouterConfig.MATCH_DETAIL, 3000);
    assertEquals("9002", detail.getIntent().getStringExtra("team_match_id"));
    // the match's page: the row's teams, not started yet
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "切尔西") != null, 10000));
    assertEquals("9002", server.last("football/match/headInfo").field("team_match_id"));
    assertTrue(Ui.texts(detail).toString(), Ui.texts(detail).containsAll(java.util.Arrays.asList("利物浦", "切尔西", "赛前", "积分榜")));
    assertTrue(!Ui.texts(detail).contains("赛况"));
  }

  @Test
  public void aFailedPullStopsItsSpinner() {
    pastFirstLaunch();
    Activity main = MatchTab.open(app);
    signIn("gateway-error-token"); // from here the day's list fails
    SmartRefreshLayout refresh = (SmartRefreshLayout) Ui.findId(main, "refresh");
    // the refresh header a device shows (the build has none), so that a refresh can end
    refresh.setRefreshHeader(new BareRefreshHeader(main));
    app.idleFor(300);
    Ui.drag(main, "refresh", "down");
    assertTrue(app.waitUntil(() -> "gateway-error-token".equals(server.last(MatchTab.MATCH_LIST).field("token")), 5000));
    assertTrue(String.valueOf(refresh.getState()), app.waitUntil(() -> refresh.getState() == RefreshState.None, 5000));
  }
}
