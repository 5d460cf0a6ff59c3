package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P18 and P19: whom I follow and my fans; my subscriptions and communities (from the drawer). */
public class FollowsTest extends PersonalTest {

  /** The drawer of a signed-in user once its profile summary has loaded. */
  private MainActivity drawer() {
    MainActivity main = startApp(true);
    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    awaitText(main, "绿茵测试用户");
    return main;
  }

  /** The text view with this id name in a list row, once the row is laid out. */
  private TextView inRow(RecyclerView rv, int row, String id) {
    assertTrue("row " + row + " is not shown", app.waitUntil(() -> rv.getLayoutManager().findViewByPosition(row) != null, 10000));
    View item = rv.getLayoutManager().findViewByPosition(row);
    return item.findViewById(rv.getResources().getIdentifier(id, "id", rv.getContext().getPackageName()));
  }

  /** Waits until the text view with this id name in a list row shows this text (rows rebind on a later layout). */
  private void awaitRowText(RecyclerView rv, int row, String id, String text) {
    assertTrue("row " + row + " " + id + " does not show \"" + text + "\"",
        app.waitUntil(() -> text.equals(inRow(rv, row, id).getText().toString()), 10000));
  }

  @Test
  public void p18_followsAndFansListsAndUnfollow() {
    MainActivity main = drawer();
    Ui.tapId(main, "nav_attention");
    Activity lists = next(RouterConfig.ATTENTION_FANS);
    // my own lists: the request names no other user
    assertNull(awaitRequest("football/personal/userFollow").field("user_id"));
    RecyclerView follows = list(lists, "rv");
    awaitItems(follows, 2);
    awaitText(lists, "球迷乙");
    awaitRowText(follows, 0, "attention_flag", "已关注");
    Ui.tap(inRow(follows, 0, "attention_flag"));
    awaitToast("取消关注成功");
    assertEquals("u3", server.last("football/follow/del").field("id"));
    awaitRowText(follows, 0, "attention_flag", "关注");

    Ui.swipe(lists, true);
    awaitRequest("football/personal/userFans");
    awaitText(lists, "球迷甲");
  }

  @Test
  public void p19_subscriptionsAndCommunities() {
    MainActivity main = drawer();
    Ui.tapId(main, "nav_subscribe");
    Activity lists = next(RouterConfig.SUBSCRIBE_COMMUNITY);
    assertNull(awaitRequest("football/personal/userSubscribe").field("user_id"));
    RecyclerView subs = list(lists, "rv");
    awaitItems(subs, 3);
    awaitRowText(subs, 0, "name", "超级联赛");
    awaitRowText(subs, 2, "name", "十号球员");
    awaitRowText(subs, 2, "subscribe_num", "5600人订阅");
    awaitRowText(subs, 2, "subscribe_state", "订阅");
    Ui.tap(inRow(subs, 2, "subscribe_state"));
    awaitToast("订阅成功");
    assertEquals("p1", server.last("football/community/setSub").field("subscribe_id"));
    assertEquals("3", server.last("football/community/setSub").field("type"));
    awaitRowText(subs, 2, "subscribe_state", "已订阅");
    awaitRowText(subs, 2, "subscribe_num", "5601人订阅");

    Ui.tap(inRow(subs, 0, "name"));
    assertEquals("l1", routedTo(RouterConfig.MATCH_INFO).getStringExtra("leagueMatchId"));

    Ui.swipe(lists, true);
    awaitRequest("football/personal/userFollowCommunity");
    Ui.tap(awaitText(lists, "蓝军社区"));
    assertEquals("c202", routedTo(RouterConfig.COMMUNITY).getStringExtra("id"));
  }
}
