/*
 * Drives autoplay for a RecyclerView whose owner forwards its scroll callbacks here. onScroll gets
 * the visible positions from the caller and pauses playback when GSY's playing position lies
 * outside them. Once the list is idle, playVideo walks the attached rows in order and starts or
 * resumes the first player whose visible center falls in the configured band, then stops looking.
 */
package com.obvato.base.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * 列表滚动时自动播放：停止滚动后，在可见条目里找第一个播放器（id 为 playId）中心落在
 * [rangeTop, rangeBottom] 屏幕区间内的，让它开始播放；正在播放的条目滚出区间时暂停。
 */
public class ScrollCalculatorHelper {

    private final int playId;
    /**
     * rangeTop and rangeBottom are compared with the center from getGlobalVisibleRect, so they use
     * its global coordinates, and both ends are inclusive.
     */
    private final int rangeTop;
    private final int rangeBottom;
    private int firstVisible;
    private int lastVisible;

    public ScrollCalculatorHelper(int playId, int rangeTop, int rangeBottom) {
        this.playId = playId;
        this.rangeTop = rangeTop;
        this.rangeBottom = rangeBottom;
    }

    public void onScrollStateChanged(RecyclerView view, int scrollState) {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            playVideo(view);
        }
    }

    public void onScroll(RecyclerView view, int firstVisibleItem, int lastVisibleItem, int visibleItemCount) {
        firstVisible = firstVisibleItem;
        lastVisible = lastVisibleItem;
        int playPosition = GSYVideoManager.instance().getPlayPosition();
        // Pauses only while something is playing; a stopped or paused player off screen is left as
        // it is.
        if (playPosition >= 0 && (playPosition < firstVisibleItem || playPosition > lastVisibleItem)
                && GSYVideoManager.instance().isPlaying()) {
            GSYVideoManager.onPause();
        }
    }

    private void playVideo(RecyclerView view) {
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            View playerView = child.findViewById(playId);
            if (!(playerView instanceof StandardGSYVideoPlayer)) {
                continue;
            }
            StandardGSYVideoPlayer player = (StandardGSYVideoPlayer) playerView;
            Rect rect = new Rect();
            // A false result means the player is fully clipped, so it cannot be chosen.
            if (!player.getGlobalVisibleRect(rect)) {
                continue;
            }
            int center = rect.centerY();
            // Example: with a band of 300 to 900, a player visible from 200 to 700 has center 450
            // and is chosen.
            if (center >= rangeTop && center <= rangeBottom) {
                int state = player.getCurrentState();
                if (state == GSYVideoView.CURRENT_STATE_NORMAL || state == GSYVideoView.CURRENT_STATE_ERROR
                        || state == GSYVideoView.CURRENT_STATE_PAUSE || state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                    if (state == GSYVideoView.CURRENT_STATE_PAUSE) {
                        player.onVideoResume();
                    } else {
                        player.startPlayLogic();
                    }
                }
                // Returns on the first player in the band even when its state, such as playing,
                // needs no action, so later rows are never started.
                return;
            }
        }
    }
}
