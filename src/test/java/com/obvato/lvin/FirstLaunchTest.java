package com.obvato.lvin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.utils.MVUtils;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** S1: first launch (consent, the 7 welcome pages, the main page), then a second launch. */
public class FirstLaunchTest extends AppTestBase {

  @Test
  public void consentThenWelcomePagesThenMain_secondLaunchGoesStraightToMain() {
    Activity splash = app.launch();
    assertTrue("consent dialog", app.waitUntil(() -> Ui.findId(splash, "positive") != null, 3000));
    assertNotNull(Ui.findText(splash, "《用户协议》"));

    Ui.tapId(splash, "positive");
    assertTrue(MVUtils.isAgreeUserAgreement());
    Activity welcome = app.follow(3000);
    assertTrue(welcome instanceof WelcomeActivity);

    // the enter button shows on the 7th page only
    for (int page = 1; page < 7; page++) {
      app.idle();
      assertNull("enter on page " + page, Ui.findId(welcome, "enter"));
      assertTrue(Ui.swipe(welcome, true));
    }
    app.idle();
    Ui.tapId(welcome, "enter");
    assertTrue(app.follow(3000) instanceof MainActivity);
    assertTrue(MVUtils.getBoolean("isNotFirstEnterApp"));

    // second launch: no dialog, no welcome pages, the main page after about 500 ms
    app.closeAll();
    long t0 = System.currentTimeMillis();
    Activity splash2 = app.launch();
    assertNull(Ui.findId(splash2, "positive"));
    Activity main = app.follow(3000);
    long waited = System.currentTimeMillis() - t0;
    assertTrue(main instanceof MainActivity);
    assertTrue("main page after " + waited + " ms", waited >= 500);
  }
}
