package com.obvato.data.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.data.index.DataAttentionAdapter;
import com.obvato.testsupport.AppSession;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The league jobs' way in: league l1 from the data tab (the first of my subscriptions), its tabs, their lists. */
abstract class LeagueTestBase extends AppTestBase {

  /** From the app's start (past the first launch): league l1's page, on the tab with this title. */
  protected Activity openLeagueTab(String title) {
    pastFirstLaunch();
    tapFirstSubscription(app);
    Activity league = expectRoute(RouterConfig.MATCH_INFO, 5000);
    app.idleFor(300);
    openTab(app, league, title);
    return league;
  }

  /**
   * A league's page by its route, on the tab with this title. The stand-in fails the tabs of l9 (and the second
   * pages of its player rankings); of l10 it fails the second pages of the transfers and records and the first
   * pages of the player rankings.
   */
  protected Activity openLeagueTab(String id, String title) {
    pastFirstLaunch();
    RouterConfig.gotoLeagueInfoPage(id);
    Activity league = expectRoute(RouterConfig.MATCH_INFO, 5000);
    app.idleFor(300);
    openTab(app, league, title);
    return league;
  }

  /** A finger pulls the shown page down: it asks for path again, that fails, and its spinner stops. */
  protected void pullFails(Activity league, View page, String path) {
    assertTrue(app.waitUntil(() -> server.last(path) != null, 5000));
    app.idleFor(300);
    SmartRefreshLayout refresh = DataEntry.all(page, SmartRefreshLayout.class).get(0);
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    refresh.setRefreshHeader(new BareRefreshHeader(league), ViewGroup.LayoutParams.MATCH_PARENT, 200);
    app.idle();
    int before = server.requests(path).size();
    Ui.drag(league, "viewPager", "down");
    assertTrue("the pull asked nothing", app.waitUntil(() -> server.requests(path).size() > before, 5000));
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }

  /** The shown list's second page fails: its last row offers a retry, which asks for page 2 again. */
  protected void retryOffered(Activity activity, String path) {
    assertTrue(Ui.texts(activity).toString(), app.waitUntil(() -> Ui.findText(activity, "加载失败，点击重试") != null, 10000));
    server.clearRequests();
    Ui.tapText(activity, "加载失败，点击重试");
    assertTrue(app.waitUntil(() -> server.last(path) != null, 5000));
    assertEquals("2", server.last(path).field("page"));
  }

  /**
   * The intent the app started for an ARouter path within timeoutMs (its destination is checked against
   * the route table); the page itself is another job's, so it is not opened here.
   */
  protected Intent routedTo(String path, long timeoutMs) {
    Intent[] started = new Intent[1];
    assertTrue("the app navigated nowhere (expected " + path + "); ARouter said: " + routeLog.messages(), app.waitUntil(() -> {
      if (started[0] == null) started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      return started[0] != null;
    }, timeoutMs));
    Map<String, RouteMeta> routes = ReflectionHelpers.getStaticField(
        ReflectionHelpers.loadClass(getClass().getClassLoader(), "com.alibaba.android.arouter.core.Warehouse"), "routes");
    assertTrue("no route " + path, routes.get(path) != null);
    assertEquals(routes.get(path).getDestination().getName(), started[0].getComponent().getClassName());
    return started[0];
  }

