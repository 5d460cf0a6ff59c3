// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the standard player view with its
// controls. A subclass may give its own layout through getLayoutId(); the controls are found in
// it by the library's id names (start, fullscreen, thumb, total, current, progress, title, back,
// surface_container), and any of start / fullscreen / thumb that the layout lacks is made in code,
// as is the whole control set when getLayoutId() is 0. No picture is drawn: the state machine of
// GSYVideoView drives the controls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.Locale;

public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer
        implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    protected View mStartButton;
    protected ImageView mFullscreenButton;
    protected ImageView mBackButton;
    protected ViewGroup mThumbImageViewLayout;
    protected View mThumbImageView;
    protected ViewGroup mTextureViewContainer;
    protected TextView mTitleTextView;
    protected TextView mTotalTimeTextView;
    protected TextView mCurrentTimeTextView;
    protected SeekBar mProgressBar;

    protected boolean mThumbPlay;
    protected boolean mIsTouchWiget = true;
    protected boolean mNeedShowWifiTip = true;
    /**
     * This stub only stores mLockLand, mRotateViewAuto, mShowFullAnimation, mNeedLockFull,
     * mAutoFullWithSize and mDismissControlTime, and cloneParams does not copy them. In the
     * library they steer fullscreen rotation, the fullscreen animation, the lock button and the
     * delay before the controls hide.
     */
    protected boolean mLockLand;
    protected boolean mRotateViewAuto = true;
    protected boolean mShowFullAnimation = true;
    protected boolean mNeedLockFull;
    protected boolean mAutoFullWithSize;
    protected int mDismissControlTime = 2500;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout of the controls; 0 builds the default controls in code. */
    public int getLayoutId() {
        // Returns 0 in this stub, which builds minimal controls in code. The library's standard
        // player returns its own bundled layout resource instead.
        return 0;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
        mTextureViewContainer = find("surface_container", ViewGroup.class);
        mThumbImageViewLayout = find("thumb", ViewGroup.class);
        mStartButton = find("start", View.class);
        mFullscreenButton = find("fullscreen", ImageView.class);
        mBackButton = find("back", ImageView.class);
        mTitleTextView = find("title", TextView.class);
        mTotalTimeTextView = find("total", TextView.class);
        mCurrentTimeTextView = find("current", TextView.class);
        mProgressBar = find("progress", SeekBar.class);

        if (mThumbImageViewLayout == null) {
            mThumbImageViewLayout = new FrameLayout(context);
            addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mStartButton == null) {
            ImageView start = new ImageView(context);
            start.setImageResource(android.R.drawable.ic_media_play);
            start.setContentDescription("play");
            addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            mStartButton = start;
        }
        if (mFullscreenButton == null) {
            ImageView fullscreen = new ImageView(context);
            fullscreen.setImageResource(android.R.drawable.ic_menu_crop);
            fullscreen.setContentDescription("fullscreen");
            addView(fullscreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
            mFullscreenButton = fullscreen;
        }

        mStartButton.setOnClickListener(this);
        mThumbImageViewLayout.setOnClickListener(this);
        mFullscreenButton.setOnClickListener(this);
        if (mBackButton != null) {
            mBackButton.setOnClickListener(this);
        }
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(this);
        }
        if (mTextureViewContainer != null) {
            mTextureViewContainer.setOnClickListener(this);
        } else {
            setOnClickListener(this);
        }
        updateStartImage();
    }

    private <T extends View> T find(String idName, Class<T> type) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        View view = findViewById(id);
        return type.isInstance(view) ? type.cast(view) : null;
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mThumbImageViewLayout) {
            if (mThumbPlay && mCurrentState == CURRENT_STATE_NORMAL) {
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
                }
                if (mCurrentState == CURRENT_STATE_NORMAL) {
                    prepareVideo();
                }
            } else {
                clickBlank();
            }
        } else if (v == mFullscreenButton) {
            if (mIfCurrentIsFullscreen) {
                GSYVideoManager.backFromWindowFull(getContext());
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        } else if (v == mBackButton) {
            if (mIfCurrentIsFullscreen) {
                GSYVideoManager.backFromWindowFull(getContext());
            }
        } else {
            clickBlank();
        }
    }

    private void clickBlank() {
        if (mVideoAllCallBack == null || mCurrentState == CURRENT_STATE_NORMAL) {
            return;
        }
        if (mIfCurrentIsFullscreen) {
            mVideoAllCallBack.onClickBlankFullscreen(mOriginUrl, mTitle, this);
        } else {
            mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
        }
    }

    /** What a tap on the start button does in each state. */
    protected void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_NORMAL:
            case CURRENT_STATE_ERROR:
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
                }
                // The stub starts preparing at once. The library first shows a wifi prompt when
                // mNeedShowWifiTip is set, the url is not a local file and the device is not on
                // wifi.
                prepareVideo();
                break;
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
                }
                break;
            case CURRENT_STATE_PAUSE:
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
                }
                onVideoResume();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                prepareVideo();
                break;
            default:
                break;
        }
    }

    @Override
    protected void updateStartImage() {
        if (mStartButton != null) {
            mStartButton.setSelected(mCurrentState == CURRENT_STATE_PLAYING);
            if (mStartButton instanceof ImageView && getLayoutId() == 0) {
                ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                        ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
            }
            mStartButton.setVisibility(mCurrentState == CURRENT_STATE_PREPAREING ? INVISIBLE : VISIBLE);
        }
        if (mThumbImageViewLayout != null) {
            boolean showThumb = mCurrentState == CURRENT_STATE_NORMAL
                    || mCurrentState == CURRENT_STATE_ERROR
                    || mCurrentState == CURRENT_STATE_AUTO_COMPLETE;
            mThumbImageViewLayout.setVisibility(showThumb ? VISIBLE : INVISIBLE);
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(stringForTime(getDuration()));
        }
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        boolean set = super.setUp(url, cacheWithPlay, title);
        if (mTitleTextView != null) {
            mTitleTextView.setText(mTitle);
        }
        return set;
    }

    public void setThumbImageView(View view) {
        if (mThumbImageViewLayout != null && view != null) {
            mThumbImageView = view;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            mThumbImageViewLayout.removeAllViews();
            mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        if (from instanceof StandardGSYVideoPlayer && to instanceof StandardGSYVideoPlayer) {
            StandardGSYVideoPlayer sf = (StandardGSYVideoPlayer) from;
            StandardGSYVideoPlayer st = (StandardGSYVideoPlayer) to;
            st.mThumbPlay = sf.mThumbPlay;
            st.mIsTouchWiget = sf.mIsTouchWiget;
            st.mNeedShowWifiTip = sf.mNeedShowWifiTip;
            if (st.mTitleTextView != null) {
                st.mTitleTextView.setText(sf.mTitle);
            }
        }
    }

    public View getStartButton() {
        return mStartButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ViewGroup getThumbImageViewLayout() {
        return mThumbImageViewLayout;
    }

    public void setThumbPlay(boolean thumbPlay) {
        mThumbPlay = thumbPlay;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            seekToPercent(seekBar.getProgress());
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickSeekbar(mOriginUrl, mTitle, this);
            }
        }
    }

    /** ms as "mm:ss" (or "h:mm:ss"). */
    protected static String stringForTime(long timeMs) {
        long totalSeconds = Math.max(0, timeMs) / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
