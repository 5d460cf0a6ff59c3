package com.obvato.testsupport;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Host-side stand-in for starting Bugly's crash reporting (the app starts it after consent): the real
 * SDK installs a default uncaught-exception handler that ends the process, which on the host is the
 * test JVM (no test would report its failure), and it calls its servers. Here the start is only
 * recorded. Registered for every test in robolectric.properties
 * (instrumentedPackages=com.tencent.bugly.crashreport).
 */
@Implements(className = "com.tencent.bugly.crashreport.CrashReport", isInAndroidSdk = false)
public class ShadowCrashReport {
  private static String appId;

  /** The app id the app started crash reporting with, or null if it did not start it. */
  public static String appId() {
    return appId;
  }

  @Implementation
  protected static void initCrashReport(Context context, String id, boolean debug) {
    appId = id;
  }

  @Resetter
  public static void reset() {
    appId = null;
  }
}
