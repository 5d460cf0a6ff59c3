package com.obvato.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.xml.parsers.DocumentBuilderFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the app the way the system would on a device: starts the manifest's launcher activity, then
 * each activity that the app starts (Robolectric records a start but never performs it), keeps the
 * back stack (pause / stop / resume / destroy), hands activity results back to the screen that asked
 * for them, and lets the paused main looper run what background
 * threads and network callbacks post to it, in real time with short sleeps. Each wait step also draws
 * a frame of the top windows (into a 1-pixel canvas), as the display would: scrolls and drawer slides
 * move on in computeScroll(), which only drawing calls.
 */
public class AppSession {
  /** Poll step for real-time waits. */
  private static final long STEP_MS = 20;

  private final Application app = RuntimeEnvironment.getApplication();
  private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  private final List<Listener> listeners = new ArrayList<>();
  /** For each activity started: the intent as the app sent it, and the activity that sent it. */
  private final Map<Activity, Intent> sentIntents = new HashMap<>();
  private final Map<Activity, Activity> starters = new HashMap<>();
  /** The last start of another app's screen (e.g. the system picker), and who asked for it. */
  private Intent outsideIntent;
  private Activity outsideStarter;
  private final Canvas frameCanvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

  /** Told about each activity this session starts. */
  public interface Listener {
    void started(Activity activity);
  }

  public void addListener(Listener l) {
    listeners.add(l);
  }

