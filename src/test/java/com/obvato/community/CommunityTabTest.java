/*
 * Tests the home page's community tab. One request fills the communities strip and the hot topics.
 * Another request pages two post lists: 最新 (type 2) and 热帖榜 (type 1, with hot_type 1 for daily and
 * 2 for weekly). Each test asserts on the fields of recorded requests and on rows as drawn, and
 * reaches lower rows with dragUntil, which scrolls up to six times. The helpers at the end filter
 * the posts requests by type and page, measure where a row's views sit in the window, and read a
 * topic's name from the adapter data. Some tests start under other tokens, whose answers make
 * pages fail or leave the weekly list empty.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.community.CYIndexTopResult;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

/** C1: the community tab of the home page: communities, hot topics, latest and hot posts. */
public class CommunityTabTest extends PartTest {
  /**
   * Request that fills the communities strip and the hot topics.
   */
  private static final String TOP = "football/community/communityIndex";
  /**
   * Request for every post list; its type, page and hot_type fields tell which list and which
   * page.
   */
  private static final String POSTS = "football/community/communityIndexArticle";

  @Test
  public void communityTabShowsCommunitiesTopicsAndPagedPosts() {
    Activity main = startApp(true);
    Ui.tapId(main, "community");
    awaitRequest(TOP);
    awaitRequest(POSTS);

    RecyclerView strip = list(main, "rv_community");
    awaitItems(strip, 4);
    assertTrue("the strip shows the communities' names", app.waitUntil(
        () -> Ui.texts(strip).containsAll(java.util.Arrays.asList("英超社区", "皇家马德里")), 5000));
    RecyclerView topics = list(main, "rv_topic");
    awaitItems(topics, 5);
    // items reads the adapter's data (five topics), while getItemCount reports only the three rows
    // it shows.
    assertEquals("three topics at a time", 3, topics.getAdapter().getItemCount());
    assertEquals("英超争冠", topic(topics, 0));
    assertTrue(Ui.texts(topics).contains("曼城与阿森纳的最后冲刺"));
    Ui.tapId(main, "change_hot_topic");
    app.idle();
    // topic reads the adapter data, so after 换一换 the data's first item itself is a different
    // topic.
    assertEquals("换一换 shows the next ones", "国足", topic(topics, 0));

    // 最新: type 2, first page, then the next page as the list ends
    assertEquals("2", server.requests(POSTS).get(0).field("type"));
    assertEquals("1", server.requests(POSTS).get(0).field("page"));
    RecyclerView latest = list(main, "rv");
    awaitItems(latest, 4);
    awaitText(main, "曼城能否卫冕？");
    // its information row (the fourth) reads top to bottom: author and 关注, title, picture, topic, then the bar;
    // its author, not yet followed, is followed from it
    assertTrue(dragUntil(main, "rv", () -> latest.getLayoutManager().findViewByPosition(3) != null));
    android.view.View info = latest.getLayoutManager().findViewByPosition(3);
    assertEquals(java.util.Arrays.asList("球迷小王", "2024-05-01 10:20", "关注", "英超第36轮前瞻", "#英超争冠"),
        Ui.texts(info).subList(0, 5));
    // top gives each view's y in the window, so a smaller value means higher on screen.
    assertTrue("the picture under the title, the bar under the topic",
        top(info, R.id.title) < top(info, R.id.img) && top(info, R.id.img) < top(info, R.id.topic)
            && top(info, R.id.topic) < top(info, R.id.bottom));
    Ui.tap(info.findViewById(R.id.un_attention));
    awaitRequest("football/follow/add");
    // 9002 is the row author's id, sent as follow_id.
    assertEquals("9002", server.last("football/follow/add").field("follow_id"));
    // The row swaps its buttons in place: attention shows and un_attention hides.
    assertTrue(app.waitUntil(() -> info.findViewById(R.id.attention).isShown(), 3000));
    assertFalse(info.findViewById(R.id.un_attention).isShown());
    assertTrue("dragging the list to its end asks for the next page", dragUntil(main, "rv",
        () -> server.requests(POSTS).stream().anyMatch(r -> "2".equals(r.field("page")))));
    // Six items: the four of page one plus the two of page two.
    awaitItems(latest, 6);

    // 热帖榜: type 1, daily; the weekly switch asks for page 1 of the weekly list
    Ui.tapText(main, "热帖榜");
    // The switch to 热帖榜 shows up as the last posts request having type 1.
    assertTrue(app.waitUntil(() -> "1".equals(server.last(POSTS).field("type")), 5000));
    assertEquals("1", server.last(POSTS).field("hot_type"));
    android.view.View daily = awaitText(main, "热度 520"); // the daily list has come
    // its information row (the fourth) shows no follow strip
    while (!(daily instanceof RecyclerView)) daily = (android.view.View) daily.getParent();
    RecyclerView.LayoutManager dailyRows = ((RecyclerView) daily).getLayoutManager();
    assertTrue(dragUntil(main, "rv", () -> dailyRows.findViewByPosition(3) != null));
    assertTrue(Ui.texts(dailyRows.findViewByPosition(3)).contains("英超第36轮前瞻"));
    assertFalse(dailyRows.findViewByPosition(3).findViewById(R.id.attention).isShown());
    assertFalse(dailyRows.findViewByPosition(3).findViewById(R.id.un_attention).isShown());
    // Clearing first makes get(0) below the weekly switch's first request.
    server.clearRequests();
    Ui.tapId(main, "rb_week");
    awaitRequest(POSTS);
    assertEquals("2", server.requests(POSTS).get(0).field("hot_type"));
    assertEquals("1", server.requests(POSTS).get(0).field("page"));
    android.view.View weekly = awaitText(main, "本周最热：德比大战");

    // the ranked rows show rank and heat; the follow buttons are the latest list's, set there by the adapter
    while (!(weekly instanceof RecyclerView)) weekly = (android.view.View) weekly.getParent();
    RecyclerView ranked = (RecyclerView) weekly;
    app.idleFor(100);
    // getChildCount covers only attached rows, so only the rows currently drawn are checked.
    for (int i = 0; i < ranked.getChildCount(); i++) {
      java.util.List<String> shown = Ui.texts(ranked.getChildAt(i));
      assertFalse("a ranked row shows no follow button: " + shown, shown.contains("关注") || shown.contains("已关注"));
    }
  }

