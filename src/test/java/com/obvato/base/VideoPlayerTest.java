/*
 * Opens an information's related match videos, taps the second of the two and checks the
 * full-screen player. The route carries the video URL, GSYVideoPlayer is already playing without a
 * further tap, an ImageView sits in the thumbnail layout as the cover, and the back button
 * finishes the screen.
 */
package com.obvato.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.video.FullScreenPlayer;
import com.obvato.home.HomeTestBase;
import com.obvato.testsupport.Ui;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.junit.Test;

/** S13: an information's related match video without a cover opens full screen, with a cover made from the video, and plays at once. */
public class VideoPlayerTest extends HomeTestBase {

  @Test
  public void relatedVideoWithoutCoverPlaysAtOnce_backCloses() {
    pastFirstLaunch();
    Activity detail = openDetail("新援首秀获评全场最佳");
    // A one-element array lets the waiting lambda keep the list it found, since a lambda cannot
    // assign a local variable.
    RecyclerView[] videos = new RecyclerView[1];
    assertTrue("the related videos show", app.waitUntil(() ->
        (videos[0] = (RecyclerView) Ui.findId(detail, "rv_relate_match_video")) != null
            && videos[0].getChildCount() == 2, 5000));
    Ui.tap(videos[0].getChildAt(1));
    Activity video = expectRoute(RouterConfig.VIDEO_PLAYER, 3000);
    assertEquals("https://video.sports-app.example/9006.mp4", video.getIntent().getStringExtra("videoUrl"));
    app.idleFor(300);

    FullScreenPlayer player = (FullScreenPlayer) Ui.findId(video, "player");
    assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
    // Checks the shared GSYVideoManager too, not only the view's own state.
    assertTrue(GSYVideoManager.instance().isPlaying());
    assertTrue("the cover view is the player's thumbnail",
        player.getThumbImageViewLayout().getChildAt(0) instanceof ImageView);

    Ui.tapId(video, "ivBack");
    assertTrue(video.isFinishing());
  }
}
