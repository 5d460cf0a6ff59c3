/*
 * Signs in, opens the league index from the data tab, checks the channel tabs and that the first
 * channel, c1, is requested. It then subscribes to the second league row through its flag, waiting
 * for the setSub request, the toast and the row's new label. Last, it opens the tab editor, picks
 * 亚洲 and waits for the c3 request and its two-league list.
 */
package com.obvato.data.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** D5: the league index: channel tabs, the leagues of a channel, subscribing to one. */
public class LeagueIndexTest extends AppTestBase {
  /**
   * Each channel's leagues come from this request, keyed by the channel's id.
   */
  private static final String LEAGUES = "football/index/leagueIndexList";

  @Test
  public void channelsListLeagues_subscribeOne_switchChannelFromTheEditDialog() {
    pastFirstLaunch();
    signIn("demo-token");
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "league_index");
    Activity page = expectRoute(RouterConfig.LEAGUE_INDEX, 10000);
    RecyclerView list = DataEntry.list(app, page, "rv", 15000);
    assertTrue(Ui.texts(page).containsAll(java.util.Arrays.asList("热门", "欧洲", "亚洲")));
    // No channel has been picked yet, so the first one, c1, is the one loaded.
    assertEquals("c1", server.last(LEAGUES).field("id"));
    assertEquals(3, list.getAdapter().getItemCount());
    // the channel's leagues with their subscribe state
    assertEquals(java.util.Arrays.asList("超级联赛", "已订阅"), Ui.texts(list.getChildAt(0)));
    assertEquals(java.util.Arrays.asList("甲级联赛", "订阅"), Ui.texts(list.getChildAt(1)));

    // The flag is found by resource name inside child 1, the unsubscribed 甲级联赛 row.
    View flag = list.getChildAt(1).findViewById(page.getResources().getIdentifier("flag_subscribe", "id", page.getPackageName()));
    Ui.tap(flag);
    // The request is awaited before its fields are read, because server.last returns null until it
    // has been made.
    assertTrue(app.waitUntil(() -> server.last("football/community/setSub") != null, 10000));
    assertEquals("l2", server.last("football/community/setSub").field("subscribe_id"));
    assertEquals("1", server.last("football/community/setSub").field("type"));
    assertTrue(app.waitUntil(() -> "订阅成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
    // the row now shows the league as subscribed
    assertTrue(app.waitUntil(() -> java.util.Arrays.asList("甲级联赛", "已订阅").equals(Ui.texts(list.getChildAt(1))), 10000));

    // The editor needs a moment to show its channel names before one can be tapped by text.
    Ui.tapId(page, "edit_tab");
    app.idleFor(300);
    Ui.tapText(page, "亚洲");
    assertTrue(app.waitUntil(() -> "c3".equals(server.last(LEAGUES).field("id")), 10000));
    // the shown list is the Asian channel's once it has loaded
    RecyclerView[] shown = new RecyclerView[1];
    // The list is found again on every poll, since after the switch the shown list may be another
    // view, and it counts only once its first row is an Asian league.
    assertTrue(app.waitUntil(() -> {
      View v = Ui.findId(page, "rv");
      shown[0] = v instanceof RecyclerView ? (RecyclerView) v : null;
      return shown[0] != null && shown[0].getChildCount() == 2 && Ui.texts(shown[0].getChildAt(0)).contains("亚洲冠军联赛");
    }, 10000));
    RecyclerView asia = shown[0];
    assertEquals(java.util.Arrays.asList("亚洲冠军联赛", "订阅"), Ui.texts(asia.getChildAt(0)));
    assertEquals(java.util.Arrays.asList("中超", "已订阅"), Ui.texts(asia.getChildAt(1)));
  }
}
