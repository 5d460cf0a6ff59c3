package com.obvato.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.obvato.base.dialog.ShareDialog;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** S14: sharing a picture to WeChat moments from the share sheet, and an information's link to a WeChat friend. */
public class ShareTest extends AppTestBase {

  @Test
  public void pictureToWechatMoments() {
    installWechat();
    pastFirstLaunch();
    app.launch();
    FragmentActivity main = (FragmentActivity) app.follow(3000);
    Bitmap picture = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
    picture.eraseColor(Color.GREEN);

    new ShareDialog(picture).show(main.getSupportFragmentManager(), "share");
    app.idle();
    assertNotNull(Ui.findText(main, "微信好友"));
    Ui.tapText(main, "朋友圈");
    app.idle();

    Intent sent = app.nextStarted(2000);
    assertNotNull("the picture goes to WeChat", sent);
    assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
    SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
    assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
    assertNull("the sheet closes", Ui.findText(main, "微信好友"));
  }

  @Test
  public void informationLinkToAWechatFriend() {
    installWechat();
    Activity detail = openInformation("9002");
    Ui.tapId(detail, "share");
    app.idle();
    Ui.tapText(detail, "微信好友");
    Intent sent = app.nextStarted(5000);
    assertNotNull("the link goes to WeChat", sent);
    assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
    SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
    assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
    assertEquals("主帅赛后发布会", req.message.description);
    assertEquals("https://www.share-host.example/", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
    assertNull("the sheet closes", Ui.findText(detail, "微信好友"));
  }

  @Test
  public void linkWithoutWechatInstalledSaysSo() {
    Activity detail = openInformation("9002");
    Ui.tapId(detail, "share");
    app.idle();
    Ui.tapText(detail, "朋友圈");
    app.idle();
    assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    assertNull(app.nextStarted(300));
  }

  private static void installWechat() {
    PackageInfo wechat = new PackageInfo();
    wechat.packageName = "com.tencent.mm";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
  }

  /** Starts the app and opens an information item as its feed rows do; its share button is the start. */
  private Activity openInformation(String id) {
    pastFirstLaunch();
    app.launch();
    app.follow(3000);
    RouterConfig.gotoInformationDetailPage(id);
    Activity detail = expectRoute(RouterConfig.INFORMATION_DETAIL, 3000);
    assertNotNull(detail);
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "主帅赛后发布会") != null, 5000));
    return detail;
  }
}
