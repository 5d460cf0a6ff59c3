/*
 * Drives the data library's search screen through its UI against a test server, checking both the
 * requests the server records and what the screen shows. The first test reaches search from the
 * data tab's search button. It checks that an empty keyword gives a toast and sends nothing. It
 * then checks that a keyword search sends type 0 and lists every category, and that the player tab
 * sends type 6 and opens a player's page. The second test checks that a tab with nothing found
 * shows its empty message.
 */
package com.obvato.data.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

/** D3: search the data library from the data tab. */
public class DataSearchTest extends AppTestBase {
  /**
   * server.last(SEARCH) returns the newest request recorded on this path, or null if none was
   * sent.
   */
  private static final String SEARCH = "football/index/search";

  @Test
  public void keywordListsEveryCategory_playerTabListsPlayersAndOpensOne() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "search");
    Activity search = expectRoute(RouterConfig.DATA_SEARCH, 10000);
    app.idleFor(300);

    // an empty keyword only asks for one
    Ui.imeAction(search, "et_search");
    app.idleFor(200);
    assertEquals("请输入您需要搜索的内容", ShadowToast.getTextOfLatestToast());
    // A null here proves that the empty keyword sent no request at all.
    assertNull(server.last(SEARCH));

    Ui.type(search, "et_search", "曼");
    Ui.imeAction(search, "et_search");
    RecyclerView all = DataEntry.list(app, search, "rv", 15000);
    assertEquals("曼", server.last(SEARCH).field("key_words"));
    // The all-categories search sends "0"; the player tab sends "6" and the community tab sends
    // "3".
    assertEquals("0", server.last(SEARCH).field("type"));
    // two players, teams, leagues, communities, posts, information items and users
    assertEquals(14, all.getAdapter().getItemCount());
    // every category's rows, each with its name
    assertTrue(Ui.texts(all).toString(), app.waitUntil(() -> Ui.texts(all).containsAll(java.util.Arrays.asList(
        "布鲁诺·费尔南德斯", "拉什福德", "曼联", "曼城", "足总杯")), 10000));
    assertTrue(Ui.texts(all.getChildAt(0)).toString(), Ui.texts(all.getChildAt(0)).containsAll(java.util.Arrays.asList("布鲁诺·费尔南德斯", "8号", "中场", "英超")));

    Ui.tapText(search, "球员");
    // This waits on the type field because the tab switch reuses the same path, so a non-null
    // request alone would still match the earlier search.
    assertTrue(app.waitUntil(() -> server.last(SEARCH) != null && "6".equals(server.last(SEARCH).field("type")), 10000));
    assertEquals("曼", server.last(SEARCH).field("key_words"));
    // while the player tab loads, its list is not shown yet
    RecyclerView[] shown = new RecyclerView[1];
    assertTrue(app.waitUntil(() -> {
      View v = Ui.findId(search, "rv");
      shown[0] = v instanceof RecyclerView ? (RecyclerView) v : null;
      // "rv" is looked up again on each poll, and the wait is for exactly three rows, the player
      // results.
      return shown[0] != null && shown[0].getAdapter() != null && shown[0].getAdapter().getItemCount() == 3;
    }, 10000));
    RecyclerView players = shown[0];
    // getChildAt only reaches attached rows, so an adapter count of 3 does not yet mean that three
    // rows are laid out.
    assertTrue(app.waitUntil(() -> players.getChildCount() == 3
        && Ui.texts(players.getChildAt(2)).contains("马奎尔"), 10000));

    View second = players.getChildAt(1);
    // The "content" view is found by resource name at run time; tapping it in the second row
    // should open p12.
    Ui.tap(second.findViewById(search.getResources().getIdentifier("content", "id", search.getPackageName())));
    Activity player = expectRoute(RouterConfig.PLAYER_INFO, 10000);
    assertEquals("p12", player.getIntent().getStringExtra("id"));
  }

  @Test
  public void aTabWithoutResultsSaysSoThoughALeagueIsFound() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "search");
    Activity search = expectRoute(RouterConfig.DATA_SEARCH, 10000);
    app.idleFor(300);
    Ui.type(search, "et_search", "英超");
    Ui.imeAction(search, "et_search");
    assertTrue(app.waitUntil(() -> Ui.findText(search, "第35轮") != null, 10000));

    // only a league is found: the community tab says that it found nothing
    Ui.tapText(search, "社区");
    assertTrue(app.waitUntil(() -> server.last(SEARCH) != null && "3".equals(server.last(SEARCH).field("type")), 10000));
    assertTrue(Ui.texts(search).toString(), app.waitUntil(() -> Ui.findText(search, "没有找到相关内容") != null, 10000));
  }
}
