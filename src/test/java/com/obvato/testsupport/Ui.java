package com.obvato.testsupport;

import android.app.Activity;
import android.os.IBinder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.util.ReflectionHelpers;

/**
 * What a user sees and touches on an activity: its windows (the activity's own, then its dialogs and
 * pop-ups, bottom first), their shown texts, and views found by text or by id name.
 */
public final class Ui {
  private Ui() {}

  /** A window's root view and its layout parameters. */
  public static final class Window {
    public final View root;
    public final WindowManager.LayoutParams params;

    Window(View root, WindowManager.LayoutParams params) {
      this.root = root;
      this.params = params;
    }
  }

  /** The activity's windows, bottom first: its own window, then its dialogs and pop-ups. */
  public static List<Window> windows(Activity activity) {
    WindowManagerGlobal global = WindowManagerGlobal.getInstance();
    List<View> views = new ArrayList<>(ReflectionHelpers.<List<View>>getField(global, "mViews"));
    List<WindowManager.LayoutParams> params =
        new ArrayList<>(ReflectionHelpers.<List<WindowManager.LayoutParams>>getField(global, "mParams"));
    View decor = activity.getWindow().getDecorView();
    List<IBinder> tokens = new ArrayList<>();
    IBinder appToken = activity.getWindow().getAttributes().token;
    if (appToken != null) tokens.add(appToken);
    if (decor.getWindowToken() != null) tokens.add(decor.getWindowToken());
    List<Window> out = new ArrayList<>();
    for (int i = 0; i < views.size() && i < params.size(); i++) {
      View v = views.get(i);
      WindowManager.LayoutParams p = params.get(i);
      if (v == decor || (p.token != null && tokens.contains(p.token))) {
        out.add(new Window(v, p));
        // a pop-up over a dialog names the dialog's window as its parent
        if (v.getWindowToken() != null && !tokens.contains(v.getWindowToken())) tokens.add(v.getWindowToken());
      }
    }
    // the activity's own window lies under its dialogs and pop-ups, whichever was added first
    Window base = null;
    for (Window w : out) if (w.root == decor) base = w;
    out.remove(base);
    out.add(0, base != null ? base : new Window(decor, activity.getWindow().getAttributes()));
    return out;
  }

  /** The texts shown on the activity's windows, bottom window first, in layout order. */
  public static List<String> texts(Activity activity) {
    List<String> out = new ArrayList<>();
    for (Window w : windows(activity)) collectTexts(w.root, out);
    return out;
  }

  /** The texts shown in one view tree. */
  public static List<String> texts(View root) {
    List<String> out = new ArrayList<>();
    collectTexts(root, out);
    return out;
  }

  private static void collectTexts(View v, List<String> out) {
    if (!v.isShown()) return;
    if (v instanceof TextView) {
      CharSequence t = ((TextView) v).getText();
      if (t != null && t.toString().trim().length() > 0) out.add(t.toString());
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), out);
    }
  }

  /**
   * The shown TextView whose text is {@code text} (or, failing that, contains it), searched from the
   * top window down; null if none.
   */
  public static TextView findText(Activity activity, String text) {
    List<Window> ws = windows(activity);
    for (boolean exact : new boolean[] {true, false}) {
      for (int i = ws.size() - 1; i >= 0; i--) {
        TextView t = findText(ws.get(i).root, text, exact);
        if (t != null) return t;
      }
    }
    return null;
  }

  private static TextView findText(View v, String text, boolean exact) {
    if (!v.isShown()) return null;
    if (v instanceof TextView) {
      CharSequence t = ((TextView) v).getText();
      if (t != null && (exact ? t.toString().trim().equals(text) : t.toString().contains(text))) {
        return (TextView) v;
      }
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        TextView found = findText(g.getChildAt(i), text, exact);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The shown view with this id name (e.g. "home_page"), searched from the top window down; null if none. */
  public static View findId(Activity activity, String idName) {
    int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
    if (id == 0) throw new IllegalArgumentException("no id named " + idName);
    List<Window> ws = windows(activity);
    for (int i = ws.size() - 1; i >= 0; i--) {
      View v = findShownId(ws.get(i).root, id);
      if (v != null) return v;
    }
    return null;
  }

  private static View findShownId(View v, int id) {
    if (!v.isShown()) return null;
    if (v.getId() == id) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View found = findShownId(g.getChildAt(i), id);
        if (found != null) return found;
      }
    }
    return null;
  }

  /**
   * Taps what shows {@code text}: a clickable span with exactly that text (e.g. a link in a
   * sentence), else the view showing it, or its nearest clickable parent.
   */
  public static void tapText(Activity activity, String text) {
    TextView t = findText(activity, text);
    if (t == null) throw new AssertionError("no shown text \"" + text + "\"; shown: " + texts(activity));
    if (t.getText() instanceof Spanned) {
      Spanned s = (Spanned) t.getText();
      for (ClickableSpan span : s.getSpans(0, s.length(), ClickableSpan.class)) {
        String spanText = s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString();
        if (spanText.equals(text) || (!t.getText().toString().trim().equals(text) && spanText.contains(text))) {
          span.onClick(t);
          return;
        }
      }
    }
    tap(t);
  }

  /** Taps the view with this id name. */
  public static void tapId(Activity activity, String idName) {
    View v = findId(activity, idName);
    if (v == null) throw new AssertionError("no shown view with id " + idName);
    tap(v);
  }

  /** Taps a view: the view itself when it is clickable, else its nearest clickable parent. */
  public static void tap(View v) {
    View target = v;
    while (!target.isClickable()) {
      ViewParent p = target.getParent();
      if (!(p instanceof View)) {
        target = v;
        break;
      }
      target = (View) p;
    }
    target.performClick();
  }

  /** Types text into the EditText with this id name (or the first shown EditText when idName is null). */
  public static void type(Activity activity, String idName, String text) {
    View v = idName == null ? firstEditText(activity) : findId(activity, idName);
    if (!(v instanceof EditText)) throw new AssertionError("no shown text field " + (idName == null ? "" : idName));
    EditText e = (EditText) v;
    e.requestFocus();
    e.setText(text);
    e.setSelection(e.getText().length());
  }

  private static View firstEditText(Activity activity) {
    List<Window> ws = windows(activity);
    for (int i = ws.size() - 1; i >= 0; i--) {
      View v = first(ws.get(i).root, EditText.class);
      if (v != null) return v;
    }
    return null;
  }

  /** The first shown view of this type in a view tree, or null. */
  public static <T extends View> T first(View v, Class<T> type) {
    if (!v.isShown()) return null;
    if (type.isInstance(v)) return type.cast(v);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        T found = first(g.getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  /**
   * Swipes the topmost shown pager one page: left shows the next page, right the previous one.
   * Returns false when no pager is shown.
   */
  public static boolean swipe(Activity activity, boolean left) {
    List<Window> ws = windows(activity);
    for (int i = ws.size() - 1; i >= 0; i--) {
      ViewPager2 p2 = first(ws.get(i).root, ViewPager2.class);
      if (p2 != null) {
        p2.setCurrentItem(p2.getCurrentItem() + (left ? 1 : -1), false);
        return true;
      }
      ViewPager p = first(ws.get(i).root, ViewPager.class);
      if (p != null) {
        p.setCurrentItem(p.getCurrentItem() + (left ? 1 : -1), false);
        return true;
      }
    }
    return false;
  }
}
