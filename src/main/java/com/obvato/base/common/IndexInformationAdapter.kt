/*
 * Binds a list of information entries into three row layouts (text with an image on the right,
 * multi-image, and video), choosing each row's provider from the entry's itemType. getItemType
 * maps an entry to a view type, and the provider registered for that type binds a data-binding
 * object to the row in onViewHolderCreated and fills it in convert. All three providers share the
 * same padding rule, the same topic-tag flexbox list and the same tap-to-detail navigation. Video
 * rows also reuse the adapter-wide gsyVideoOptionBuilder and replace orientationUtils each time
 * one is bound.
 */
package com.obvato.base.common

import android.app.Activity
import android.text.TextUtils
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.RouterConfig
import com.obvato.base.bean.Information
import com.obvato.base.databinding.InformationStyle2Binding
import com.obvato.base.databinding.InformationStyle3Binding
import com.obvato.base.databinding.ItemTextImgRightBinding
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obvato.base.video.MyVideoPlayer
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import java.util.HashMap

/**
 * Implementing LoadMoreModule adds the library's load-more footer support to this adapter.
 */
class IndexInformationAdapter : BaseProviderMultiAdapter<Information.DataDTO>() , LoadMoreModule{


    /**
     * These constants do double duty: each is the itemType value an entry carries and the
     * itemViewType its provider declares, so the two must stay equal.
     */
    companion object {
        const val MULTI_IMG = 1

        const val VIDEO = 2

        const val TEXT_IMG = 3

        const val TAG ="首页资讯视频";
    }
/**
 * Each provider claims the view type it returns from itemViewType, so the order of registration
 * does not affect which provider binds a row.
 */
init {
    addItemProvider(InformationTextImgItemProvider())
    addItemProvider(InformationMultiImgItemProvider())
    addItemProvider(InformationVideoItemProvider())
}
    /**
     * One builder is shared by every video row; each video convert overwrites its settings before
     * building them into that row's player.
     */
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? =
         GSYVideoOptionBuilder()
    /**
     * Holds the OrientationUtils of the most recently bound video row only, because each video
     * convert replaces it.
     */
    var orientationUtils: OrientationUtils? = null


    /**
     * Reads from the adapter's own data list rather than the passed list. Any itemType other than
     * 1, 2 or 3 maps to -1, which none of the providers registered in init declares.
     */
    override fun getItemType(data: List<Information.DataDTO>, position: Int): Int {
        val itemType = this.data[position].itemType
        return when (itemType) {
            MULTI_IMG -> MULTI_IMG
            VIDEO -> VIDEO
            TEXT_IMG -> TEXT_IMG
            else -> -1
        }
    }




