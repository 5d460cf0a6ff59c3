package com.obvato.community.info.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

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
    startApp(true);
    Activity post = open(() -> RouterConfig.gotoPostDetailPage("301"), RouterConfig.POST_DETAIL);
    awaitRequest("football/community/postInfo");
    assertEquals("301", server.last("football/community/postInfo").field("post_id"));
    awaitText(post, "曼城本赛季还剩三轮，大家怎么看？");
    awaitRequest(COMMENTS);
    RecyclerView comments = list(post, "rv_comment");
    awaitItems(comments, 2);
    awaitText(post, "曼城稳了");

    server.clearRequests();
    Ui.tapId(post, "comment");
    app.idle();
    EditText box = (EditText) Ui.findId(post, "editEmojicon");
    Ui.type(post, "editEmojicon", "我也觉得曼城稳了");
    box.onEditorAction(EditorInfo.IME_ACTION_SEND);
    awaitRequest("football/community/setComment");
    assertEquals("我也觉得曼城稳了", server.last("football/community/setComment").field("content"));
    awaitToast("评论成功");
    assertTrue("the comments reload from page 1", app.waitUntil(() -> server.requests(COMMENTS).stream()
        .anyMatch(r -> "1".equals(r.field("page"))), 5000));

    // "more replies" of the first comment opens its second-level list
    app.idleFor(200);
    View more = comments.getLayoutManager().findViewByPosition(0).findViewById(R.id.lookMoreReply);
    Ui.tap(more);
    Activity replies = app.follow(3000);
    assertTrue(replies instanceof SecondPostCommentListActivity);
    awaitRequest("football/community/postSecondComment");
    assertEquals("c1", server.last("football/community/postSecondComment").field("comment_id"));
    awaitText(replies, "2条回复");
  }

  @Test
  public void collectAPostFromItsMenu() {
    startApp(true);
    Activity a = open(() -> RouterConfig.gotoPostDetailPage("301"), RouterConfig.POST_DETAIL);
    PostInfoActivity post = (PostInfoActivity) a;
    assertTrue(app.waitUntil(() -> post.viewModel.data.getValue() != null, 5000));
    Ui.tapId(post, "more_opt");
    app.idle();
    Ui.tapId(post, "collection");
    awaitRequest("football/collection/add");
    assertEquals("301", server.last("football/collection/add").field("collection_id"));
    assertTrue(app.waitUntil(() -> post.viewModel.data.getValue().getIsCollect() == 1, 3000));
    assertEquals(Integer.valueOf(5), post.viewModel.data.getValue().getCollectNum());
    assertTrue("the collect button shows the new count",
        app.waitUntil(() -> Ui.texts(Ui.findId(post, "collection")).contains("5"), 3000));
  }
}
