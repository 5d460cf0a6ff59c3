package com.obvato.data;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.AppSession;
import com.obvato.testsupport.Ui;

import java.util.ArrayList;
import java.util.List;

/** Opens the data tab from the app's start, and finds list rows, for the data screens' tests. */
public final class DataEntry {
  private DataEntry() {}

  /** Launches the app (past the first launch), taps the bottom bar's data tab, waits for its buttons. */
  public static Activity openDataTab(AppSession app) {
    app.launch();
    Activity main = app.follow(10000);
    assertTrue(main instanceof MainActivity);
    app.idleFor(300);
    Ui.tapId(main, "data");
    assertTrue("the data tab is shown", app.waitUntil(() -> Ui.findId(main, "search") != null, 15000));
    app.idleFor(300);
    return main;
  }

  /** The list row (the RecyclerView's child) that holds this view. */
  public static View rowOf(View v) {
    ViewParent p = v.getParent();
    while (!(p instanceof RecyclerView)) {
      if (!(p instanceof View)) throw new AssertionError(v + " is in no list");
      v = (View) p;
      p = v.getParent();
    }
    return v;
  }

  /** The list row that shows this text. */
  public static View row(Activity activity, String text) {
    TextView t = Ui.findText(activity, text);
    if (t == null) throw new AssertionError("no row shows " + text + "; shown: " + Ui.texts(activity));
    return rowOf(t);
  }

  /**
   * The shown RecyclerView with this id name, once it shows at least one row of its own adapter (not
   * the placeholder rows of a loading skeleton); waits up to timeoutMs.
   */
  public static RecyclerView list(AppSession app, Activity activity, String idName, long timeoutMs) {
    RecyclerView[] rv = new RecyclerView[1];
    app.waitUntil(() -> {
      View v = Ui.findId(activity, idName);
      rv[0] = v instanceof RecyclerView ? (RecyclerView) v : null;
      return rv[0] != null && rv[0].getAdapter() != null && rv[0].getAdapter().getItemCount() > 0
          && rv[0].getChildCount() > 0 && !rv[0].getAdapter().getClass().getName().startsWith("com.ethanhua.skeleton");
    }, timeoutMs);
    if (rv[0] == null) throw new AssertionError("no list " + idName + " with rows; shown: " + Ui.texts(activity));
    return rv[0];
  }

  /**
   * Taps a filter's label until its picker shows (its choices come in their own answer, and the label
   * opens nothing before they have), then picks the choice in the picker.
   */
  public static void pick(AppSession app, Activity activity, String label, String choice) {
    assertTrue(label + " opens its picker", app.waitUntil(() -> {
      if (Ui.windows(activity).size() == 1) Ui.tapText(activity, label);
      List<Ui.Window> ws = Ui.windows(activity);
      return ws.size() > 1 && Ui.texts(ws.get(ws.size() - 1).root).contains(choice);
    }, 5000));
    Ui.tapText(activity, choice);
  }

  /** The shown views of a type in the top window's tree. */
  public static <T extends View> List<T> all(View root, Class<T> type) {
    List<T> out = new ArrayList<>();
    collect(root, type, out);
    return out;
  }

  private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
    if (!v.isShown()) return;
    if (type.isInstance(v)) out.add(type.cast(v));
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), type, out);
    }
  }
}
