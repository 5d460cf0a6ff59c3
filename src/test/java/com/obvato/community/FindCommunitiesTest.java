/*
 * Covers the all-communities screen reached from the community tab. It checks my communities, the
 * recommended list (wholeCommunity with type 1), following one recommended community, and my
 * communities paged to page 2. It also covers searching by keyword, including an empty keyword and
 * a keyword with no result. A follow is checked both on the bean held in the adapter data and on
 * the redrawn row.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.community.AllCommunityResult;
import com.obvato.community.index.my_community.MyCommunityActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** C2: all communities, following one from the recommended list, and my communities page by page. */
public class FindCommunitiesTest extends PartTest {

  @Test
  public void followARecommendedCommunityAndPageThroughMine() {
    Activity main = startApp(true);
    Ui.tapId(main, "community");
    awaitRequest("football/community/communityIndex");
    Ui.tapId(main, "all_community");
    Activity all = expectRoute(RouterConfig.ALL_COMMUNITY, 5000);
    awaitRequest("football/community/myCommunity");
    awaitItems(list(all, "rv_my_community"), 2);

    awaitRequest("football/community/wholeCommunity");
    assertEquals("1", server.last("football/community/wholeCommunity").field("type"));
    RecyclerView recommended = list(all, "rv");
    awaitItems(recommended, 4);
    // Keeps the second row's data item, so the follow can be seen on the bean itself and not only
    // on screen.
    AllCommunityResult.DataDTO real = (AllCommunityResult.DataDTO) items(recommended).get(1);
    assertEquals(Integer.valueOf(0), real.getIsFollow());
    app.idleFor(100);
    // focus_state is the row's follow button; this community's id, 102, goes out as follow_id.
    Ui.tap(row(recommended, 1).findViewById(R.id.focus_state));
    awaitRequest("football/follow/add");
    assertEquals("102", server.last("football/follow/add").field("follow_id"));
    assertTrue(app.waitUntil(() -> Integer.valueOf(1).equals(real.getIsFollow()), 3000));
    // 1103 is the fans count after the follow, set on the same bean.
    assertEquals(Integer.valueOf(1103), real.getFansNum());
    assertTrue("the button and the count redraw", app.waitUntil(() -> {
      View shown = recommended.getLayoutManager().findViewByPosition(1);
      return Ui.texts(shown).containsAll(java.util.Arrays.asList("已关注", "1103人关注"));
    }, 3000));

    server.clearRequests();
    Ui.tapText(all, "我的社区");
    Activity mine = expectRoute(RouterConfig.MY_COMMUNITY, 5000);
    assertTrue(mine instanceof MyCommunityActivity);
    awaitItems(list(mine, "rv"), 3);
    // Index 1 is the second myCommunity request since the clear, and it must ask for page 2.
    assertEquals("2", server.requests("football/community/myCommunity").get(1).field("page"));
  }

  @Test
  public void searchListsTheCommunitiesItAnswers() {
    // Not signed in: searching communities does not need a user.
    Activity main = startApp(false);
    Ui.tapId(main, "community");
    awaitRequest("football/community/communityIndex");
    Ui.tapId(main, "all_community");
    Activity all = expectRoute(RouterConfig.ALL_COMMUNITY, 5000);
    Ui.tapText(all, "搜索");
    Activity search = expectRoute(RouterConfig.SEARCH_COMMUNITY, 5000);
    Ui.type(search, "et_search_community", "");
    Ui.imeAction(search, "et_search_community");
    // An empty keyword only shows this toast.
    awaitToast("请输入那你要搜索的社区");

    Ui.type(search, "et_search_community", "青岛海牛");
    Ui.imeAction(search, "et_search_community");
    awaitRequest("football/index/search");
    assertEquals("青岛海牛", server.last("football/index/search").field("key_words"));
    // Type "3" is the search kind sent with the keyword.
    assertEquals("3", server.last("football/index/search").field("type"));
    awaitText(search, "青岛海牛球迷社区");
    Ui.tap(row(list(search, "success"), 0));
    // The first result opens the community screen with id 105 in its Intent.
    assertEquals("105", expectRoute(RouterConfig.COMMUNITY, 5000).getIntent().getStringExtra("id"));

    // Back returns to the search screen, which is reused for a search with no result.
    app.back();
    Ui.type(search, "et_search_community", "不存在的社区xyz");
    Ui.imeAction(search, "et_search_community");
    awaitText(search, "暂无数据");
  }
}
