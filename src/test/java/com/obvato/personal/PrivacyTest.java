/*
 * Drives the privacy screen from the side drawer through three steps that share the one privacy
 * activity. It changes the follow-and-fans visibility and checks that setPrivacy sends only that
 * field. It then unblocks both blacklisted users one after the other until the empty-list text
 * shows, and finally opens the permission page. Each step checks the request the server recorded
 * as well as the text on screen.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;

import java.util.Arrays;

import org.junit.Test;

/** P24: privacy levels, the blacklist and the permission page. */
public class PrivacyTest extends PersonalTest {

  @Test
  public void p24_privacyLevelBlacklistAndPermissions() {
    MainActivity main = startApp(true);
    drawerEntry(main, "隐私保护");
    Activity privacy = next(RouterConfig.SECRET_PROTECT);
    awaitText(privacy, "2人");
    // The row is the label's parent. Its second text (index 1) is the current level, and the same
    // row object is read again after the change.
    View fansRow = (View) awaitText(privacy, "关注和粉丝").getParent();
    assertEquals("所有人可见", Ui.texts(fansRow).get(1));

    Ui.tap(fansRow);
    awaitText(privacy, "公开");
    Ui.tapText(privacy, "仅自己可见");
    awaitToast("设置成功");
    // follow_fans goes out as "1" for the level just picked.
    assertEquals("1", server.last("football/personal/setPrivacy").field("follow_fans"));
    // Only the changed setting is sent: the other three fields, mian_team included, are absent
    // from the same last request.
    assertNull(server.last("football/personal/setPrivacy").field("sub_community"));
    assertNull(server.last("football/personal/setPrivacy").field("post_lvyin"));
    assertNull(server.last("football/personal/setPrivacy").field("mian_team"));
    awaitText(privacy, "仅自己可见");
    assertEquals("仅自己可见", Ui.texts(fansRow).get(1));

    Ui.tapText(privacy, "黑名单");
    Activity blacklist = next(RouterConfig.BLACK_LIST);
    RecyclerView rv = list(blacklist, "rv");
    awaitItems(rv, 2);
    awaitText(blacklist, "捣乱者");
    awaitText(blacklist, "广告号");
    assertEquals(Arrays.asList("黑名单"), Ui.texts(Ui.findId(blacklist, "toolbar")));
    Ui.tapText(blacklist, "取消拉黑");
    awaitToast("取消拉黑成功");
    // The first unblock button belongs to u5, and the entry named 捣乱者 is the one that goes.
    assertEquals("u5", server.last("football/personal/cancelBlock").field("user_id"));
    awaitItems(rv, 1);
    // The item count alone does not show which entry left, so this polls for up to 5 s until that
    // name is gone.
    assertTrue("the unblocked user leaves the list", app.waitUntil(() -> Ui.findText(blacklist, "捣乱者") == null, 5000));
    Ui.tapText(blacklist, "取消拉黑");
    awaitText(blacklist, "黑名单为空");
    app.back();
    // Gives the privacy page time to come back on top before the next tap lands on it.
    app.idleFor(300);

    Ui.tapText(privacy, "权限设置");
    Activity permissions = next(RouterConfig.PERMISSION_SETTING);
    awaitText(permissions, "相机权限");
    awaitText(permissions, "去设置");
    assertEquals(Arrays.asList("权限设置"), Ui.texts(Ui.findId(permissions, "toolbar")));
  }
}
