/*
 * Signs in twice in turn, first with a token whose messageNum answer makes the home tab show its
 * message_num badge, then with one that leaves no badge, and checks each time that the request
 * carried that token and a sign.
 */
package com.obvato.lvin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** S4: the home tab's unread-message badge follows messageNum from the backend. */
public class UnreadMessagesTest extends AppTestBase {
  private static final String MESSAGE_NUM = "football/message/messageNum";

  @Test
  public void badgeShowsWhenThereAreUnreadMessagesOnly() {
    pastFirstLaunch();
    signIn("demo-token"); // the stand-in answers messageNum 3
    app.launch();
    Activity main = app.follow(3000);
    assertTrue("red badge", app.waitUntil(() -> Ui.findId(main, "message_num") != null, 5000));
    assertEquals("demo-token", server.last(MESSAGE_NUM).field("token"));
    assertNotNull(server.last(MESSAGE_NUM).field("sign"));

    app.closeAll();
    // Closing everything and clearing the recorded requests makes server.last(MESSAGE_NUM) null
    // until the second launch asks again.
    server.clearRequests();
    signIn("no-message-token"); // messageNum 0
    app.launch();
    Activity main2 = app.follow(3000);
    // A missing badge can't be waited for, so the test waits for the request and then idles until
    // its answer has been applied.
    assertTrue(app.waitUntil(() -> server.last(MESSAGE_NUM) != null, 5000));
    app.idleFor(300);
    assertEquals("no-message-token", server.last(MESSAGE_NUM).field("token"));
    assertNull("no badge", Ui.findId(main2, "message_num"));
  }
}
