package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvato.base.utils.MVUtils;
import com.obvato.lvin.MainActivity;
import com.obvato.lvin.wxapi.WXEntryActivity;
import com.obvato.stubserver.StubServer;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the personal-area tests share: the app started past its first launch (signed in as the
 * stand-in's user 10001 or not), the side drawer's entries, lists and toasts read as a user sees
 * them.
 */
public abstract class PersonalTest extends AppTestBase {
  /** The signed-in user of these tests (the stand-in's login answer). */
  protected static final String ME = "10001";

  /** Starts the app as a returning user and returns its main screen. */
  protected MainActivity startApp(boolean signedIn) {
    pastFirstLaunch();
    if (signedIn) {
      signIn("demo-token");
      MVUtils.put("user_id", ME);
      MVUtils.put("main_team_id", "t1");
    }
    app.launch();
    MainActivity main = (MainActivity) app.follow(3000);
    app.idleFor(200);
    return main;
  }

  /** Opens the side drawer of a signed-in user and taps one of its entries. */
  protected void drawerEntry(MainActivity main, String text) {
    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    awaitText(main, text);
    Ui.tapText(main, text);
  }

  /** The screen that the app opens next through this route. */
  protected Activity next(String path) {
    Activity a = expectRoute(path, 5000);
    assertNotNull("the route " + path + " is not in the build", a);
    app.idleFor(200);
    return a;
  }

  /**
   * The next screen that the app asks for through this route (a page of another part, which is
   * not opened here): the intent goes to the route's page.
   */
  protected Intent routedTo(String path) {
    Intent next = app.nextStarted(5000);
    assertNotNull("the app opened nothing (expected " + path + "); ARouter said: " + routeLog.messages(), next);
    Map<String, RouteMeta> routes = ReflectionHelpers.getStaticField(
        ReflectionHelpers.loadClass(getClass().getClassLoader(), "com.alibaba.android.arouter.core.Warehouse"), "routes");
    assertNotNull("the route " + path + " is not in the build", routes.get(path));
    assertEquals(routes.get(path).getDestination().getName(), next.getComponent().getClassName());
    return next;
  }

  /** WeChat is on the device (its SDK looks only for the package). */
  protected void installWeChat() {
    PackageInfo wechat = new PackageInfo();
    wechat.packageName = "com.tencent.mm";
    wechat.applicationInfo = new ApplicationInfo();
    wechat.applicationInfo.packageName = "com.tencent.mm";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
  }

  /**
   * WeChat's answer to the app's sign-in request: WeChat opens the app's callback page, whose SDK
   * hands it the authorization result with the user's openid.
   */
  protected void weChatAuthorizes(Activity from, String openId) {
    WXEntryActivity entry = (WXEntryActivity) app.start(new Intent(from, WXEntryActivity.class));
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = BaseResp.ErrCode.ERR_OK;
    resp.openId = openId;
    resp.code = "wx-auth-code";
    resp.state = "wechat";
    entry.onResp(resp);
    assertTrue("the callback page closes", entry.isFinishing());
  }

  /** Waits until a screen closes; the app then runs on, and its result goes back to the screen below. */
  protected void awaitClosed(Activity callee) {
    assertTrue(callee + " did not finish", app.waitUntil(callee::isFinishing, 5000));
    app.settle(200, 3000);
  }

  /** Waits until the stand-in has been sent a request to path, and returns it. */
  protected StubServer.Request awaitRequest(String path) {
    assertTrue("no request to " + path + "; sent: " + server.requests(),
        app.waitUntil(() -> server.last(path) != null, 5000));
    return server.last(path);
  }

  /** The shown list with this id name. */
  protected RecyclerView list(Activity a, String id) {
    View v = Ui.findId(a, id);
    assertTrue("no shown list " + id, v instanceof RecyclerView);
    return (RecyclerView) v;
  }

  /** The items of a list (a BaseQuickAdapter's data). */
  protected static java.util.List<?> items(RecyclerView rv) {
    return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
  }

  /** Waits until the list holds count items. */
  protected void awaitItems(RecyclerView rv, int count) {
    assertTrue("expected " + count + " items, the list has " + items(rv).size(),
        app.waitUntil(() -> items(rv).size() == count, 5000));
  }

  /** Waits for a toast with this text. */
  protected void awaitToast(String text) {
    assertTrue("no toast \"" + text + "\"; last toast: " + ShadowToast.getTextOfLatestToast(),
        app.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000));
  }

  /** Waits until some shown text contains this text. */
  protected TextView awaitText(Activity a, String text) {
    TextView[] found = new TextView[1];
    assertTrue("no shown text \"" + text + "\"; shown: " + Ui.texts(a),
        app.waitUntil(() -> (found[0] = Ui.findText(a, text)) != null, 5000));
    return found[0];
  }
}
