/*
 * Player that differs from the stock GSY player only in its layout, plus public hooks that let the
 * page toggle playback and restart it.
 */
package com.obvato.base.video;

import android.content.Context;
import android.util.AttributeSet;

import com.obvato.base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 绿茵场短视频的播放器，进度由页面自己的进度条控制
 */
public class LvInVideoPlayer extends StandardGSYVideoPlayer {
    public LvInVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public LvInVideoPlayer(Context context) {
        super(context);
    }

    public LvInVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_lvin;
    }

    /**
     * 同点击开始按钮：未播放时开始，播放中暂停，暂停时继续
     */
    public void click() {
        super.clickStartIcon();
    }

    /**
     * 播放完后从头再播
     */
    public void repeatPlay() {
        // Runs the library's start logic again instead of resuming, so playback begins anew.
        startPlayLogic();
    }
}
