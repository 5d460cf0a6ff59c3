package com.obvato.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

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
    ImageView bell = MatchTab.row(main, "利物浦").findViewById(R.id.flag_sub);
    Drawable before = bell.getDrawable();

    Ui.tap(bell);
    app.waitUntil(() -> server.last("football/match/appointmentMatch") != null, 3000);
    app.idleFor(200);
    assertEquals("9002", server.last("football/match/appointmentMatch").field("team_match_id"));
    assertEquals("demo-token", server.last("football/match/appointmentMatch").field("token"));
    assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
    bell = MatchTab.row(main, "利物浦").findViewById(R.id.flag_sub);
    assertNotSame(before.getConstantState(), bell.getDrawable().getConstantState());

    Ui.tap(bell);
    app.waitUntil(() -> server.last("football/match/cancelAppointment") != null, 3000);
    app.idleFor(200);
    assertEquals("9002", server.last("football/match/cancelAppointment").field("team_match_id"));
    assertEquals("取消预约成功", ShadowToast.getTextOfLatestToast());
    bell = MatchTab.row(main, "利物浦").findViewById(R.id.flag_sub);
    assertSame(before.getConstantState(), bell.getDrawable().getConstantState());
  }
}
