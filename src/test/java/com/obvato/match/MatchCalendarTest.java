/*
 * Drives the match tab's date calendar. It opens the calendar, checks the request for today's date
 * and the shown month, then steps back one month at a time until May 2024 is shown, waiting for
 * each month's request before the next tap. It checks May's per-day marks, taps the cell for May
 * 1st with synthetic touch events, and checks that the calendar closes, the date tabs recentre on
 * that day and the day list is requested for it.
 */
package com.obvato.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.obvato.base.utils.DateUtils;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import java.util.List;

import org.junit.Test;

/** S9: the date button's calendar marks the days with matches; a tapped day recentres the tabs. */
public class MatchCalendarTest extends AppTestBase {
  /**
   * Path of the calendar request; server.last gives the latest recorded request to it and
   * server.requests gives all of them.
   */
  private static final String CALENDAR = "football/index/getCalendar";

  @Test
  public void pickMay1stFromTheCalendar() {
    pastFirstLaunch();
    Activity main = MatchTab.open(app);

    Ui.tapId(main, "update_date");
    app.idleFor(300);
    String today = DateUtils.getTime("yyyy-MM-dd", System.currentTimeMillis());
    assertTrue(app.waitUntil(() -> server.last(CALENDAR) != null, 3000));
    // The first request sends the full yyyy-MM-dd date, unlike the month steps below.
    assertEquals(today, server.last(CALENDAR).field("date"));
    assertNotNull(Ui.findText(main, DateUtils.getTime("yyyy年M月", System.currentTimeMillis())));

    // Bounded at 400 steps so that a month that is never reached ends in the assertion below
    // instead of a hang; the loop only moves backwards, so it cannot reach May 2024 from an
    // earlier month.
    for (int i = 0; i < 400 && Ui.findText(main, "2024年5月") == null; i++) {
      // The request count before the tap lets the wait below return as soon as this step's own
      // request has been recorded.
      int asked = server.requests(CALENDAR).size();
      // a month's marks replace the shown ones when its answer comes: the passed months' answers
      // come in before the last step, as the user stops at the month before
      if (Ui.findText(main, "2024年6月") != null) app.idleFor(500);
      Ui.tapId(main, "last_month");
      // The result is ignored: a step whose request does not arrive within 3 seconds still goes on
      // to the next tap.
      app.waitUntil(() -> server.requests(CALENDAR).size() > asked, 3000);
      app.idleFor(40);
    }
    // Month steps send the year and unpadded month ("2024-5"), not a full date.
    assertTrue(app.waitUntil(() -> "2024-5".equals(server.last(CALENDAR).field("date")), 3000));
    // Day 5 carrying a scheme shows that May's answer has replaced the marks of the months passed
    // on the way.
    assertTrue("May's marks", app.waitUntil(() -> Ui.first(Ui.findId(main, "calendarView"), MonthView.class).getItems()
        .stream().anyMatch(d -> d.isCurrentMonth() && d.getDay() == 5 && d.getScheme() != null), 3000));
    MonthView month = Ui.first(Ui.findId(main, "calendarView"), MonthView.class);
    List<Calendar> days = month.getItems();
    int may1 = -1;
    for (int i = 0; i < days.size(); i++) {
      Calendar d = days.get(i);
      // Days from the neighbouring months share the grid, so only current-month cells count; may1
      // is the grid index used for the tap.
      if (d.isCurrentMonth() && d.getDay() == 1) may1 = i;
      if (d.isCurrentMonth() && d.getDay() == 5) assertEquals("8场", d.getScheme());
      if (d.isCurrentMonth() && d.getDay() == 3) assertTrue(d.getScheme() == null || d.getScheme().isEmpty());
    }
    // If no current-month day 1 were found, may1 would stay -1 and this get would throw.
    assertEquals("4场", days.get(may1).getScheme());

    tapCell(month, may1);
    app.idleFor(500);
    assertNull("the calendar closes", Ui.findId(main, "calendarView"));
    TabLayout tabs = (TabLayout) Ui.findId(main, "tab_layout");
    assertEquals(15, tabs.getTabCount());
    // Fifteen tabs with index 7 selected puts the tapped day in the middle, seven days on each
    // side.
    assertEquals(7, tabs.getSelectedTabPosition());
    TextView middle = tabs.getTabAt(7).getCustomView().findViewById(R.id.item);
    assertEquals("05月01日 星期三", middle.getText().toString());
    assertTrue(app.waitUntil(() -> Ui.findText(main, "国际米兰") != null, 5000));
    assertEquals("2024-05-01", server.last(MatchTab.MATCH_LIST).field("date"));
    assertEquals("1", ((TextView) Ui.findId(main, "update_date")).getText().toString());
  }

  /**
   * Taps a cell of a 7-column, 6-row grid by its index: a 700 px wide view gives w = 100, and
   * index 10 lands in column 3 and row 1, so x = 350 and y = h + h/2. Down and up go to the same
   * point 50 ms apart.
   */
  private static void tapCell(MonthView month, int index) {
    int w = month.getWidth() / 7;
    int h = month.getHeight() / 6;
    float x = (index % 7) * w + w / 2f;
    float y = (index / 7) * h + h / 2f;
    long t = SystemClock.uptimeMillis();
    month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    month.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
  }
}
