package com.obvato.data.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.index.DataAttentionAdapter;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Base of the team tests: opens 曼联 (t1), the second of my subscriptions on the data tab. */
abstract class TeamPageTest extends AppTestBase {

  protected Activity openTeam() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    RecyclerView[] mine = new RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      mine[0] = (RecyclerView) Ui.findId(main, "my_attention");
      return mine[0] != null && mine[0].getAdapter() instanceof DataAttentionAdapter && mine[0].getChildCount() > 2;
    }, 10000));
    Ui.tap(mine[0].getChildAt(1));
    Activity team = expectRoute(RouterConfig.TEAM_INFO, 3000);
    assertEquals("t1", team.getIntent().getStringExtra("teamId"));
    assertTrue(app.waitUntil(() -> tabs(team) != null && tabs(team).getTabCount() > 10, 10000));
    return team;
  }

  /** 蓝军 (t2), by its route: the stand-in fails its players' records, its sponsors and its transfers. */
  protected Activity openFailingTeam() {
    pastFirstLaunch();
    RouterConfig.gotoTeamDetailPage("t2");
    Activity team = expectRoute(RouterConfig.TEAM_INFO, 5000);
    assertTrue(app.waitUntil(() -> tabs(team) != null && tabs(team).getTabCount() > 10, 10000));
    return team;
  }

  /** A finger pulls the shown tab down: the refresh layout around {@code inside} asks for path again, and its spinner stops. */
  protected void pull(Activity team, View inside, String path) {
    while (!(inside instanceof SmartRefreshLayout)) inside = (View) inside.getParent();
    SmartRefreshLayout refresh = (SmartRefreshLayout) inside;
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    BareRefreshHeader header = new BareRefreshHeader(team);
    refresh.setRefreshHeader(header, ViewGroup.LayoutParams.MATCH_PARENT, 200);
    app.idle();
    int before = server.requests(path).size();
    Ui.drag(team, "viewPager", "down");
    assertTrue("the pull started no refresh", header.refreshed);
    assertTrue(app.waitUntil(() -> server.requests(path).size() > before, 5000));
    assertTrue("the pull still spins after its request ended", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }

  /** Selects the team page's tab with this title. */
  protected void openTab(Activity team, String title) {
    TabLayout tabs = tabs(team);
    for (int i = 0; i < tabs.getTabCount(); i++) {
      if (title.contentEquals(tabs.getTabAt(i).getText())) {
        Ui.tap(tabs.getTabAt(i).view);
        app.idleFor(300);
        return;
      }
    }
    throw new AssertionError("no tab " + title);
  }

  protected static TabLayout tabs(Activity team) {
    return (TabLayout) Ui.findId(team, "tabLayout");
  }
}
