/*
 * Player used inside lists; it only replaces the layout with video_layout_normal and makes the
 * start-button toggle public through click().
 */
package com.obvato.base.video;

import android.content.Context;
import android.util.AttributeSet;

import com.obvato.base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 列表中的视频播放器（资讯、帖子列表）
 */
public class MyVideoPlayer extends StandardGSYVideoPlayer {
    public MyVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MyVideoPlayer(Context context) {
        super(context);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_normal;
    }

    /**
     * 同点击开始按钮：未播放时开始，播放中暂停，暂停时继续
     */
    public void click() {
        // Same toggle as tapping the start icon, so callers need not track the play state
        // themselves.
        super.clickStartIcon();
    }
}
