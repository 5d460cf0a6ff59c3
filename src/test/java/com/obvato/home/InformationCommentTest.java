/*
 * Covers sending and reading comments on an information detail page. The first test opens the
 * mention sheet, picks a followed user, and checks that an empty text is not sent. It then sends a
 * comment and checks its content, the mention id and the item id, and that the list reloads from
 * page 1. It also opens the first comment's replies screen and checks the comment_id sent and the
 * order in which the comment and its replies are shown. The second test picks a local file and
 * checks that the upload request comes before the setComment request, which then carries the
 * returned picture address in its image field.
 */
package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.obvato.base.utils.MVUtils;
import com.obvato.home.databinding.ActivityInformationBinding;
import com.obvato.home.information.comment.AtPersonDialog;
import com.obvato.home.information.comment.SecondCommentListActivity;
import com.obvato.home.information.comment.SendCommentDialog;
import com.obvato.testsupport.Ui;

import java.util.List;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * P12: a comment with an @-mention is sent and the list reloads; a comment's replies open below it;
 * a picture comment uploads the picture first and sends its URL.
 */
public class InformationCommentTest extends HomeTestBase {
  /**
   * This path serves both the first load of the comment list and the reload after a send.
   */
  static final String COMMENTS = "football/information/informationComment";

  @Test
  public void commentWithMentionThenReadReplies() {
    pastFirstLaunch();
    signIn("demo-token");
    MVUtils.put("user_id", "u1");
    Activity detail = openDetail("主帅赛后发布会");
    ActivityInformationBinding b = binding(detail);
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "这场赢得漂亮！") != null, 5000));

    Ui.tap(b.comment);
    app.idleFor(300);
    assertNotNull(fragment(detail, SendCommentDialog.class));
    // The @ button opens the mention sheet, which loads the user's followed users from userFollow.
    Ui.tapId(detail, "iv_at");
    assertTrue(app.waitUntil(() -> server.last("football/personal/userFollow") != null, 5000));
    // the followed users' list of the sheet (a comment on the page below also names 球迷乙)
    assertTrue(app.waitUntil(() -> fragment(detail, AtPersonDialog.class) != null
        && Ui.texts(fragment(detail, AtPersonDialog.class).requireView()).contains("球迷乙"), 5000));
    Ui.tapText(detail, "球迷乙");
    app.idleFor(300);
    // Choosing a user closes the sheet and puts "@name" into the input field.
    assertNull(fragment(detail, AtPersonDialog.class));
    assertNotNull(Ui.findText(detail, "@球迷乙"));

    // Clearing the log here means the null check and the get(0) lookups below only see requests
    // made by the sends that follow.
    server.clearRequests();
    Ui.type(detail, "editEmojicon", "");
    Ui.imeAction(detail, "editEmojicon");
    app.idleFor(300);
    assertNull("an empty comment is not sent", server.last("football/information/setComment"));
    // The current first row object is kept so that the reload can be detected by object identity,
    // not by its content.
    Object firstComment = ((BaseQuickAdapter<?, ?>) b.rvComment.getAdapter()).getData().get(0);
    Ui.type(detail, "editEmojicon", "说得好");
    Ui.imeAction(detail, "editEmojicon");
    assertTrue(app.waitUntil(() -> server.last("football/information/setComment") != null, 5000));
    assertEquals("说得好", server.last("football/information/setComment").field("content"));
    // The mention is sent separately as at_user_id (u3, the chosen user), while content holds the
    // typed words.
    assertEquals("u3", server.last("football/information/setComment").field("at_user_id"));
    assertEquals("9002", server.last("football/information/setComment").field("information_id"));
    assertTrue("the comments reload from page 1", app.waitUntil(() -> server.last(COMMENTS) != null, 5000));
    // get(0) is the reload here, because the log was cleared before the send.
    assertEquals("1", server.requests(COMMENTS).get(0).field("page"));

    // the replies of the first comment, once the list has reloaded (a tap on a row while its list
    // reloads does nothing): the comment itself, then its replies
    assertTrue(app.waitUntil(() -> ((BaseQuickAdapter<?, ?>) b.rvComment.getAdapter()).getData().get(0) != firstComment
        && Ui.findText(detail, "这场赢得漂亮！") != null, 5000));
    Ui.tapText(detail, "查看全部2条回复");
    Activity replies = app.follow(3000);
    assertTrue(replies instanceof SecondCommentListActivity);
    assertTrue(app.waitUntil(() -> server.last("football/information/secondComment") != null, 5000));
    // The replies screen asks for the replies of comment 8001, the first comment.
    assertEquals("8001", server.last("football/information/secondComment").field("comment_id"));
    assertTrue("the replies show", app.waitUntil(() -> Ui.findText(replies, "林一帆状态太好了") != null, 5000));
    List<String> shown = Ui.texts(replies);
    assertTrue("2条回复 heads the list: " + shown, shown.contains("2条回复"));
    assertTrue("the comment first, then its replies: " + shown, shown.indexOf("这场赢得漂亮！") < shown.indexOf("同意，后防稳了")
        && shown.indexOf("同意，后防稳了") < shown.indexOf("林一帆状态太好了"));
  }

  @Test
  public void commentWithAPicture() throws IOException {
    // The camera and storage permissions are granted before the picture button is used, so the
    // picture step is not stopped by a permission request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    pastFirstLaunch();
    signIn("demo-token");
    Activity detail = openDetail("主帅赛后发布会");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "比赛第60分钟") != null, 5000));
    ActivityInformationBinding b = binding(detail);
    Ui.tap(b.comment);
    app.idleFor(300);
    assertNotNull(fragment(detail, SendCommentDialog.class));

    // A tiny file in the page's cache directory serves as the picked picture.
    File photo = new File(detail.getCacheDir(), "goal.jpg");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
    }
    Ui.tapId(detail, "iv_img");
    // settle lets the picker open, and later lets the chosen picture reach the dialog, before the
    // next step.
    app.settle(300, 3000);
    app.pick(photo);
    app.settle(300, 3000);

    // Cleared so that the upload and send checks only see this send.
    server.clearRequests();
    Ui.type(detail, "editEmojicon", "看这个进球");
    Ui.imeAction(detail, "editEmojicon");
    assertTrue("the picture is uploaded first",
        app.waitUntil(() -> server.last("football/users/uploadImg") != null, 5000));
    assertTrue(app.waitUntil(() -> server.last("football/information/setComment") != null, 5000));
    assertEquals("看这个进球", server.last("football/information/setComment").field("content"));
    // The image field carries the address returned by the upload, which shows that setComment
    // waited for the upload's answer.
    assertEquals("https://img.sports-app.example/upload/comment-1.jpg",
        server.last("football/information/setComment").field("image"));
    assertTrue("the comments reload", app.waitUntil(() -> server.last(COMMENTS) != null, 5000));
  }
}
