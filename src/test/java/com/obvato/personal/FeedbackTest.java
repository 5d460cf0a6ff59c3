/*
 * Covers the feedback form and its history, both reached through the drawer's help page. The
 * sending test picks a category, types a description and a contact, and checks the submitted
 * fields and the listed history. Three more tests cover the error cases. A failed second history
 * page must offer a retry that asks for page 2. A pull-to-refresh whose request fails must stop
 * spinning. An empty description must be refused without any request.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;

import org.junit.Test;

/** P23: sending feedback and reading its history. */
public class FeedbackTest extends PersonalTest {

  /**
   * Checks the help page's toolbar title on the way, so a wrong screen fails here rather than at a
   * later tap.
   */
  private Activity feedbackPage() {
    MainActivity main = startApp(true);
    drawerEntry(main, "帮助与反馈");
    Activity help = next(RouterConfig.HELP);
    assertEquals(Arrays.asList("帮助与反馈"), Ui.texts(Ui.findId(help, "toolbar")));
    Ui.tapText(help, "意见反馈");
    return next(RouterConfig.FEEDBACK);
  }

  @Test
  public void p23_feedbackIsSentAndListed() {
    Activity feedback = feedbackPage();
    Ui.tapText(feedback, "产品建议");
    Ui.type(feedback, "et_feedback", "希望增加比赛提醒的声音设置");
    // The description has 13 characters, so the counter is expected to read 13 out of a 200 limit.
    awaitText(feedback, "13/200");
    Ui.type(feedback, "contact_info", "fan@example.com");
    Ui.tapText(feedback, "提交");
    awaitToast("提交成功");
    // Picking 产品建议 is expected to send type "2".
    assertEquals("2", server.last("football/personal/makeComplaint").field("type"));
    assertEquals("希望增加比赛提醒的声音设置", server.last("football/personal/makeComplaint").field("desc"));
    assertEquals("fan@example.com", server.last("football/personal/makeComplaint").field("mobile"));

    Ui.tapText(feedback, "反馈历史");
    Activity history = next(RouterConfig.FEEDBACK_HISTORY);
    awaitText(history, "比赛直播偶尔卡顿");
    awaitText(history, "希望增加夜间模式");
    assertEquals(Arrays.asList("反馈历史"), Ui.texts(Ui.findId(history, "toolbar")));
  }

  /** The feedback history, once its first page shows. */
  private Activity historyPage() {
    Activity feedback = feedbackPage();
    Ui.tapText(feedback, "反馈历史");
    Activity history = next(RouterConfig.FEEDBACK_HISTORY);
    // Waits for the history entry the p23 test expects, so the first page has loaded before the
    // test acts.
    awaitText(history, "希望增加夜间模式");
    return history;
  }

  @Test
  public void aFailedSecondPageOfTheHistoryOffersARetry() {
    Activity history = historyPage();
    // The retry row appears only after the second page's request has failed.
    assertTrue("the failed page shows", app.waitUntil(() -> Ui.findText(history, "加载失败，点击重试") != null, 5000));
    // Clearing the log makes awaitRequest return the retry's own request, not the earlier failed
    // one.
    server.clearRequests();
    Ui.tapText(history, "加载失败，点击重试");
    assertEquals("2", awaitRequest("football/personal/complaintList").field("page"));
  }

  @Test
  public void aFailedPullOnTheHistoryEnds() {
    Activity history = historyPage();
    signIn("gateway-error-token"); // from here the history fails
    SmartRefreshLayout refresh = (SmartRefreshLayout) Ui.findId(history, "refresh");
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    refresh.setRefreshHeader(new BareRefreshHeader(history), ViewGroup.LayoutParams.MATCH_PARENT, 200);
    app.idleFor(300);
    Ui.drag(history, "refresh", "down");
    // Seeing the failing token on the newest complaintList request proves that the pull sent a
    // request after signIn.
    assertTrue("the pull asked nothing", app.waitUntil(
        () -> "gateway-error-token".equals(server.last("football/personal/complaintList").field("token")), 5000));
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }

  @Test
  public void anEmptyDescriptionIsNotSent() {
    Activity feedback = feedbackPage();
    Ui.tapText(feedback, "提交");
    awaitToast("问题描述不能为空");
    // A null last request means makeComplaint was never called.
    assertEquals(null, server.last("football/personal/makeComplaint"));
  }
}
