/*
 * Exercises the short-video tab's feed and its 我的 page: the square feed's autoplay and liking,
 * switching to the followed feed, comments, reports with screenshots, the share menu's collect and
 * save, and the 我的 page's counts and grids. lvInTab and feed bring each test to a loaded feed,
 * whose rows are then tapped by position. pickScreenshots hands the report form its images by
 * answering its picker request directly, so no picker screen runs. The storage tests answer the
 * recorded permission request with denials and expect a dialog that sends the user to settings.
 */
package com.obvato.lvin_court;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.LvInVideoBean;
import com.obvato.community.PartTest;
import com.obvato.lvin_court.complain.ComplainVideoActivity;
import com.obvato.lvin_court.detail.SingleVideoInfoActivity;
import com.obvato.testsupport.Ui;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * C13 the short-video tab (square and followed feeds, autoplay, liking), C14 commenting on a
 * video, C15 reporting a video, C17 my works, collections and likes (a work opened from them: C16).
 */
public class VideoFeedTest extends PartTest {
  /**
   * The feed endpoint; its type field is 2 for the square and 1 for the followed feed, as the
   * first test checks.
   */
  private static final String FEED = "football/index/greenShadeList";

  /**
   * signedIn is passed to startApp; the tab's first feed request is awaited before the main screen
   * is returned.
   */
  private Activity lvInTab(boolean signedIn) {
    Activity main = startApp(signedIn);
    Ui.tapId(main, "lvIn");
    awaitRequest(FEED);
    return main;
  }

  /**
   * Waits until the vertical feed holds count videos, then idles so its rows are laid out and can
   * be found by position.
   */
  private RecyclerView feed(Activity main, int count) {
    RecyclerView rv = list(main, "recyclerview_vertical");
    awaitItems(rv, count);
    app.idleFor(200);
    return rv;
  }

  @Test
  public void squareFeedPlaysAndALikeCounts() {
    Activity main = lvInTab(true);
    // The feed's first request asks for the square, type 2, page 1.
    assertEquals("2", server.requests(FEED).get(0).field("type"));
    assertEquals("1", server.requests(FEED).get(0).field("page"));
    RecyclerView rv = feed(main, 3);
    // The first row's bean is kept so that the like's effect can be read from it directly.
    LvInVideoBean.DataDTO first = (LvInVideoBean.DataDTO) items(rv).get(0);
    // The player is taken from the laid-out row 0, the video expected to start on its own.
    GSYVideoView player = rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.player);
    assertTrue("the first video plays by itself",
        app.waitUntil(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING, 5000));

    Ui.tap(row(rv, 0).findViewById(R.id.favorite));
    awaitRequest("football/index/praiseWorks");
    assertEquals("701", server.last("football/index/praiseWorks").field("new_id"));
    // status is "0" while isPraise turns to 1 afterwards, so the request carries the video's state
    // from before the tap.
    assertEquals("0", server.last("football/index/praiseWorks").field("status"));
    assertTrue(app.waitUntil(() -> Integer.valueOf(1).equals(first.getIsPraise()), 3000));
    // Once the like is applied, the bean's count reads 13, and the label under the button has to
    // redraw to the same value.
    assertEquals(Integer.valueOf(13), first.getFabulousNum());
    assertTrue("the count redraws", app.waitUntil(() -> "13".equals(
        ((TextView) row(rv, 0).findViewById(R.id.favorite_text)).getText().toString()), 3000));

