/*
 * Exercises the system settings page reached from the drawer. It shows and clears a Glide cache
 * seeded with one 64 KB file, tries the invite sheet's share targets with and without WeChat
 * installed, checks for updates on the about page and logs out. The second test deletes the
 * account from the about page. Both tests end on the main page with MVUtils.isLogin false.
 */
package com.obvato.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bumptech.glide.Glide;
import com.obvato.base.RouterConfig;
import com.obvato.base.utils.GlideCacheUtil;
import com.obvato.base.utils.MVUtils;
import com.obvato.lvin.MainActivity;
import com.obvato.testsupport.Ui;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;

/** P27: settings: clearing the cache, inviting a friend, about and update check, logging out, deleting the account. */
public class SettingsTest extends PersonalTest {

  private Activity settings() {
    MainActivity main = startApp(true);
    drawerEntry(main, "系统设置");
    return next(RouterConfig.SYS_SETTING);
  }

  @Test
  public void p27_cacheInviteAboutAndLogout() throws IOException {
    // Glide is a process-wide singleton: one made by an earlier test would clear that test's files
    Glide.tearDown();
    // Writes 64 × 1024 = 65536 zero bytes into Glide's photo cache before the settings page reads
    // its size.
    File cache = Glide.getPhotoCacheDir(org.robolectric.RuntimeEnvironment.getApplication());
    try (FileOutputStream out = new FileOutputStream(new File(cache, "cached-image"))) {
      out.write(new byte[64 * 1024]);
    }
    Activity settings = settings();
    // The exact decimals depend on the page's size formatting, so any text starting with 64. and
    // ending in KB is accepted.
    assertTrue("the cache size is shown", Ui.texts(settings).stream().anyMatch(t -> t.startsWith("64.") && t.endsWith("KB")));

    Ui.tapText(settings, "清除缓存");
    awaitText(settings, "你确定要清除缓存吗");
    Ui.tapText(settings, "确认");
    assertTrue("cache emptied", app.waitUntil(
        () -> "0K".equals(GlideCacheUtil.getInstance().getCacheSize(settings)), 10000));
    assertTrue("the cleared size is shown", app.waitUntil(() -> Ui.texts(settings).contains("0K"), 5000));

    Ui.tapText(settings, "邀请好友");
    awaitText(settings, "朋友圈");
    Ui.tapText(settings, "微博");
    awaitToast("暂不支持微博分享");
    Ui.tapText(settings, "微信");
    // Without a WeChat client the tap only shows a message. After installWeChat, the same tap
    // starts an activity in the com.tencent.mm package.
    awaitToast("您还未安装微信客户端");
    installWeChat();
    Ui.tapText(settings, "微信");
    Intent toWeChat = app.nextStarted(5000);
    assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
    // Rebuilds the share request from the started intent's extras to check that it targets a chat
    // (WXSceneSession) and carries the web page link.
    SendMessageToWX.Req share = new SendMessageToWX.Req(toWeChat.getExtras());
    assertEquals(SendMessageToWX.Req.WXSceneSession, share.scene);
    assertEquals("https://www.football-app.example", ((WXWebpageObject) share.message.mediaObject).webpageUrl);
    Ui.tapText(settings, "取消");
    app.idleFor(300);

    Ui.tapText(settings, "关于绿茵");
    Activity about = next(RouterConfig.ABOUT_LVIN);
    Ui.tapText(about, "检查更新");
    awaitRequest("football/index/getSystemVersion");
    awaitText(about, "新增赛程日历");
    app.back();
    // Two presses bring settings back on top for the logout tap; a press goes first to a dialog
    // window when the top screen shows one.
    app.back();
    app.idleFor(300);

    Ui.tapText(settings, "退出登录");
    next(RouterConfig.MAIN_PAGE);
    // Logging out returns to the main page and leaves the user signed out.
    assertFalse(MVUtils.isLogin());
  }

  @Test
  public void accountIsDeletedAfterConfirming() {
    Activity settings = settings();
    Ui.tapText(settings, "关于绿茵");
    Activity about = next(RouterConfig.ABOUT_LVIN);
    Ui.tapText(about, "注销账号");
    awaitText(about, "您是否要注销账号");
    Ui.tapText(about, "确认");
    next(RouterConfig.MAIN_PAGE);
    // The deletion request is awaited once the main page has come up, and the user is then signed
    // out.
    awaitRequest("football/personal/userCancellation");
    assertFalse(MVUtils.isLogin());
  }
}