  /** From the app's start: the data tab, then a tap on the first row of my subscriptions (league l1). */
  static void tapFirstSubscription(AppSession app) {
    Activity main = DataEntry.openDataTab(app);
    RecyclerView[] mine = new RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      mine[0] = (RecyclerView) Ui.findId(main, "my_attention");
      return mine[0] != null && mine[0].getAdapter() instanceof DataAttentionAdapter && mine[0].getChildCount() > 1;
    }, 10000));
    Ui.tap(mine[0].getChildAt(0));
  }

  /** Taps the league page's tab with this title, once the tabs are built. */
  static void openTab(AppSession app, Activity league, String title) {
    TabLayout[] tabs = new TabLayout[1];
    assertTrue("the league's tabs are built", app.waitUntil(() -> {
      tabs[0] = (TabLayout) Ui.findId(league, "tabLayout");
      return tabs[0] != null && tabs[0].getTabCount() > 4;
    }, 15000));
    for (int i = 0; i < tabs[0].getTabCount(); i++) {
      TabLayout.Tab tab = tabs[0].getTabAt(i);
      if (title.contentEquals(tab.getText())) {
        Ui.tap(tab.view);
        app.idleFor(300);
        return;
      }
    }
    throw new AssertionError("no tab " + title);
  }

  /** The view of the shown fragment of this class (a page of the activity's pager), once it is there. */
  static View page(AppSession app, Activity activity, Class<? extends Fragment> type) {
    View[] out = new View[1];
    assertTrue("a shown " + type.getSimpleName(), app.waitUntil(() -> {
      out[0] = find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type);
      return out[0] != null;
    }, 15000));
    return out[0];
  }

  private static View find(List<Fragment> fragments, Class<? extends Fragment> type) {
    for (Fragment f : fragments) {
      if (type.isInstance(f) && f.isResumed() && f.getView() != null && f.getView().isShown()) return f.getView();
      if (f.isAdded()) {
        View child = find(f.getChildFragmentManager().getFragments(), type);
        if (child != null) return child;
      }
    }
    return null;
  }

  /** The list with this id name in a view tree, once its adapter holds at least {@code items} rows and shows one. */
  static RecyclerView list(AppSession app, View root, String idName, int items) {
    int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
    RecyclerView[] rv = new RecyclerView[1];
    app.waitUntil(() -> {
      rv[0] = root.findViewById(id);
      return rv[0] != null && rv[0].getAdapter() != null && count(rv[0]) >= items && rv[0].getChildCount() > 0;
    }, 15000);
    if (rv[0] == null || rv[0].getAdapter() == null || count(rv[0]) < items) {
      throw new AssertionError("no list " + idName + " with " + items + " rows; shown: " + Ui.texts(root));
    }
    return rv[0];
  }

  /** The texts of every row of a list, in order, scrolling each into view as a user would. */
  static List<List<String>> rows(RecyclerView rv) {
    List<List<String>> out = new ArrayList<>();
    for (int i = 0; i < count(rv); i++) {
      rv.scrollToPosition(i);
      rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
      rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
      View row = rv.getLayoutManager().findViewByPosition(i);
      out.add(row == null ? null : Ui.texts(row));
    }
    rv.scrollToPosition(0);
    return out;
  }

  /** Drags the list with this id name up, as a finger does, until a shown text is there; fails if none comes. */
  static void reveal(AppSession app, Activity activity, String listId, String text) {
    reveal(app, activity, listId, text, true);
  }

  /** As {@link #reveal(AppSession, Activity, String, String)}, dragging down (down = false) to see what lies above. */
  static void reveal(AppSession app, Activity activity, String listId, String text, boolean down) {
    for (int i = 0; i < 12 && Ui.findText(activity, text) == null; i++) {
      Ui.scroll(activity, listId, down);
      app.idleFor(200);
    }
    if (Ui.findText(activity, text) == null) throw new AssertionError("no " + text + " in " + listId + "; shown: " + Ui.texts(activity));
  }

  /** The number of data rows of a list (a BRVAH list's load-more row not counted). */
  static int count(RecyclerView rv) {
    RecyclerView.Adapter<?> a = rv.getAdapter();
    return a instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) a).getData().size() : a.getItemCount();
  }

  /** Each row's texts mapped to one value (e.g. its first text). */
  static <T> List<T> rows(RecyclerView rv, Function<List<String>, T> f) {
    List<T> out = new ArrayList<>();
    for (List<String> r : rows(rv)) out.add(f.apply(r));
    return out;
  }
}
