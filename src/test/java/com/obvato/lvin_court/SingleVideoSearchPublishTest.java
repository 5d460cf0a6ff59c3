/*
 * Drives the short-video tab's 我的 page, one video opened from its grids, the publish flow and the
 * search screen, and checks the requests each step sends and what the screen shows. lvInTab,
 * myGrid and openMine chain together: the tab opens, the wanted 我的 sub-tab is chosen, its
 * on-screen grid is found, and a row is tapped to open the video detail route. secondPageRetried
 * and failedPullEnds take a grid found this way and check how the paged lists react when their
 * requests fail. Several tests re-create the detail screen while a menu or the comments show, then
 * check that later requests still name the same video.
 */
package com.obvato.lvin_court;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.base.utils.MVUtils;
import com.obvato.community.PartTest;
import com.obvato.lvin_court.detail.SingleVideoInfoActivity;
import com.obvato.testsupport.BareRefreshHeader;
import com.obvato.testsupport.Ui;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * C16 one video opened from my collections, C15 its owner deleting a work, C18 publishing a short
 * video, C19 searching short videos; all from the short-video tab.
 */
public class SingleVideoSearchPublishTest extends PartTest {

  /**
   * Opens the app signed in, switches to the lvIn tab and waits for its feed request, so each test
   * starts from a loaded short-video tab.
   */
  private Activity lvInTab() {
    Activity main = startApp(true);
    Ui.tapId(main, "lvIn");
    awaitRequest("football/index/greenShadeList");
    return main;
  }

  /** The 我的 page's tab with this label, and the video at this place of its grid. */
  private Activity openMine(Activity main, String tab, int count, int position) {
    // The grid is looked up with the expected count, so it is the chosen tab's list and not one of
    // the pager's neighbours.
    RecyclerView grid = myGrid(main, tab, count);
    // The short idle lets the grid lay out its rows before one is tapped by position.
    app.idleFor(200);
    Ui.tap(row(grid, position));
    // Returns the screen started for the video detail route.
    return opened(RouterConfig.VIDEO_DETAIL);
  }

  /** The grid of the 我的 page's tab with this label, once it shows this many videos. */
  private RecyclerView myGrid(Activity main, String tab, int count) {
    Ui.tapText(main, "我的");
    awaitRequest("football/index/myVideoTab");
    // The sub-tab labels carry their counts, e.g. 作品 2, so the label only shows once the
    // myVideoTab answer is in.
    awaitText(main, tab);
    Ui.tapText(main, tab);
    // A one-element array lets the lambda below store the grid it finds, because a lambda can only
    // capture effectively final locals.
    RecyclerView[] grid = new RecyclerView[1];
    // The wait is ten seconds because the grid fills only after the list answer arrives; 收藏 3, for
    // example, needs a grid holding exactly 3 items.
    assertTrue("no grid with " + count + " videos on the screen", app.waitUntil(
        () -> (grid[0] = onScreenGrid(main.getWindow().getDecorView(), count)) != null, 10000));
    return grid[0];
  }

  /** The text that the row after a grid's videos shows, or null. */
  private static java.util.List<String> moreRow(RecyclerView grid) {
    // The position right after the last video is the footer, so with 3 videos it asks for position
    // 3; findViewByPosition gives null while that row isn't laid out, and the method then returns
    // null.
    View more = grid.getLayoutManager().findViewByPosition(items(grid).size());
    return more == null ? null : Ui.texts(more);
  }

  /** On a grid whose second page fails, the row after its videos offers a retry, and a tap asks for that page again. */
  private void secondPageRetried(RecyclerView grid, String type) {
    // The null check comes first because the footer may not be laid out yet while the second page
    // is still loading.
    assertTrue("the failed page shows", app.waitUntil(
        () -> moreRow(grid) != null && moreRow(grid).contains("加载失败，点击重试"), 5000));
    // Clearing here makes server.last below refer only to the request the retry tap sends.
    server.clearRequests();
    Ui.tap(grid.getLayoutManager().findViewByPosition(items(grid).size()));
    awaitRequest("football/index/myVideo");
    // The retry must ask again for the same list type and for page 2, the page that failed.
    assertEquals(type, server.last("football/index/myVideo").field("type"));
    assertEquals("2", server.last("football/index/myVideo").field("page"));
  }

