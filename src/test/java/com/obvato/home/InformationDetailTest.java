package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.base.bean.InformationDetailResult;
import com.obvato.home.databinding.ActivityInformationBinding;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P11: one information item with its comments; like and collect change only when the server agrees. */
public class InformationDetailTest extends HomeTestBase {

  @Test
  public void detailCommentsLikeAndCollect() {
    pastFirstLaunch();
    signIn("demo-token");
    Activity detail = openDetail("9002");
    assertEquals("9002", server.last("football/information/informationInfo").field("information_id"));
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "主帅赛后发布会") != null, 5000));
    assertTrue("the first page of comments",
        app.waitUntil(() -> Ui.findText(detail, "这场赢得漂亮！") != null, 5000));
    assertEquals("1", server.requests("football/information/informationComment").get(0).field("page"));

    ActivityInformationBinding b = binding(detail);
    InformationDetailResult.DataDTO item = b.getViewModel().data.getValue();
    b.praise.performClick();
    assertTrue(app.waitUntil(() -> Integer.valueOf(1).equals(item.getIsPraise()), 5000));
    assertEquals("9002", server.last("football/community/setWorkPraise").field("work_id"));
    assertEquals(Integer.valueOf(21), item.getFabulousNum());

    b.collection.performClick();
    assertTrue(app.waitUntil(() -> Integer.valueOf(1).equals(item.getIsCollecttion()), 5000));
    assertEquals("9002", server.last("football/collection/add").field("collection_id"));

    Ui.tapText(detail, "关注");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "已关注") != null, 5000));
    assertEquals("u1", server.last("football/follow/add").field("follow_id"));
    assertEquals(Integer.valueOf(1), item.getIsFollow());
  }

  @Test
  public void likeStaysWhenTheServerRefuses() {
    pastFirstLaunch();
    signIn("refused-token"); // the stand-in refuses this user's likes
    Activity detail = openDetail("9002");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "主帅赛后发布会") != null, 5000));
    ActivityInformationBinding b = binding(detail);
    InformationDetailResult.DataDTO item = b.getViewModel().data.getValue();
    b.praise.performClick();
    assertTrue(app.waitUntil(() -> server.last("football/community/setWorkPraise") != null, 5000));
    app.idleFor(300);
    assertEquals(Integer.valueOf(0), item.getIsPraise());
    assertEquals(Integer.valueOf(20), item.getFabulousNum());
  }
}
