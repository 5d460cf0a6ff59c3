/*
 * Taps through the main page's bottom bar and checks the bar's background color and the tab text
 * colors for the match and lvIn sections. Without a sign-in, the team button is expected to route
 * to the login page.
 */
package com.obvato.lvin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.obvato.base.RouterConfig;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** S3: moving between the main sections with the bottom bar. */
public class MainTabsTest extends AppTestBase {

  @Test
  public void bottomBarSwitchesTabsAndTheTeamButtonAsksForLogin() {
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(main instanceof MainActivity);
    app.idleFor(300);

    Ui.tapId(main, "match");
    app.idleFor(300);
    // On the match tab the bar is translucent white, the active label is #333333 and an inactive
    // label is #333333 at half alpha.
    assertEquals(Color.parseColor("#80FFFFFF"), background(main));
    assertEquals(Color.parseColor("#333333"), textColor(main, "text_match"));
    assertEquals(Color.parseColor("#80333333"), textColor(main, "text_home"));

    Ui.tapId(main, "lvIn");
    app.idleFor(300);
    // On the lvIn tab the colors invert: a dark bar with a white active label.
    assertEquals(Color.parseColor("#333333"), background(main));
    assertEquals(Color.parseColor("#ffffff"), textColor(main, "text_lvin"));

    Ui.tapId(main, "homeTeam");
    // No user is signed in, so the team button routes to login instead of opening a section.
    expectRoute(RouterConfig.LOGIN, 3000);
  }

  private static int background(Activity main) {
    // Assumes the bar's background is a plain ColorDrawable; any other drawable would make this
    // cast throw.
    return ((ColorDrawable) Ui.findId(main, "bottom").getBackground()).getColor();
  }

  private static int textColor(Activity main, String id) {
    return ((TextView) Ui.findId(main, id)).getCurrentTextColor();
  }
}
