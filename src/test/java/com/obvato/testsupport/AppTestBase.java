package com.obvato.testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.utils.MVUtils;
import com.obvato.stubserver.StubServer;

import java.io.IOException;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Base of the tests that run the app from its start: the manifest's Application has run (MMKV,
 * NetworkApi, ARouter), the backend stand-in answers from stubs/server/data ({@link #server} holds
 * what it was sent), {@link #app} drives the activities. Graphics are native, as on a device: text
 * is measured and laid out for real, so that a touch at a point of a text finds what is there. Each test starts as a fresh install: after
 * each test its activities are closed, and the MMKV store and ARouter's static state are reset.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestBase {
  protected StubServer server;
  protected AppSession app;
  protected RouteLog routeLog;

  @Before
  public void startSession() throws IOException {
    server = StubServer.shared();
    server.clearRequests();
    app = new AppSession();
    routeLog = new RouteLog();
    ARouter.setLogger(routeLog);
  }

  @After
  public void resetStatics() throws Exception {
    // the app's singletons (EventBus, local broadcasts) outlive the test in its sandbox: close the
    // activities so that they unregister, as the system would when it ends the app
    try {
      app.closeAll();
    } catch (RuntimeException e) {
      System.out.println("closing the app after " + getClass().getSimpleName() + ": " + e);
    }
    ShadowLogisticsCenter.reset();
    ShadowMMKV.reset();
    ShadowCrashReport.reset();
  }

  /** Leaves a signed-in user behind, as a login through the personal part would (its token). */
  protected void signIn(String token) {
    MVUtils.put("token", token);
  }

  /** Marks the consent and the welcome pages as done, as on every launch after the first one. */
  protected void pastFirstLaunch() {
    MVUtils.put("isAgreeUserAgreement", true);
    MVUtils.put("isNotFirstEnterApp", true);
  }

  /**
   * Checks that the app navigated to an ARouter path within timeoutMs. When the path's group is in
   * the build, the app must have started its activity, which is then started and returned; when it
   * is not, ARouter must have reported that it has no route for exactly this path (null is returned).
   */
  protected Activity expectRoute(String path, long timeoutMs) {
    Intent[] started = new Intent[1];
    boolean done = app.waitUntil(() -> {
      if (started[0] == null) started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      return started[0] != null || routeLog.noRouteFor(path);
    }, timeoutMs);
    assertTrue("the app navigated nowhere (expected " + path + "); ARouter said: " + routeLog.messages(), done);
    if (started[0] == null) return null;
    Map<String, RouteMeta> routes = ReflectionHelpers.getStaticField(
        ReflectionHelpers.loadClass(getClass().getClassLoader(), "com.alibaba.android.arouter.core.Warehouse"), "routes");
    RouteMeta meta = routes.get(path);
    assertTrue("the app started " + started[0].getComponent() + ", not the route " + path, meta != null);
    assertEquals(meta.getDestination().getName(), started[0].getComponent().getClassName());
    return app.start(started[0]);
  }
}
