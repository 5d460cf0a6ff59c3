package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvato.base.utils.MVUtils;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.robolectric.shadows.ShadowToast;

/**
 * What the community and short-video tests share: the app started past its first launch (signed
 * in or not), the screens a tap opens, lists and toasts read as a user sees them.
 */
public abstract class PartTest extends AppTestBase {
  /** The signed-in user (demo-token) of these tests; the stand-in names them captain of community 101. */
  protected static final String ME = "10001";

  /** Starts the app as a returning user and returns its main screen. */
  protected Activity startApp(boolean signedIn) {
    pastFirstLaunch();
    if (signedIn) signIn("demo-token");
    app.launch();
    Activity main = app.follow(3000);
    if (signedIn) {
      assertTrue("the main page learns who is signed in",
          app.waitUntil(() -> ME.equals(MVUtils.getString("user_id")), 5000));
    }
    app.idleFor(200);
    return main;
  }

  /** The screen that a tap has opened through this ARouter path. */
  protected Activity opened(String path) {
    Activity a = expectRoute(path, 5000);
    assertTrue("the route " + path + " is not in the build", a != null);
    app.idleFor(200);
    return a;
  }

  /** From the main screen: the home page's community tab, then the community at this place of its strip. */
  protected Activity openCommunity(Activity main, int position) {
    Ui.tapId(main, "community");
    assertTrue("the communities' strip", app.waitUntil(() -> Ui.findId(main, "rv_community") instanceof RecyclerView
        && items((RecyclerView) Ui.findId(main, "rv_community")).size() > position, 5000));
    RecyclerView strip = list(main, "rv_community");
    app.idleFor(100);
    Ui.tap(strip.getLayoutManager().findViewByPosition(position));
    return opened(com.obvato.base.RouterConfig.COMMUNITY);
  }

  /** A row of a list, once it is laid out. */
  protected View row(RecyclerView rv, int position) {
    assertTrue("no row " + position, app.waitUntil(() -> rv.getLayoutManager().findViewByPosition(position) != null, 5000));
    return rv.getLayoutManager().findViewByPosition(position);
  }

  /** Waits until the stand-in has been sent a request to path. */
  protected void awaitRequest(String path) {
    assertTrue("no request to " + path + "; sent: " + server.requests(),
        app.waitUntil(() -> server.last(path) != null, 5000));
  }

  /** The shown list with this id name. */
  protected RecyclerView list(Activity a, String id) {
    View v = Ui.findId(a, id);
    assertTrue("no shown list " + id, v instanceof RecyclerView);
    return (RecyclerView) v;
  }

  /** The items of a list (a BaseQuickAdapter's data; headers and the load-more row left out). */
  protected static java.util.List<?> items(RecyclerView rv) {
    RecyclerView.Adapter<?> a = rv.getAdapter();
    if (a instanceof BaseQuickAdapter) return ((BaseQuickAdapter<?, ?>) a).getData();
    java.util.List<Object> rows = new java.util.ArrayList<>();
    for (int i = 0; a != null && i < a.getItemCount(); i++) rows.add(i);
    return rows;
  }

  /** Waits until the list holds count items. */
  protected void awaitItems(RecyclerView rv, int count) {
    assertTrue("expected " + count + " items, the list has " + items(rv).size(),
        app.waitUntil(() -> items(rv).size() == count, 5000));
  }

  /** Drags the list with this id name up (to see what lies below), a few times, until the condition holds. */
  protected boolean dragUntil(Activity a, String id, java.util.function.BooleanSupplier condition) {
    for (int i = 0; i < 6; i++) {
      if (app.waitUntil(condition, 300)) return true;
      Ui.scroll(a, id, true);
    }
    return app.waitUntil(condition, 3000);
  }

  /** The second page of the shown list with this id name fails: its last row offers a retry, which asks path for page 2 again. */
  protected void retryOffered(Activity a, String id, String path) {
    assertTrue("no retry offered", dragUntil(a, id, () -> Ui.findText(a, "加载失败，点击重试") != null));
    server.clearRequests();
    Ui.tapText(a, "加载失败，点击重试");
    awaitRequest(path);
    assertEquals("the failed page is asked again", "2", server.last(path).field("page"));
    awaitText(a, "加载失败，点击重试");
  }

  /**
   * The shown list with this id name is pulled down (by a finger, or else by its refresh layout): it
   * asks path again, that fails, and the spinner stops.
   */
  protected void pullFails(Activity a, String id, String path, boolean finger) {
    signIn("busy-posts-token"); // from here every page fails
    RecyclerView rv = list(a, id);
    SmartRefreshLayout refresh = (SmartRefreshLayout) rv.getParent();
    rv.scrollToPosition(0);
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    refresh.setRefreshHeader(new BareRefreshHeader(a), ViewGroup.LayoutParams.MATCH_PARENT, 200);
    app.idleFor(300);
    server.clearRequests();
    // a drag first brings the whole list on, which folds a community's header away instead of pulling
    if (finger) Ui.drag(a, id, "down");
    else refresh.autoRefresh();
    awaitRequest(path);
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }

  /** Waits for a toast with this text. */
  protected void awaitToast(String text) {
    assertTrue("no toast \"" + text + "\"; last toast: " + ShadowToast.getTextOfLatestToast(),
        app.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000));
  }

  /** Waits until some shown text contains this text. */
  protected TextView awaitText(Activity a, String text) {
    TextView[] found = new TextView[1];
    assertTrue("no shown text \"" + text + "\"; shown: " + Ui.texts(a),
        app.waitUntil(() -> (found[0] = Ui.findText(a, text)) != null, 5000));
    return found[0];
  }
}
