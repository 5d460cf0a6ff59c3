/*
 * Binds one video post row: a collapsible title, a thumbnail taken from homePic or from a frame of
 * the video itself, a player sized to the screen, and buttons for mute, praise, title language and
 * share. The option builder is a field shared by every row this provider binds, so each convert
 * rewrites its settings before build applies them to that row's player. The player's state
 * listener hides the videoState overlay while playing and shows it on pause and on completion.
 */
package com.obvato.data.player.sociality

import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.InsInfoResult
import com.obvato.base.dialog.ShareUrlDialog
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.base.view.TextViewSuffixWrapper
import com.obvato.data.R
import com.obvato.data.databinding.ItemInsVideoBinding
import com.obvato.net.BaseObResult
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

class InsVideoItemProvider : BaseItemProvider<InsInfoResult.DataDTO>() {
    companion object {
        /**
         * Used as the play tag for every player this provider builds.
         */
        const val TAG = "INS视频"
    }

    private val gsyVideoOptionBuilder = GSYVideoOptionBuilder()

    override val itemViewType: Int get() {
        return InsAdapter.VIDEO
    }

    override val layoutId: Int get() {
        return R.layout.item_ins_video
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: InsInfoResult.DataDTO) {
        val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemInsVideoBinding
        dataBinding.data = item

        if (!TextUtils.isEmpty(item.title)) {
            TextViewSuffixWrapper(dataBinding.title).apply {
                setMainContent(item.title)
                setSuffix("...更多")

                suffix?.let {
                    this.suffixColor(3, it.length, R.color.ins_more_text_color) {
                        this.toggle()
                    }
                }
                transition?.setDuration(800L)
                collapse(false)
            }
        }

        // This sets the display type globally for the player library, not just for this row.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        // A fresh ImageView on each bind becomes the player's thumbnail.
        val thumbImageView = ImageView(context)
        val options1: RequestOptions = RequestOptions()
            .transform(ConnerCenterCropTransform(context, 4))

        // Without homePic, Glide pulls a still from the video at 1000000 microseconds, one second
        // in, and both paths round the corners with a radius argument of 4.
        if (TextUtils.isEmpty(item.homePic)) {
            val options: RequestOptions = RequestOptions()
                .frame(1000000)
                .transform(ConnerCenterCropTransform(context, 4))

            Glide.with(context)
                .load(item.contentUrl)
                .apply(options)
                .into(thumbImageView)
        } else {
            Glide.with(context)
                .load(item.homePic)
                .apply(options1)
                .into(thumbImageView)
        }


        // The cast requires the player's parent to be a FrameLayout.
        val layoutParams = dataBinding.insVideoPlayer.layoutParams as FrameLayout.LayoutParams
        val width = ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 48f)
        // Sizing matches the image row: screen width less 48dp, height by aspect ratio in integer
        // arithmetic, capped at 410dp. A 1080x1920 post on a 936px width gives 1664px, so a 1230px
        // cap wins.
        val measure = item.height * width / item.width

        layoutParams.width = width
        val maxHeight = DensityUtils.dp2px(context, 410f)

        if (measure > maxHeight) layoutParams.height = maxHeight else layoutParams.height = measure

        // The play position is the row's layout position, thumbPlay lets a tap on the thumbnail
        // start playback, and the video is cached while it streams.
        gsyVideoOptionBuilder
            .setIsTouchWiget(false)
            .setPlayTag(TAG)
            .setUrl(item.contentUrl)
            .setThumbImageView(thumbImageView)
            .setVideoTitle("")
            .setThumbPlay(true)
            .setCacheWithPlay(true)
            .setNeedShowWifiTip(false)
            .setRotateViewAuto(false)
            //全屏时是否锁屏
            .setLockLand(true)
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setPlayPosition(helper.layoutPosition)
            .setReleaseWhenLossAudio(false)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                // objects[1] is read as the player view; only an InsVideoPlayer gets click(), and
                // any other value is ignored.
                override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                    super.onClickStartThumb(url, *objects)
                    if (objects[1] is InsVideoPlayer) (objects[1] as InsVideoPlayer).click()
                }

                override fun onClickBlank(url: String, vararg objects: Any?) {
                    super.onClickBlank(url, *objects)
                    if (objects[1] is InsVideoPlayer) (objects[1] as InsVideoPlayer).click()
                }
            })
            .setGSYStateUiListener { state ->
                when (state) {
                    GSYVideoView.CURRENT_STATE_PLAYING -> {
                        dataBinding.videoState.visibility = View.INVISIBLE
                    }
                    GSYVideoView.CURRENT_STATE_PAUSE -> {
                        dataBinding.videoState.visibility = View.VISIBLE

                    }
                    // On completion the overlay shows again and the player is returned to its
                    // reset state.
                    GSYVideoView.CURRENT_STATE_AUTO_COMPLETE -> {
                        dataBinding.videoState.visibility = View.VISIBLE
                        dataBinding.insVideoPlayer.onVideoReset()
                    }
                }
            }
            .build(dataBinding.insVideoPlayer)


        dataBinding.executePendingBindings()
        // Mute is a setting on the shared video manager, so a tap flips it for every player, and
        // item.mute records the resulting state.
        dataBinding.mute.setOnClickListener {
            GSYVideoManager.instance().setNeedMute(!GSYVideoManager.instance().isNeedMute)
            item.mute = GSYVideoManager.instance().isNeedMute
        }

        dataBinding.prise.setOnClickListener {
            // The requested state is computed before the call, but onSuccess flips from whatever
            // isPraise holds when the reply arrives. praiseNum moves by one, and a failed call
            // changes nothing.
            val isPraise = if (item.isPraise == 1) 0 else 1
            DataRepository.getInstance()
                .insPraise(item.insId, isPraise, object : BaseObserver<BaseObResult?>() {
                    override fun onSuccess(t: BaseObResult?) {
                        if (item.isPraise == 1) {
                            item.isPraise = 0
                            item.praiseNum = item.praiseNum - 1
                        } else {
                            item.isPraise = 1
                            item.praiseNum = item.praiseNum + 1
                        }

                    }
                })
        }



        // This is the same toggle as in the image row, keyed on whether the shown text equals
        // cnTitle.
        dataBinding.languageChange.setOnClickListener {
            if (dataBinding.title.text.toString() != item.cnTitle) {
                dataBinding.title.text = item.cnTitle
                dataBinding.languageChange.text = "查看原文"
            } else {
                dataBinding.title.text = item.title
                dataBinding.languageChange.text = "原文翻译"
            }
        }

        dataBinding.share.setOnClickListener {
            // The share dialog carries the title, with homePic as the cover, and the cast requires
            // an AppCompatActivity host.
            val shareDialog = ShareUrlDialog.Build().setTitle(item.title).setCoverImgUrl(item.homePic).build()
            val fragmentManager = (context as AppCompatActivity).supportFragmentManager
            shareDialog.show(fragmentManager, "分享视频")
        }


    }


}
