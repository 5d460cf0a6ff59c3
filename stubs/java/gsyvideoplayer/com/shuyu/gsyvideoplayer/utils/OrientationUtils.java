// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): follows the device rotation for a
// player. There is no rotation sensor here, so it only keeps the activity and player it serves.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final GSYBaseVideoPlayer videoPlayer;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
    }

    public Activity getActivity() {
        return activity;
    }

    public GSYBaseVideoPlayer getVideoPlayer() {
        return videoPlayer;
    }
}