  /** A pull on this grid, whose request fails from here on, ends. */
  private void failedPullEnds(Activity main, RecyclerView grid) {
    // Signing in again changes the token that later requests carry; the wait below uses it to tell
    // the pull's request from earlier ones.
    signIn("gateway-error-token"); // from here the lists of 我的 fail
    // The grid's direct parent has to be the SmartRefreshLayout, or this cast throws.
    SmartRefreshLayout refresh = (SmartRefreshLayout) grid.getParent();
    // the app gives its refresh layouts no header, and one without a header never finishes a refresh
    refresh.setRefreshHeader(new BareRefreshHeader(main), ViewGroup.LayoutParams.MATCH_PARENT, 200);
    // The idle lets the new header attach and lay out before the drag.
    app.idleFor(300);
    int n = 1;
    // Refresh layouts are looked up as refresh#1, refresh#2 and so on until the one around the
    // grid turns up; if the grid's is the second, n ends at 2, and a null before that fails the
    // test.
    for (View v; (v = Ui.findId(main, "refresh#" + n)) != refresh; n++) assertTrue("no pull around the grid", v != null);
    Ui.drag(main, "refresh#" + n, "down");
    assertTrue("the pull asked nothing", app.waitUntil(
        () -> "gateway-error-token".equals(server.last("football/index/myVideo").field("token")), 5000));
    // isRefreshing has to turn false once the failed answer is handled, otherwise the spinner
    // would stay.
    assertTrue("the pull still spins after its request failed", app.waitUntil(() -> !refresh.isRefreshing(), 5000));
  }