  @Test
  public void latestPostsAskForTheThirdPageAfterAFullSecondOne() {
    Activity main = startApp(true);
    Ui.tapId(main, "community");
    awaitRequest(POSTS);
    RecyclerView latest = list(main, "rv");
    awaitItems(latest, 4);
    // asked("2", "2") means the latest list's second page was requested.
    assertTrue(dragUntil(main, "rv", () -> asked("2", "2")));
    awaitItems(latest, 6);
    // The third page is requested only because the second page came back with posts.
    assertTrue("the second page had posts, so the list's end asks for the third", dragUntil(main, "rv", () -> asked("2", "3")));
  }

  @Test
  public void aLatestPostWithoutBelongingTypeIsLikedAsAPost() {
    Activity main = startApp(true);
    Ui.tapId(main, "community");
    awaitRequest(POSTS);
    RecyclerView latest = list(main, "rv");
    awaitItems(latest, 4);
    assertTrue(dragUntil(main, "rv", () -> asked("2", "2")));
    awaitItems(latest, 6);
    // the second page's last post comes without a belongingType: drawn and opened as a post, it is liked as one
    assertTrue(dragUntil(main, "rv", () -> latest.getLayoutManager().findViewByPosition(5) != null));
    // Position 5 is the second page's last post; textView67 is the button whose tap sends the
    // like.
    Ui.tap(latest.getLayoutManager().findViewByPosition(5).findViewById(R.id.textView67));
    awaitRequest("football/community/setWorkPraise");
    assertEquals("305", server.last("football/community/setWorkPraise").field("work_id"));
    assertEquals("2", server.last("football/community/setWorkPraise").field("type"));
  }

