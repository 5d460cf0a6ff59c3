/*
 * Opens a post from the community tab and works its detail screen: reading and writing comments,
 * opening a comment's replies, laying out its pictures, collecting the post, and surviving a
 * re-creation. openPost taps a title on the community tab and expects the post-detail route. The
 * tests then await each request and check the fields the server recorded; the collect test reads
 * PostInfoActivity's viewModel directly.
 */
package com.obvato.community.info.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.community.PartTest;
import com.obvato.community.R;
import com.obvato.community.comment.SecondPostCommentListActivity;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** C4 and C5: a post with its comments; commenting, opening the replies, collecting the post. */
public class PostDetailTest extends PartTest {
  private static final String COMMENTS = "football/community/postCommentList";

  @Test
  public void readAPostCommentAndOpenTheReplies() {
    Activity post = openPost(startApp(true));
    awaitRequest("football/community/postInfo");
    assertEquals("301", server.last("football/community/postInfo").field("post_id"));
    awaitText(post, "曼城本赛季还剩三轮，大家怎么看？");
    awaitRequest(COMMENTS);
    RecyclerView comments = list(post, "rv_comment");
    awaitItems(comments, 2);
    awaitText(post, "曼城稳了");

    // The first item object is kept so the wait below can tell when the reload has replaced it.
    Object firstComment = items(comments).get(0);
    server.clearRequests();
    Ui.tapText(post, "写评论…");
    app.idle();
    Ui.type(post, "editEmojicon", "我也觉得曼城稳了");
    // The comment box's IME action sends the comment; no send button is tapped.
    Ui.imeAction(post, "editEmojicon");
    awaitRequest("football/community/setComment");
    assertEquals("我也觉得曼城稳了", server.last("football/community/setComment").field("content"));
    awaitToast("评论成功");
    assertTrue("the comments reload from page 1", app.waitUntil(() -> server.requests(COMMENTS).stream()
        .anyMatch(r -> "1".equals(r.field("page"))), 5000));

    // "more replies" of the first comment opens its second-level list, once the list has reloaded
    assertTrue(app.waitUntil(() -> !items(comments).isEmpty() && items(comments).get(0) != firstComment
        && comments.getLayoutManager().findViewByPosition(0) != null
        && comments.getLayoutManager().findViewByPosition(0).findViewById(R.id.lookMoreReply) != null, 5000));
    app.idle();
    // The row is looked up again after the reload, since a view held from before could belong to
    // the old list.
    Ui.tap(row(comments, 0).findViewById(R.id.lookMoreReply));
    // follow waits up to 3 s for the started screen, which is the replies list of comment c1.
    Activity replies = app.follow(3000);
    assertTrue(replies instanceof SecondPostCommentListActivity);
    awaitRequest("football/community/postSecondComment");
    assertEquals("c1", server.last("football/community/postSecondComment").field("comment_id"));
    awaitText(replies, "2条回复");
    awaitText(replies, "同意");
    Ui.tapId(replies, "close");
    assertTrue(app.waitUntil(replies::isFinishing, 3000));
  }

  @Test
  public void collectAPostFromItsMenu() {
    PostInfoActivity post = (PostInfoActivity) openPost(startApp(true), "现场照片分享");
    awaitText(post, "现场照片分享，大家怎么看？");

    // the pictures take the row's width, each at its own height: a wide one (2:1), then a tall one (9:16)
    RecyclerView pictures = list(post, "rv_images");
    awaitItems(pictures, 3);
    // The row's content width, e.g. 1080 wide with 24 of padding on each side gives 1032; each
    // picture must be exactly that wide.
    int width = pictures.getWidth() - pictures.getPaddingLeft() - pictures.getPaddingRight();
    assertTrue("the pictures fill the row at their own heights", app.waitUntil(() ->
        shows(row(pictures, 0).findViewById(R.id.iv), width, 100f / 200)
            && shows(row(pictures, 1).findViewById(R.id.iv), width, 160f / 90), 5000));
    // dragging the post up brings the third picture into sight, below the tall one
    assertTrue("the third picture can be scrolled to", dragUntil(post, "scrollerLayout", () -> {
      View third = pictures.getLayoutManager().findViewByPosition(2);
      return third != null && third.getGlobalVisibleRect(new android.graphics.Rect());
    }));

    Ui.tapId(post, "more_opt");
    app.idle();
    Ui.tapText(post, "收藏");
    awaitRequest("football/collection/add");
    assertEquals("302", server.last("football/collection/add").field("collection_id"));
    // The view model's data turns to isCollect 1 and collectNum 5, and the collection button is
    // then expected to show the 5.
    assertTrue(app.waitUntil(() -> post.viewModel.data.getValue().getIsCollect() == 1, 3000));
    assertEquals(Integer.valueOf(5), post.viewModel.data.getValue().getCollectNum());
    assertTrue("the collect button shows the new count",
        app.waitUntil(() -> Ui.texts(Ui.findId(post, "collection")).contains("5"), 3000));
  }

  @Test
  public void postMenuOutlivesARotation() {
    Activity post = openPost(startApp(true));
    awaitText(post, "曼城本赛季还剩三轮，大家怎么看？");
    Ui.tapId(post, "more_opt");
    app.idle();
    // recreate destroys and rebuilds the activity as a rotation would, while the menu is open.
    post.recreate();
    app.idle();
    Activity again = app.current();
    assertTrue("the screen is re-created", again != post);
    assertTrue("its menu shows again", app.waitUntil(() -> Ui.findText(again, "帖子加精") != null, 3000));
  }

  /** The home page's community tab, then a post of its latest list. */
  private Activity openPost(Activity main) {
    // 曼城能否卫冕？ is the default post, which the postInfo request asks for as 301.
    return openPost(main, "曼城能否卫冕？");
  }

  private Activity openPost(Activity main, String title) {
    Ui.tapId(main, "community");
    awaitText(main, title);
    Ui.tapText(main, title);
    return opened(RouterConfig.POST_DETAIL);
  }

  /** A picture shown at this width, its height in the picture's own proportion. */
  private static boolean shows(View iv, int width, float ratio) {
    // The width must match exactly, but the height may be off by 2% of the expected height: width
    // 1000 with ratio 0.5 accepts heights from 490 to 510.
    return iv.getWidth() == width && Math.abs(iv.getHeight() - width * ratio) <= 0.02f * width * ratio;
  }
}