  /** Starts the manifest's MAIN/LAUNCHER activity, as a tap on the app's icon does. */
  public Activity launch() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (launch == null) {
      registerLauncher();
      launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }
    if (launch == null) throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
    return start(launch);
  }

  /**
   * Closes every activity of this session (as when the user leaves the app and the system ends it);
   * stored values stay, as on a device.
   */
  public void closeAll() {
    for (int i = stack.size() - 1; i >= 0; i--) {
      ActivityController<? extends Activity> c = stack.get(i);
      if (i == stack.size() - 1) c.pause().stop();
      c.destroy();
    }
    stack.clear();
    sentIntents.clear();
    starters.clear();
    outsideIntent = null;
    idle();
    // starts that were still pending belong to the closed app
    while (shadowOf(app).getNextStartedActivity() != null) {}
  }

  /** The activity on top of the back stack, or null. */
  public Activity current() {
    return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
  }

  /**
   * Starts an activity from an intent, pausing and stopping the one below it. Returns null for
   * another app's screen (a system picker, a share target): it is remembered for {@link #pick}.
   */
  @SuppressWarnings("unchecked")
  public Activity start(Intent intent) {
    Intent sent = intent;
    ComponentName cn = intent.getComponent();
    if (cn == null) {
      ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
      if (ri == null || ri.activityInfo == null || !app.getPackageName().equals(ri.activityInfo.packageName)) {
        return outside(intent);
      }
      cn = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
      intent = new Intent(intent).setComponent(cn);
    }
    Class<? extends Activity> cls;
    try {
      cls = (Class<? extends Activity>) Class.forName(cn.getClassName());
    } catch (ClassNotFoundException e) {
      if (!app.getPackageName().equals(cn.getPackageName())) return outside(intent);
      throw new IllegalStateException("the app started " + cn.getClassName() + ", which is not in the build", e);
    }
    ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
    if (below != null && !below.get().isFinishing()) below.pause();
    ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
    stack.add(c);
    sentIntents.put(c.get(), sent);
    if (below != null) starters.put(c.get(), below.get());
    c.setup();
    // once laid out, the top screen's window has the focus, as on a device
    idle();
    if (below != null) below.windowFocusChanged(false);
    c.windowFocusChanged(true);
    if (below != null) below.stop();
    for (Listener l : listeners) l.started(c.get());
    return c.get();
  }

  private Activity outside(Intent intent) {
    outsideIntent = intent;
    outsideStarter = current();
    return null;
  }

  /**
   * Answers the other app's screen that was started last (the system's picker) as a user who
   * chooses these files there: their file URIs come back to the screen that asked.
   */
  public void pick(File... files) {
    if (outsideIntent == null || outsideStarter == null) throw new AssertionError("no picker is open");
    for (File f : files) {
      // the host decodes no video: a picked video's frames (its cover at 1 s) are plain grey images
      if (f.getName().matches("(?i).*\\.(mp4|3gp|mkv|webm|mov)")) {
        Bitmap frame = Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        ShadowMediaMetadataRetriever.addFrame(f.getAbsolutePath(), 1000000, frame);
      }
    }
    Intent data = new Intent().setData(Uri.fromFile(files[0]));
    if (files.length > 1) {
      ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
      for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
      data.setClipData(clip);
    }
    deliverResult(outsideStarter, outsideIntent, Activity.RESULT_OK, data);
    outsideIntent = null;
    idle();
  }

  /** Answers the top screen's last permission request as a user who allows it. */
  public void allow() {
    Activity top = current();
    ShadowActivity.PermissionsRequest request = top == null ? null : shadowOf(top).getLastRequestedPermission();
    if (request == null) throw new AssertionError("no permission was asked for");
    shadowOf(app).grantPermissions(request.requestedPermissions);
    int[] granted = new int[request.requestedPermissions.length];
    top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    idle();
  }

  /** Hands a result to the activity that started intent for one, as the system does; no-op for a plain start. */
  private static void deliverResult(Activity starter, Intent intent, int resultCode, Intent data) {
    Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
    Map<?, ?> requests = ReflectionHelpers.getField(instrumentation, "intentRequestCodeMap");
    Object request = requests.get(new Intent.FilterComparison(intent));
    if (request == null || ReflectionHelpers.<Integer>getField(request, "requestCode") < 0) return;
    shadowOf(starter).receiveResult(intent, resultCode, data);
  }

  /** Runs what is due on the main looper now. */
  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Lets {@code ms} of real time pass while the main looper runs what background threads post and
   * its clock moves on (so postDelayed work falls due too). Started activities are not followed.
   */
  public void idleFor(long ms) {
    long end = System.currentTimeMillis() + ms;
    do {
      step();
      sleep(STEP_MS);
    } while (System.currentTimeMillis() < end);
    idle();
  }

  /** One wait step: the looper clock moves on by a step and runs what is due, then a frame is drawn. */
  private void step() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
    Activity top = current();
    if (top == null || top.isFinishing()) return;
    for (Ui.Window w : Ui.windows(top)) {
      if (w.root.getWidth() > 0 && w.root.getHeight() > 0) w.root.draw(frameCanvas);
    }
    idle();
  }

  /** Waits (real time, looper running) until the condition holds; false on timeout. */
  public boolean waitUntil(BooleanSupplier condition, long timeoutMs) {
    long end = System.currentTimeMillis() + timeoutMs;
    while (true) {
      step();
      if (condition.getAsBoolean()) return true;
      if (System.currentTimeMillis() > end) return false;
      sleep(STEP_MS);
    }
  }

  /** The next activity start the app asked for, waiting up to timeoutMs; null if none. */
  public Intent nextStarted(long timeoutMs) {
    Intent[] next = new Intent[1];
    waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, timeoutMs);
    return next[0];
  }

  /** Waits for the app to start an activity and starts it; fails if none comes within timeoutMs. */
  public Activity follow(long timeoutMs) {
    Intent next = nextStarted(timeoutMs);
    if (next == null) {
      throw new AssertionError("the app started no activity within " + timeoutMs + " ms (on "
          + (current() == null ? "no screen" : current().getClass().getSimpleName()) + ")");
    }
    Activity a = start(next);
    if (a == null) throw new AssertionError("the app started an activity outside the app: " + next);
    return a;
  }

  /**
   * Lets the app run until it has been quiet for quietMs (no activity started or finished), at most
   * maxMs: follows each activity it starts, closes the finished ones. Returns the activities started.
   */
  public List<Activity> settle(long quietMs, long maxMs) {
    List<Activity> started = new ArrayList<>();
    long end = System.currentTimeMillis() + maxMs;
    long quietSince = System.currentTimeMillis();
    while (System.currentTimeMillis() < end) {
      step();
      boolean changed = reapFinished();
      // the instrumentation hands the latest start first: start them in the order the app did
      List<Intent> pending = new ArrayList<>();
      for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) pending.add(0, next);
      for (Intent next : pending) {
        Activity a = start(next);
        if (a != null) started.add(a);
        else System.out.println("RUNAPP the app started an activity outside the app: " + next);
        changed = true;
      }
      if (changed) quietSince = System.currentTimeMillis();
      else if (System.currentTimeMillis() - quietSince >= quietMs) break;
      sleep(STEP_MS);
    }
    return started;
  }

  /** Presses back on the top activity (a shown dialog of it takes the key first, as on a device). */
  public void back() {
    Activity top = current();
    if (top == null) return;
    List<Ui.Window> windows = Ui.windows(top);
    Ui.Window topWindow = windows.get(windows.size() - 1);
    if (windows.size() > 1) {
      topWindow.root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      topWindow.root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else {
      top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
    idle();
    reapFinished();
  }

  /** Closes finished activities; the one that comes back on top is restarted and resumed. */
  private boolean reapFinished() {
    boolean changed = false;
    for (int i = stack.size() - 1; i >= 0; i--) {
      ActivityController<? extends Activity> c = stack.get(i);
      if (!c.get().isFinishing()) continue;
      boolean wasTop = i == stack.size() - 1;
      if (wasTop) c.pause();
      stack.remove(i);
      Activity starter = starters.remove(c.get());
      Intent sent = sentIntents.remove(c.get());
      if (wasTop && !stack.isEmpty()) {
        ActivityController<? extends Activity> back = stack.get(stack.size() - 1);
        if (!back.get().isFinishing()) {
          back.restart();
          // the result comes back before the screen below resumes
          if (starter == back.get()) deliverResult(starter, sent, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
          back.resume();
          back.windowFocusChanged(true);
        }
      } else if (starter != null && !starter.isFinishing()) {
        deliverResult(starter, sent, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
      }
      c.stop().destroy();
      changed = true;
    }
    return changed;
  }

  /** Tells PackageManager about the manifest's launcher activity when it does not know it yet. */
  private void registerLauncher() {
    try {
      Element manifest = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
          .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
      String ns = "http://schemas.android.com/apk/res/android";
      NodeList activities = manifest.getElementsByTagName("activity");
      for (int i = 0; i < activities.getLength(); i++) {
        Element a = (Element) activities.item(i);
        NodeList filters = a.getElementsByTagName("intent-filter");
        for (int j = 0; j < filters.getLength(); j++) {
          Element f = (Element) filters.item(j);
          if (has(f, "action", ns, Intent.ACTION_MAIN) && has(f, "category", ns, Intent.CATEGORY_LAUNCHER)) {
            String name = a.getAttributeNS(ns, "name");
            if (name.startsWith(".")) name = manifest.getAttribute("package") + name;
            ComponentName cn = new ComponentName(app.getPackageName(), name);
            ShadowPackageManager spm = shadowOf(app.getPackageManager());
            ActivityInfo info = spm.addActivityIfNotPresent(cn);
            info.exported = true;
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            spm.addIntentFilterForActivity(cn, filter);
            return;
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("reading src/main/AndroidManifest.xml", e);
    }
  }

  private static boolean has(Element filter, String tag, String ns, String value) {
    NodeList l = filter.getElementsByTagName(tag);
    for (int i = 0; i < l.getLength(); i++) {
      if (value.equals(((Element) l.item(i)).getAttributeNS(ns, "name"))) return true;
    }
    return false;
  }

  private static void sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }
}
