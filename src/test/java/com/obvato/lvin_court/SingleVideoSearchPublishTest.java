package com.obvato.lvin_court;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.RouterConfig;
import com.obvato.base.utils.MVUtils;
import com.obvato.community.PartTest;
import com.obvato.lvin_court.detail.SingleVideoInfoActivity;
import com.obvato.testsupport.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * C16 one video opened by id, C15 its owner deleting it, C18 publishing a short video, C19
 * searching short videos.
 */
public class SingleVideoSearchPublishTest extends PartTest {

  @Test
  public void openOneVideoByIdAndCollectIt() {
    startApp(true);
    Activity a = open(() -> RouterConfig.gotoVideoDetail("702"), RouterConfig.VIDEO_DETAIL);
    assertTrue(a instanceof SingleVideoInfoActivity);
    awaitRequest("football/index/workInfo");
    assertEquals("702", server.last("football/index/workInfo").field("work_id"));
    awaitText(a, "单个视频 702");
    SingleVideoInfoActivity video = (SingleVideoInfoActivity) a;
    Ui.tapId(video, "collection");
    awaitRequest("football/index/collectionWorks");
    assertEquals("702", server.last("football/index/collectionWorks").field("new_id"));
    assertTrue(app.waitUntil(() -> Integer.valueOf(1).equals(video.viewModel.getData().getValue().getIsCollection()), 3000));
    assertEquals(Integer.valueOf(6), video.viewModel.getData().getValue().getCllectNum());
  }

  @Test
  public void ownerDeletesTheirVideo() {
    startApp(true);
    Activity a = open(() -> RouterConfig.gotoVideoDetail("722"), RouterConfig.VIDEO_DETAIL);
    awaitText(a, "我发布的视频");
    Ui.tapId(a, "more");
    app.idle();
    Ui.tapId(a, "delete");
    awaitRequest("football/index/delWorks");
    assertEquals("722", server.last("football/index/delWorks").field("new_id"));
    awaitToast("删除成功");
  }

  @Test
  public void publishAPickedVideoWithItsFirstFrameAsCover() throws IOException {
    startApp(true);
    File clip = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "goal.mp4");
    try (FileOutputStream out = new FileOutputStream(clip)) {
      out.write(new byte[] {0, 0, 0, 24});
    }
    ShadowMediaMetadataRetriever.addFrame(clip.getAbsolutePath(), 1000000,
        Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
    Activity publish = open(() -> RouterConfig.gotoPublishLvInPage(Uri.fromFile(clip)), RouterConfig.PUBLISH_LVIN);

    Ui.tapId(publish, "publish");
    awaitToast("请输入标题");
    Ui.type(publish, "et_title", "我的进球");
    Ui.tapId(publish, "publish");
    awaitRequest("football/users/uploadImg");
    awaitRequest("football/users/uploadVideo");
    awaitRequest("football/index/pushWorks");
    assertEquals("我的进球", server.last("football/index/pushWorks").field("title"));
    assertEquals("task-1", server.last("football/index/pushWorks").field("task_id"));
    awaitToast("发布成功");
    assertTrue(app.waitUntil(publish::isFinishing, 3000));
  }

  @Test
  public void searchVideosAndKeepTheKeyword() {
    startApp(true);
    Activity search = open(RouterConfig::gotoSearchLvInPage, RouterConfig.SEARCH_LVIN);
    Ui.type(search, "et_search", "世界波");
    ((EditText) Ui.findId(search, "et_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    awaitRequest("football/index/searchWorks");
    assertEquals("世界波", server.last("football/index/searchWorks").field("key_words"));
    RecyclerView results = list(search, "rv");
    awaitItems(results, 2);
    awaitText(search, "世界波合集");
    assertTrue(MVUtils.getStringSet("lvin_search_history").contains("世界波"));

    Ui.type(search, "et_search", "没有结果");
    ((EditText) Ui.findId(search, "et_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    assertTrue(app.waitUntil(() -> "没有结果".equals(server.last("football/index/searchWorks").field("key_words")), 5000));
    assertTrue("the empty view", app.waitUntil(() -> Ui.findId(search, "empty") != null, 5000));
  }
}
