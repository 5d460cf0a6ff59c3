/*
 * Exercises the main-team picker opened from the drawer's system settings. Teams can be chosen
 * from another league, which loads that league's teams, or from a keyword search submitted through
 * the keyboard action. Confirming must send the team id and raise a success toast. It must also
 * close the picker and store the new id, which replaces the t1 set by startApp.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.RouterConfig;
import com.obvato.base.utils.MVUtils;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P6: changing the main team from the settings, by league or by search. */
public class MainTeamTest extends PersonalTest {

  private Activity teamPicker() {
    MainActivity main = startApp(true);
    drawerEntry(main, "系统设置");
    Activity settings = next(RouterConfig.SYS_SETTING);
    Ui.tapText(settings, "我的主队");
    return next(RouterConfig.SELECT_MAIN_TEAM);
  }

  @Test
  public void p6_teamOfAnotherLeagueBecomesTheMainTeam() {
    Activity picker = teamPicker();
    awaitText(picker, "红魔");
    awaitText(picker, "甲级联赛"); // the leagues come in their own answer, beside the hot teams
    Ui.tapText(picker, "甲级联赛");
    // Tapping a league requests its teams by the league id.
    assertEquals("l2", awaitRequest("football/league_match/getTeam").field("league_match_id"));
    awaitText(picker, "金鹰");
    Ui.tapText(picker, "金鹰");
    Ui.tapId(picker, "complete");
    awaitToast("主队选择成功");
    assertEquals("t22", server.last("football/index/checkMainTeam").field("team_id"));
    // The picker closes only after the choice is accepted.
    assertTrue(app.waitUntil(picker::isFinishing, 3000));
    // The stored id replaces the t1 written by startApp, which shows the local value follows the
    // server's answer.
    assertEquals("t22", MVUtils.getString("main_team_id"));
  }

  @Test
  public void aSearchedTeamCanBeChosen() {
    Activity picker = teamPicker();
    // Submitting an empty search only raises a toast; the keyword is typed afterwards.
    Ui.imeAction(picker, "etSearch");
    awaitToast("请输入您要搜索的队伍");

    Ui.type(picker, "etSearch", "蓝");
    Ui.imeAction(picker, "etSearch");
    assertEquals("蓝", awaitRequest("football/index/indexSearchTeam").field("key_word"));
    awaitText(picker, "蓝湾联");
    Ui.tapText(picker, "蓝湾联");
    Ui.tapId(picker, "complete");
    awaitToast("主队选择成功");
    assertEquals("t8", server.last("football/index/checkMainTeam").field("team_id"));
  }
}
