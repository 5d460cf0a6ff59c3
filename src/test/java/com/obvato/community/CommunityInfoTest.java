/*
 * Drives the community info and level screens as a signed-in user. From the first community's
 * page, its picture opens the info page, where the header colour is checked. The level page
 * follows, then the list of level titles, then the rename screen. Each step waits on the route
 * opened through ARouter and on the requests the server recorded before it reads any rows, since
 * lists fill asynchronously. A second test opens the weekly hot-members ranking and checks the
 * community id sent and the user's own experience.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** C8: a community's info page, its levels, and the captain renaming a level title. */
public class CommunityInfoTest extends PartTest {
  /**
   * Path of the rename request. It must be absent after an empty name, and is later read for the
   * id and the new name.
   */
  private static final String EDIT = "football/president/editLevel";

  @Test
  public void captainRenamesALevelTitle() {
    Activity home = openCommunity(startApp(true), 0);
    awaitText(home, "英超社区");
    Ui.tapId(home, "community_img");
    Activity info = expectRoute(RouterConfig.COMMUNITY_INFO, 5000);
    awaitText(info, "英超社区的球迷之家");
    // The info page's view with id name "a" must carry a ColorDrawable, or the cast fails the
    // test.
    assertEquals("the header takes the community's colour", Color.parseColor("#2E7D32"),
        ((ColorDrawable) Ui.findId(info, "a").getBackground()).getColor());

    Ui.tapText(info, "我的等级");
    Activity levels = expectRoute(RouterConfig.COMMUNITY_LEVEL, 5000);
    awaitRequest("football/president/communityLevel");
    awaitRequest("football/common_community/levelList");
    RecyclerView levelList = list(levels, "rv1");
    awaitItems(levelList, 4);
    assertTrue("the level list shows each level with its title", app.waitUntil(
        () -> Ui.texts(levelList).containsAll(java.util.Arrays.asList("LV.1", "新人", "LV.3", "铁杆球迷")), 5000));
    assertTrue("the header shows my level's name, level and experience", app.waitUntil(() -> Ui.findId(levels, "item") != null
        && Ui.texts(Ui.findId(levels, "item")).equals(java.util.Arrays.asList("铁杆球迷", "LV.3", "经验值 260")), 5000));

    Ui.tapText(levels, "等级名称");
    Activity titles = expectRoute(RouterConfig.UPDATE_LEVELINFO_ONE, 5000);
    RecyclerView rv = list(titles, "rv");
    awaitItems(rv, 4);
    // A short idle lets the rows lay out before the third row (position 2) is tapped.
    app.idleFor(100);
    Ui.tap(row(rv, 2));
    Activity rename = expectRoute(RouterConfig.UPDATE_LEVELINFO_TWO, 5000);

    Ui.type(rename, "et", "");
    Ui.tapId(rename, "subTitle");
    awaitToast("社区等级名称不能为空");
    // An empty title is refused before any request is made, so null here means no rename was sent.
    assertNull(server.last(EDIT));

    Ui.type(rename, "et", "死忠球迷");
    Ui.tapId(rename, "subTitle");
    awaitRequest(EDIT);
    // The tapped third row's level has the id "l3".
    assertEquals("l3", server.last(EDIT).field("id"));
    assertEquals("死忠球迷", server.last(EDIT).field("name"));
    awaitToast("修改成功");
  }

  @Test
  public void hotMembersOfTheWeekWithMyOwnRank() {
    Activity home = openCommunity(startApp(true), 0);
    awaitText(home, "英超社区");
    Ui.tapText(home, "社区热门成员");
    Activity hot = expectRoute(RouterConfig.HOT_PERSON_RANK, 5000);
    awaitRequest("football/common_community/sensationList");
    // Community 101 is the first one in the strip, the one openCommunity opens at position 0.
    assertEquals("101", server.last("football/common_community/sensationList").field("community_id"));
    RecyclerView rv = list(hot, "rv");
    awaitItems(rv, 2);
    assertTrue("the members with their weekly points", app.waitUntil(
        () -> Ui.texts(rv).containsAll(java.util.Arrays.asList("球迷小王", "320经验", "球迷小李")), 5000));
    awaitText(hot, "英超社区");
    awaitText(hot, "35经验");
  }
}
