/*
 * Opens the information search page by route and checks that it shows the fixed recent-search
 * chips and a 9-item suggestion grid, that it sends no server request, and that its cancel button
 * finishes the activity.
 */
package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.testsupport.Ui;

import java.util.Collections;

import org.junit.Test;

/** P14: the information search page shows the recent searches and the "you may want" grid, asking no server. */
public class InformationSearchTest extends HomeTestBase {

  @Test
  public void historyChipsAndSuggestions() {
    pastFirstLaunch();
    app.launch();
    app.follow(3000);
    app.idleFor(1000);
    // The log is cleared only after the main page has idled for a second, so launch requests are
    // not counted in the empty-log check below.
    server.clearRequests();
    RouterConfig.gotoSearchInformation();
    Activity search = expectRoute(RouterConfig.INFORMATION_SEARCH, 3000);
    app.idleFor(300);
    for (String h : new String[] {"内马尔", "欧冠", "世界杯", "英超", "C罗", "梅西", "罗纳尔多"}) {
      assertNotNull(h, Ui.findText(search, h));
    }
    RecyclerView want = search.findViewById(R.id.rvWant);
    // The suggestion grid holds exactly 9 items.
    assertEquals(9, want.getAdapter().getItemCount());
    assertEquals("nothing calls a server", Collections.emptyList(), server.requests());
    Ui.tapId(search, "cancel");
    assertTrue(search.isFinishing());
  }
}
