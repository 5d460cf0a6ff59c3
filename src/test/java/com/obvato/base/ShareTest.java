/*
 * Drives the share sheet from a community post and from an information detail, and checks what
 * each target receives. A started WeChat intent is turned back into a SendMessageToWX.Req so its
 * scene, description and link can be read. A QQ share is seen through its failure toast. Each test
 * that reaches WeChat first registers a package named com.tencent.mm; without it, choosing a
 * WeChat target shows a toast and starts nothing. Most tests also check that the sheet closes
 * after a target is chosen.
 */
package com.obvato.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.obvato.home.HomeTestBase;
import com.obvato.testsupport.Ui;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** S14: sharing a post's picture to WeChat moments or a QQ friend, and an information's link to a WeChat friend. */
public class ShareTest extends HomeTestBase {

  @Test
  public void postPictureToWechatMoments() {
    installWechat();
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    Ui.tapId(main, "community");
    assertTrue("a post shows its share button", app.waitUntil(() -> Ui.findId(main, "share") != null, 5000));
    Ui.tapId(main, "share");
    app.idle();
    // The sheet is open: its WeChat friend entry shows before moments is chosen.
    assertNotNull(Ui.findText(main, "微信好友"));
    Ui.tapText(main, "朋友圈");
    app.idle();

    Intent sent = app.nextStarted(2000);
    assertNotNull("the picture goes to WeChat", sent);
    assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
    // Rebuilds the request from the intent's extras, so the scene the app chose can be read back.
    SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
    // WXSceneTimeline is moments; the information test expects WXSceneSession, a friend chat.
    assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
    assertNull("the sheet closes", Ui.findText(main, "微信好友"));
  }

  @Test
  public void postPictureToAQQFriendAfterAllow() {
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    Ui.tapId(main, "community");
    assertTrue("a post shows its share button", app.waitUntil(() -> Ui.findId(main, "share") != null, 5000));
    Ui.tapId(main, "share");
    app.idle();
    Ui.tapText(main, "QQ好友");
    // Grants the permission prompt that the QQ share raises.
    app.allow();
    // the QQ stand-in ends every share in onError, which QQUtils shows
    assertTrue("the picture goes to QQ", app.waitUntil(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast()), 3000));
    assertNull("the sheet closes", Ui.findText(main, "QQ好友"));
  }

  @Test
  public void informationLinkToAWechatFriend() {
    installWechat();
    Activity detail = openInformation();
    Ui.tapId(detail, "share");
    app.idle();
    Ui.tapText(detail, "微信好友");
    Intent sent = app.nextStarted(5000);
    assertNotNull("the link goes to WeChat", sent);
    assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
    SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
    assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
    // The description is the information's title, the same text the detail page shows.
    assertEquals("主帅赛后发布会", req.message.description);
    assertEquals("https://www.share-host.example/", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
    assertNull("the sheet closes", Ui.findText(detail, "微信好友"));
  }

  @Test
  public void pictureSetLinkToAWechatFriend() {
    installWechat();
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> Ui.findText(main, "图集") != null, 5000));
    Ui.tapText(main, "图集");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "比赛日图集") != null, 5000));
    Ui.tapText(main, "比赛日图集");
    // A picture set opens on the same information detail route as an article.
    Activity detail = expectRoute(RouterConfig.INFORMATION_DETAIL, 3000);
    assertTrue("the picture set shows its title", app.waitUntil(() -> Ui.findText(detail, "比赛日图集") != null, 5000));
    Ui.tapId(detail, "share");
    app.idle();
    Ui.tapText(detail, "微信好友");
    Intent sent = app.nextStarted(5000);
    assertNotNull("the link goes to WeChat", sent);
    assertEquals("比赛日图集", new SendMessageToWX.Req(sent.getExtras()).message.description);
  }

  @Test
  public void linkWithoutWechatInstalledSaysSo() {
    Activity detail = openInformation();
    Ui.tapId(detail, "share");
    app.idle();
    Ui.tapText(detail, "朋友圈");
    app.idle();
    assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    // No intent within 300 ms shows the share stopped at the toast.
    assertNull(app.nextStarted(300));
  }

  /** Opens an information item from the home feed; its share button is the start. */
  private Activity openInformation() {
    // Called here, so each test that uses openInformation starts past the first launch.
    pastFirstLaunch();
    Activity detail = openDetail("主帅赛后发布会");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "主帅赛后发布会") != null, 5000));
    return detail;
  }

  private static void installWechat() {
    PackageInfo wechat = new PackageInfo();
    wechat.packageName = "com.tencent.mm";
    // Registers a bare PackageInfo with Robolectric's package manager, which is enough for the app
    // to see WeChat as installed.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
  }
}
