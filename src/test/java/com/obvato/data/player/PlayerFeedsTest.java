package com.obvato.data.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;

import com.obvato.data.DataEntry;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** D16: the community and social feeds of a player, and the social feeds of a subscribed league and team. */
public class PlayerFeedsTest extends PlayerPageTest {

  @Test
  public void communityPostsThenSocialFeedAndALike() {
    Activity player = openPlayer();
    signIn("demo-token");
    Ui.tapText(player, "社区");
    assertTrue(app.waitUntil(() -> server.last("football/common_community/index") != null
        && server.last("football/common_community/communityHead") != null, 10000));
    assertEquals("101", server.last("football/common_community/index").field("id"));
    assertEquals("101", server.last("football/common_community/communityHead").field("community_id"));
    // the community's latest posts (read_type 2)
    assertEquals("2", server.last("football/common_community/index").field("read_type"));
    assertTrue(app.waitUntil(() -> Ui.findText(player, "社区图集，大家怎么看？") != null, 10000));
    // the picture post's vote: its question and how many took part
    assertTrue(Ui.texts(player).toString(), java.util.Collections.indexOfSubList(Ui.texts(player),
        java.util.Arrays.asList("下一场能赢吗？", "56人参与")) >= 0);
    // the text post shows its author, title and counts (shares, likes, comments)
    assertTrue(Ui.texts(DataEntry.rowOf(Ui.findText(player, "社区里的第一篇帖子")))
        .containsAll(java.util.Arrays.asList("球迷小王", "1", "12", "3")));
    // that post comes without a belongingType: drawn and opened as a post, it is liked as one
    java.util.ArrayList<android.view.View> likes = new java.util.ArrayList<>();
    DataEntry.rowOf(Ui.findText(player, "社区里的第一篇帖子")).findViewsWithText(likes, "12", android.view.View.FIND_VIEWS_WITH_TEXT);
    Ui.tap(likes.get(0));
    assertTrue(app.waitUntil(() -> server.last("football/community/setWorkPraise") != null, 10000));
    assertEquals("2", server.last("football/community/setWorkPraise").field("type"));

    Ui.tapText(player, "社媒");
    assertTrue(app.waitUntil(() -> server.last("football/ins/playerIns") != null, 10000));
    assertEquals("p11", server.last("football/ins/playerIns").field("player_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(player, "赛后更衣室") != null, 10000));
    Ui.tap(DataEntry.rowOf(Ui.findText(player, "赛后更衣室"))
        .findViewById(player.getResources().getIdentifier("prise", "id", player.getPackageName())));
    assertTrue(app.waitUntil(() -> server.last("football/ins/insPraise") != null, 10000));
    assertEquals("ins1", server.last("football/ins/insPraise").field("ins_id"));
    // the post is not liked yet: the tap asks to like it
    assertEquals("1", server.last("football/ins/insPraise").field("status"));
  }

  @Test
  public void anInformationItemOfTheCommunityShowsItsTitleAndOpens() {
    Activity player = openPlayer();
    Ui.tapText(player, "社区");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "社区里的第一篇帖子") != null, 10000));
    // an information item among the posts: its title and topic, its thumbnail beside them; a tap opens it
    android.view.View info = DataEntry.rowOf(Ui.scrollTo(player, "曼城主场力克阿森纳，积分榜重回榜首"));
    assertEquals(java.util.Arrays.asList("曼城主场力克阿森纳，积分榜重回榜首", "#英超争冠#"), Ui.texts(info));
    Ui.tap(info);
    assertEquals("501", expectRoute(RouterConfig.INFORMATION_DETAIL, 5000).getIntent().getStringExtra("information_id"));
  }

  @Test
  public void aSubscribedLeaguesAndTeamsSocialFeeds() {
    pastFirstLaunch();
    Activity main = DataEntry.openDataTab(app);
    RecyclerView mine = DataEntry.list(app, main, "my_attention", 15000);
    // the first subscription is the league l1: its 社交 tab
    Ui.tap(mine.getChildAt(0));
    Activity league = expectRoute(RouterConfig.MATCH_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(league, "社交") != null, 15000));
    Ui.tapText(league, "社交");
    assertTrue(app.waitUntil(() -> Ui.findText(league, "本轮最佳进球") != null, 10000));
    assertEquals("l1", server.last("football/ins/leagueIns").field("league_match_id"));
    app.back();

    // the second is the team t1: its 社媒 tab
    Ui.tap(mine.getChildAt(1));
    Activity team = expectRoute(RouterConfig.TEAM_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(team, "社媒") != null, 15000));
    Ui.tapText(team, "社媒");
    assertTrue(app.waitUntil(() -> Ui.findText(team, "主场备战") != null, 10000));
    assertEquals("t1", server.last("football/ins/teamIns").field("team_id"));
  }

  @Test
  public void aFailedPullToRefreshOfTheSocialFeed_ends() {
    pastFirstLaunch();
    RouterConfig.gotoPlayerIngoPage("p13");
    Activity player = expectRoute(RouterConfig.PLAYER_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(player, "社媒") != null, 15000));
    Ui.tapText(player, "社媒");
    assertTrue(app.waitUntil(() -> server.last("football/ins/playerIns") != null, 10000));
    app.idleFor(300);
    // the refresh header a device shows (the build has none), so that a refresh can end
    com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = DataEntry.all(player.getWindow().getDecorView(),
        com.scwang.smart.refresh.layout.SmartRefreshLayout.class).stream().filter(r -> r.getChildAt(0) instanceof RecyclerView
            && ((RecyclerView) r.getChildAt(0)).getAdapter() instanceof com.obvato.data.player.sociality.InsAdapter).findFirst().get();
    refresh.setRefreshHeader(new BareRefreshHeader(player), android.view.ViewGroup.LayoutParams.MATCH_PARENT, 100);
    app.idleFor(300);
    // a pull asks again for the feed, which fails again: the refresh ends
    Ui.drag(player, "viewPager", "down");
    assertTrue(app.waitUntil(() -> server.requests("football/ins/playerIns").size() == 2, 10000));
    assertTrue(String.valueOf(refresh.getState()), app.waitUntil(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None, 5000));
  }

  @Test
  public void aFailedSecondPageOfTheSocialFeed_offersARetryOfThatPage() {
    pastFirstLaunch();
    RouterConfig.gotoPlayerIngoPage("p12");
    Activity player = expectRoute(RouterConfig.PLAYER_INFO, 10000);
    assertTrue(app.waitUntil(() -> Ui.findText(player, "社媒") != null, 15000));
    Ui.tapText(player, "社媒");
    assertTrue(app.waitUntil(() -> Ui.findText(player, "赛后更衣室") != null, 10000));
    // the second page fails: the list says so, and a tap asks for that page again
    for (int i = 0; i < 10 && Ui.findText(player, "加载失败，点击重试") == null; i++) Ui.scroll(player, "viewPager", true);
    assertTrue(app.waitUntil(() -> Ui.findText(player, "加载失败，点击重试") != null, 5000));
    server.clearRequests();
    Ui.tapText(player, "加载失败，点击重试");
    assertTrue(app.waitUntil(() -> server.last("football/ins/playerIns") != null, 10000));
    assertEquals("2", server.last("football/ins/playerIns").field("page"));
  }
}
