/*
 * Launches the app past its first screens, sends it the push service's registration broadcast, and
 * checks that the registration id in the broadcast is the value MVUtils.getJgNumber returns.
 */
package com.obvato.lvin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.obvato.base.utils.MVUtils;
import com.obvato.testsupport.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** S16: the push service's registration broadcast stores the registration id. */
public class PushRegistrationTest extends AppTestBase {

  @Test
  public void registrationBroadcastStoresTheId() {
    pastFirstLaunch();
    app.launch();
    app.follow(3000);

    Intent registered = new Intent("cn.jpush.android.intent.REGISTRATION")
        .addCategory("com.obvato.lvin")
        .setPackage("com.obvato.lvin")
        .putExtra("cn.jpush.android.REGISTRATION_ID", "170976fa8a8b6c2d1e9");
    // The intent names the app's own package and category, so the broadcast goes to receivers in
    // this app only.
    RuntimeEnvironment.getApplication().sendBroadcast(registered);
    // Idling lets the queued broadcast reach its receiver before the stored id is read.
    app.idle();
    assertEquals("170976fa8a8b6c2d1e9", MVUtils.getJgNumber());
  }
}
