package com.obvato.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;

import com.obvato.base.video.FullScreenPlayer;
import com.obvato.testsupport.AppTestBase;
import com.obvato.testsupport.Ui;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import org.junit.Test;

/** S13: a related video opens full screen, with a cover made from the video, and plays at once. */
public class VideoPlayerTest extends AppTestBase {

  @Test
  public void videoWithoutCoverPlaysAtOnce_backCloses() {
    pastFirstLaunch();
    app.launch();
    app.follow(3000);
    RouterConfig.gotoVideoPlayerPage(server.url() + "video/goals.mp4", "");
    Activity video = expectRoute(RouterConfig.VIDEO_PLAYER, 3000);
    app.idleFor(300);

    FullScreenPlayer player = (FullScreenPlayer) Ui.findId(video, "player");
    assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
    assertTrue(GSYVideoManager.instance().isPlaying());
    assertTrue("the cover view is the player's thumbnail",
        player.getThumbImageViewLayout().getChildAt(0) instanceof ImageView);

    Ui.tapId(video, "ivBack");
    assertTrue(video.isFinishing());
  }
}
