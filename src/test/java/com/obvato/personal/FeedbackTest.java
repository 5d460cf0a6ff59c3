package com.obvato.personal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** P23: sending feedback and reading its history. */
public class FeedbackTest extends PersonalTest {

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
    awaitText(feedback, "13/200");
    Ui.type(feedback, "contact_info", "fan@example.com");
    Ui.tapText(feedback, "提交");
    awaitToast("提交成功");
    assertEquals("2", server.last("football/personal/makeComplaint").field("type"));
    assertEquals("希望增加比赛提醒的声音设置", server.last("football/personal/makeComplaint").field("desc"));
    assertEquals("fan@example.com", server.last("football/personal/makeComplaint").field("mobile"));

    Ui.tapText(feedback, "反馈历史");
    Activity history = next(RouterConfig.FEEDBACK_HISTORY);
    awaitText(history, "比赛直播偶尔卡顿");
    awaitText(history, "希望增加夜间模式");
    assertEquals(Arrays.asList("反馈历史"), Ui.texts(Ui.findId(history, "toolbar")));
  }

  @Test
  public void anEmptyDescriptionIsNotSent() {
    Activity feedback = feedbackPage();
    Ui.tapText(feedback, "提交");
    awaitToast("问题描述不能为空");
    assertEquals(null, server.last("football/personal/makeComplaint"));
  }
}
