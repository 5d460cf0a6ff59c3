/*
 * Player for match highlight videos; beyond the stock GSY player it only supplies its own layout
 * and a public wrapper for the start-icon toggle.
 */
package com.obvato.base.video;

import android.content.Context;
import android.util.AttributeSet;

import com.obvato.base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 比赛集锦的视频播放器
 */
public class VideoPlayerByMatchOuts extends StandardGSYVideoPlayer {
    public VideoPlayerByMatchOuts(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VideoPlayerByMatchOuts(Context context) {
        super(context);
    }

    public VideoPlayerByMatchOuts(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // Returned to the superclass, which inflates this layout when the player view is built.
        return R.layout.video_layout_by_match_outs;
    }

    /**
     * 同点击开始按钮：未播放时开始，播放中暂停，暂停时继续
     */
    public void click() {
        super.clickStartIcon();
    }
}
