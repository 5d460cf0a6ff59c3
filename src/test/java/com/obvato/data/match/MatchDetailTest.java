package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;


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

    Ui.tapText(detail, "阵容");
    // eleven players a side on the pitch
    assertTrue(app.waitUntil(() -> count(detail, "top_rv") == 11 && count(detail, "bottom_rv") == 11, 10000));
    assertEquals("m101", server.last("football/match/lineup").field("team_match_id"));

    Ui.tapText(detail, "赛前");
    assertTrue(app.waitUntil(() -> server.last("football/match/matchBefore") != null, 10000));
    assertEquals("y1", server.last("football/match/matchBefore").field("league_match_year_id"));
    app.idleFor(300);

    Ui.tapText(detail, "记录");
    assertTrue(app.waitUntil(() -> server.last("football/match/record") != null, 10000));
    app.idleFor(300);
    // the record's head: the meetings' shares of wins, draws and defeats
    assertTrue(app.waitUntil(() -> Ui.texts(detail).containsAll(java.util.Arrays.asList("41.7%", "25.0%", "33.3%")), 10000));

    Ui.tapText(detail, "指数");
    assertTrue(app.waitUntil(() -> server.last("football/match/matchIndex") != null, 10000));
    assertEquals("m101", server.last("football/match/matchIndex").field("match_id"));
    // the odds of the match
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "主胜 2.10") != null, 10000));
  }

  private static int count(Activity activity, String listId) {
    android.view.View v = Ui.findId(activity, listId);
    return v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null ? ((RecyclerView) v).getAdapter().getItemCount() : -1;
  }
}
