/*
 * Drives a captain through managing a community: reordering and adding partitions, approving an
 * application, and editing the notice and the rules. Each test starts the app, opens the first
 * community and taps through routed screens. It then reads the fields that the test server
 * recorded for each awaited request. server.clearRequests() runs before a step whose request is
 * checked later, so server.last(...) and the awaits that follow see only that step's calls.
 */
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

/**
 * C9: the captain edits the notice and the rules from the community's page, adds a partition and
 * approves an application from its info page.
 */
public class PresidentManageTest extends PartTest {
  /**
   * The partition list path: the test awaits it again after the add screen closes, to see that the
   * management page reloads its partitions.
   */
  private static final String PARTITIONS = "football/common_community/partitionList";

  @Test
  public void captainAddsAPartitionAndApprovesAnApplication() {
    Activity home = openCommunity(startApp(true), 0);
    awaitText(home, "英超社区");
    Ui.tapId(home, "community_img");
    Activity info = opened(RouterConfig.COMMUNITY_INFO);
    awaitText(info, "英超社区的球迷之家");

    Ui.tapText(info, "分区管理");
    Activity areas = expectRoute(RouterConfig.COMMUNITY_AREA_MANAGE, 5000);
    // Two partitions out of a limit of eight: the header reads 2/8, and the add row tapped later
    // offers 8 - 2 = 6 more.
    awaitItems(list(areas, "rv"), 2);
    awaitText(areas, "分区2/8");

    // edit: move the second partition up, save: the new order is sent
    Ui.tapId(areas, "subTitle");
    app.idleFor(100);
    // Row 1's up arrow swaps it with row 0, so p2 goes out first with sort 1 and p1 follows it.
    Ui.tap(row(list(areas, "rv"), 1).findViewById(R.id.up));
    app.idleFor(100);
    // The first tap on subTitle entered edit mode; this second tap saves, which sends
    // partitionSort with the new order.
    Ui.tapId(areas, "subTitle");
    awaitRequest("football/president/partitionSort");
    JsonArray order = JsonParser.parseString(
        server.last("football/president/partitionSort").field("partition_sort")).getAsJsonArray();
    assertEquals("p2", order.get(0).getAsJsonObject().get("partition_id").getAsString());
    assertEquals(1, order.get(0).getAsJsonObject().get("sort").getAsInt());
    assertEquals("p1", order.get(1).getAsJsonObject().get("partition_id").getAsString());
    app.idleFor(200);
    // The load and the sort requests are dropped, so the partition list awaited after the add can
    // only be a fresh reload.
    server.clearRequests();
    Ui.tapText(areas, "还可以添加6个分区");
    Activity add = expectRoute(RouterConfig.MODIFY_COMMUNITY_AREA, 5000);
    Ui.type(add, "et", "转会讨论");
    Ui.tapId(add, "subTitle");
    awaitRequest("football/president/addPartition");
    assertEquals("转会讨论", server.last("football/president/addPartition").field("name"));
    // The add screen sends the id of the community it was opened from along with the typed name.
    assertEquals("101", server.last("football/president/addPartition").field("community_id"));
    app.settle(300, 3000);
    assertTrue("back on the partitions, which reload", add.isFinishing());
    awaitRequest(PARTITIONS);

    // Back closes the partition page and returns to the info page, whose 申请列表 entry is tapped
    // next.
    app.back();
    app.settle(300, 2000);
    Ui.tapText(info, "申请列表");
    Activity applies = expectRoute(RouterConfig.APPLY_LIST, 5000);
    RecyclerView rv = list(applies, "rv");
    awaitItems(rv, 2);
    awaitText(applies, "申请人甲");
    awaitText(applies, "组织过三次线下观赛");
    app.idleFor(100);
    // Cleared so that both the auditing request and the list request that follows it come from
    // this tap.
    server.clearRequests();
    Ui.tap(row(rv, 0).findViewById(R.id.agree));
    awaitRequest("football/president/PresidentAuditing");
    assertEquals("a1", server.last("football/president/PresidentAuditing").field("id"));
    // The agree button of row 0 sends application a1 with examine_status 2; after the toast, the
    // application list is asked for again.
    assertEquals("2", server.last("football/president/PresidentAuditing").field("examine_status"));
    awaitToast("操作成功");
    awaitRequest("football/president/PresidentAuditingList");
  }

  @Test
  public void captainEditsTheNotice() {
    Activity home = openCommunity(startApp(true), 0);
    awaitText(home, "本周六晚八点一起看德比！");
    awaitRequest("football/president/isPresident");
    // The notice is tapped only after isPresident has answered and the UI has idled, because the
    // tap is expected to open the edit screen.
    app.idleFor(200);
    Ui.tapText(home, "公告");
    Activity edit = opened(RouterConfig.EDIT_COMMUNITY_NOTICE);
    awaitRequest("football/common_community/communityAnnouncement");
    awaitText(edit, "本周六晚八点一起看德比！");
    server.clearRequests();
    // The title is emptied first: saving then only shows the toast, and the valid title is typed
    // after it.
    Ui.type(edit, null, "");
    Ui.tapText(edit, "保存");
    awaitToast("请输入社区公告的标题");
    Ui.type(edit, null, "观赛通知");
    Ui.tapText(edit, "保存");
    awaitRequest("football/common_community/editAnnouncement");
    assertEquals("观赛通知", server.last("football/common_community/editAnnouncement").field("title"));
    awaitToast("更新社区通知成功");
    assertTrue(app.waitUntil(edit::isFinishing, 3000));
  }

  @Test
  public void captainEditsTheRules() {
    Activity home = openCommunity(startApp(true), 0);
    awaitText(home, "文明看球，理性讨论");
    awaitRequest("football/president/isPresident");
    app.idleFor(200);
    Ui.tapText(home, "会规");
    Activity edit = opened(RouterConfig.EDIT_COMMUNITY_RULE);
    awaitText(edit, "社区会规");
    awaitText(edit, "不得人身攻击");
    Ui.type(edit, null, "观赛守则");
    // The first typed field is the rules' title and the title field is a rule item's; they go out
    // as title and content[0].title.
    Ui.type(edit, "title", "友善观赛");
    // 预览 and back: the typed rules are kept, 保存 sends them
    Ui.tapText(edit, "预览");
    awaitText(opened(RouterConfig.PREVIEW_COMMUNITY_RULE), "友善观赛");
    // Coming back from the preview must keep both typed values, which the editCommunityRule
    // request below checks.
    app.back();
    app.settle(300, 2000);
    Ui.tapText(edit, "保存");
    awaitRequest("football/common_community/editCommunityRule");
    assertEquals("观赛守则", server.last("football/common_community/editCommunityRule").field("title"));
    JsonArray rules = JsonParser.parseString(
        server.last("football/common_community/editCommunityRule").field("content")).getAsJsonArray();
    assertEquals("友善观赛", rules.get(0).getAsJsonObject().get("title").getAsString());
    awaitToast("更新会规成功");
  }
}
