/*
 * Tests of the home screen's channel editor, driven through the app while the test server records
 * its requests. Each test gets past the first launch, launches the app, follows it to the main
 * screen, and opens the editor by tapping the more-tab button. The inherited fragment lookup finds
 * the editor among the shown fragments. The tests cover adding a recommended channel and saving
 * it, re-creating the screen while the editor shows, and a sign-in whose channel list request
 * fails.
 */
package com.obvato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.home.information.channel.ChannelFragment;
import com.obvato.testsupport.Ui;

import org.junit.Test;

/** P10: the user moves a recommended channel into his channels; done saves them and rebuilds the tabs. */
public class ChannelEditTest extends HomeTestBase {

  @Test
  public void addARecommendedChannelAndSave() {
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> Ui.findText(main, "英超") != null, 5000));
    // 西甲 must be missing from the tabs here, so its later appearance shows that the tabs were
    // rebuilt.
    assertNull(Ui.findText(main, "西甲"));

    Ui.tapId(main, "moreTab");
    app.idleFor(300);
    ChannelFragment channels = fragment(main, ChannelFragment.class);
    assertNotNull(channels);
    assertNotNull("recommended channels", Ui.findText(main, "西甲"));
    Ui.tapText(main, "编辑");
    app.idleFor(300);
    RecyclerView recommended = channels.requireView().findViewById(R.id.rvRecommend);
    // The holder is null for a row that is not laid out, so the idle after 编辑 has to come first.
    View first = recommended.findViewHolderForAdapterPosition(0).itemView;
    Ui.tap(first.findViewById(R.id.imageView18)); // 西甲 goes to my channels
    app.idleFor(300);
    Ui.tapText(main, "完成");
    // Waiting on the save request keeps the field check from running before 完成 is handled.
    assertTrue(app.waitUntil(() -> server.last("football/user/setMyChannel") != null, 5000));
    assertEquals("999,998,997,39,40", server.last("football/user/setMyChannel").field("channel"));
    assertTrue("the tabs are rebuilt from the saved channels",
        app.waitUntil(() -> Ui.findText(main, "西甲") != null && fragment(main, ChannelFragment.class) == null, 5000));
  }

  @Test
  public void theChannelEditorOpenWhileTheScreenIsRecreated_leavesTheChannels() {
    pastFirstLaunch();
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> Ui.findText(main, "英超") != null, 5000));
    Ui.tapId(main, "moreTab");
    app.idleFor(300);
    assertNotNull(fragment(main, ChannelFragment.class));
    // the screen is re-created (a rotation) while the editor shows
    main.recreate();
    app.idleFor(1000);
    // The activity is fetched again because recreate replaces the instance held in main.
    Activity again = app.current();
    assertTrue("the screen is re-created", again != main);
    assertTrue("the channels show again", app.waitUntil(() -> Ui.findText(again, "英超") != null, 5000));
  }

  @Test
  public void theChannelButtonWaitsForTheChannels() {
    pastFirstLaunch();
    signIn("channel-error-token"); // the channel list fails
    app.launch();
    Activity main = app.follow(3000);
    assertTrue(app.waitUntil(() -> server.last("football/user/myChannel") != null, 5000));
    // The idle after the failed request lets the app handle that failure before the tap, so the
    // tap meets a settled screen.
    app.idleFor(300);
    Ui.tapId(main, "moreTab");
    app.idleFor(300);
    assertNull("no editor without channels", fragment(main, ChannelFragment.class));
  }
}
