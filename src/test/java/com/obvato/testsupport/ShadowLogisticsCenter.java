package com.obvato.testsupport;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Does on the host what the arouter-register Gradle plugin does at build time: LogisticsCenter's
 * loadRouterMap() registers every ARouter$$Root$$*, $$Interceptors$$* and $$Providers$$* class on the
 * class path, so that LogisticsCenter.init() takes its "registered by plugin" path and never scans
 * the APK's dex files (there is no APK here; the scan throws).
 * Registered for every test in robolectric.properties (instrumentedPackages=com.alibaba.android.arouter.core).
 */
@Implements(className = "com.alibaba.android.arouter.core.LogisticsCenter", isInAndroidSdk = false)
public class ShadowLogisticsCenter {
  @Implementation
  protected static void loadRouterMap() throws ClassNotFoundException {
    ClassLoader loader = ShadowLogisticsCenter.class.getClassLoader();
    Class<?> center = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter", false, loader);
    ReflectionHelpers.setStaticField(center, "registerByPlugin", false);
    for (String name : RouteClasses.find(loader)) {
      // register() instantiates the class, loads it into the Warehouse and marks the plugin path
      ReflectionHelpers.callStaticMethod(center, "register", ClassParameter.from(String.class, name));
    }
  }

  /**
   * ARouter keeps its state in statics (hasInit, the Warehouse, the first Application), which
   * outlive a test in the same sandbox; AppTestBase calls this after each test so that the next
   * test's Application.onCreate() initialises ARouter again.
   */
  public static void reset() throws ClassNotFoundException {
    ClassLoader loader = ShadowLogisticsCenter.class.getClassLoader();
    ReflectionHelpers.setStaticField(
        Class.forName("com.alibaba.android.arouter.launcher.ARouter", false, loader), "hasInit", false);
    ReflectionHelpers.setStaticField(
        Class.forName("com.alibaba.android.arouter.launcher._ARouter", false, loader), "hasInit", false);
    ReflectionHelpers.callStaticMethod(
        Class.forName("com.alibaba.android.arouter.core.Warehouse", false, loader), "clear");
  }
}
