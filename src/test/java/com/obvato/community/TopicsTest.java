/*
 * Browses the hot topics list, opens one topic's head and its hot and latest posts, then opens a
 * second topic whose later page fails and is retried. The posts request's type field tells hot (1)
 * from latest (2), and its page field shows which page the retry asks for.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** C7: the hot topics page, then one topic with its hot and latest posts. */
public class TopicsTest extends PartTest {
  private static final String POSTS = "football/community/hotspotArticle";

  @Test
  public void browseHotTopicsAndOneTopic() {
    Activity main = startApp(false);
    Ui.tapId(main, "community");
    awaitRequest("football/community/communityIndex");
    Ui.tapId(main, "all_hot_topic");
    Activity hot = expectRoute(RouterConfig.HOT_TOPIC_DETAIL, 5000);
    awaitRequest("football/community/hotspotList");
    RecyclerView topics = list(hot, "rv");
    awaitItems(topics, 2);
    awaitText(hot, "曼城能否卫冕？");

    Ui.tapText(hot, "英超争冠");
    Activity topic = expectRoute(RouterConfig.TOPIC_DETAIL, 5000);
    awaitRequest("football/community/hotspotHead");
    // Tapping 英超争冠 opens topic 77, whose head request carries that id.
    assertEquals("77", server.last("football/community/hotspotHead").field("hotspot_id"));
    awaitText(topic, "#英超争冠#");
    awaitText(topic, "320人参与");
    awaitRequest(POSTS);
    assertEquals("1", server.last(POSTS).field("type"));
    awaitText(topic, "话题下的热门帖");

    // Switching to 最新 sends type 2, and the latest posts take the place of the hot ones.
    Ui.tapText(topic, "最新");
    awaitText(topic, "话题下的最新帖");
    assertEquals("2", server.last(POSTS).field("type"));

    // another topic has its own name
    Ui.tapId(topic, "back");
    assertTrue(app.waitUntil(topic::isFinishing, 3000));
    Ui.tapText(hot, "欧冠");
    Activity second = expectRoute(RouterConfig.TOPIC_DETAIL, 5000);
    // Waits for id 78, because last() can still return the first topic's 77 until the new head
    // request arrives.
    assertTrue(app.waitUntil(() -> "78".equals(server.last("football/community/hotspotHead").field("hotspot_id")), 5000));
    awaitText(second, "#欧冠#");
    assertNull(Ui.findText(second, "#英超争冠#"));

    // its second page fails: the list says so, and a tap asks for that page again
    assertTrue("the failed page shows", dragUntil(second, "rv", () -> Ui.findText(second, "加载失败，点击重试") != null));
    // Cleared so that the retry's page field is read from a fresh request: the retry asks for page
    // 2 again, not page 1.
    server.clearRequests();
    Ui.tapText(second, "加载失败，点击重试");
    awaitRequest(POSTS);
    assertEquals("2", server.last(POSTS).field("page"));
  }
}
