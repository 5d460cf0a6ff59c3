package com.obvato.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.obvato.base.dialog.ShareDialog;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** S14: sharing a picture to WeChat moments from the share sheet. */
public class ShareTest extends AppTestBase {

  @Test
  public void pictureToWechatMoments() {
    PackageInfo wechat = new PackageInfo();
    wechat.packageName = "com.tencent.mm";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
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
}
