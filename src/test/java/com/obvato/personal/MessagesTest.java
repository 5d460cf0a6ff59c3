/*
 * Covers the message centre opened from the drawer's message icon, together with the lists it
 * leads to. Two walkthroughs check unread counts, mark-all-read, official and system notices,
 * replies, likes, mentions and new fans. The failure tests share a fixed order of steps.
 * failingList signs in with a token whose second pages fail. pullFails then switches to a token
 * that fails every page and checks that a pull stops spinning. retryOffered finally checks that
 * the failed next page offers a retry asking for page 2.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;

import org.junit.Test;

/** P20 and P21: the message centre and its lists. */
public class MessagesTest extends PersonalTest {

  /**
   * Waits for the latest message entry, so the centre's first answer has arrived before any row is
   * tapped.
   */
  private Activity messageCentre() {
    MainActivity main = startApp(true);
    Ui.tapId(main, "personInfo");
    assertTrue("drawer open", app.waitUntil(() -> main.getDrawer().isOpen(), 3000));
    Ui.tapId(main, "iv_message");
    Activity centre = next(RouterConfig.PERSON_MESSAGE);
    awaitText(centre, "新版本上线啦");
    return centre;
  }

  @Test
  public void p20_messageCentreReadAllAndSystemNotice() {
    Activity centre = messageCentre();
    awaitText(centre, "你的帖子被推荐到首页");
    // each category shows its unread count
    assertTrue(Ui.texts(Ui.findId(centre, "at_me")).contains("2"));
    assertTrue(Ui.texts(Ui.findId(centre, "reply")).contains("1"));
    assertTrue(Ui.texts(Ui.findId(centre, "favorite")).contains("5"));
    assertTrue(Ui.texts(Ui.findId(centre, "fans")).contains("3"));
    assertTrue(Ui.texts(Ui.findId(centre, "community_notice")).contains("2"));
    // Clearing asks for confirmation, and mark-all-read is sent only after 确认 is tapped.
    Ui.tapId(centre, "ivClear");
    awaitText(centre, "确认");
    Ui.tapText(centre, "确认");
    awaitRequest("football/message/allRead");
    // A second messageCenter request shows that the centre reloads after marking all read. The
    // first request was the initial load.
    assertTrue(app.waitUntil(() -> server.requests("football/message/messageCenter").size() == 2, 5000));

    Ui.tapText(centre, "官方消息");
    Activity official = next(RouterConfig.OFFICIAL_MESSAGE);
    awaitText(official, "五一活动");
    assertEquals(Arrays.asList("官方消息"), Ui.texts(Ui.findId(official, "toolbar")));
    // Going back and idling returns to the centre so its next row can be tapped.
    app.back();
    app.idleFor(300);

    Ui.tapText(centre, "系统通知");
    Activity notices = next(RouterConfig.SYSTEM_NOTICE);
    awaitText(notices, "认证审核通过");
    Ui.tapText(notices, "认证审核通过");
    Activity detail = next(RouterConfig.NOTICE_DETAIL);
    // Opening a notice requests its details by the notice id.
    assertEquals("n2", awaitRequest("football/message/systemMessageInfo").field("message_id"));
    awaitText(detail, "你的个人认证已通过，快去看看吧");
    Ui.tapId(detail, "delete");
    awaitText(detail, "确认");
    Ui.tapText(detail, "确认");
    awaitToast("删除成功");
    assertEquals("n2", server.last("football/message/cancelSystemMessage").field("message_id"));
  }

  @Test
  public void p21_repliesLikesMentionsAndFans() {
    Activity centre = messageCentre();
    Ui.tapText(centre, "回复我的");
    Activity replies = next(RouterConfig.REPLY);
    awaitText(replies, "社区3");
    RecyclerView rv = list(replies, "rv");
    awaitItems(rv, 2);
    // The replies list opens on type "1". The LvIn tests switch it with the 绿茵场2 tab.
    assertEquals("1", server.last("football/message/replyMe").field("type"));
    awaitText(replies, "评论了你: 说得太对了1");
    View first = rv.getLayoutManager().findViewByPosition(0);
    // The like button is found inside the first row, because every row has a view with that id.
    Ui.tap(first.findViewById(replies.getResources().getIdentifier("favorite", "id", replies.getPackageName())));
    assertEquals("cm1", awaitRequest("football/community/setPostCommentPraise").field("comment_id"));
    // The row is looked up again on each check, because it may rebind once the like is accepted.
    assertTrue(app.waitUntil(() -> Ui.texts(rv.getLayoutManager().findViewByPosition(0)).contains("已点赞"), 5000));
    app.back();
    app.idleFor(300);

    Ui.tapText(centre, "赞");
    Activity likes = next(RouterConfig.LIKE);
    awaitText(likes, "赞了你的评论");
    awaitText(likes, "球迷丙");
    awaitText(likes, "主队必胜");
    app.back();
    app.idleFor(300);

    Ui.tapText(centre, "@我的");
    Activity mentions = next(RouterConfig.ATME);
    awaitText(mentions, "说得太对了2");
    // Tapping 绿茵场2 switches the list to its other tab, whose rows are then awaited.
    Ui.tapText(mentions, "绿茵场2");
    awaitText(mentions, "说得太对了3");
    Ui.tapText(mentions, "提到了你: 说得太对了3");
    Activity video = next(RouterConfig.VIDEO_DETAIL);
    assertEquals("w3", awaitRequest("football/index/workInfo").field("work_id"));
    awaitText(video, "周末德比前瞻");
    app.back();
    app.idleFor(300);
    Ui.tapText(mentions, "提到了你: 说得太对了4");
    Activity video4 = next(RouterConfig.VIDEO_DETAIL);
    awaitText(video4, "88次播放");
    // server.last is used here because workInfo was already requested for w3, so waiting for any
    // request would pass at once.
    assertEquals("w4", server.last("football/index/workInfo").field("work_id"));
    app.back();
    app.idleFor(300);
    // Two backs leave the second video and then the mentions list, returning to the centre.
    app.back();
    app.idleFor(300);

    Ui.tapText(centre, "新粉丝");
    Activity fans = next(RouterConfig.FANS);
    awaitText(fans, "球迷丙");
  }

