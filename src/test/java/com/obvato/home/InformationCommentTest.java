package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.utils.MVUtils;
import com.obvato.home.databinding.ActivityInformationBinding;
import com.obvato.home.information.SecondInformationAdapter;
import com.obvato.home.information.comment.AtPersonDialog;
import com.obvato.home.information.comment.SecondCommentListActivity;
import com.obvato.home.information.comment.SendCommentDialog;
import com.obvato.testsupport.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * P12: a comment with an @-mention is sent and the list reloads; a comment's replies open below it;
 * a picture comment uploads the picture first and sends its URL.
 */
public class InformationCommentTest extends HomeTestBase {
  static final String COMMENTS = "football/information/informationComment";

  @Test
  public void commentWithMentionThenReadReplies() {
    pastFirstLaunch();
    signIn("demo-token");
    MVUtils.put("user_id", "u1");
    Activity detail = openDetail("9002");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "这场赢得漂亮！") != null, 5000));
    ActivityInformationBinding b = binding(detail);

    b.comment.performClick();
    app.idleFor(300);
    SendCommentDialog dialog = fragment(detail, SendCommentDialog.class);
    assertNotNull(dialog);
    Ui.tapId(detail, "iv_at");
    assertTrue(app.waitUntil(() -> server.last("football/personal/userFollow") != null, 5000));
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "球迷乙") != null, 5000));
    Ui.tapText(detail, "球迷乙");
    app.idleFor(300);
    assertNull(fragment(detail, AtPersonDialog.class));
    assertNotNull(Ui.findText(detail, "@球迷乙"));

    server.clearRequests();
    EditText input = dialog.requireView().findViewById(R.id.editEmojicon);
    input.setText("");
    input.onEditorAction(EditorInfo.IME_ACTION_SEND);
    app.idleFor(300);
    assertNull("an empty comment is not sent", server.last("football/information/setComment"));
    input.setText("说得好");
    input.onEditorAction(EditorInfo.IME_ACTION_SEND);
    assertTrue(app.waitUntil(() -> server.last("football/information/setComment") != null, 5000));
    assertEquals("说得好", server.last("football/information/setComment").field("content"));
    assertEquals("u3", server.last("football/information/setComment").field("at_user_id"));
    assertEquals("9002", server.last("football/information/setComment").field("information_id"));
    assertTrue("the comments reload from page 1", app.waitUntil(() -> server.last(COMMENTS) != null, 5000));
    assertEquals("1", server.requests(COMMENTS).get(0).field("page"));

    // the replies of the first comment: the comment itself, then its replies
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "这场赢得漂亮！") != null, 5000));
    Ui.tapId(detail, "lookMoreReply");
    Activity replies = app.follow(3000);
    assertTrue(replies instanceof SecondCommentListActivity);
    assertTrue(app.waitUntil(() -> server.last("football/information/secondComment") != null, 5000));
    assertEquals("8001", server.last("football/information/secondComment").field("comment_id"));
    RecyclerView list = replies.findViewById(R.id.rv_comment);
    assertTrue(app.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 3, 5000));
    List<String> replyTexts = new ArrayList<>();
    for (InformationCommentResult.DataDTO row : ((SecondInformationAdapter) list.getAdapter()).getData()) {
      replyTexts.add(row.getContent());
    }
    assertEquals(Arrays.asList("这场赢得漂亮！", "同意，后防稳了", "林一帆状态太好了"), replyTexts);
  }

  @Test
  public void commentWithAPicture() throws IOException {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    pastFirstLaunch();
    signIn("demo-token");
    Activity detail = openDetail("9002");
    assertTrue(app.waitUntil(() -> Ui.findText(detail, "主帅赛后发布会") != null, 5000));
    ActivityInformationBinding b = binding(detail);
    b.comment.performClick();
    app.idleFor(300);
    SendCommentDialog dialog = fragment(detail, SendCommentDialog.class);
    assertNotNull(dialog);

    Ui.tapId(detail, "iv_img");
    ShadowActivity shadow = shadowOf(detail);
    ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
    assertNotNull("the image picker opens", pick);
    File photo = new File(detail.getCacheDir(), "goal.jpg");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
    }
    ArrayList<String> paths = new ArrayList<>();
    paths.add(photo.getAbsolutePath());
    shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
    app.idle();

    server.clearRequests();
    EditText input = dialog.requireView().findViewById(R.id.editEmojicon);
    input.setText("看这个进球");
    input.onEditorAction(EditorInfo.IME_ACTION_SEND);
    assertTrue("the picture is uploaded first",
        app.waitUntil(() -> server.last("football/users/uploadImg") != null, 5000));
    assertTrue(app.waitUntil(() -> server.last("football/information/setComment") != null, 5000));
    assertEquals("看这个进球", server.last("football/information/setComment").field("content"));
    assertEquals("https://img.sports-app.example/upload/comment-1.jpg",
        server.last("football/information/setComment").field("image"));
    assertTrue("the comments reload", app.waitUntil(() -> server.last(COMMENTS) != null, 5000));
  }
}
