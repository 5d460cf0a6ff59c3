package com.obvato.match;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.AppSession;
import com.obvato.testsupport.Ui;

/** Opens the match tab from the app's start, and finds the parts of a match row. */
final class MatchTab {
  static final String MATCH_LIST = "football/index/matchHomePage";

  private MatchTab() {}

  /** Launches the app (past the first launch), taps the bottom bar's match tab, waits for a list. */
  static Activity open(AppSession app) {
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(main instanceof MainActivity);
    app.idleFor(300);
    Ui.tapId(main, "match");
    assertTrue("the day's matches are shown", app.waitUntil(() -> Ui.findText(main, "曼城") != null, 5000));
    return main;
  }

  /** The list row (the RecyclerView's child) that shows this text. */
  static View row(Activity activity, String text) {
    TextView t = Ui.findText(activity, text);
    if (t == null) throw new AssertionError("no row shows " + text + "; shown: " + Ui.texts(activity));
    View v = t;
    ViewParent p = v.getParent();
    while (!(p instanceof RecyclerView)) {
      v = (View) p;
      p = v.getParent();
    }
    return v;
  }
}