  /** A list of the message centre, opened by its row, whose second pages fail from here. */
  private Activity failingList(String row, String route) {
    Activity centre = messageCentre();
    // The failing token is set before the list opens, so the list's first load already uses it.
    signIn("second-page-error-token");
    Ui.tapText(centre, row);
    return next(route);
  }

  /** A finger pulls the shown list down: it asks for path again, that fails, and its spinner stops. */
  private void pullFails(Activity screen, String path) {
    // The list must have made its first request before the token changes; otherwise the pull check
    // could match the first load.
    assertTrue(app.waitUntil(() -> server.last(path) != null, 5000));
    signIn("gateway-error-token"); // from here every page fails
    SmartRefreshLayout refresh = (SmartRefreshLayout) Ui.findId(screen, "refresh");
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    refresh.setRefreshHeader(new BareRefreshHeader(screen), ViewGroup.LayoutParams.MATCH_PARENT, 200);
    app.idleFor(300);
    Ui.drag(screen, "refresh", "down");
    // The failing token on the newest request proves the pull sent one after signIn.
    assertTrue("the pull asked nothing", app.waitUntil(
        () -> "gateway-error-token".equals(server.last(path).field("token")), 5000));
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
    app.idleFor(500); // the header closes
  }

  /** The shown list's second page has failed: its last row offers a retry, which asks for page 2 again. */
  private void retryOffered(Activity screen, String path) {
    // On failure, the assertion message lists every text on screen.
    assertTrue(Ui.texts(screen).toString(), app.waitUntil(() -> Ui.findText(screen, "加载失败，点击重试") != null, 5000));
    // Clearing the log makes awaitRequest return the retry's request.
    server.clearRequests();
    Ui.tapText(screen, "加载失败，点击重试");
    assertEquals("2", awaitRequest(path).field("page"));
  }

  @Test
  public void failedPagesOfCommunityMentions() {
    Activity mentions = failingList("@我的", RouterConfig.ATME);
    pullFails(mentions, "football/message/atMe");
    retryOffered(mentions, "football/message/atMe");
  }

  @Test
  public void failedPagesOfCommunityReplies() {
    Activity replies = failingList("回复我的", RouterConfig.REPLY);
    pullFails(replies, "football/message/replyMe");
    retryOffered(replies, "football/message/replyMe");
  }

  @Test
  public void failedPagesOfSystemNotices() {
    Activity notices = failingList("系统通知", RouterConfig.SYSTEM_NOTICE);
    pullFails(notices, "football/message/systemMessage");
    retryOffered(notices, "football/message/systemMessage");
  }

  @Test
  public void failedPagesOfLvInMentions() {
    Activity mentions = failingList("@我的", RouterConfig.ATME);
    // The LvIn tests first switch to the 绿茵场2 tab and wait for one of its rows.
    Ui.tapText(mentions, "绿茵场2");
    awaitText(mentions, "说得太对了4");
    pullFails(mentions, "football/message/atMe");
    // Signing in again undoes the token set by pullFails, so that only the second page fails.
    signIn("second-page-error-token");
    Ui.scroll(mentions, "rv", true); // its rows fill the screen: the next page comes at the end
    retryOffered(mentions, "football/message/atMe");
  }

  @Test
  public void failedPagesOfLvInReplies() {
    Activity replies = failingList("回复我的", RouterConfig.REPLY);
    Ui.tapText(replies, "绿茵场2");
    awaitText(replies, "说得太对了4");
    pullFails(replies, "football/message/replyMe");
    signIn("second-page-error-token");
    Ui.scroll(replies, "rv", true); // its rows fill the screen: the next page comes at the end
    retryOffered(replies, "football/message/replyMe");
  }

  @Test
  public void failedPagesOfCommunityLikes() {
    Activity likes = failingList("赞", RouterConfig.LIKE);
    pullFails(likes, "football/message/praiseMe");
    retryOffered(likes, "football/message/praiseMe");
  }

  @Test
  public void failedPagesOfLvInLikes() {
    Activity likes = failingList("赞", RouterConfig.LIKE);
    Ui.tapText(likes, "绿茵场2");
    // The likes list's tab switch is shown by its requests turning to type "2", not by text on
    // screen.
    assertTrue(app.waitUntil(() -> "2".equals(server.last("football/message/praiseMe").field("type")), 5000));
    pullFails(likes, "football/message/praiseMe");
    retryOffered(likes, "football/message/praiseMe");
  }

  @Test
  public void failedPagesOfNewFans() {
    Activity fans = failingList("新粉丝", RouterConfig.FANS);
    pullFails(fans, "football/message/fansFollowMe");
    retryOffered(fans, "football/message/fansFollowMe");
  }

  @Test
  public void failedPagesOfOfficialMessages() {
    Activity official = failingList("官方消息", RouterConfig.OFFICIAL_MESSAGE);
    pullFails(official, "football/message/officialMessageList");
    retryOffered(official, "football/message/officialMessageList");
  }
}
