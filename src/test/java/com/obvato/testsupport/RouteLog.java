package com.obvato.testsupport;

import com.alibaba.android.arouter.facade.template.ILogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * ARouter's logger during a test: keeps what ARouter reports (e.g. "There is no route match the path
 * [/personal/login]"), so that a test can tell which path the app navigated to when that path's group
 * is not in the build.
 */
public class RouteLog implements ILogger {
  private final List<String> messages = new CopyOnWriteArrayList<>();

  public List<String> messages() {
    return messages;
  }

  /** Whether ARouter reported that it has no route for this path. */
  public boolean noRouteFor(String path) {
    for (String m : messages) {
      if (m.contains("no route match the path [" + path + "]")) return true;
    }
    return false;
  }

  @Override public void showLog(boolean b) {}
  @Override public void showStackTrace(boolean b) {}
  @Override public void debug(String tag, String message) {}
  @Override public void info(String tag, String message) {}
  @Override public void warning(String tag, String message) { messages.add(message); }
  @Override public void error(String tag, String message) { messages.add(message); }
  @Override public void error(String tag, String message, Throwable e) { messages.add(message + " " + e); }
  @Override public void monitor(String message) {}
  @Override public boolean isMonitorMode() { return false; }
  @Override public String getDefaultTag() { return "ARouter"; }
}
