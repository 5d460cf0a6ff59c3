package com.obvato.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** S12: pictures full screen from the second one, and saving it to Downloads. */
public class PhotoListTest extends AppTestBase {

  @Test
  public void openAtTheSecondPictureAndDownloadIt() throws Exception {
    pastFirstLaunch();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    app.launch();
    app.follow(3000);
    ArrayList<String> urls = new ArrayList<>(Arrays.asList(
        server.url() + "images/photo-a.png", server.url() + "images/photo-b.png"));
    RouterConfig.gotoPhotoListPage(urls, 1);
    Activity photos = expectRoute(RouterConfig.PHOTO_LIST, 3000);
    app.idleFor(300);
    assertEquals("2/2", ((TextView) Ui.findId(photos, "title")).getText().toString());

    Ui.tapId(photos, "download");
    File saved = new File(PhotoListActivity.DOWNLOAD_PATH, "photo-b.png");
    assertTrue(app.waitUntil(() -> "图片下载成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
    assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/images/photo-b.png").toPath()),
        Files.readAllBytes(saved.toPath()));
    assertNotNull(server.last("images/photo-b.png"));
  }
}
