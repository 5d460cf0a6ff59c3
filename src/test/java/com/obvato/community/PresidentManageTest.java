package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.obvato.base.RouterConfig;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** C9: the captain adds a partition and approves an application, from the community's info page. */
public class PresidentManageTest extends PartTest {
  private static final String PARTITIONS = "football/common_community/partitionList";

  @Test
  public void captainAddsAPartitionAndApprovesAnApplication() {
    startApp(true);
    Activity info = open(() -> RouterConfig.gotoCommunityInfoPage("101", true), RouterConfig.COMMUNITY_INFO);
    awaitText(info, "英超社区的球迷之家");

    Ui.tapId(info, "area");
    Activity areas = expectRoute(RouterConfig.COMMUNITY_AREA_MANAGE, 5000);
    awaitItems(list(areas, "rv"), 2);
    awaitText(areas, "分区2/8");

    // edit: move the second partition up, save: the new order is sent
    Ui.tapId(areas, "subTitle");
    app.idleFor(100);
    Ui.tap(list(areas, "rv").getLayoutManager().findViewByPosition(1).findViewById(R.id.up));
    app.idleFor(100);
    Ui.tapId(areas, "subTitle");
    awaitRequest("football/president/partitionSort");
    JsonArray order = JsonParser.parseString(
        server.last("football/president/partitionSort").field("partition_sort")).getAsJsonArray();
    assertEquals("p2", order.get(0).getAsJsonObject().get("partition_id").getAsString());
    assertEquals(1, order.get(0).getAsJsonObject().get("sort").getAsInt());
    assertEquals("p1", order.get(1).getAsJsonObject().get("partition_id").getAsString());
    app.idleFor(200);
    server.clearRequests();
    Ui.tapId(areas, "add_community_are");
    Activity add = expectRoute(RouterConfig.MODIFY_COMMUNITY_AREA, 5000);
    Ui.type(add, "et", "转会讨论");
    Ui.tapId(add, "subTitle");
    awaitRequest("football/president/addPartition");
    assertEquals("转会讨论", server.last("football/president/addPartition").field("name"));
    assertEquals("101", server.last("football/president/addPartition").field("community_id"));
    app.settle(300, 3000);
    assertTrue("back on the partitions, which reload", add.isFinishing());
    awaitRequest(PARTITIONS);

    app.back();
    app.settle(300, 2000);
    Ui.tapId(info, "apply_list");
    Activity applies = expectRoute(RouterConfig.APPLY_LIST, 5000);
    RecyclerView rv = list(applies, "rv");
    awaitItems(rv, 2);
    awaitText(applies, "申请人甲");
    awaitText(applies, "组织过三次线下观赛");
    app.idleFor(100);
    server.clearRequests();
    Ui.tap(rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.agree));
    awaitRequest("football/president/PresidentAuditing");
    assertEquals("a1", server.last("football/president/PresidentAuditing").field("id"));
    assertEquals("2", server.last("football/president/PresidentAuditing").field("examine_status"));
    awaitToast("操作成功");
    awaitRequest("football/president/PresidentAuditingList");
  }
}
