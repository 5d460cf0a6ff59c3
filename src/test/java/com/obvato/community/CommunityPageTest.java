package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** C3: one community: its header, the fixed tabs and one per partition, its posts, signing in. */
public class CommunityPageTest extends PartTest {
  private static final String SIGN = "football/community/signIn";

  @Test
  public void communityShowsItsTabsPostsAndSignsInOnce() {
    startApp(true);
    Activity home = open(() -> RouterConfig.gotoCommunityPage("101"), RouterConfig.COMMUNITY);
    awaitRequest("football/common_community/communityHead");
    assertEquals("101", server.last("football/common_community/communityHead").field("community_id"));
    awaitRequest("football/common_community/partitionList");
    awaitText(home, "英超社区");
    TabLayout tabs = (TabLayout) Ui.findId(home, "tabLayout");
    assertTrue("4 fixed tabs and 2 partitions",
        app.waitUntil(() -> tabs.getTabCount() == 6, 5000));
    assertEquals("赛事讨论", tabs.getTabAt(4).getText().toString());
    awaitRequest("football/common_community/index");
    assertEquals("1", server.last("football/common_community/index").field("read_type"));
    awaitText(home, "社区里的第一篇帖子");

    Ui.tapText(home, "签到");
    awaitRequest(SIGN);
    awaitRequest("football/community/signInSuccess");
    awaitText(home, "LV.3 铁杆球迷");

    // a community where today's sign-in is done sends nothing and says so
    app.closeAll();
    server.clearRequests();
    startApp(true);
    Activity other = open(() -> RouterConfig.gotoCommunityPage("102"), RouterConfig.COMMUNITY);
    awaitText(other, "已签到");
    Ui.tapText(other, "已签到");
    awaitToast("今日已签到");
    assertEquals(null, server.last(SIGN));
  }
}
