/*
 * Exercises the favourites list and the browsing history from the signed-in drawer. A hand-built
 * touch sequence slides a row open to reveal its delete button. The delete is then checked through
 * the toast, the ids sent and the list's shrinking item count. The history test clears the list
 * and expects the browseList request count to grow, which shows the page reloads. A second test
 * taps two deletes before either answer arrives and expects both requests and an empty list.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P22: favourites (swipe a row to delete it) and the browsing history (clear it). */
public class FavouritesTest extends PersonalTest {

  /** Drags a view horizontally by dx pixels, as a finger would. */
  private void drag(View v, float dx) {
    // The finger starts 20 px inside the right edge at mid-height and moves in ten steps 10 ms
    // apart. With dx -400, each step is 40 px left and the up event lands 400 px left of the start
    // at t+120 ms.
    long t = SystemClock.uptimeMillis();
    float y = v.getHeight() / 2f;
    float x = v.getWidth() - 20f;
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int i = 1; i <= 10; i++) {
      v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
    }
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x + dx, y, 0));
    // Gives the row's slide time to finish before its scroll offset is read.
    app.idleFor(400);
  }

  @Test
  public void p22_favouriteIsSwipedAwayAndHistoryCleared() {
    MainActivity main = startApp(true);
    drawerEntry(main, "我的收藏");
    Activity favourites = next(RouterConfig.MY_COLLECTION);
    RecyclerView rv = list(favourites, "rv");
    awaitItems(rv, 2);
    awaitText(favourites, "周末德比前瞻");

    View row = rv.getLayoutManager().findViewByPosition(0);
    drag(row, -400);
    // A positive scrollX means the row's content moved left and uncovered the delete button.
    assertTrue("the row slid open", row.getScrollX() > 0);
    // The delete button is looked up inside the row itself, because every row has a view with that
    // id.
    Ui.tap(row.findViewById(favourites.getResources().getIdentifier("delete", "id", favourites.getPackageName())));
    awaitToast("操作成功");
    assertEquals("f1", server.last("football/personal/delMyCollection").field("collection_ids"));
    awaitItems(rv, 1);
    app.back();
    app.idleFor(300);

    drawerEntry(main, "浏览记录");
    Activity history = next(RouterConfig.BROWSE_RECORDS);
    assertEquals(java.util.Arrays.asList("浏览记录"), Ui.texts(Ui.findId(history, "toolbar")));
    awaitText(history, "周末德比前瞻1");
    assertEquals("1", server.last("football/personal/browseList").field("type"));
    // Records how many history loads happened so far, so the wait below can tell a new load from
    // the first one.
    int loads = server.requests("football/personal/browseList").size();
    Ui.tapId(history, "clear");
    awaitRequest("football/personal/clearBrowse");
    assertTrue("the history loads again", app.waitUntil(
        () -> server.requests("football/personal/browseList").size() > loads, 5000));
  }

  @Test
  public void twoFavouritesDeletedBeforeTheFirstAnswer_bothGo() {
    drawerEntry(startApp(true), "我的收藏");
    Activity favourites = next(RouterConfig.MY_COLLECTION);
    RecyclerView rv = list(favourites, "rv");
    awaitItems(rv, 2);
    int delete = favourites.getResources().getIdentifier("delete", "id", favourites.getPackageName());
    View first = rv.getLayoutManager().findViewByPosition(0);
    View second = rv.getLayoutManager().findViewByPosition(1);
    drag(first, -400);
    drag(second, -400);
    // Both deletes are tapped back to back, before the first request is answered, and each must
    // still send its own request.
    Ui.tap(first.findViewById(delete));
    Ui.tap(second.findViewById(delete));
    assertTrue(app.waitUntil(() -> server.requests("football/personal/delMyCollection").size() == 2, 5000));
    awaitItems(rv, 0);
  }
}
