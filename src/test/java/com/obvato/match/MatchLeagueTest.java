/*
 * Covers the league picker on the match tab. Signed in, it follows one recommended league, drops a
 * followed one, saves with 完成, and checks the saved order, the token and a reload of the day list.
 * Signed out, the league button routes to login without asking for the tab's leagues.
 */
package com.obvato.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.obvato.base.RouterConfig;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** S10: choosing and ordering the leagues of the match tab (signed in), and the login it asks for. */
public class MatchLeagueTest extends AppTestBase {
  private static final String SORT = "football/index/setSortTab";

  @Test
  public void followAndDropLeaguesThenSave_listsReload() {
    pastFirstLaunch();
    signIn("demo-token");
    Activity main = MatchTab.open(app);
    // Count of day-list requests before the edit, so the reload after the save shows up as a
    // larger count.
    int listLoads = server.requests(MatchTab.MATCH_LIST).size();

    Ui.tapId(main, "update_league");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "意甲") != null, 3000));
    assertNotNull(Ui.findText(main, "西甲"));
    Ui.tapText(main, "编辑");
    app.idle();
    assertNotNull(Ui.findText(main, "点击删除或添加联赛，长按拖动排序"));

    Ui.tapText(main, "意甲");                       // recommended -> followed
    app.idle();
    View spain = MatchTab.row(main, "西甲");
    Ui.tap(spain.findViewById(R.id.delete));        // followed -> recommended
    app.idle();
    Ui.tapText(main, "完成");
    assertTrue(app.waitUntil(() -> server.last(SORT) != null, 3000));
    // The followed leagues' ids, comma-separated in their order after the two changes.
    assertEquals("0,36,34", server.last(SORT).field("mySort"));
    assertEquals("demo-token", server.last(SORT).field("token"));
    assertTrue("the day list reloads after the save",
        app.waitUntil(() -> server.requests(MatchTab.MATCH_LIST).size() > listLoads, 3000));
  }

  @Test
  public void leagueButtonAsksForLoginWhenSignedOut() {
    pastFirstLaunch();
    Activity main = MatchTab.open(app);
    Ui.tapId(main, "update_league");
    expectRoute(RouterConfig.LOGIN, 3000);
    // The login route is taken before any league list is requested.
    assertEquals(null, server.last("football/index/getIndexTab"));
  }
}
