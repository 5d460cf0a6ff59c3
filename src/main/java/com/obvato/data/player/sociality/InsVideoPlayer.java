/*
 * Standard GSY video player that inflates the ins_video_player layout instead of the default one,
 * while keeping all three parent constructors.
 */
package com.obvato.data.player.sociality;

import android.content.Context;
import android.util.AttributeSet;

import com.obvato.data.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class InsVideoPlayer extends StandardGSYVideoPlayer {
    public InsVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public InsVideoPlayer(Context context) {
        super(context);
    }

    public InsVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ins_video_player;
    }

    /**
     * Exposes the inherited clickStartIcon so outside code can trigger the start-icon action.
     */
    public void click() {
        super.clickStartIcon();
    }
}
