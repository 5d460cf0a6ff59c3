package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

/** Base of the match tests: opens the hot match m101 (曼联 - 利物浦, finished 2:1) from the data tab. */
abstract class MatchPageTest extends AppTestBase {

  protected Activity openHotMatch() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    RecyclerView hot = DataEntry.list(app, main, "rv_hot_match", 15000);
    // the match part of the card (the rest of it opens the league)
    Ui.tap(hot.getChildAt(0).findViewById(main.getResources().getIdentifier("match", "id", main.getPackageName())));
    Activity detail = expectRoute(RouterConfig.MATCH_DETAIL, 10000);
    assertEquals("m101", detail.getIntent().getStringExtra("team_match_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "赛况") != null, 15000));
    return detail;
  }
}
