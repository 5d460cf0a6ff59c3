/*
 * Publishes posts from the community tab's publish menu, steering the publish screen through its
 * pickers against the test server. Robolectric's ShadowActivity queues each activity started for a
 * result; the tests pop them in order and answer the image picker with files written to the cache
 * directory. openPublishMenu runs first in each test, and picking a community through pickList
 * requests that community's partitions. The pushPost request is then checked field by field.
 */
package com.obvato.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvato.base.RouterConfig;
import com.obvato.community.publish.PublishPostActivity;
import com.obvato.testsupport.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** C6: publishing an image post, and a text post with a vote, in a picked community from the community tab. */
public class PublishPostTest extends PartTest {

  @Test
  public void publishAnImagePost() throws IOException {
    Activity main = startApp(true);
    openPublishMenu(main);
    Ui.tapText(main, "图片");
    Activity post = expectRoute(RouterConfig.PUBLISH_POST, 5000);
    assertTrue(post instanceof PublishPostActivity);
    ShadowActivity shadow = shadowOf(post);
    // Popping the picker that opened with the screen leaves the queue empty, so the later pop
    // returns the picker started by the 图片 label.
    assertTrue("an image post opens the picker at once", shadow.getNextStartedActivityForResult() != null);

    // nothing is sent before a community is picked
    Ui.tapId(post, "subTitle");
    // With no community picked, publishing only shows this toast.
    awaitToast("请选择您关注的社区");

    Ui.tapId(post, "pick_league_match");
    awaitRequest("football/community/myCommunity");
    RecyclerView mine = pickList(post);
    app.idleFor(100);
    // Row 1 is the second of my communities; its id 102 goes out with both the partition request
    // and the post.
    Ui.tap(mine.getLayoutManager().findViewByPosition(1));
    awaitRequest("football/common_community/partitionList");
    assertEquals("102", server.last("football/common_community/partitionList").field("community_id"));
    // the partitions show side by side (默认 first, chosen), and a touch chooses another
    RecyclerView areas = list(post, "rv_area");
    awaitItems(areas, 3);
    app.idleFor(100);
    // With three partitions, a last fully visible position of 2 means positions 0, 1 and 2 all fit
    // on screen.
    assertEquals("all partitions on screen at once", 2,
        ((LinearLayoutManager) areas.getLayoutManager()).findLastCompletelyVisibleItemPosition());
    // Choosing 球迷生活 makes p2 the partition that pushPost sends as president_partition_id.
    Ui.tapText(post, "球迷生活");

    Ui.type(post, "etTitle", "周末观赛");
    Ui.type(post, "etContent", "一起去酒吧看球");
    Ui.tapText(post, "图片");
    ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
    assertEquals(ImageSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
    ArrayList<String> paths = new ArrayList<>();
    paths.add(photo(post).getAbsolutePath());
    // Answers the picker the way it would itself: RESULT_OK, with the chosen paths under
    // select_result.
    shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
    app.idle();

    Ui.tapId(post, "subTitle");
    awaitRequest("football/users/uploadImg");
    // The image upload is awaited before the post itself, which is sent after it.
    awaitRequest("football/community/pushPost");
    assertEquals("周末观赛", server.last("football/community/pushPost").field("title"));
    assertEquals("102", server.last("football/community/pushPost").field("community_id"));
    assertEquals("p2", server.last("football/community/pushPost").field("president_partition_id"));
    awaitToast("发布成功");
    assertTrue(app.waitUntil(post::isFinishing, 3000));
  }

  @Test
  public void anImageDeletedBeforePublishingIsNotUploaded() throws IOException {
    Activity main = startApp(true);
    openPublishMenu(main);
    Ui.tapText(main, "图片");
    Activity post = expectRoute(RouterConfig.PUBLISH_POST, 5000);
    ShadowActivity shadow = shadowOf(post);
    // The picker that opens with an image post is answered at once, here with two decodable
    // pictures.
    ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
    ArrayList<String> paths = new ArrayList<>();
    paths.add(picture(post, "first.jpg").getAbsolutePath());
    paths.add(picture(post, "second.jpg").getAbsolutePath());
    shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
    app.idle();
    Ui.tapId(post, "pick_league_match");
    RecyclerView mine = pickList(post);
    app.idleFor(100);
    Ui.tap(mine.getLayoutManager().findViewByPosition(0));
    awaitRequest("football/common_community/partitionList");
    Ui.type(post, "etTitle", "周末观赛");
    Ui.type(post, "etContent", "一起去酒吧看球");
    // Deletes one of the two pictures before anything has been uploaded.
    Ui.tapId(post, "delete");
    app.idle();
    // Cleared so the upload count below covers only this publish.
    server.clearRequests();
    Ui.tapId(post, "subTitle");
    awaitRequest("football/community/pushPost");
    assertEquals("only the image left is uploaded", 1, server.requests("football/users/uploadImg").size());
    awaitToast("发布成功");
    assertTrue(app.waitUntil(post::isFinishing, 3000));
  }

  @Test
  public void denyingStorageForAVideoPost_sendsToSettings() {
    Activity main = startApp(true);
    openPublishMenu(main);
    Ui.tapText(main, "视频");
    Activity post = expectRoute(RouterConfig.PUBLISH_POST, 5000);
    ShadowActivity.PermissionsRequest asked = shadowOf(post).getLastRequestedPermission();
    // Both requested permissions are answered with -1, PackageManager.PERMISSION_DENIED; the test
    // then expects an alert dialog to be showing.
    post.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1, -1});
    app.idle();
    assertTrue("no settings prompt", ShadowAlertDialog.getLatestAlertDialog() != null
        && ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void publishATextPostWithAVote() {
    Activity main = startApp(true);
    openPublishMenu(main);
    Ui.tapText(main, "文字");
    Activity post = expectRoute(RouterConfig.PUBLISH_POST, 5000);
    Ui.tapId(post, "pick_league_match");
    RecyclerView mine = pickList(post);
    app.idleFor(100);
    Ui.tap(mine.getLayoutManager().findViewByPosition(0));
    awaitRequest("football/common_community/partitionList");
    Ui.type(post, "etTitle", "争冠竞猜");
    Ui.type(post, "etContent", "投出你心中的冠军");

    // the video label asks for the storage to pick a video
    Ui.tapText(post, "视频");
    // No answer is given to this request; the test only checks that tapping the label asked for
    // it.
    assertTrue("the video picker asks for storage", shadowOf(post).getLastRequestedPermission() != null);

    // the vote dialog starts with two options; both are renamed
    Ui.tapText(post, "投票");
    app.idle();
    // While the vote dialog is up, etTitle reaches its title field, whose text goes out as
    // vote.title.
    Ui.type(post, "etTitle", "谁能夺冠？");
    RecyclerView options = (RecyclerView) Ui.findId(post, "rv");
    app.idleFor(100);
    ((EditText) options.getLayoutManager().findViewByPosition(0).findViewById(R.id.et)).setText("曼城");
    ((EditText) options.getLayoutManager().findViewByPosition(1).findViewById(R.id.et)).setText("阿森纳");
    // complete closes the dialog, and the options then show on the post, as the 阿森纳 text proves.
    Ui.tapId(post, "complete");
    app.idle();
    awaitText(post, "阿森纳");

    Ui.tapId(post, "subTitle");
    awaitRequest("football/community/pushPost");
    JsonObject vote = JsonParser.parseString(server.last("football/community/pushPost").field("vote")).getAsJsonObject();
    assertEquals("谁能夺冠？", vote.get("title").getAsString());
    // A new vote goes out with total_num 0 and one list entry per option, in row order.
    assertEquals(0, vote.get("total_num").getAsInt());
    assertEquals(2, vote.getAsJsonArray("list").size());
    assertEquals("曼城", vote.getAsJsonArray("list").get(0).getAsJsonObject().get("name").getAsString());
    assertEquals("阿森纳", vote.getAsJsonArray("list").get(1).getAsJsonObject().get("name").getAsString());
    awaitToast("发布成功");
  }

  @Test
  public void publishAVotePostFromTheSheet() {
    Activity main = startApp(true);
    openPublishMenu(main);
    // Here the vote dialog opens together with the screen, before a community or a post title is
    // set.
    Ui.tapText(main, "投票");
    Activity post = expectRoute(RouterConfig.PUBLISH_POST, 5000);
    app.idle();
    Ui.type(post, "etTitle", "谁能夺冠？");
    Ui.type(post, "et", "曼城");
    Ui.type(post, "et#2", "阿森纳");
    Ui.tapId(post, "complete");
    app.idle();
    Ui.tapId(post, "pick_league_match");
    RecyclerView mine = pickList(post);
    app.idleFor(100);
    Ui.tap(mine.getLayoutManager().findViewByPosition(0));
    awaitRequest("football/common_community/partitionList");
    // Once the dialog has closed, etTitle is the post's own title field again, sent as 争冠竞猜.
    Ui.type(post, "etTitle", "争冠竞猜");
    Ui.type(post, "etContent", "投出你心中的冠军");

    Ui.tapId(post, "subTitle");
    awaitRequest("football/community/pushPost");
    assertEquals("争冠竞猜", server.last("football/community/pushPost").field("title"));
    assertTrue(server.last("football/community/pushPost").field("vote").contains("阿森纳"));
    awaitToast("发布成功");
  }

  /** The community tab's publish menu; its button shows once the tab's first answer is in. */
  private void openPublishMenu(Activity main) {
    Ui.tapId(main, "community");
    awaitRequest("football/community/communityIndex");
    assertTrue("the publish button", app.waitUntil(() -> Ui.findId(main, "publish") != null, 5000));
    Ui.tapId(main, "publish");
    app.idle();
  }

  /** The picker's list of my communities, once its first page is in (the next page may follow on its own). */
  private RecyclerView pickList(Activity post) {
    assertTrue("the community picker opened",
        app.waitUntil(() -> Ui.findId(post, "rv") instanceof RecyclerView, 5000));
    RecyclerView mine = list(post, "rv");
    // At least two rows are needed, because publishAnImagePost taps position 1.
    assertTrue(app.waitUntil(() -> items(mine).size() >= 2, 5000));
    return mine;
  }

  /** A small picture that decodes (two empty ones decoded at once can abort the host's native runtime). */
  private static File picture(Activity a, String name) throws IOException {
    // An 8×8 bitmap compressed as JPEG at quality 90 gives a small file that the picker result can
    // point to.
    File f = new File(a.getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(f)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return f;
  }

  /**
   * A four-byte file named match.jpg in the cache directory, used only by publishAnImagePost for
   * its single image.
   */
  private static File photo(Activity a) throws IOException {
    File f = new File(a.getCacheDir(), "match.jpg");
    try (FileOutputStream out = new FileOutputStream(f)) {
      out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
    }
    return f;
  }
}
