/*
 * A StandardGSYVideoPlayer that supplies its own layout and exposes the text of its total-time
 * label.
 */
package com.obvato.home.information.adapter;

import android.content.Context;
import android.util.AttributeSet;

import com.obvato.home.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class HomeVideoPlayer extends StandardGSYVideoPlayer {
    public HomeVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public HomeVideoPlayer(Context context) {
        super(context);
    }

    public HomeVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The parent player inflates this layout in place of its default one.
        return R.layout.home_information_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);

    }


    /**
     * Returns the label's displayed text, not a numeric duration.
     */
    public String getTotalTime(){
       return mTotalTimeTextView.getText().toString();
    }
}
