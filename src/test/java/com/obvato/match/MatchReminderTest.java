/*
 * Books and cancels a match reminder from the bell on the 利物浦 row. Each tap sends its request with
 * the match id, and the success toast shows once the answer has come. The bell's drawable is
 * compared by constant state with the one shown before the first tap: it must differ once the
 * match is booked and match again once the booking is cancelled.
 */
package com.obvato.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** S8: the bell on an upcoming match books a start reminder, a second tap cancels it. */
public class MatchReminderTest extends AppTestBase {

  @Test
  public void bellBooksThenCancelsTheReminder() {
    pastFirstLaunch();
    signIn("demo-token");
    Activity main = MatchTab.open(app);
    // Kept so that later checks compare drawables by constant state rather than reading a resource
    // id.
    Drawable before = bell(main).getDrawable();

    Ui.tap(bell(main));
    // the answer comes after the request: the toast tells the user it is booked
    assertTrue(app.waitUntil(() -> "预约成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
    assertEquals("9002", server.last("football/match/appointmentMatch").field("team_match_id"));
    assertEquals("demo-token", server.last("football/match/appointmentMatch").field("token"));
    assertTrue("the bell shows the booking",
        app.waitUntil(() -> before.getConstantState() != bell(main).getDrawable().getConstantState(), 3000));

    Ui.tap(bell(main));
    assertTrue(app.waitUntil(() -> "取消预约成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
    assertEquals("9002", server.last("football/match/cancelAppointment").field("team_match_id"));
    assertTrue("the bell shows no booking",
        app.waitUntil(() -> before.getConstantState() == bell(main).getDrawable().getConstantState(), 3000));
  }

  /**
   * Looks the row up again on each call, so every check reads the bell shown at that moment.
   */
  private static ImageView bell(Activity main) {
    return MatchTab.row(main, "利物浦").findViewById(R.id.flag_sub);
  }
}
