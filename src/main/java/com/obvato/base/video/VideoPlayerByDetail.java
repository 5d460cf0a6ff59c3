/*
 * Player for the header of detail pages; it changes nothing but the layout resource and exposes
 * the start-icon toggle publicly.
 */
package com.obvato.base.video;

import android.content.Context;
import android.util.AttributeSet;

import com.obvato.base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 详情页头部的视频播放器（帖子、资讯详情）
 */
public class VideoPlayerByDetail extends StandardGSYVideoPlayer {
    public VideoPlayerByDetail(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VideoPlayerByDetail(Context context) {
        super(context);
    }

    public VideoPlayerByDetail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_by_detail;
    }

    /**
     * 同点击开始按钮：未播放时开始，播放中暂停，暂停时继续
     */
    public void click() {
        // Goes through the library's click handling, so its state checks apply exactly as they do
        // for a tap.
        super.clickStartIcon();
    }
}
