/*
 * Checks the full-screen photo list reached from an information detail's banner. After a swipe,
 * the list opens on the second of two pictures, and once storage is allowed its download button
 * saves that picture, byte for byte, under PhotoListActivity.DOWNLOAD_PATH. When the permission is
 * denied instead, an alert dialog is left showing.
 */
package com.obvato.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.obvato.home.HomeTestBase;
import com.obvato.testsupport.Ui;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** S12: an information's second picture full screen, from the home feed, and saving it to Downloads. */
public class PhotoListTest extends HomeTestBase {

  @Test
  public void openAnInformationsSecondPictureAndDownloadIt() throws Exception {
    pastFirstLaunch();
    Activity detail = openDetail("新援首秀获评全场最佳");
    // Waits for the banner to be laid out as well as found, since a view of zero height gives the
    // swipe and the tap nothing to hit.
    assertTrue("the pictures show", app.waitUntil(() -> Ui.findId(detail, "infroamtion_detail_banner") != null
        && Ui.findId(detail, "infroamtion_detail_banner").getHeight() > 0, 5000));
    Ui.swipe(detail, true);
    app.idleFor(300);
    Ui.tapId(detail, "infroamtion_detail_banner");
    Activity photos = expectRoute(RouterConfig.PHOTO_LIST, 3000);
    app.idleFor(300);
    // The title reads position over count, so 2/2 means the second of two pictures.
    assertEquals("2/2", ((TextView) Ui.findId(photos, "title")).getText().toString());

    Ui.tapId(photos, "download");
    app.allow();
    File saved = new File(PhotoListActivity.DOWNLOAD_PATH, "photo-b.png");
    assertTrue(app.waitUntil(() -> "图片下载成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
    // Compares against the image file the server sends; the recorded request for it confirms it
    // was fetched from there.
    assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/images/photo-b.png").toPath()),
        Files.readAllBytes(saved.toPath()));
    assertNotNull(server.last("images/photo-b.png"));
  }

  @Test
  public void denyingStorageWhenDownloading_sendsToSettings() {
    pastFirstLaunch();
    Activity detail = openDetail("新援首秀获评全场最佳");
    assertTrue(app.waitUntil(() -> Ui.findId(detail, "infroamtion_detail_banner") != null
        && Ui.findId(detail, "infroamtion_detail_banner").getHeight() > 0, 5000));
    Ui.tapId(detail, "infroamtion_detail_banner");
    Activity photos = expectRoute(RouterConfig.PHOTO_LIST, 3000);
    app.idleFor(300);
    Ui.tapId(photos, "download");
    ShadowActivity.PermissionsRequest asked = shadowOf(photos).getLastRequestedPermission();
    // Answers both requested permissions with PERMISSION_DENIED, which is -1.
    photos.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1, -1});
    // Lets the denial be handled so the dialog exists before it is checked.
    app.idle();
    assertTrue("no settings prompt", ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }
}
