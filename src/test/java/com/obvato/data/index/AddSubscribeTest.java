/*
 * Walks from the data tab to the subscription manager by tapping the last card of the
 * "my_attention" list, then checks the page's request token, its two subscribed cards and its
 * three recommendations. It then subscribes one recommendation and cancels another, checking each
 * time the setSub or cancelSub request fields, the latest toast, the row's count and label text,
 * and the isSub value of the adapter's bean. The two steps run in order because both read only the
 * last recorded request and the latest toast. The flag and item helpers find a row's subscribe
 * control and the bean behind a row.
 */
package com.obvato.data.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.AddSubsribeInfo;
import com.obvato.data.DataEntry;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** D2: manage subscriptions: my subscriptions, the hot recommendations, subscribing and cancelling. */
public class AddSubscribeTest extends AppTestBase {
  /**
   * The page request whose last call must carry the signed-in token.
   */
  private static final String PAGE = "football/index/addSubPage";

  @Test
  public void mySubscriptionsAndRecommendations_subscribeOneCancelAnother() {
    pastFirstLaunch();
    signIn("demo-token");
    Activity main = DataEntry.openDataTab(app);
    RecyclerView mine = DataEntry.list(app, main, "my_attention", 10000);
    assertTrue(app.waitUntil(() -> mine.getAdapter() instanceof DataAttentionAdapter, 10000));
    // The card that opens the manager is the list's last one: with n cards it sits at position n -
    // 1.
    int last = mine.getAdapter().getItemCount() - 1;
    // That card may be off screen, so its view holder stays null until the scroll has laid it out,
    // and the wait below polls for it.
    mine.scrollToPosition(last);
    assertTrue(app.waitUntil(() -> mine.findViewHolderForAdapterPosition(last) != null, 15000));
    Ui.tap(mine.findViewHolderForAdapterPosition(last).itemView);
    Activity page = expectRoute(RouterConfig.ADD_SUBSRIBE, 15000);

    // Waiting for the recommendation list first means the page request has been answered before
    // its token is read.
    RecyclerView recommend = DataEntry.list(app, page, "rv_recommend", 10000);
    assertEquals("demo-token", server.last(PAGE).field("token"));
    // my two subscriptions (a league and a team), no add card
    RecyclerView subscribed = DataEntry.list(app, page, "rv_my_subscribe", 15000);
    // Two items and no third shows the manager's own list has no add card, unlike the data tab's
    // list.
    assertEquals(2, subscribed.getAdapter().getItemCount());
    assertEquals(DataAttentionAdapter.LEAGUE, subscribed.getAdapter().getItemViewType(0));
    assertEquals(DataAttentionAdapter.TEAM, subscribed.getAdapter().getItemViewType(1));
    // each card names what it opens
    assertTrue(app.waitUntil(() -> subscribed.getChildCount() == 2, 5000));
    assertEquals(Arrays.asList("英超"), Ui.texts(subscribed.getChildAt(0)));
    assertEquals(Arrays.asList("曼联"), Ui.texts(subscribed.getChildAt(1)));
    // three recommendations by name (a league, a team, a player), the team already subscribed
    assertEquals(3, recommend.getAdapter().getItemCount());
    // These read the laid-out row views in text order, so they check what is shown rather than the
    // adapter's beans.
    assertEquals(Arrays.asList("西甲", "1520人订阅", "订阅"), Ui.texts(recommend.getChildAt(0)));
    assertEquals(Arrays.asList("曼联", "3210人订阅", "已订阅"), Ui.texts(recommend.getChildAt(1)));

    // subscribe to the league l2
    Ui.tap(flag(page, recommend, 0));
    assertTrue(app.waitUntil(() -> "订阅成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
    assertEquals("l2", server.last("football/community/setSub").field("subscribe_id"));
    assertEquals("1", server.last("football/community/setSub").field("type"));
    assertEquals("demo-token", server.last("football/community/setSub").field("token"));
    // The count goes from 1520 to 1521 and the label flips only after the answer arrives, hence
    // the wait rather than a direct check.
    assertTrue(app.waitUntil(() -> Ui.texts(recommend.getChildAt(0)).equals(Arrays.asList("西甲", "1521人订阅", "已订阅")), 15000));
    assertEquals(Integer.valueOf(1), item(recommend, 0).getIsSub());

    // cancel the team t1
    Ui.tap(flag(page, recommend, 1));
    assertTrue(app.waitUntil(() -> "取消订阅成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
    assertEquals("t1", server.last("football/community/cancelSub").field("subscribe_id"));
    assertEquals("2", server.last("football/community/cancelSub").field("type"));
    // The reverse of the subscribe step: 3210 drops to 3209 and the label returns to the
    // unsubscribed text.
    assertTrue(app.waitUntil(() -> Ui.texts(recommend.getChildAt(1)).equals(Arrays.asList("曼联", "3209人订阅", "订阅")), 15000));
    assertEquals(Integer.valueOf(0), item(recommend, 1).getIsSub());

    // the page's close control closes it
    Ui.tapId(page, "cancel");
    // Finishing is polled because closing runs through the main looper.
    assertTrue(app.waitUntil(page::isFinishing, 5000));
  }

  /**
   * Looks the id up by name in the app's package. The position is a child index, so it matches an
   * adapter position only while the rows are laid out from the top.
   */
  private static View flag(Activity page, RecyclerView rv, int position) {
    return rv.getChildAt(position).findViewById(page.getResources().getIdentifier("flag_subscribe", "id", page.getPackageName()));
  }

  /**
   * Casts to the page's adapter to read the bean list behind the rows, so isSub is checked on the
   * data and not only on the label.
   */
  private static AddSubsribeInfo.DataDTO.HotRecommendDTO item(RecyclerView rv, int position) {
    return ((RecommendSubscribeAdapter) rv.getAdapter()).getData().get(position);
  }
}
