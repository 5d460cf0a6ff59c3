package com.obvato.data.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

/** Base of the match tests: opens the hot match m101 (曼联 - 利物浦, finished 2:1) or the cup match m102 from the data tab. */
abstract class MatchPageTest extends AppTestBase {

  protected Activity openHotMatch() {
    Activity detail = openHotMatch(0, "m101");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "赛况") != null, 15000));
    return detail;
  }

  /** Opens the hot match card at this position of the data tab's list, by the match part of the card. */
  protected Activity openHotMatch(int position, String matchId) {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    RecyclerView hot = DataEntry.list(app, main, "rv_hot_match", 15000);
    assertTrue(app.waitUntil(() -> hot.getChildCount() > position, 10000));
    // the match part of the card (the rest of it opens the league)
    Ui.tap(hot.getChildAt(position).findViewById(main.getResources().getIdentifier("match", "id", main.getPackageName())));
    Activity detail = expectRoute(RouterConfig.MATCH_DETAIL, 10000);
    assertEquals(matchId, detail.getIntent().getStringExtra("team_match_id"));
    return detail;
  }
}
