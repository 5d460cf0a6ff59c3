/*
 * Covers two flows that start from a community's info page. Applying goes through the management
 * team page, where the president must sit above the 申请会长 row, into a three-step pager. Step 1
 * takes five text fields and two picked photos, each photo is uploaded, and 提交 sends addPresident
 * and then moves to the waiting step. A complaint is refused with a toast and no request while the
 * reason is under 15 characters. On success it sends the ids of the community and its president,
 * and the page closes.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.obvato.base.RouterConfig;
import com.obvato.testsupport.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** C10 applying to be a community's president; C11 complaining about a president. */
public class ApplyAndComplainTest extends PartTest {
  private static final String COMPLAINT = "football/president/complaint";

  @Test
  public void applyForPresidentWithTwoIdPhotos() throws IOException {
    Activity home = openCommunity(startApp(true), 3);
    awaitText(home, "中超社区");
    Ui.tapId(home, "community_img");
    Activity info = opened(RouterConfig.COMMUNITY_INFO);
    awaitText(info, "中超社区"); // the team page gets the community's name (shown when applied) from the loaded info
    Ui.tapText(info, "管理团队");
    Activity team = opened(RouterConfig.COMMUNITY_TEAM_MANAGE);
    // the community's president shows above the 申请会长 row: his name and his level
    TextView president = awaitText(team, "社长老张");
    awaitText(team, "骨灰球迷");
    int[] at = new int[2];
    int[] applyAt = new int[2];
    president.getLocationInWindow(at);
    Ui.findText(team, "申请会长").getLocationInWindow(applyAt);
    // Window coordinates grow downwards, so a smaller y, at index 1, means higher on screen.
    assertTrue("the president above 申请会长", at[1] < applyAt[1]);
    Ui.tapText(team, "申请会长");
    Activity apply = opened(RouterConfig.APPLY_PRESIDENT);
    awaitRequest("football/president/applyPresidentCondition");
    ViewPager2 steps = (ViewPager2) Ui.findId(apply, "vp");
    // Waits for the adapter with its three steps before 下一步 is tapped.
    assertTrue(app.waitUntil(() -> steps.getAdapter() != null && steps.getAdapter().getItemCount() == 3, 5000));
    app.idleFor(200);
    Ui.tapText(apply, "下一步");
    assertTrue(app.waitUntil(() -> steps.getCurrentItem() == 1, 3000));
    // Gives the page change time to settle before typing into step 1's fields.
    app.idleFor(600);

    Ui.type(apply, "et1", "张三");
    Ui.type(apply, "et2", "13800000000");
    Ui.type(apply, "et3", "fan@example.com");
    Ui.type(apply, "et4", "110101199001011234");
    Ui.type(apply, "et", "看球十年，熟悉中超");
    pickPhoto(apply, "v1");
    pickPhoto(apply, "v2");
    // 提交 sends the addresses that the uploads answer with: the user waits for both photos to show
    assertTrue("both photos shown", app.waitUntil(() -> shown(apply, "image1") && shown(apply, "image2"), 5000));
    // One upload per photo.
    assertEquals(2, server.requests("football/users/uploadImg").size());
    app.idleFor(200);

    Ui.tapText(apply, "提交");
    awaitRequest("football/president/addPresident");
    assertEquals("张三", server.last("football/president/addPresident").field("real_name"));
    // 104 is the community opened at index 3, 中超社区; the complaint test opens index 0 and expects
    // 101.
    assertEquals("104", server.last("football/president/addPresident").field("community_id"));
    assertTrue("the waiting step", app.waitUntil(() -> steps.getCurrentItem() == 2, 3000));
    awaitText(apply, "等待审核");
    awaitText(apply, "中超社区");
  }

  @Test
  public void complainAboutThePresidentNeedsFifteenCharacters() {
    Activity home = openCommunity(startApp(true), 0);
    awaitText(home, "英超社区");
    Ui.tapId(home, "community_img");
    Activity info = opened(RouterConfig.COMMUNITY_INFO);
    awaitText(info, "社长老张");
    Ui.tapText(info, "投诉会长");
    Activity complain = opened(RouterConfig.COMPLAIN_PRESIDENT);
    awaitText(complain, "社长老张");

    Ui.type(complain, "et", "删帖太随意");
    Ui.tapText(complain, "提交");
    // 删帖太随意 is 5 characters, under the 15 minimum, so nothing is sent.
    awaitToast("投诉理由不能小于15个字");
    assertNull(server.last(COMPLAINT));

    // This reason is 20 characters, counting the comma, so it passes.
    Ui.type(complain, "et", "社长经常无理由删除正常讨论的帖子，请核查");
    Ui.tapText(complain, "提交");
    awaitRequest(COMPLAINT);
    assertEquals("1", server.last(COMPLAINT).field("complaint_type"));
    assertEquals("101", server.last(COMPLAINT).field("community_id"));
    assertEquals("10001", server.last(COMPLAINT).field("user_community_admin_id"));
    // A sent complaint closes the page.
    assertTrue(app.waitUntil(complain::isFinishing, 3000));
  }

  private static boolean shown(Activity a, String image) {
    View v = Ui.findId(a, image);
    // A photo counts as shown once its ImageView has a drawable.
    return v instanceof ImageView && ((ImageView) v).getDrawable() != null;
  }

  private void pickPhoto(Activity a, String button) throws IOException {
    Ui.tapId(a, button);
    ShadowActivity shadow = shadowOf(a);
    // The photo button starts an activity for a result; the test answers it itself instead of
    // running a picker.
    ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
    assertTrue("the image picker opened", pick != null);
    File f = new File(a.getCacheDir(), button + ".jpg");
    try (FileOutputStream out = new FileOutputStream(f)) {
      // Three bytes are enough, since the file only has to exist for its path to be picked and
      // uploaded.
      out.write(new byte[] {1, 2, 3});
    }
    ArrayList<String> paths = new ArrayList<>();
    paths.add(f.getAbsolutePath());
    // Returns the path under select_result with RESULT_OK, which is where the activity reads the
    // picked file from.
    shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
    app.idle();
  }
}