  @Test
  public void theTopThreeKeepTheirBadgeInRowsLastUsedLowerDown() {
    Activity main = startApp(true);
    Ui.tapId(main, "community");
    awaitRequest(POSTS);
    Ui.tapText(main, "热帖榜");
    android.view.View daily = awaitText(main, "热度 520");
    while (!(daily instanceof RecyclerView)) daily = (android.view.View) daily.getParent();
    RecyclerView ranked = (RecyclerView) daily;
    // the daily list's end brings its second page: rows five and six, drawn without a badge
    assertTrue(dragUntil(main, "rv", () -> asked("1", "2")));
    awaitItems(ranked, 6);
    // Scrolls until the sixth row is drawn, so rows without a badge exist before the weekly list
    // replaces the data.
    assertTrue(dragUntil(main, "rv", () -> ranked.getLayoutManager().findViewByPosition(5) != null));
    Ui.tapId(main, "rb_week");
    awaitText(main, "本周最热：德比大战");
    app.idleFor(100);
    // ST, ND and RD are the badges expected on ranks 1, 2 and 3; row waits for each position to be
    // laid out.
    String[] badges = {"ST", "ND", "RD"};
    for (int i = 0; i < 3; i++) {
      java.util.List<String> shown = Ui.texts(row(ranked, i));
      assertTrue("rank " + (i + 1) + " shows " + badges[i] + ": " + shown, shown.contains(badges[i]));
    }
  }

  @Test
  public void anEmptyWeeklyListReplacesTheDailyPosts() {
    // Under this token the weekly answer holds no posts.
    Activity main = startAs("quiet-week-token");
    Ui.tapId(main, "community");
    awaitRequest(POSTS);
    Ui.tapText(main, "热帖榜");
    android.view.View daily = awaitText(main, "热度 520");
    while (!(daily instanceof RecyclerView)) daily = (android.view.View) daily.getParent();
    RecyclerView ranked = (RecyclerView) daily;
    Ui.tapId(main, "rb_week");
    // items reads the adapter data, so empty means the daily posts were removed, not just hidden.
    assertTrue("the daily posts go with the empty weekly answer", app.waitUntil(() -> items(ranked).isEmpty(), 5000));
    awaitText(main, "暂无帖子");
  }

  @Test
  public void aFailedPullOnTheLatestPostsStopsItsSpinner() {
    Activity main = startAs("busy-posts-token");
    Ui.tapId(main, "community");
    awaitRequest(POSTS);
    android.view.View inside = list(main, "rv");
    while (!(inside instanceof SmartRefreshLayout)) inside = (android.view.View) inside.getParent();
    SmartRefreshLayout refresh = (SmartRefreshLayout) inside;
    // A header 200 pixels high is added so the refresh can finish at all, as pullFails also needs.
    refresh.setRefreshHeader(new BareRefreshHeader(main), ViewGroup.LayoutParams.MATCH_PARENT, 200);
    app.idle();
    // Counting the requests before the drag shows that the pull sent a new one.
    int before = server.requests(POSTS).size();
    Ui.drag(main, "rv", "down");
    assertTrue("the pull asked nothing", app.waitUntil(() -> server.requests(POSTS).size() > before, 5000));
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }

  @Test
  public void aFailedSecondPageOfHotPostsOffersARetry() {
    Activity main = startAs("busy-posts-token");
    Ui.tapId(main, "community");
    Ui.tapText(main, "热帖榜");
    awaitText(main, "热度 520");
    // Under this token the daily list's second page fails, and its last row offers the retry.
    assertTrue(dragUntil(main, "rv", () -> asked("1", "2")));
    awaitText(main, "加载失败，点击重试");
    server.clearRequests();
    Ui.tapText(main, "加载失败，点击重试");
    awaitRequest(POSTS);
    // Retrying asks for page 2 again, not page 1.
    assertEquals("the failed page is asked again", "2", server.last(POSTS).field("page"));
  }

  /** Starts the app signed in with this token, for the stand-in's answers kept for it. */
  private Activity startAs(String token) {
    // The same steps as startApp, with a token of choice and no wait for the stored user id.
    pastFirstLaunch();
    signIn(token);
    app.launch();
    Activity main = app.follow(3000);
    app.idleFor(200);
    return main;
  }

  /**
   * True once any recorded posts request had both this type and this page, compared as strings.
   */
  private boolean asked(String type, String page) {
    return server.requests(POSTS).stream().anyMatch(r -> type.equals(r.field("type")) && page.equals(r.field("page")));
  }

  private static int top(android.view.View row, int id) {
    // getLocationInWindow fills x then y, so at[1] is the view's top in the window.
    int[] at = new int[2];
    row.findViewById(id).getLocationInWindow(at);
    return at[1];
  }

  private static String topic(RecyclerView rv, int i) {
    // The cast holds only for the topic list, whose adapter data are HotspotDTO items.
    return ((CYIndexTopResult.DataDTO.HotspotDTO) items(rv).get(i)).getName();
  }
}
