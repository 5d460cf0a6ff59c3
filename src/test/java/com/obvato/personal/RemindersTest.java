/*
 * Opens reminder settings from the drawer and checks each category's summary of subscriptions and
 * active reminders. It then switches one match reminder (list type 1) directly, and one team
 * reminder (list type 5) only after a confirmation dialog, both through setRemind. The second test
 * makes the settings request fail and checks that tapping a category then starts no screen.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** P25: reminder settings for matches and for teams, reached from the side drawer. */
public class RemindersTest extends PersonalTest {

  @Test
  public void p25_matchAndTeamRemindersAreSwitched() {
    drawerEntry(startApp(true), "提醒设置");
    Activity alerts = next(RouterConfig.ALERT_SETTING);
    awaitRequest("football/personal/subscribeList");
    // each category shows how many are subscribed and how many remind
    awaitText(alerts, "已订阅4个，开启提醒1个");
    // Each category row holds its label and then its summary: matches have 4 subscribed, 1 of them
    // reminding; teams have 3 and 2.
    assertEquals(Arrays.asList("比赛提醒", "已订阅4个，开启提醒1个"), Ui.texts(Ui.findId(alerts, "match")));
    assertEquals(Arrays.asList("球队提醒", "已订阅3个，开启提醒2个"), Ui.texts(Ui.findId(alerts, "team")));

    Ui.tapText(alerts, "比赛提醒");
    Activity matches = next(RouterConfig.MATCH_ALERT_SETTING);
    // The match list is requested with type 1. The team list below uses 5.
    assertEquals("1", awaitRequest("football/personal/remindList").field("type"));
    awaitText(matches, "白鸽");
    assertEquals(Arrays.asList("比赛提醒"), Ui.texts(Ui.findId(matches, "toolbar")));
    // A match switches at once, with no dialog, and sends id m2 with type 1 and is_remind 0.
    Ui.tapText(matches, "白鸽");
    awaitToast("设置成功");
    assertEquals("m2", server.last("football/personal/setRemind").field("id"));
    assertEquals("1", server.last("football/personal/setRemind").field("type"));
    assertEquals("0", server.last("football/personal/setRemind").field("is_remind"));
    app.back();
    // Back returns to the category list, which needs a moment on top before its next row is
    // tapped.
    app.idleFor(300);

    Ui.tapText(alerts, "球队提醒");
    Activity teams = next(RouterConfig.LEAGUE_TEAM_FOOTBALLER_ALERT_SETTING);
    awaitText(teams, "蓝军");
    assertEquals(Arrays.asList("球队提醒"), Ui.texts(Ui.findId(teams, "toolbar")));
    // Read only after the team name has shown, so the list request has been made by then.
    assertEquals("5", server.last("football/personal/remindList").field("type"));
    Ui.tapText(teams, "蓝军");
    // Unlike a match, a team asks for confirmation, and setRemind is sent only after 确认.
    awaitText(teams, "是否取消对蓝军数据的提醒?");
    Ui.tapText(teams, "确认");
    awaitToast("取消设置成功");
    assertEquals("t2", server.last("football/personal/setRemind").field("id"));
    assertEquals("1", server.last("football/personal/setRemind").field("is_remind"));
  }

  @Test
  public void aCategoryTappedWhenTheSettingsFailedToLoad_opensNothing() {
    MainActivity main = startApp(true);
    // the settings request gets a gateway's error page instead of JSON
    signIn("gateway-error-token");
    drawerEntry(main, "提醒设置");
    Activity alerts = next(RouterConfig.ALERT_SETTING);
    awaitRequest("football/personal/subscribeList");
    // Gives the failed response time to be handled before the tap.
    app.idleFor(500);
    Ui.tapText(alerts, "比赛提醒");
    // No screen is started within 1 s of the tap.
    assertNull(app.nextStarted(1000));
  }
}
