package com.obvato.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.obvato.base.utils.MVUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (not a test: its name does not end in Test, so it runs only when asked for):
 * starts the backend stand-in, runs the app from the manifest's Application and launcher activity in
 * Robolectric, follows each activity the app starts, prints each screen's shown texts and saves a
 * PNG of it, and carries out an optional file of steps a user would do.
 *
 * <pre>
 * mvn -o test -Dtest=RunApp [-Drunapp.steps=FILE] [-Drunapp.out=DIR]
 * </pre>
 *
 * Taps, drags and typing are a finger's: on a view that is shown, has a size and can be brought onto
 * the screen; the touch goes to whatever is on top there. Toasts are printed as they show.
 *
 * Steps, one a line ({@code #} starts a comment); the app is launched before the first step that is
 * not {@code pref} or {@code launch} (and at the end, if no step did):
 * <pre>
 * launch               start the launcher activity (again: a second launch, the earlier one closed)
 * tap TEXT             touch what shows TEXT (a link inside a text too, e.g. 《用户协议》)
 * tapid NAME           touch the view with id NAME (e.g. home_page); in any step NAME#N names the
 *                      Nth shown view with that id (e.g. tapid delete#2, the second row's)
 * tapat NAME FX FY     touch the view with id NAME at a point given as fractions of its width and
 *                      height (e.g. tapat calendarView 0.5 0.4, for views that draw what they show)
 * type NAME TEXT       type TEXT into the field with id NAME ("-" for the first field shown, "-#N"
 *                      for the Nth, e.g. a field without an id)
 * ime [NAME]           press the keyboard's action key (search, send) on the field NAME (default: the
 *                      focused one)
 * scroll [NAME] up|down  drag the list or page NAME (default: the first one shown) to see what lies
 *                      below (down) or above (up)
 * drag NAME left|right|up|down  put a finger on the view NAME and drag it that way over most of
 *                      the view (e.g. a row aside to show the menu behind it, a sideways list on)
 * swipe left|right     swipe the pager shown (left = next page)
 * allow                allow the permissions that the screen asks for
 * pick FILE...         choose these files in the system picker that the app opened
 * back                 press back
 * wait MS              let MS milliseconds pass
 * screenshot [NAME]    print and save the screen now
 * pref KEY VALUE       before a launch: a value the app stored earlier (e.g. pref token demo-token
 *                      for a signed-in user; true/false are stored as booleans)
 * </pre>
 * Settings: runapp.out (PNG folder, default screens/ in the build folder), runapp.quietMs (how long
 * the app must stay quiet before a step counts as done, default 1000), runapp.maxMs (the longest
 * wait after a step, default 8000). The stand-in answers from stubs/server/data and prints each
 * request it is sent.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp extends AppTestBase {
  private final long quietMs = Long.getLong("runapp.quietMs", 1000);
  private final long maxMs = Long.getLong("runapp.maxMs", 8000);
  private File outDir;
  private int screen;
  private String lastShown;
  private int routeMessages;
  private int toastsShown;

  @Test
  public void run() throws Exception {
    outDir = new File(System.getProperty("runapp.out", defaultOutDir()));
    server.setLog(true);
    System.out.println("RUNAPP backend stand-in at " + server.url());
    List<String> steps = readSteps(System.getProperty("runapp.steps", ""));
    app.addListener(a -> show(a, null));

    boolean launched = false;
    for (String step : steps) {
      String cmd = command(step);
      if (!launched && !cmd.equals("pref") && !cmd.equals("launch")) {
        app.launch();
        settle();
      }
      launched |= !cmd.equals("pref");
      System.out.println("RUNAPP step: " + step);
      try {
        perform(step);
      } catch (RuntimeException | AssertionError e) {
        if (app.current() != null) show(app.current(), "failed");
        throw e;
      }
    }
    if (!launched) {
      app.launch();
      settle();
    }
    System.out.println("RUNAPP done: " + screen + " screens in " + outDir.getAbsolutePath()
        + ", " + server.requests().size() + " requests to the stand-in");
  }

  private void perform(String step) throws Exception {
    String cmd = command(step);
    String arg = step.length() > cmd.length() ? step.substring(cmd.length()).trim() : "";
    Activity top = app.current();
    int shownBefore = screen;
    switch (cmd) {
      case "launch":
        app.closeAll();
        app.launch();
        settle();
        return;
      case "tap":
        Ui.tapText(need(top), arg);
        break;
      case "tapid":
        Ui.tapId(need(top), arg);
        break;
      case "tapat": {
        String[] a = arg.split("\\s+");
        View v = Ui.findId(need(top), a[0]);
        if (v == null) throw new AssertionError("no shown view with id " + a[0]);
        Ui.tapAt(v, Float.parseFloat(a[1]), Float.parseFloat(a[2]));
        break;
      }
      case "ime":
        Ui.imeAction(need(top), arg.isEmpty() ? null : arg);
        break;
      case "scroll": {
        String[] a = arg.split("\\s+");
        boolean down = !a[a.length - 1].equals("up");
        Ui.scroll(need(top), a.length > 1 ? a[0] : null, down);
        break;
      }
      case "allow":
        app.allow();
        break;
      case "pick": {
        String[] names = arg.split("\\s+");
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) files[i] = new File(names[i]).getAbsoluteFile();
        app.pick(files);
        break;
      }
      case "type": {
        int sp = arg.indexOf(' ');
        String field = sp < 0 ? arg : arg.substring(0, sp);
        Ui.type(need(top), field.equals("-") ? null : field, sp < 0 ? "" : arg.substring(sp + 1));
        break;
      }
      case "drag": {
        String[] a = arg.split("\\s+");
        if (a.length != 2) throw new IllegalArgumentException("drag NAME left|right|up|down, not: " + step);
        Ui.drag(need(top), a[0], a[1]);
        break;
      }
      case "swipe":
        if (!Ui.swipe(need(top), !arg.equals("right"))) throw new AssertionError("no pager shown");
        break;
      case "back":
        app.back();
        break;
      case "wait":
        app.idleFor(Long.parseLong(arg));
        break;
      case "screenshot":
        app.idle();
        show(need(top), arg.isEmpty() ? null : arg);
        return;
      case "pref": {
        int sp = arg.indexOf(' ');
        String key = sp < 0 ? arg : arg.substring(0, sp);
        String value = sp < 0 ? "" : arg.substring(sp + 1);
        if (value.equals("true") || value.equals("false")) MVUtils.put(key, Boolean.parseBoolean(value));
        else MVUtils.put(key, value);
        return;
      }
      default:
        throw new IllegalArgumentException("unknown step: " + step);
    }
    app.settle(quietMs, maxMs);
    reportRoutes();
    reportToasts();
    // after an action the screen is shown again, unless a screen started by it shows the same now
    Activity now = app.current();
    if (now != null && !cmd.equals("wait") && (screen == shownBefore || !signature(now).equals(lastShown))) {
      show(now, null);
    }
  }

  /** Lets the app run after a launch, then shows the screen if it changed. */
  private void settle() {
    app.settle(quietMs, maxMs);
    reportRoutes();
    reportToasts();
    Activity top = app.current();
    if (top != null && !signature(top).equals(lastShown)) show(top, null);
  }

  /** Prints the toasts shown since the last step. */
  private void reportToasts() {
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsShown < toasts.size(); toastsShown++) {
      Toast t = toasts.get(toastsShown);
      String text = ReflectionHelpers.getField(Shadow.extract(t), "text");
      if (text == null && t.getView() != null) text = String.join(" ", Ui.texts(t.getView()));
      System.out.println("RUNAPP toast: " + oneLine(text));
    }
  }

  private static String oneLine(String text) {
    return text == null ? "" : text.replaceAll("\\s*\n\\s*", " ⏎ ");
  }

  /** Prints what ARouter reported since the last step (e.g. a path whose group is not in the build). */
  private void reportRoutes() {
    List<String> messages = routeLog.messages();
    for (; routeMessages < messages.size(); routeMessages++) {
      System.out.println("RUNAPP ARouter: " + messages.get(routeMessages));
    }
  }

  private void show(Activity a, String name) {
    app.idle();
    screen++;
    List<Ui.Window> windows = Ui.windows(a);
    StringBuilder title = new StringBuilder(a.getClass().getSimpleName());
    for (int i = 1; i < windows.size(); i++) title.append(" + window ").append(windows.get(i).params.getTitle());
    System.out.println("RUNAPP screen " + screen + ": " + title);
    List<String> texts = new ArrayList<>();
    for (String t : Ui.texts(a)) texts.add(oneLine(t));
    System.out.println("RUNAPP   texts: " + String.join(" | ", texts));
    File png = new File(outDir, String.format("%02d-%s%s.png", screen, a.getClass().getSimpleName(),
        name == null ? "" : "-" + name.replaceAll("[^\\w.-]", "_")));
    try {
      Screens.save(a, png);
      System.out.println("RUNAPP   png: " + png.getPath());
    } catch (Exception e) {
      System.out.println("RUNAPP   png failed: " + e);
    }
    lastShown = signature(a);
  }

  private static String signature(Activity a) {
    return a.getClass().getName() + "#" + System.identityHashCode(a) + Ui.windows(a).size() + Ui.texts(a);
  }

  private static Activity need(Activity top) {
    if (top == null) throw new AssertionError("no screen is shown");
    return top;
  }

  private static String command(String step) {
    int sp = step.indexOf(' ');
    return sp < 0 ? step : step.substring(0, sp);
  }

  private static List<String> readSteps(String file) throws Exception {
    List<String> steps = new ArrayList<>();
    if (file.isEmpty()) return steps;
    for (String line : Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8)) {
      String s = line.trim();
      if (!s.isEmpty() && !s.startsWith("#")) steps.add(s);
    }
    return steps;
  }

  /** screens/ beside test-classes in the build folder that this run uses. */
  private static String defaultOutDir() {
    try {
      // the sandbox's class has no code source: its class file is found through the class path
      File me = new File(RunApp.class.getClassLoader().getResource("com/obvato/testsupport/RunApp.class").toURI());
      File testClasses = me.getParentFile().getParentFile().getParentFile().getParentFile();
      return new File(testClasses.getParentFile(), "screens").getPath();
    } catch (Exception e) {
      return "target/screens";
    }
  }
}
