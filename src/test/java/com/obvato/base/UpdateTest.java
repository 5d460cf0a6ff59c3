/*
 * Walks a signed-in user to the about page and runs the update check against the server's
 * getSystemVersion answer. A newer version shows a dialog with its version and release notes.
 * Choosing update enqueues a DownloadManager request whose id the app keeps in MVUtils, and a
 * completion broadcast for that id starts the package installer. When the installed versionName
 * already equals the offered one, only a toast appears.
 */
package com.obvato.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.obvato.base.mvvm.BaseNoModelActivity;
import com.obvato.base.utils.MVUtils;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** S15: from the about page (drawer, settings, about), an app update is found, downloaded with DownloadManager and handed to the installer. */
public class UpdateTest extends AppTestBase {

  @Test
  public void newVersionIsDownloadedAndInstalled() {
    pastFirstLaunch();
    BaseNoModelActivity<?> main = (BaseNoModelActivity<?>) openAbout();

    Ui.tapId(main, "check_update");
    assertTrue(app.waitUntil(() -> Ui.findText(main, "V1.04") != null, 5000));
    // The check sends type 0.
    assertEquals("0", server.last("football/index/getSystemVersion").field("type"));
    assertNotNull(Ui.findText(main, "1. 新增赛程日历\n2. 修复已知问题"));

    Ui.tapText(main, "立即更新");
    app.idle();
    // The id the app saved under the EXTRA_DOWNLOAD_ID key when it enqueued the download, or -1 if
    // nothing was saved.
    long id = MVUtils.getLong(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
    DownloadManager dm = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
    ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(id));
    assertEquals("https://download.sports-app.example/lvin-1.04.apk", request.getUri().toString());
    assertNotNull(request.getDestination());

    // The request is marked successful before the broadcast, so the app's completion handling
    // finds a finished download.
    request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
    main.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    Intent install = app.nextStarted(2000);
    assertNotNull("the installer is started", install);
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("application/vnd.android.package-archive", install.getType());
  }

  @Test
  public void sameVersionShowsNoDialog() {
    pastFirstLaunch();
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo("com.obvato.lvin").versionName = "1.04";
    Activity about = openAbout();
    Ui.tapId(about, "check_update");
    assertTrue(app.waitUntil(() -> "当前已经是新版本了~".equals(ShadowToast.getTextOfLatestToast()), 5000));
    assertEquals(null, Ui.findText(about, "立即更新"));
  }

  /** The about page, the way a signed-in user gets there: the drawer's 系统设置, then 关于绿茵. */
  private Activity openAbout() {
    signIn("demo-token");
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> Ui.findId(main, "personInfo") != null, 3000));
    Ui.tapId(main, "personInfo");
    // Gives the drawer time to open before its 系统设置 item is tapped.
    app.idleFor(500);
    Ui.tapText(main, "系统设置");
    Activity settings = app.follow(3000);
    Ui.tapId(settings, "about_lvin");
    Activity about = expectRoute(RouterConfig.ABOUT_LVIN, 3000);
    assertNotNull(about);
    app.idleFor(300);
    return about;
  }
}
