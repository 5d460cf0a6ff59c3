package com.obvato.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.util.ReflectionHelpers;

/**
 * What a user sees and touches on an activity: its windows (the activity's own, then its dialogs and
 * pop-ups, bottom first), their shown texts, views found by text or by id name, and a finger's
 * touches, drags and typing on what is shown.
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

  /**
   * The shown view with this id name (e.g. "home_page"), searched from the top window down; null if
   * none. NAME#N names the Nth shown view with that id (e.g. "et#2", the second of several fields).
   */
  public static View findId(Activity activity, String idName) {
    int hash = idName.lastIndexOf('#');
    int nth = hash < 0 ? 1 : Integer.parseInt(idName.substring(hash + 1));
    String name = hash < 0 ? idName : idName.substring(0, hash);
    int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    if (id == 0) throw new IllegalArgumentException("no id named " + name);
    List<View> found = new ArrayList<>();
    List<Window> ws = windows(activity);
    for (int i = ws.size() - 1; i >= 0 && found.size() < nth; i--) collect(ws.get(i).root, v -> v.getId() == id, found);
    return found.size() >= nth ? found.get(nth - 1) : null;
  }

  /** The shown views of a view tree that match, in layout order. */
  private static void collect(View v, Predicate<View> match, List<View> out) {
    if (!v.isShown()) return;
    if (match.test(v)) out.add(v);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), match, out);
    }
  }

  /**
   * Taps what shows {@code text}: a clickable span with exactly that text (e.g. a link in a
   * sentence) at the span's place, else the middle of the view showing it.
   */
  public static void tapText(Activity activity, String text) {
    TextView t = findText(activity, text);
    if (t == null) throw new AssertionError("no shown text \"" + text + "\"; shown: " + texts(activity));
    if (t.getText() instanceof Spanned && t.getLayout() != null) {
      Spanned s = (Spanned) t.getText();
      for (ClickableSpan span : s.getSpans(0, s.length(), ClickableSpan.class)) {
        int from = s.getSpanStart(span);
        int to = s.getSpanEnd(span);
        String spanText = s.subSequence(from, to).toString();
        if (spanText.equals(text) || (!t.getText().toString().trim().equals(text) && spanText.contains(text))) {
          Layout layout = t.getLayout();
          int mid = (from + to) / 2;
          int line = layout.getLineForOffset(mid);
          float x = layout.getPrimaryHorizontal(mid) + t.getTotalPaddingLeft() - t.getScrollX();
          float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + t.getTotalPaddingTop() - t.getScrollY();
          tapAt(t, x / t.getWidth(), y / t.getHeight());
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

  /** Taps the middle of what a view shows on the screen (see {@link #tapAt}). */
  public static void tap(View v) {
    tapAt(v, -1, -1);
  }

  /**
   * Touches a view as a finger does: the view is brought onto the screen first (its list or page
   * scrolled as a user would), then a touch goes down and up through its window at the point
   * (fx, fy) of the view (fractions of its width and height; negative: the middle of its visible
   * part), and whatever lies on top there takes it. Fails when the view is not shown, has no size,
   * can't be brought onto the screen, or lies under a dialog.
   */
  public static void tapAt(View v, float fx, float fy) {
    View root = touchable(v);
    Rect seen = onScreen(v);
    int[] at = new int[2];
    v.getLocationInWindow(at);
    float x = fx < 0 ? seen.exactCenterX() : at[0] + fx * v.getWidth();
    float y = fy < 0 ? seen.exactCenterY() : at[1] + fy * v.getHeight();
    if (!seen.contains((int) x, (int) y)) {
      throw new AssertionError("the point " + (int) x + "," + (int) y + " of " + describe(v) + " is off the screen; shown part: " + seen);
    }
    long down = SystemClock.uptimeMillis();
    touch(root, MotionEvent.ACTION_DOWN, down, down, x, y);
    touch(root, MotionEvent.ACTION_UP, down, down + 50, x, y);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Drags a finger over the scrollable view with this id name (null: the first shown list or
   * scrolling page of the top window), most of its height up (down = true: to see what lies
   * below) or down, and lifts it at rest.
   */
  public static void scroll(Activity activity, String idName, boolean down) {
    View v = idName == null ? firstScrollable(activity) : findId(activity, idName);
    if (v == null) throw new AssertionError("no shown " + (idName == null ? "scrollable view" : "view with id " + idName));
    stroke(v, 0.5f, down ? 0.8f : 0.2f, 0.5f, down ? 0.2f : 0.8f);
  }

  /**
   * Drags a finger across the view with this id name (see {@link #findId}) the way given ("left",
   * "right", "up" or "down": where the finger goes), over most of its shown width or height, and
   * lifts it at rest: a row slides aside to show the menu behind it, a list shows what lay beyond.
   * The touch goes through the window to whatever lies on top where the finger goes down.
   */
  public static void drag(Activity activity, String idName, String way) {
    View v = findId(activity, idName);
    if (v == null) throw new AssertionError("no shown view with id " + idName);
    switch (way) {
      case "left": stroke(v, 0.8f, 0.5f, 0.2f, 0.5f); break;
      case "right": stroke(v, 0.2f, 0.5f, 0.8f, 0.5f); break;
      case "up": stroke(v, 0.5f, 0.8f, 0.5f, 0.2f); break;
      case "down": stroke(v, 0.5f, 0.2f, 0.5f, 0.8f); break;
      default: throw new IllegalArgumentException("drag which way: left, right, up or down, not " + way);
    }
  }

  /**
   * A finger's stroke over v's shown part, from one point to another (fractions of that part's width
   * and height), through its window: down, ten moves, a rest, up; then the frames it starts run.
   */
  private static void stroke(View v, float fx0, float fy0, float fx1, float fy1) {
    View root = touchable(v);
    Rect seen = onScreen(v);
    float x0 = seen.left + seen.width() * fx0;
    float y0 = seen.top + seen.height() * fy0;
    float x1 = seen.left + seen.width() * fx1;
    float y1 = seen.top + seen.height() * fy1;
    long t0 = SystemClock.uptimeMillis();
    touch(root, MotionEvent.ACTION_DOWN, t0, t0, x0, y0);
    int steps = 10;
    for (int i = 1; i <= steps; i++) {
      touch(root, MotionEvent.ACTION_MOVE, t0, t0 + 20L * i, x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps);
    }
    touch(root, MotionEvent.ACTION_MOVE, t0, t0 + 20L * steps + 300, x1, y1);
    touch(root, MotionEvent.ACTION_UP, t0, t0 + 20L * steps + 320, x1, y1);
    settle(root);
  }

  /**
   * Drags the first shown list or page down, a screen at a time as a user looks for something,
   * until a text containing {@code text} shows; fails after ten drags.
   */
  public static TextView scrollTo(Activity activity, String text) {
    for (int i = 0; i < 10; i++) {
      TextView t = findText(activity, text);
      if (t != null) return t;
      scroll(activity, null, true);
    }
    TextView t = findText(activity, text);
    if (t == null) throw new AssertionError("no text \"" + text + "\" after ten drags; shown: " + texts(activity));
    return t;
  }

  /**
   * Presses the keyboard's action key (search, send, ...) on the shown field with this id name
   * (null: the focused field, else the first one shown): the field's IME action, or Enter where the
   * field names none.
   */
  public static void imeAction(Activity activity, String idName) {
    View v = idName == null ? focusedOrFirstField(activity) : findId(activity, idName);
    if (!(v instanceof EditText)) throw new AssertionError("no shown text field " + (idName == null ? "" : idName));
    EditText e = (EditText) v;
    onScreen(e);
    int action = e.getImeOptions() & EditorInfo.IME_MASK_ACTION;
    if (action == EditorInfo.IME_ACTION_UNSPECIFIED || action == EditorInfo.IME_ACTION_NONE) {
      e.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
      e.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    } else {
      e.onEditorAction(action);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Types text into the EditText with this id name (NAME#N: the Nth shown one), or the first shown
   * EditText when idName is null ("-#N": the Nth shown EditText, for fields without an id).
   */
  public static void type(Activity activity, String idName, String text) {
    View v = idName == null ? firstEditText(activity)
        : idName.startsWith("-#") ? editText(activity, Integer.parseInt(idName.substring(2))) : findId(activity, idName);
    if (!(v instanceof EditText)) throw new AssertionError("no shown text field " + (idName == null ? "" : idName));
    EditText e = (EditText) v;
    onScreen(e);
    if (!e.isEnabled()) throw new AssertionError("the text field " + describe(e) + " is disabled");
    e.requestFocus();
    e.setText(text);
    e.setSelection(e.getText().length());
  }

  /** The window root that a touch on v goes through; fails if v is not shown, has no size or lies under a dialog. */
  private static View touchable(View v) {
    if (!v.isShown()) throw new AssertionError(describe(v) + " is not shown");
    if (v.getWidth() <= 0 || v.getHeight() <= 0) {
      throw new AssertionError(describe(v) + " has no size (" + v.getWidth() + "x" + v.getHeight() + " px)");
    }
    View root = v.getRootView();
    Activity activity = activityOf(v.getContext());
    List<Window> ws = activity == null ? new ArrayList<>() : windows(activity);
    int mine = -1;
    for (int i = 0; i < ws.size(); i++) if (ws.get(i).root == root) mine = i;
    for (int i = mine + 1; mine >= 0 && i < ws.size(); i++) {
      WindowManager.LayoutParams p = ws.get(i).params;
      boolean modal = (p.flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
          | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)) == 0;
      if (modal && ws.get(i).root.isShown() && p.type != WindowManager.LayoutParams.TYPE_TOAST) {
        throw new AssertionError(describe(v) + " lies under the window " + p.getTitle() + ", which takes the touch");
      }
    }
    return root;
  }

  private static Activity activityOf(Context c) {
    while (c instanceof ContextWrapper) {
      if (c instanceof Activity) return (Activity) c;
      c = ((ContextWrapper) c).getBaseContext();
    }
    return null;
  }

  /**
   * The part of v on the screen, in its window's coordinates, after scrolling v into view as a user
   * would when part of it is cut off; fails if none of it can be brought onto the screen.
   */
  private static Rect onScreen(View v) {
    Rect seen = new Rect();
    View window = v.getRootView();
    boolean fits = v.getWidth() <= window.getWidth() && v.getHeight() <= window.getHeight();
    if (!v.getGlobalVisibleRect(seen) || (fits && seen.width() * seen.height() < v.getWidth() * v.getHeight())) {
      v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
      settle(v.getRootView());
      seen.setEmpty();
    }
    if (!v.isShown() || !v.getGlobalVisibleRect(seen) || seen.isEmpty()) {
      throw new AssertionError(describe(v) + " is off the screen and no scrolling brings it on");
    }
    if (!seen.intersect(0, 0, window.getWidth(), window.getHeight())) {
      throw new AssertionError(describe(v) + " lies outside its window");
    }
    return seen;
  }

  private static void touch(View root, int action, long downTime, long time, float x, float y) {
    MotionEvent e = MotionEvent.obtain(downTime, time, action, x, y, 0);
    e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
    root.dispatchTouchEvent(e);
    e.recycle();
  }

  /** Lets a scroll or layout that a touch started run its frames. */
  private static void settle(View root) {
    for (int i = 0; i < 50; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      if (root.getWidth() > 0 && root.getHeight() > 0) root.draw(FRAME);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static final Canvas FRAME = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

  private static String describe(View v) {
    String name = v.getClass().getSimpleName();
    if (v.getId() != View.NO_ID) {
      try {
        name += " " + v.getResources().getResourceEntryName(v.getId());
      } catch (RuntimeException e) {
        // an id made at run time has no name
      }
    }
    if (v instanceof TextView) name += " \"" + ((TextView) v).getText() + "\"";
    return name;
  }

  private static View firstScrollable(Activity activity) {
    List<Window> ws = windows(activity);
    for (int i = ws.size() - 1; i >= 0; i--) {
      View v = firstScrollable(ws.get(i).root);
      if (v != null) return v;
    }
    return null;
  }

  private static View firstScrollable(View v) {
    if (!v.isShown()) return null;
    // a text too tall for its box scrolls too, but a user drags lists and pages
    if (!(v instanceof TextView) && (v.canScrollVertically(1) || v.canScrollVertically(-1)) && v.getHeight() > 0) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View found = firstScrollable(g.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  private static View focusedOrFirstField(Activity activity) {
    List<Window> ws = windows(activity);
    View focused = ws.get(ws.size() - 1).root.findFocus();
    return focused instanceof EditText && focused.isShown() ? focused : firstEditText(activity);
  }

  private static View firstEditText(Activity activity) {
    List<Window> ws = windows(activity);
    for (int i = ws.size() - 1; i >= 0; i--) {
      View v = first(ws.get(i).root, EditText.class);
      if (v != null) return v;
    }
    return null;
  }

  /** The Nth shown EditText, from the top window down; null if fewer are shown. */
  private static View editText(Activity activity, int nth) {
    List<View> found = new ArrayList<>();
    List<Window> ws = windows(activity);
    for (int i = ws.size() - 1; i >= 0; i--) collect(ws.get(i).root, v -> v instanceof EditText, found);
    return found.size() >= nth ? found.get(nth - 1) : null;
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
