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

  /** The text view with this id name in a list row. */
  private TextView inRow(RecyclerView rv, int row, String id) {
    View item = rv.getLayoutManager().findViewByPosition(row);
    return item.findViewById(rv.getResources().getIdentifier(id, "id", rv.getContext().getPackageName()));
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
    Ui.tap(inRow(follows, 0, "attention_flag"));
    awaitToast("取消关注成功");
    assertEquals("u3", server.last("football/follow/del").field("id"));
    assertEquals("关注", inRow(follows, 0, "attention_flag").getText().toString());

    Ui.swipe(lists, true);
    awaitRequest("football/personal/userFans");
    awaitText(lists, "球迷丁");
  }

  @Test
  public void p19_subscriptionsAndCommunities() {
    MainActivity main = drawer();
    Ui.tapId(main, "nav_subscribe");
    Activity lists = next(RouterConfig.SUBSCRIBE_COMMUNITY);
    assertNull(awaitRequest("football/personal/userSubscribe").field("user_id"));
    RecyclerView subs = list(lists, "rv");
    awaitItems(subs, 3);
    Ui.tap(inRow(subs, 2, "subscribe_state"));
    awaitToast("订阅成功");
    assertEquals("p1", server.last("football/community/setSub").field("subscribe_id"));
    assertEquals("3", server.last("football/community/setSub").field("type"));

    Ui.swipe(lists, true);
    awaitRequest("football/personal/userFollowCommunity");
    awaitText(lists, "蓝军社区");
  }
}
