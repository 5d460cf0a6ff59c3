/*
 * Gives the player tests one route to a player page: the data tab, the player index, then the
 * first hot player. openPlayer returns only once that page has id p11 and shows his name, so
 * subclasses call it first and then act on the returned activity.
 */
package com.obvato.data.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

/** Base of the player tests: opens 布鲁诺·费尔南德斯 (p11) from the hot players of the player index. */
abstract class PlayerPageTest extends AppTestBase {

  protected Activity openPlayer() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    Ui.tapId(main, "footballer_index");
    Activity index = expectRoute(RouterConfig.FOOTBALLER_INDEX, 10000);
    RecyclerView hot = DataEntry.list(app, index, "rv", 15000);
    // The first hot player row must be p11; the checks below fail if the list order changes.
    Ui.tap(hot.getChildAt(0));
    Activity player = expectRoute(RouterConfig.PLAYER_INFO, 10000);
    assertEquals("p11", player.getIntent().getStringExtra("id"));
    assertTrue(app.waitUntil(() -> Ui.findText(player, "布鲁诺·费尔南德斯") != null, 15000));
    return player;
  }
}
