/*
 * Plays one video, passed in by route, in a player with a back toolbar. initView injects the route
 * extras and loads a cover, taken from videoImgUrl or else from a frame of the video itself. It
 * then configures the player through one GSYVideoOptionBuilder and starts playback. The state
 * listener keeps the toolbar visible and resets the player at completion. Pause and destroy act on
 * the global GSYVideoManager rather than on the view.
 */
package com.obvato.base.video

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.obvato.base.R
import com.obvato.base.databinding.ActivityVideoPlayerBinding
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.mvvm.BaseNoModelActivity
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import java.util.HashMap

/**
 * 视频播放activity
 */
class VideoPayerActivity : BaseNoModelActivity<ActivityVideoPlayerBinding>() {

    @JvmField
    @Autowired(name = "videoUrl")
    var videoUrl:String?=null//视频地址
    @JvmField
    @Autowired(name = "videoImgUrl")
    var videoImgUrl:String?=null//视频封面图

    /**
     * Created lazily in initView and kept, so a second initView reuses the same builder.
     */
    var mGSYVideoOptionBuilder: GSYVideoOptionBuilder? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_video_player
    }

    override fun initView() {
        super.initView()
        // Must run before the URLs are read below; without it both stay null and nothing plays.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .titleBar(binding.toolbar)
            .init()
        var imageView = ImageView(context)
        var map = HashMap<String, String>()
        // With no cover URL, Glide loads the video itself, and frame(1000000) asks for the frame
        // at one second, since the value is in microseconds.
        if (TextUtils.isEmpty(videoImgUrl)){
            Glide.with(context).load(videoUrl)
                .apply(RequestOptions().frame(1000000).transform( ConnerCenterCropTransform(context, 4))).into(imageView)

        }else{
            Glide.with(context).load(videoImgUrl).apply(RequestOptions().transform( ConnerCenterCropTransform(context, 4)))
                .into(imageView)
        }
        if (mGSYVideoOptionBuilder == null) {
            mGSYVideoOptionBuilder = GSYVideoOptionBuilder()
        }
        map["ee"] = "33"
        // Touch gestures, the Wi-Fi prompt and cache-while-playing are off. The thumbnail is shown
        // and tapping it starts playback. Playback is released when audio focus is lost.
        mGSYVideoOptionBuilder?.setIsTouchWiget(false)
            ?.setUrl(videoUrl)
            ?.setVideoTitle("")
            ?.setNeedShowWifiTip(false)
            ?.setThumbImageView(imageView)
            ?.setCacheWithPlay(false)
            ?.setThumbPlay(true)
            ?.setPlayTag("")
            ?.setMapHeadData(map)
            ?.setPlayPosition(0)
            ?.setReleaseWhenLossAudio(true)
            ?.setGSYStateUiListener { state ->
                //播放回调：2 播放中，5 暂停，6 播放完成
                if (state == GSYVideoView.CURRENT_STATE_PLAYING) {
                    // Playing and paused both leave the toolbar visible, so back stays reachable.
                    binding.toolbar.visibility = View.VISIBLE
                } else if (state == GSYVideoView.CURRENT_STATE_PAUSE) {
                    binding.toolbar.visibility = View.VISIBLE
                } else if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                    binding.toolbar.visibility = View.VISIBLE
                    // At completion the player is reset so that it returns to its thumbnail state.
                    binding.player.onVideoReset()
                }
            }
            ?.setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onClickStartThumb(url: String?,
                    vararg objects: Any?
                ) {
                    super.onClickStartThumb(url, *objects)
                    // The second callback argument is checked, and click() is called only when it
                    // is a FullScreenPlayer.
                    if (objects[1] is FullScreenPlayer) {
                        (objects[1] as FullScreenPlayer).click()
                    }
                }
                override fun onClickBlank(url: String?,
                    vararg objects: Any?
                ) {
                    super.onClickBlank(url, *objects)
                    if (objects[1] is FullScreenPlayer) {
                        (objects[1] as FullScreenPlayer).click()
                    }
                }
            })?.build(binding.player)

        //视频开始播放
        binding.player.startPlayLogic()
    }


    override fun initEvent() {
        super.initEvent()
        binding.ivBack.setOnClickListener {
            //返回事件
           finish()

        }
    }

    override fun onResume() {
        super.onResume()
        // The player's click() is called again each time the activity returns to the foreground.
        binding.player.click()
    }
    override fun onPause() {
        super.onPause()
        // Pauses through the global manager, which holds the active player.
        GSYVideoManager.onPause()
    }

    override fun onDestroy() {
        // Releases all players before super.onDestroy so that none outlives the activity.
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }
}