    private inner class InformationTextImgItemProvider : BaseItemProvider<Information.DataDTO>(){
        override val itemViewType: Int
            get() = TEXT_IMG
        override val layoutId: Int
            get() = R.layout.item_text_img_right

        /**
         * The binding is created once per view holder here, so convert can later fetch it with
         * getBinding instead of inflating again.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Information.DataDTO) {
            // The cast holds only because layoutId inflates item_text_img_right, whose generated
            // binding class is ItemTextImgRightBinding.
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTextImgRightBinding
            // The sides get 13dp, the bottom 11dp, and the top 11dp or 16dp. For example, with one
            // header, layoutPosition 1 gives 1 - 1 = 0 and therefore the 16dp top.
            val dp2pxTop = DensityUtils.dp2px(context, 11F)
            val dp2pxTopFirst = DensityUtils.dp2px(context, 16F)
            val dp2pxLeft = DensityUtils.dp2px(context, 13F)
            // the first item below the headers gets a larger top padding
            binding.item.setPadding(dp2pxLeft,if (helper.layoutPosition-headerLayoutCount!=0)dp2pxTop else dp2pxTopFirst,dp2pxLeft,dp2pxTop)

            // The topic list is configured only when hy has entries: tags wrap in rows, start at
            // the left edge and are centred vertically.
            if (!item.hy.isNullOrEmpty()) {
                val layoutManager = FlexboxLayoutManager(
                    context,
                    FlexDirection.ROW
                )
                layoutManager.justifyContent = JustifyContent.FLEX_START
                layoutManager.alignItems = AlignItems.CENTER
                binding.rvTopic.layoutManager= layoutManager
                val adapter = TopicAdapter(item.hy, context)
                binding.rvTopic.adapter= adapter
            }
            // executePendingBindings pushes the new item into the views right away rather than on
            // the next frame, so a recycled row does not briefly show the old entry.
            binding.data = item
            binding.executePendingBindings()
            // Tapping the row opens the detail page for this entry's id.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.id)
            }
        }
    }

    /**
     * Binds entries whose itemType is MULTI_IMG to information_style2, a layout with a picture
     * grid.
     */
    private inner class InformationMultiImgItemProvider : BaseItemProvider<Information.DataDTO>(){
        override val itemViewType: Int
            get() = MULTI_IMG
        override val layoutId: Int
            get() = R.layout.information_style2

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

        }

        override fun convert(helper: BaseViewHolder, item: Information.DataDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as InformationStyle2Binding
            val dp2pxTop = DensityUtils.dp2px(context, 11F)
            val dp2pxTopFirst = DensityUtils.dp2px(context, 16F)
            val dp2pxLeft = DensityUtils.dp2px(context, 13F)
            binding.item.setPadding(dp2pxLeft,if (helper.layoutPosition-headerLayoutCount!=0)dp2pxTop else dp2pxTopFirst,dp2pxLeft,dp2pxTop)
            if (!TextUtils.isEmpty(item.image)) {
                // image holds comma-separated URLs, so "a.jpg,b.jpg" gives two pictures. The grid
                // is set only when the string is non-empty.
                val url = item.image.split(",").toTypedArray()
                binding.multiPicture.setList(url.toList())
            }
            if (!item.hy.isNullOrEmpty()) {
                val layoutManager = FlexboxLayoutManager(
                    context,
                    FlexDirection.ROW
                )
                layoutManager.justifyContent = JustifyContent.FLEX_START
                layoutManager.alignItems = AlignItems.CENTER
                binding.rvTopic.layoutManager= layoutManager
                val adapter = TopicAdapter(item.hy, context)
                binding.rvTopic.adapter= adapter
            }
            binding.data = item
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.id)
            }
        }
    }

     /**
      * Binds VIDEO entries to information_style3 and configures a list-embedded video player for
      * each row.
      */
     inner class InformationVideoItemProvider : BaseItemProvider<Information.DataDTO>(){

        override val layoutId: Int
            get() = R.layout.information_style3

        override val itemViewType: Int
            get() = VIDEO

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: Information.DataDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as InformationStyle3Binding
            val dp2pxTop = DensityUtils.dp2px(context, 11F)
            val dp2pxTopFirst = DensityUtils.dp2px(context, 16F)
            val dp2pxLeft = DensityUtils.dp2px(context, 13F)
            binding.item.setPadding(dp2pxLeft,if (helper.layoutPosition-headerLayoutCount!=0)dp2pxTop else dp2pxTopFirst,dp2pxLeft,dp2pxTop)


            // The adapter's context must be an Activity, or this cast throws.
            orientationUtils = OrientationUtils(
                (context as Activity),
                binding.player
            )

            if (!item.hy.isNullOrEmpty()) {
                val layoutManager = FlexboxLayoutManager(
                    context,
                    FlexDirection.ROW
                )
                layoutManager.justifyContent = JustifyContent.FLEX_START
                layoutManager.alignItems = AlignItems.CENTER
                binding.rvTopic.layoutManager= layoutManager
                val adapter = TopicAdapter(item.hy, context)
                binding.rvTopic.adapter= adapter
            }


            // These headers are passed to the player through setMapHeadData.
            val httpCustomHeaders: MutableMap<String, String> = HashMap()
            // This ImageView is created outside the layout. Glide loads the thumbnail into it with
            // a corner-cropping transform built with the value 4, and the view is then handed to
            // the player as its thumb.
            val view = ImageView(context)
            val requestOptions = RequestOptions().transform(
                ConnerCenterCropTransform(
                    context,
                    4
                )
            )
            Glide.with(context).load(item.thumbnail).apply(requestOptions).into(view)
            httpCustomHeaders["ee"] = "33"
            // setPlayTag and setPlayPosition record this adapter's tag and the row's layout
            // position on the player. Because every setter is null-safe, setting
            // gsyVideoOptionBuilder to null skips configuring the player.
            gsyVideoOptionBuilder?.setIsTouchWiget(false)
                ?.setNeedShowWifiTip(false)
                ?.setUrl(item.video)
                ?.setVideoTitle("")
                ?.setThumbImageView(view)
                ?.setCacheWithPlay(false)
                ?.setLockLand(false)
                ?.setRotateViewAuto(false)
                ?.setPlayTag(TAG)
                ?.setThumbPlay(true)
                ?.setMapHeadData(httpCustomHeaders)
                ?.setShowFullAnimation(true)
                ?.setNeedLockFull(true)
                ?.setPlayPosition(helper.layoutPosition)
                ?.setReleaseWhenLossAudio(true)
                ?.setGSYStateUiListener { state ->
                    // 6: playback completed
                    if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                        // When playback finishes on its own, the player is reset rather than left
                        // on its last frame.
                        binding.player.onVideoReset()
                    }
                }
                ?.setVideoAllCallBack(object : GSYSampleCallBack(), VideoAllCallBack {
                    // In each of these three tap callbacks, the default handling runs first, then
                    // click() is called when the second extra argument is a MyVideoPlayer.
                    override fun onClickBlankFullscreen(url: String, vararg objects: Any) {
                        super.onClickBlankFullscreen(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickStartThumb(url: String, vararg objects: Any) {
                        super.onClickStartThumb(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickBlank(url: String, vararg objects: Any) {
                        super.onClickBlank(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }
                })?.build(binding.player)

            // The item is bound after build, so the data-bound views update once the player is
            // configured.
            binding.data = item
            binding.executePendingBindings()

            // The fullscreen button is overridden to open window fullscreen using the adapter's
            // context.
            binding.player.fullscreenButton.setOnClickListener {
                binding.player.startWindowFullscreen(
                    context, false,
                    true
                )
            }

            // Unlike the other two providers, this listener is set on the binding root. A tap
            // anywhere outside the player's own touch handling opens the detail page.
            binding.root.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.id)
            }

        }



    }
}
