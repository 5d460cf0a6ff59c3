/*
 * Checks that tapping the agreement link in the first-launch consent dialog routes to the web
 * activity, which shows the agreement title and loads the agreement page's address.
 */
package com.obvato.lvin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.obvato.base.RouterConfig;
import com.obvato.base.WebActivity;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** S2: the consent dialog's 《用户协议》 link opens the agreement page. */
public class AgreementPageTest extends AppTestBase {

  @Test
  public void agreementLinkOpensWebPage() {
    Activity splash = app.launch();
    assertTrue(app.waitUntil(() -> Ui.findText(splash, "《用户协议》") != null, 3000));

    Ui.tapText(splash, "《用户协议》");
    Activity web = expectRoute(RouterConfig.WEB, 3000);
    assertTrue(web instanceof WebActivity);
    app.idle();
    assertNotNull(Ui.findText(web, "用户协议"));
    // Under Robolectric the WebView does not render; its shadow records the last URL that was
    // loaded, which is what is checked here.
    WebView view = Ui.first(web.getWindow().getDecorView(), WebView.class);
    assertEquals("https://mobile.sports-app.example/userAgreement.html", shadowOf(view).getLastLoadedUrl());
  }
}
