/*
 * Plays a single video full screen after loading its details by id. In initView the id is injected
 * from the intent extras by ARouter and passed to SingleVideoInfoVM, and the detail request is
 * sent. Each value the view model's data emits rebinds the layout, builds a rounded cover
 * thumbnail, and configures and starts the GSY player. Player callbacks choose the display scale
 * from the video's aspect ratio, show its duration, update a progress bar, and on completion
 * replay the video and call browserVideo. Because the show type and the player manager are global,
 * onDestroy resets the one and releases the other.
 */
package com.obvato.lvin_court.detail;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LvInRepository;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.VideoTimeUtils;
import com.obvato.base.video.LvInVideoPlayer;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ActivitySingleVideoInfoBinding;
import com.obvato.net.BaseObResult;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public class SingleVideoInfoActivity extends BaseActivity<SingleVideoInfoVM, ActivitySingleVideoInfoBinding> {

    public String id;
    @Override
    protected SingleVideoInfoVM createViewModel() {
        return new ViewModelProvider(this).get(SingleVideoInfoVM.class);
    }

    /**
     * Re-applies the immersive full-screen flags whenever focus returns, because the system can
     * clear them while the window is unfocused, for example behind a dialog.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_single_video_info;
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        // Binds the view model into the layout so its binding expressions can read it.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must run before setWorkId, otherwise id would still hold its default value
        // when passed to the view model.
        ARouter.getInstance().inject(this);
        viewModel.setWorkId(id);
        ImmersionBar.with(this).titleBar(binding.toolbar).init();
        viewModel.requestVideoDetail();
        // Runs for each data value, rebuilding the thumbnail and player configuration every time.
        viewModel.getData().observe(this, dataDTO -> {
            binding.setData(dataDTO);
            // The own-work flag is true only when the video's userId equals the stored "user_id"
            // string.
            binding.setIsSelfWork(dataDTO.getUserId().equals(MVUtils.getString("user_id")));
            ImageView imageView = new ImageView(context);
            ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
            imageView.setScaleType(scaleType);
            // The cover image goes through ConnerCenterCropTransform with 4 and becomes the
            // player's thumbnail.
            RequestOptions requestOptions = new RequestOptions().transform(new ConnerCenterCropTransform(context, 4));
            Glide.with(context).load(dataDTO.getCoverImg()).apply(requestOptions).into(imageView);
            GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
            // Touch gestures on the player surface are off, a tap on the thumbnail starts
            // playback, and the stream plays without caching; the video id is the play tag, with
            // play position 1.
            gsyVideoOption.setIsTouchWiget(false)
                    .setUrl(dataDTO.getVideo())
                    .setThumbImageView(imageView)
                    .setThumbPlay(true)
                    .setCacheWithPlay(false)
                    .setRotateViewAuto(false)
                    .setLockLand(false)
                    .setPlayTag(dataDTO.getId())
                    .setPlayPosition(1)
                    .setShowFullAnimation(false)
                    .setNeedLockFull(true)
                    .setReleaseWhenLossAudio(true)
                    .setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> binding.progress.setProgress((int) progress))
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onPrepared(String url, Object... objects) {
                            super.onPrepared(url, objects);
                            // Landscape videos (width > height, e.g. 1920x1080) keep the default
                            // scale; portrait or square ones such as 1080x1920 switch to
                            // SCREEN_TYPE_FULL.
                            final int currentVideoWidth = GSYVideoManager.instance().getCurrentVideoWidth();
                            final int currentVideoHeight = GSYVideoManager.instance().getCurrentVideoHeight();
                            if (currentVideoWidth > currentVideoHeight) {
                                GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
                            } else {
                                GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
                            }
                            binding.time.setText(String.format("视频时长 %s", VideoTimeUtils.Companion.stringForTime(GSYVideoManager.instance().getDuration())));
                        }

                        @Override
                        public void onClickStartThumb(String url, Object... objects) {
                            super.onClickStartThumb(url, objects);
                            // The second callback argument is expected to be the player view; the
                            // instanceof check skips the call for any other type.
                            if (objects[1] instanceof LvInVideoPlayer) {
                                ((LvInVideoPlayer) objects[1]).click();
                            }
                        }

                        @Override
                        public void onAutoComplete(String url, Object... objects) {
                            super.onAutoComplete(url, objects);
                            // Restarts the video so it loops, then calls browserVideo with its id
                            // and ignores the result.
                            binding.player.repeatPlay();
                            LvInRepository.getInstance().browserVideo(dataDTO.getId(), new BaseObserver<BaseObResult>() {
                                @Override
                                public void onSuccess(BaseObResult o) {

                                }
                            });
                        }

                        @Override
                        public void onClickBlank(String url, Object... objects) {
                            super.onClickBlank(url, objects);
                            if (objects[1] instanceof LvInVideoPlayer) {
                                ((LvInVideoPlayer) objects[1]).click();
                            }
                        }
                    }).build(binding.player);

            // Starts playback right after configuration instead of waiting for a thumbnail tap.
            binding.player.startPlayLogic();
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();

        binding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the current video while the activity is in the background.
        GSYVideoManager.onPause();

    }

    @Override
    protected void onDestroy() {
        // Show type is a static setting shared by all players, so resetting it here keeps a
        // full-screen type set in onPrepared from carrying into other screens.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        // Releases all players before the activity's own teardown runs.
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }
}
