// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the shared playback manager. It keeps
// the one active player (a new one resets the previous), its play tag / list position, the mute
// flag, and the player opened in window fullscreen. Video size and duration are 0: nothing is
// decoded here.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYVideoView currentPlayer;
    private GSYBaseVideoPlayer fullPlayer;
    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Makes player the active one; the one active before is reset. */
    public void setCurrentPlayer(GSYVideoView player) {
        if (currentPlayer != null && currentPlayer != player && !isFullPair(currentPlayer, player)) {
            currentPlayer.onVideoReset();
        }
        currentPlayer = player;
    }

    private boolean isFullPair(GSYVideoView a, GSYVideoView b) {
        return fullPlayer != null && (a == fullPlayer || b == fullPlayer);
    }

    public void setFullPlayer(GSYBaseVideoPlayer player) {
        fullPlayer = player;
    }

    public static void onPause() {
        if (INSTANCE.currentPlayer != null) {
            INSTANCE.currentPlayer.onVideoPause();
        }
    }

    public static void onResume() {
        if (INSTANCE.currentPlayer != null) {
            INSTANCE.currentPlayer.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        if (INSTANCE.currentPlayer != null) {
            INSTANCE.currentPlayer.release();
            INSTANCE.currentPlayer = null;
        }
    }

    /** Whether a player is open in window fullscreen in this activity. */
    public static boolean isFullState(Activity activity) {
        return INSTANCE.fullPlayer != null && INSTANCE.fullPlayer.getParent() != null
                && INSTANCE.fullPlayer.getContext() == activity;
    }

    /** Closes the window-fullscreen player; false when there is none. */
    public static boolean backFromWindowFull(Context context) {
        GSYBaseVideoPlayer full = INSTANCE.fullPlayer;
        if (full == null || full.getParent() == null) {
            return false;
        }
        INSTANCE.fullPlayer = null;
        full.clearFullscreenLayout();
        return true;
    }

    /**
     * Pauses the media that is playing. Unlike the static onPause() (a screen leaving the
     * foreground pauses its player, even one still preparing), a video still preparing has no media
     * running yet: it is left alone and starts once prepared.
     */
    public void pause() {
        if (currentPlayer != null && currentPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
            currentPlayer.onVideoPause();
        }
    }

    public boolean isPlaying() {
        return currentPlayer != null && currentPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING;
    }

    public int getPlayPosition() {
        return currentPlayer == null ? -22 : currentPlayer.getPlayPosition();
    }

    public String getPlayTag() {
        return currentPlayer == null ? "" : currentPlayer.getPlayTag();
    }

    public int getCurrentVideoWidth() {
        return 0;
    }

    public int getCurrentVideoHeight() {
        return 0;
    }

    public long getDuration() {
        return currentPlayer == null ? 0 : currentPlayer.getDuration();
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }
}
