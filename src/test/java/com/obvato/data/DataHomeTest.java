package com.obvato.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.index.DataAttentionAdapter;
import com.obvato.data.index.IndexHotMatchAdapter;
import com.obvato.data.index.IndexIntegralAdapter;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;

import org.junit.Test;

/** D1: the data tab shows my subscriptions, hot matches, league tables and recommendations. */
public class DataHomeTest extends AppTestBase {

  @Test
  public void dataTabFillsItsFourListsAndASubscribedLeagueOpensItsPage() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);

    RecyclerView mine = loaded(main, "my_attention", DataAttentionAdapter.class);
    RecyclerView hot = loaded(main, "rv_hot_match", IndexHotMatchAdapter.class);
    RecyclerView tables = loaded(main, "rv_integral_rank", IndexIntegralAdapter.class);
    RecyclerView recommended = loaded(main, "rv_recommend", DataAttentionAdapter.class);
    // three subscriptions and the "add" card; two live matches; two league tables; four suggestions
    assertEquals(4, mine.getAdapter().getItemCount());
    assertEquals(2, hot.getAdapter().getItemCount());
    assertEquals(2, tables.getAdapter().getItemCount());
    assertEquals(4, recommended.getAdapter().getItemCount());
    // each card names what it opens (under its logo or photo)
    assertEquals(Arrays.asList("英超"), Ui.texts(mine.getChildAt(0)));
    assertEquals(Arrays.asList("布鲁诺·费尔南德斯"), Ui.texts(mine.getChildAt(2)));
    assertEquals(Arrays.asList("西甲"), Ui.texts(recommended.getChildAt(0)));
    // the hot match with its teams and score, the first table with its league and leaders
    assertTrue(Ui.texts(hot.getChildAt(0)).containsAll(Arrays.asList("曼联", "利物浦", "2", "1")));
    assertTrue(Ui.texts(tables.getChildAt(0)).containsAll(Arrays.asList("英超", "曼城", "41", "阿森纳", "39")));
    for (String path : new String[] {"football/index/userSub", "football/index/hotMatch",
        "football/index/indexLeagueTable", "football/index/guessWantSee"}) {
      assertNotNull("the data tab asked for " + path, server.last(path));
    }

    // the first subscription is a league: it opens the league page with its id
    Ui.tap(mine.getChildAt(0));
    Activity league = expectRoute(RouterConfig.MATCH_INFO, 10000);
    assertEquals("l1", league.getIntent().getStringExtra("leagueMatchId"));
  }

  @Test
  public void theAddCardOfMySubscriptionsOpensSubscriptionManagement() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    RecyclerView mine = loaded(main, "my_attention", DataAttentionAdapter.class);
    // the user waits for the tab to finish loading: its four lists are asked for one after another
    loaded(main, "rv_hot_match", IndexHotMatchAdapter.class);
    loaded(main, "rv_integral_rank", IndexIntegralAdapter.class);
    loaded(main, "rv_recommend", DataAttentionAdapter.class);
    int last = mine.getAdapter().getItemCount() - 1;
    mine.scrollToPosition(last);
    assertTrue(app.waitUntil(() -> mine.findViewHolderForAdapterPosition(last) != null, 10000));
    Ui.tap(mine.findViewHolderForAdapterPosition(last).itemView);
    expectRoute(RouterConfig.ADD_SUBSRIBE, 10000);
    // a finished load is not asked for again when the tab comes back
    app.back();
    app.idleFor(500);
    assertEquals(1, server.requests("football/index/userSub").size());
  }

  @Test
  public void aFailedRequestLeavesMySubscriptionsLoading_andTheTabAsksAgainWhenItComesBack() {
    pastFirstLaunch();
    // the subscriptions request gets a gateway's error page instead of JSON
    signIn("gateway-error-token");
    Activity main = DataEntry.openDataTab(app);
    assertTrue(app.waitUntil(() -> server.requests("football/index/userSub").size() == 1, 15000));
    app.idleFor(500);
    RecyclerView mine = (RecyclerView) Ui.findId(main, "my_attention");
    assertTrue(mine.getAdapter().getClass().getName().startsWith("com.ethanhua.skeleton"));

    // back from another screen, the unfinished load is asked for again
    Ui.tapId(main, "search");
    expectRoute(RouterConfig.DATA_SEARCH, 10000);
    app.back();
    assertTrue(app.waitUntil(() -> server.requests("football/index/userSub").size() == 2, 15000));
    assertEquals("gateway-error-token", server.last("football/index/userSub").field("token"));
  }

  @Test
  public void aFailedSubscriptionsRequestStillFillsTheOtherThreeLists() {
    pastFirstLaunch();
    signIn("gateway-error-token");
    Activity main = DataEntry.openDataTab(app);
    assertEquals(2, loaded(main, "rv_hot_match", IndexHotMatchAdapter.class).getAdapter().getItemCount());
    assertEquals(2, loaded(main, "rv_integral_rank", IndexIntegralAdapter.class).getAdapter().getItemCount());
    assertEquals(4, loaded(main, "rv_recommend", DataAttentionAdapter.class).getAdapter().getItemCount());
  }

  @Test
  public void aPullWhoseRecommendationsFailStopsItsSpinner() {
    pastFirstLaunch();
    // the recommendations request gets a gateway's error page instead of JSON
    signIn("recommend-error-token");
    Activity main = DataEntry.openDataTab(app);
    loaded(main, "rv_hot_match", IndexHotMatchAdapter.class);
    SmartRefreshLayout refresh = (SmartRefreshLayout) Ui.findId(main, "refresh");
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    refresh.setRefreshHeader(new BareRefreshHeader(main), ViewGroup.LayoutParams.MATCH_PARENT, 200);
    app.idle();
    Ui.drag(main, "refresh", "down");
    assertTrue("the pull asked nothing", app.waitUntil(() -> server.requests("football/index/guessWantSee").size() == 2, 5000));
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }

  /** The list, once its skeleton has given way to the real adapter with rows. */
  private RecyclerView loaded(Activity main, String idName, Class<?> adapterType) {
    RecyclerView[] rv = new RecyclerView[1];
    boolean done = app.waitUntil(() -> {
      rv[0] = (RecyclerView) Ui.findId(main, idName);
      return rv[0] != null && adapterType.isInstance(rv[0].getAdapter())
          && rv[0].getAdapter().getItemCount() > 0 && rv[0].getChildCount() > 0;
    }, 15000);
    assertTrue(idName + " was filled; shown: " + Ui.texts(main), done);
    return rv[0];
  }
}