    // Tapping 关注 switches feeds, and the next feed request must carry type 1.
    Ui.tapText(main, "关注");
    assertTrue(app.waitUntil(() -> "1".equals(server.last(FEED).field("type")), 5000));
  }

  @Test
  public void commentOnAVideo() {
    Activity main = lvInTab(true);
    RecyclerView rv = feed(main, 3);
    // The comment button opens the comments of video 701, whose header reads 3条评论.
    Ui.tap(row(rv, 0).findViewById(R.id.comment));
    awaitRequest("football/index/commentList");
    assertEquals("701", server.last("football/index/commentList").field("new_id"));
    awaitText(main, "3条评论");

    // Clearing here makes the commentList awaited at the end the reload after posting, not the
    // first load.
    server.clearRequests();
    Ui.tapText(main, "写评论…");
    app.idle();
    Ui.type(main, "et", "这脚射门太帅了");
    // The comment is sent through the keyboard's action on the field.
    Ui.imeAction(main, "et");
    awaitRequest("football/index/worksComment");
    assertEquals("这脚射门太帅了", server.last("football/index/worksComment").field("content"));
    assertEquals("701", server.last("football/index/worksComment").field("new_id"));
    awaitToast("评论成功");
    awaitRequest("football/index/commentList");
  }

  @Test
  public void denyingStorageWhenAddingAnImageToAComment_sendsToSettings() {
    Activity main = lvInTab(true);
    Ui.tap(row(feed(main, 3), 0).findViewById(R.id.comment));
    awaitText(main, "3条评论");
    Ui.tapText(main, "写评论…");
    app.idle();
    // Tapping iv_img in the comment box asks for storage, and the recorded request is then
    // answered with two denials.
    Ui.tapId(main, "iv_img");
    app.idle();
    ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
    main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1, -1});
    app.idle();
    assertTrue("no settings prompt", ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void reportAVideoWithAReasonAndAScreenshot() {
    Activity main = lvInTab(true);
    RecyclerView rv = feed(main, 3);
    Ui.tap(row(rv, 0).findViewById(R.id.share));
    app.idle();
    Ui.tapText(main, "举报");
    // expectRoute waits up to five seconds for the screen of the reason-list route.
    Activity reasons = expectRoute(RouterConfig.COMPLAIN_VIDEO_REASON, 5000);
    RecyclerView list = list(reasons, "rv");
    // All 11 reasons load before a row is tapped; the row at index 2 is sent below as reason "3".
    awaitItems(list, 11);
    app.idleFor(100);
    Ui.tap(row(list, 2));
    Activity form = expectRoute(RouterConfig.COMPLAIN_VIDEO, 5000);
    assertTrue(form instanceof ComplainVideoActivity);

    Ui.type(form, "et_des", "视频里有广告链接");
    Ui.tapText(form, "提交");
    // A description without a screenshot is refused with this toast.
    awaitToast("请选择您觉得违规的图片截图");

    pickScreenshot(form);
    Ui.tapText(form, "提交");
    awaitRequest("football/index/reportWorks");
    assertEquals("701", server.last("football/index/reportWorks").field("new_id"));
    // The third row, index 2, is reported as reason "3".
    assertEquals("3", server.last("football/index/reportWorks").field("reason"));
    assertTrue(app.waitUntil(form::isFinishing, 3000));
  }

  @Test
  public void collectingFromTheMenu_asksToCollect() {
    Activity main = lvInTab(true);
    Ui.tap(row(feed(main, 3), 0).findViewById(R.id.share));
    app.idle();
    Ui.tapText(main, "收藏");
    awaitRequest("football/index/collectionWorks");
    // the video is not collected yet: like the collect button, the menu sends its state
    assertEquals("0", server.last("football/index/collectionWorks").field("status"));
    awaitToast("作品已收藏");
  }

  @Test
  public void denyingStorageWhenSavingAVideo_sendsToSettings() {
    Activity main = lvInTab(true);
    Ui.tap(row(feed(main, 3), 0).findViewById(R.id.share));
    app.idle();
    Ui.tapText(main, "保存至本地");
    app.idle();
    // The save entry's permission request is answered with two results of -1,
    // PackageManager.PERMISSION_DENIED.
    ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
    main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1, -1});
    app.idle();
    assertTrue("no settings prompt", ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void aFailedScreenshotUploadEndsTheWait() {
    Activity main = lvInTab(true);
    Ui.tap(row(feed(main, 3), 0).findViewById(R.id.share));
    app.idle();
    Ui.tapText(main, "举报");
    RecyclerView list = list(expectRoute(RouterConfig.COMPLAIN_VIDEO_REASON, 5000), "rv");
    awaitItems(list, 11);
    app.idleFor(100);
    Ui.tap(row(list, 2));
    Activity form = expectRoute(RouterConfig.COMPLAIN_VIDEO, 5000);
    Ui.type(form, "et_des", "视频里有广告链接");
    pickScreenshot(form);
    // the picked screenshot is gone from the phone before the report is sent, so its upload fails
    assertTrue(new File(form.getCacheDir(), "shot.png").delete());
    Ui.tapText(form, "提交");
    // The loading view has to go away after the failed upload, and no report request may follow.
    assertTrue("the loading stays", app.waitUntil(() -> Ui.findId(form, "loading") == null, 5000));
    assertEquals(null, server.last("football/index/reportWorks"));
  }

  @Test
  public void pickingFewerScreenshotsThanBefore_showsTheNewOnes() {
    Activity main = lvInTab(true);
    Ui.tap(row(feed(main, 3), 0).findViewById(R.id.share));
    app.idle();
    Ui.tapText(main, "举报");
    RecyclerView list = list(expectRoute(RouterConfig.COMPLAIN_VIDEO_REASON, 5000), "rv");
    awaitItems(list, 11);
    app.idleFor(100);
    Ui.tap(row(list, 2));
    Activity form = expectRoute(RouterConfig.COMPLAIN_VIDEO, 5000);
    // Three screenshots and then one: the counter must read 1/4, so the second pick replaces the
    // earlier three instead of adding to them.
    pickScreenshots(form, 3);
    pickScreenshots(form, 1);
    app.idleFor(300);
    awaitText(form, "1/4");
  }

  /** Picks one screenshot through the image picker, with storage access granted. */
  private void pickScreenshot(Activity form) {
    pickScreenshots(form, 1);
  }

  /** Picks this many screenshots (shot.png, shot2.png, ...) through the image picker. */
  private void pickScreenshots(Activity form, int count) {
    // Storage is granted first so that the tap goes on to start the picker, which the assertion
    // below requires.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Ui.tapId(form, "pick_img");
    ShadowActivity shadow = shadowOf(form);
    // Returns the picker intent the tap started, or null if it started nothing.
    ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
    assertTrue("the image picker opened", pick != null);
    ArrayList<Uri> uris = new ArrayList<>();
    for (int i = 1; i <= count; i++) {
      // The first file is shot.png and later ones are numbered, e.g. count 3 writes shot.png,
      // shot2.png and shot3.png; aFailedScreenshotUploadEndsTheWait relies on the first name.
      File shot = new File(form.getCacheDir(), i == 1 ? "shot.png" : "shot" + i + ".png");
      try (FileOutputStream out = new FileOutputStream(shot)) {
        // Each file holds a real 8x8 PNG rather than empty bytes.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      } catch (IOException e) {
        throw new AssertionError(e);
      }
      uris.add(Uri.fromFile(shot));
    }
    // The picker's result is delivered straight to the form as RESULT_OK with the uri list under
    // extra_result_selection.
    shadow.receiveResult(pick.intent, Activity.RESULT_OK,
        new Intent().putParcelableArrayListExtra("extra_result_selection", uris));
    app.idle();
  }

  @Test
  public void myTabShowsCountsAndGrids() {
    Activity main = lvInTab(true);
    Ui.tapText(main, "我的");
    awaitRequest("football/index/myVideoTab");
    awaitText(main, "作品 2");
    awaitText(main, "收藏 3");
    awaitText(main, "喜欢 1");
    awaitRequest("football/index/myVideo");
    // The first myVideo request is for works, type 0.
    assertEquals("0", server.requests("football/index/myVideo").get(0).field("type"));
    // shownGrid is used because the list is hidden while a page loads, and 作品 holds 2 items.
    RecyclerView grid = shownGrid(main, 2);
    // The grid lays the works out three to a row.
    assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    // a published work shows its plays, one under review says so
    assertEquals(Arrays.asList("100"), Ui.texts(row(grid, 0)));
    assertEquals(Arrays.asList("待审核"), Ui.texts(row(grid, 1)));

    // a tapped work opens that one video (C16)
    Ui.tap(row(grid, 1));
    Activity detail = expectRoute(RouterConfig.VIDEO_DETAIL, 5000);
    assertTrue(detail instanceof SingleVideoInfoActivity);
    awaitRequest("football/index/workInfo");
    // Row 1 is work 723, the one under review.
    assertEquals("723", server.last("football/index/workInfo").field("work_id"));
    awaitText(detail, "我的第二个视频");
  }

  @Test
  public void myTabKeepsTheChosenListWhenShownAgain() {
    Activity main = lvInTab(true);
    Ui.tapText(main, "我的");
    // The label is walked up through its parents to the enclosing TabLayout; 收藏 is that layout's
    // second tab, position 1.
    TextView label = awaitText(main, "收藏 3");
    Ui.tapText(main, "收藏 3");
    View v = label;
    while (!(v instanceof TabLayout)) v = (View) v.getParent();
    TabLayout mine = (TabLayout) v;
    assertTrue(app.waitUntil(() -> mine.getSelectedTabPosition() == 1, 3000));

    // Leaving for the match tab and coming back must reload the counts while keeping 收藏 selected.
    Ui.tapId(main, "match");
    app.idle();
    server.clearRequests();
    Ui.tapId(main, "lvIn");
    awaitRequest("football/index/myVideoTab");
    app.idleFor(300);
    assertEquals("收藏 3", mine.getTabAt(mine.getSelectedTabPosition()).getText().toString());
  }

  @Test
  public void signedOutUserIsSentBackToTheSquare() {
    // Signed out, the 我的 tab can still be selected, at position 2, but after returning from search
    // the square tab must be selected again.
    Activity main = lvInTab(false);
    TabLayout tabs = (TabLayout) Ui.findId(main, "tabLayout");
    Ui.tapText(main, "我的");
    assertTrue(app.waitUntil(() -> tabs.getSelectedTabPosition() == 2, 3000));

    Ui.tapText(main, "搜索");
    expectRoute(RouterConfig.SEARCH_LVIN, 5000);
    app.back();
    // Going back must return to the same main activity instance.
    assertTrue("back on the lvIn tab", app.waitUntil(() -> app.current() == main, 3000));
    assertEquals("广场", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
  }

  /** The shown grid "rv" once it holds count items (while a page loads, its list is hidden). */
  private RecyclerView shownGrid(Activity main, int count) {
    // A one-element array lets the lambda store the grid it finds, since lambdas capture only
    // effectively final locals.
    RecyclerView[] grid = new RecyclerView[1];
    assertTrue("no shown grid with " + count + " items", app.waitUntil(() -> {
      // The list is looked up again on each poll, because while a page loads it is hidden and not
      // found.
      View v = Ui.findId(main, "rv");
      grid[0] = v instanceof RecyclerView ? (RecyclerView) v : null;
      return grid[0] != null && items(grid[0]).size() == count;
    }, 10000));
    // The idle lets the rows lay out before callers tap them by position.
    app.idleFor(200);
    return grid[0];
  }
}
