// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): told every time the player's state
// (GSYVideoView.CURRENT_STATE_*) changes.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
