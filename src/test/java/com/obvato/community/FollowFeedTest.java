/*
 * Tests the home page's follow feed: a strip of recently visited users above paged posts from
 * followed users, requested with the signed-in token. One test unfollows an author from a text
 * post's menu, checks that the feed reloads, then drags on to page 2. The other tests use a token
 * under which later pages fail, and like a text post with no belongingType as a post. They share
 * the helpers of PartTest, which wait on recorded requests and on laid-out rows.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.testsupport.Ui;

import org.junit.Test;

/** C12: the follow feed: recently visited users above the posts of the people followed. */
public class FollowFeedTest extends PartTest {
  /**
   * Posts request of the feed; its page and token fields are checked.
   */
  private static final String POSTS = "football/index/followArticle";

  @Test
  public void followFeedShowsRecentUsersAndPagedPosts() {
    Activity main = startApp(true);
    Ui.tapId(main, "attention");
    awaitRequest("football/index/recentVisitFollow");
    awaitRequest(POSTS);
    // demo-token is the token startApp signs in with.
    assertEquals("demo-token", server.last(POSTS).field("token"));
    assertEquals("1", server.requests(POSTS).get(0).field("page"));

    assertTrue("the loading view stays until the posts are in",
        app.waitUntil(() -> Ui.findId(main, "rvAttention") != null, 5000));
    RecyclerView posts = list(main, "rvAttention");
    awaitItems(posts, 2);
    awaitText(main, "关注的人发的帖");
    View strip = Ui.findId(main, "rv_browsen");
    assertTrue(strip instanceof RecyclerView);
    awaitItems((RecyclerView) strip, 2);
    assertTrue("the strip shows who was visited; shown: " + Ui.texts(main), app.waitUntil(
        () -> Ui.texts(strip).containsAll(java.util.Arrays.asList("球迷小王", "球迷小李")), 5000));

    // a text post's header has the author's menu, as a picture post's has: 取消关注 unfollows, the feed reloads
    app.idleFor(100);
    View text = row(posts, 1);
    assertTrue(Ui.texts(text).containsAll(java.util.Arrays.asList("关注的人发的帖", "球迷小王", "2024-05-01 10:20")));
    // Keeps the first item object, so the reload shows up as new objects in the data rather than
    // as the same two.
    Object firstPost = items(posts).get(0);
    Ui.tap(text.findViewById(R.id.more));
    awaitText(main, "用户“球迷小王”");
    Ui.tapText(main, "取消关注");
    awaitRequest("football/follow/del");
    // The author's id, 9002, is sent as id.
    assertEquals("9002", server.last("football/follow/del").field("id"));
    awaitToast("取消关注成功");
    // Two items again, but the first is a new object, so the list was loaded afresh.
    assertTrue("the feed reloads", app.waitUntil(() -> items(posts).size() == 2 && items(posts).get(0) != firstPost, 5000));
    assertTrue("the next page is asked for as the list ends", dragUntil(main, "rvAttention",
        () -> server.requests(POSTS).stream().anyMatch(r -> "2".equals(r.field("page")))));
  }

  @Test
  public void failedPagesOfTheFollowFeed() {
    Activity main = startApp(true);
    signIn("second-page-error-token");
    Ui.tapId(main, "attention");
    assertTrue(app.waitUntil(() -> Ui.findId(main, "rvAttention") != null, 5000));
    retryOffered(main, "rvAttention", POSTS);
    // finger true: this feed's list is pulled by a drag, since it has no header that folds away
    // first.
    pullFails(main, "rvAttention", POSTS, true);
  }

  @Test
  public void aPostWithoutBelongingTypeIsLikedAsAPost() {
    Activity main = startApp(true);
    Ui.tapId(main, "attention");
    assertTrue(app.waitUntil(() -> Ui.findId(main, "rvAttention") != null, 5000));
    RecyclerView posts = list(main, "rvAttention");
    awaitItems(posts, 2);
    app.idleFor(100);
    // the text post comes without a belongingType: drawn and opened as a post, it is liked as one
    Ui.tap(row(posts, 1).findViewById(R.id.textView67));
    awaitRequest("football/community/setWorkPraise");
    assertEquals("331", server.last("football/community/setWorkPraise").field("work_id"));
    // Work 331 is this post, and type "2" is sent for a like on a post.
    assertEquals("2", server.last("football/community/setWorkPraise").field("type"));
  }
}