  /** The grid "rv" with this many videos that lies on the screen (the pager keeps its other pages beside it). */
  private static RecyclerView onScreenGrid(View v, int count) {
    // Hidden views are skipped together with their subtrees, since the pager keeps other pages'
    // grids attached beside the shown one.
    if (!v.isShown()) return null;
    // A match needs the rv id, exactly count items and some area on the screen;
    // getGlobalVisibleRect returns false for a view lying wholly off screen.
    if (v instanceof RecyclerView && v.getId() == R.id.rv && items((RecyclerView) v).size() == count
        && v.getGlobalVisibleRect(new android.graphics.Rect())) {
      return (RecyclerView) v;
    }
    // The search is depth-first, and the first match in child order wins.
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        RecyclerView found = onScreenGrid(g.getChildAt(i), count);
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  public void openACollectedVideoAndUncollectIt() {
    // Row 1 of the 收藏 grid has to be work 702, as both the workInfo request and the title confirm.
    Activity a = openMine(lvInTab(), "收藏 3", 3, 1);
    awaitRequest("football/index/workInfo");
    assertEquals("702", server.last("football/index/workInfo").field("work_id"));
    awaitText(a, "单个视频 702");
    SingleVideoInfoActivity video = (SingleVideoInfoActivity) a;
    // The collect count is read before the tap, so the text expected under the button is that
    // number plus one, e.g. 5 before gives "6".
    Integer collected = video.viewModel.getData().getValue().getCllectNum();
    Ui.tapId(video, "collection");
    awaitRequest("football/index/collectionWorks");
    assertEquals("702", server.last("football/index/collectionWorks").field("new_id"));
    // isCollection turning to 1 shows that the answer reached the view model before the label is
    // checked.
    assertTrue(app.waitUntil(() -> Integer.valueOf(1).equals(video.viewModel.getData().getValue().getIsCollection()), 3000));
    assertTrue("the count under the button", app.waitUntil(() -> String.valueOf(collected + 1)
        .equals(((TextView) Ui.findId(a, "collection_text")).getText().toString()), 3000));
  }

  @Test
  public void ownerDeletesTheirVideo() {
    // Row 0 of the 作品 grid is the user's own work 722, whose detail offers the owner's menu with
    // 置顶 and 删除.
    Activity a = openMine(lvInTab(), "作品 2", 2, 0);
    awaitText(a, "我发布的视频");
    Ui.tapText(a, "分享");
    app.idle();
    Ui.tapText(a, "置顶");
    awaitRequest("football/index/topWorks");
    assertEquals("722", server.last("football/index/topWorks").field("new_id"));
    awaitToast("置顶成功");
    // The menu is opened again after pinning, and its 置顶 entry is awaited, so the delete tap lands
    // on a showing menu.
    Ui.tapText(a, "分享");
    app.idle();
    awaitText(a, "置顶");
    Ui.tapText(a, "删除"); // the label under the icon
    awaitRequest("football/index/delWorks");
    assertEquals("722", server.last("football/index/delWorks").field("new_id"));
    awaitToast("删除成功");
  }

  @Test
  public void theOwnersMenuOpenWhileTheScreenIsRecreated_stillActsOnTheVideo() {
    Activity a = openMine(lvInTab(), "作品 2", 2, 0);
    awaitText(a, "我发布的视频");
    Ui.tapText(a, "分享");
    app.idle();
    // the screen is re-created (a rotation) while the menu shows
    a.recreate();
    app.idleFor(1000);
    // After recreate the old reference a is no longer the shown activity, so the tap goes to
    // app.current().
    Ui.tapText(app.current(), "置顶");
    awaitRequest("football/index/topWorks");
    assertEquals("722", server.last("football/index/topWorks").field("new_id"));
  }

  @Test
  public void theMenuOfAnotherUsersVideoOpenWhileTheScreenIsRecreated_stillActsOnTheVideo() {
    Activity a = openMine(lvInTab(), "收藏 3", 3, 1);
    awaitText(a, "单个视频 702");
    Ui.tapText(a, "分享");
    app.idle();
    // the screen is re-created (a rotation) while the menu shows
    a.recreate();
    app.idleFor(1000);
    // Requests are cleared after the re-creation, so the collect request checked below can only
    // come from a tap on the screen that follows it.
    server.clearRequests();
    Ui.tapText(app.current(), "收藏");
    awaitRequest("football/index/collectionWorks");
    assertEquals("702", server.last("football/index/collectionWorks").field("new_id"));
  }

  @Test
  public void theCommentsOpenWhileTheScreenIsRecreated_showTheSameVideosComments() {
    Activity a = openMine(lvInTab(), "收藏 3", 3, 1);
    awaitText(a, "单个视频 702");
    Ui.tapId(a, "comment");
    awaitText(a, "条评论");
    // Clearing before the re-creation means the commentList awaited below was sent afterwards, and
    // it still has to name video 702.
    server.clearRequests();
    // the screen is re-created (a rotation) while the comments show
    a.recreate();
    app.idleFor(1000);
    awaitRequest("football/index/commentList");
    assertEquals("702", server.last("football/index/commentList").field("new_id"));
  }

  @Test
  public void aFailedSecondPageOfCollectionsOffersARetry() {
    // Each grid sends its own list type: 收藏 sends "1", 作品 "0" and 喜欢 "2".
    secondPageRetried(myGrid(lvInTab(), "收藏 3", 3), "1");
  }

  @Test
  public void aFailedSecondPageOfMyWorksOffersARetry() {
    secondPageRetried(myGrid(lvInTab(), "作品 2", 2), "0");
  }

  @Test
  public void aFailedPullOnMyWorksEnds() {
    // The same activity goes to both helpers because failedPullEnds searches it for the refresh
    // layout around the grid.
    Activity main = lvInTab();
    failedPullEnds(main, myGrid(main, "作品 2", 2));
  }

  @Test
  public void aFailedSecondPageOfMyFavouritesOffersARetry() {
    secondPageRetried(myGrid(lvInTab(), "喜欢 1", 1), "2");
  }

  @Test
  public void aFailedPullOnMyFavouritesEnds() {
    Activity main = lvInTab();
    failedPullEnds(main, myGrid(main, "喜欢 1", 1));
  }

  @Test
  public void ownerDeniesStorageWhenSaving_isSentToSettings() {
    Activity a = openMine(lvInTab(), "作品 2", 2, 0);
    awaitText(a, "我发布的视频");
    Ui.tapText(a, "分享");
    app.idle();
    Ui.tapText(a, "保存至本地");
    app.idle();
    // The save tap's permission request is taken from the shadow and answered with two results of
    // -1, PackageManager.PERMISSION_DENIED.
    ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
    a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1, -1});
    app.idle();
    // A showing dialog is what the denial must lead to, the prompt that sends the user to
    // settings.
    assertTrue("no settings prompt", ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void publishAPickedVideoWithItsFirstFrameAsCover() throws IOException {
    Activity main = lvInTab();
    // A small file in the cache serves as the picked clip, since only its path and its frame are
    // needed.
    File clip = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "goal.mp4");
    try (FileOutputStream out = new FileOutputStream(clip)) {
      out.write(new byte[] {0, 0, 0, 24});
    }
    // The retriever shadow is given a 16x9 bitmap at time 1000000 for this path, so the cover
    // taken from the clip is that bitmap.
    ShadowMediaMetadataRetriever.addFrame(clip.getAbsolutePath(), 1000000,
        Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
    Ui.tapId(main, "publish");
    app.idle();
    Ui.tapText(main, "发布视频");
    app.allow();
    app.settle(300, 3000);
    app.pick(clip);
    Activity publish = opened(RouterConfig.PUBLISH_LVIN);

    // The first tap has no title, so it must end at the 请输入标题 toast; typing a title then lets the
    // second tap go through.
    Ui.tapText(publish, "发布");
    awaitToast("请输入标题");
    Ui.type(publish, "et_title", "我的进球");
    Ui.tapText(publish, "发布");
    // The cover upload, the video upload and pushWorks are each awaited before pushWorks' fields
    // are checked.
    awaitRequest("football/users/uploadImg");
    awaitRequest("football/users/uploadVideo");
    awaitRequest("football/index/pushWorks");
    assertEquals("我的进球", server.last("football/index/pushWorks").field("title"));
    assertEquals("task-1", server.last("football/index/pushWorks").field("task_id"));
    awaitToast("发布成功");
    // The publish screen has to close itself after success.
    assertTrue(app.waitUntil(publish::isFinishing, 3000));
  }

  @Test
  public void denyingStorageWhenPickingACover_sendsToSettings() {
    Activity main = lvInTab();
    Ui.tapId(main, "publish");
    app.idle();
    Ui.tapText(main, "发布视频");
    app.allow();
    app.settle(300, 3000);
    // Here an existing file under src/test/runapp is picked instead of a written one, since only
    // the cover's permission flow matters.
    app.pick(new File("src/test/runapp/goal.mp4"));
    Activity publish = opened(RouterConfig.PUBLISH_LVIN);
    // Storage is denied after the publish screen opens, so the cover tap has to ask for it again.
    shadowOf(publish.getApplication()).denyPermissions(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    Ui.tapId(publish, "cover");
    ShadowActivity.PermissionsRequest asked = shadowOf(publish).getLastRequestedPermission();
    publish.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1, -1});
    app.idle();
    assertTrue("no settings prompt", ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void searchVideosAndKeepTheKeyword() {
    Activity main = lvInTab();
    Ui.tapText(main, "搜索");
    Activity search = opened(RouterConfig.SEARCH_LVIN);
    Ui.type(search, "et_search", "世界波");
    // The search starts from the keyboard's action on the field, not from a button.
    Ui.imeAction(search, "et_search");
    awaitRequest("football/index/searchWorks");
    assertEquals("世界波", server.last("football/index/searchWorks").field("key_words"));
    assertTrue("the results show", app.waitUntil(() -> Ui.findId(search, "rv") != null, 5000));
    RecyclerView results = list(search, "rv");
    awaitItems(results, 2);
    awaitText(search, "世界波合集");
    // The keyword must also be saved in the lvin_search_history string set.
    assertTrue(MVUtils.getStringSet("lvin_search_history").contains("世界波"));

    Ui.type(search, "et_search", "没有结果");
    Ui.imeAction(search, "et_search");
    // The endpoint was already asked once, so the wait compares key_words rather than waiting for
    // any request; the empty-state text 暂无数据 must then show.
    assertTrue(app.waitUntil(() -> "没有结果".equals(server.last("football/index/searchWorks").field("key_words")), 5000));
    awaitText(search, "暂无数据");
  }
}
