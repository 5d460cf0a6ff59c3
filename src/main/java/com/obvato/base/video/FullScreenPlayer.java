/*
 * StandardGSYVideoPlayer subclass that only supplies the full-screen layout and exposes the
 * protected start-button click as a public method for its host screen.
 */
package com.obvato.base.video;

import android.content.Context;
import android.util.AttributeSet;

import com.obvato.base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 全屏页面的视频播放器（VideoPayerActivity）
 */
public class FullScreenPlayer extends StandardGSYVideoPlayer {
    public FullScreenPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public FullScreenPlayer(Context context) {
        super(context);
    }

    public FullScreenPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_full_screen;
    }

    /**
     * 同点击开始按钮：未播放时开始，播放中暂停，暂停时继续
     */
    public void click() {
        // Runs the library's start-icon handling, so the toggle follows the player's current state
        // exactly as a tap would.
        super.clickStartIcon();
    }
}
