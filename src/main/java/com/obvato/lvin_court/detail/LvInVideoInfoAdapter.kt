/*
 * Binds each video row of a list: configures that row's LvInVideoPlayer, mirrors playback progress
 * to a SeekBar and sends like and collect taps to LvInRepository. For each row, convert sets up
 * the player options, starts playback only for the row at defaultPosition, pushes the item and
 * isSelfWork into the data binding, and then attaches listeners. One option builder serves every
 * row, so each convert call sets the URL, tag, position and callbacks again before build applies
 * them to that row's player. Like and collect counts on the item change only after the server call
 * succeeds.
 */
package com.obvato.lvin_court.detail

import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.MineVideo
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository
import com.obvato.base.utils.VideoTimeUtils
import com.obvato.base.video.LvInVideoPlayer
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.ItemLvinVideoInfoBinding
import com.obvato.net.BaseObResult
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class LvInVideoInfoAdapter(var isSelfWork: Boolean) :
    BaseQuickAdapter<MineVideo.DataDTO, BaseViewHolder>(R.layout.item_lvin_video_info) {
    /**
     * One instance is reused for every row, so each convert call sets the URL, tag, position and
     * callbacks again before build.
     */
    private val gsyVideoOptionBuilder = GSYVideoOptionBuilder()
    var defaultPosition: Int = 0

    init {
        // Registers the comment and more views as child click views, so their taps go to the
        // adapter's child-click listener and are not handled here.
        addChildClickViewIds(R.id.comment, R.id.more)
    }


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding once for each view holder; convert finds it with getBinding and
        // casts it to ItemLvinVideoInfoBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: MineVideo.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemLvinVideoInfoBinding
        val header = HashMap<String, String>()
        header["qq"] = "33"
        // The play tag and play position both come from layoutPosition, which tells the video
        // manager which row owns the current playback; the progress listener copies playback
        // progress into this row's SeekBar.
        gsyVideoOptionBuilder
            .setIsTouchWiget(false)
            .setUrl(item.video)
            .setThumbPlay(true)
            .setCacheWithPlay(true)
            .setRotateViewAuto(false)
            .setLockLand(true)
            .setPlayTag(holder.layoutPosition.toString())
            .setMapHeadData(header)
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setPlayPosition(holder.layoutPosition)
            .setReleaseWhenLossAudio(false)
            .setGSYVideoProgressListener { progress, _, _, _ ->
                binding.progress.progress = progress.toInt()
            }
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                // Tapping the start thumb and tapping a blank area both call click on the player,
                // which arrives as the second callback argument.
                override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                    super.onClickStartThumb(url, *objects)
                    if (objects[1] is LvInVideoPlayer) {
                        (objects[1] as LvInVideoPlayer).click()
                    }
                }

                override fun onClickBlank(url: String, vararg objects: Any?) {
                    super.onClickBlank(url, *objects)
                    if (objects[1] is LvInVideoPlayer) {
                        (objects[1] as LvInVideoPlayer).click()
                    }

                }

                // When a video finishes, it replays at once and reports a view to the server
                // through browserVideo; the result is ignored.
                override fun onAutoComplete(url: String, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                    binding.player.repeatPlay()
                    LvInRepository.getInstance().browserVideo(item.id, object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(result: BaseObResult) {
                        }
                    }

                    )
                }

                override fun onPrepared(url: String, vararg objects: Any?) {
                    // Picks the show type from the video's size: a 1920x1080 video keeps the
                    // default type, and a 720x1280 video uses full. The type is set on
                    // GSYVideoType itself, not on this row's player.
                    super.onPrepared(url, *objects)
                    //设置是横屏还是竖屏
                    if (GSYVideoManager.instance().currentVideoWidth > GSYVideoManager.instance().currentVideoHeight) {

                        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
                    } else {
                        // Square and portrait videos (width <= height) use the full show type; only
                        // wider-than-tall videos keep the default.
                        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)
                    }
                    // The duration label is read from the video manager once the video is
                    // prepared.
                    binding.time.text =
                        String.format("视频时长 %s", VideoTimeUtils.stringForTime(GSYVideoManager.instance().duration))
                }
            })
            .build(binding.player)
        // Only the row whose layout position matches defaultPosition starts by itself; with the
        // default value of 0, the first row plays as soon as it is bound.
        if (holder.layoutPosition == defaultPosition) {
            binding.player.startPlayLogic()

        }
        binding.data = item
        binding.isSelfWork = isSelfWork
        // Applies the item and isSelfWork to the views now instead of on the next frame.
        binding.executePendingBindings()
        // Only the start and end of a drag are passed to the player, and changes in between are
        // ignored.
        binding.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {


            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                binding.player.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                binding.player.onStopTrackingTouch(seekBar)
            }

        })


        // Sends the current state as the flag (1 if already praised, else 0); on success it flips
        // isPraise and changes fabulousNum to match, so isPraise 1 with 10 likes becomes 0 with 9.
        binding.favorite.setOnClickListener {
            LvInRepository.getInstance()
                .favoriteLvInVideo(item.id, if (item.isPraise == 1) 1 else 0, object : BaseObserver<BaseObResult>() {
                    override fun onSuccess(result: BaseObResult) {
                        item.isPraise = if (item.isPraise != 1) 1 else 0
                        if (item.isPraise != 1) {
                            item.fabulousNum -= 1
                        } else {
                            item.fabulousNum += 1
                        }
                    }
                }
                )
        }
        // Works the same way as favorite, using isCollection and cllectNum: 0 with 4 collections
        // becomes 1 with 5 after success.
        binding.collection.setOnClickListener {
            LvInRepository.getInstance().collectLvInVideo(
                item.id,
                if (item.isCollection == 1) 1 else 0,
                object : BaseObserver<BaseObResult>() {
                    override fun onSuccess(result: BaseObResult) {
                        item.isCollection = if (item.isCollection != 1) 1 else 0
                        if (item.isCollection != 1) {
                            item.cllectNum -= 1
                        } else {
                            item.cllectNum += 1
                        }
                    }
                }
            )
        }
    }
}
