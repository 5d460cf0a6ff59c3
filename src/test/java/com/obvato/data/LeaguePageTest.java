package com.obvato.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.data.databinding.ActivityMatchInfoBinding;
import com.obvato.data.index.DataAttentionAdapter;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** L1 and L2: a league's page from the data tab, its overview, and following it. */
public class LeaguePageTest extends AppTestBase {

  @Test
  public void aSubscribedLeagueOpensWithItsHeaderTabsAndOverview() {
    pastFirstLaunch();
    Activity league = openLeague();

    ActivityMatchInfoBinding b = binding(league);
    assertTrue(app.waitUntil(() -> "英超".contentEquals(b.title.getText()), 5000));
    // the season list comes first, the header of the newest season after it
    assertEquals("l1", server.last("football/match/getYear").field("league_match_id"));
    assertEquals("y26", server.last("football/league_match/headInfo").field("league_match_year_id"));

    TabLayout tabs = (TabLayout) Ui.findId(league, "tabLayout");
    assertTrue(app.waitUntil(() -> tabs.getTabCount() > 4, 5000));
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < tabs.getTabCount(); i++) titles.add(String.valueOf(tabs.getTabAt(i).getText()));
    // a league (isTarget 1) has the overview first, and standings and rankings after the matches
    assertEquals("概览", titles.get(0));
    assertTrue(titles.toString(), titles.contains("积分榜") && titles.contains("球员榜") && titles.contains("转会"));

    // the overview asks for the league of the chosen season and lists its cards
    assertTrue(app.waitUntil(() -> server.last("football/league/leagueGeneral") != null, 5000));
    assertEquals("l1", server.last("football/league/leagueGeneral").field("league_match_id"));
    assertEquals("y26", server.last("football/league/leagueGeneral").field("league_match_year_id"));
    RecyclerView overview = DataEntry.list(app, league, "rv", 5000);
    assertTrue("overview cards: " + overview.getAdapter().getItemCount(), overview.getAdapter().getItemCount() >= 4);
  }

  @Test
  public void theHeaderFlagUnfollowsAndFollowsTheLeague() {
    pastFirstLaunch();
    signIn("demo-token");
    Activity league = openLeague();
    ActivityMatchInfoBinding b = binding(league);
    assertTrue(app.waitUntil(() -> "英超".contentEquals(b.title.getText()), 5000));

    // the head info says it is followed: the first tap unfollows
    Ui.tap(b.flagLeagueSubscribe);
    assertTrue(app.waitUntil(() -> "取消订阅成功".equals(ShadowToast.getTextOfLatestToast()), 3000));
    assertEquals("l1", server.last("football/community/cancelSub").field("subscribe_id"));
    assertEquals("1", server.last("football/community/cancelSub").field("type"));
    assertEquals("demo-token", server.last("football/community/cancelSub").field("token"));

    Ui.tap(b.flagLeagueSubscribe);
    assertTrue(app.waitUntil(() -> "订阅成功".equals(ShadowToast.getTextOfLatestToast()), 3000));
    assertNotNull(server.last("football/community/setSub"));
    assertEquals("l1", server.last("football/community/setSub").field("subscribe_id"));
  }

  /** From the app's start: the data tab, then the first of my subscriptions (league l1). */
  private Activity openLeague() {
    Activity main = DataEntry.openDataTab(app);
    RecyclerView[] mine = new RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      mine[0] = (RecyclerView) Ui.findId(main, "my_attention");
      return mine[0] != null && mine[0].getAdapter() instanceof DataAttentionAdapter && mine[0].getChildCount() > 1;
    }, 5000));
    Ui.tap(mine[0].getChildAt(0));
    Activity league = expectRoute(RouterConfig.MATCH_INFO, 3000);
    app.idleFor(300);
    return league;
  }

  private static ActivityMatchInfoBinding binding(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }
}
