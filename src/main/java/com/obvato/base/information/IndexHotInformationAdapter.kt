/*
 * Shows a mixed list of hot information entries and picks one of three row layouts for each:
 * several images, a video, or text with an image. getItemType reads each entry's itemType, and the
 * provider whose itemViewType matches draws the row. Each provider attaches a data binding to the
 * row once, when the holder is created, and fetches it again on every convert. All three providers
 * add extra top padding to the first row below any headers and send topic and row clicks to
 * RouterConfig. Video rows share one option builder that the adapter holds.
 */
package com.obvato.base.information

import android.app.Activity
import android.text.TextUtils
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.RouterConfig
import com.obvato.base.bean.IndexHotInformation
import com.obvato.base.databinding.ItemHotInformationMultiImgBinding
import com.obvato.base.databinding.ItemHotInformationTextImgBinding
import com.obvato.base.databinding.ItemHotInformationVideoBinding
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.base.video.MyVideoPlayer
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

class IndexHotInformationAdapter :
    BaseProviderMultiAdapter<IndexHotInformation.DataDTO>(),LoadMoreModule{
    /**
     * Created once in init and reconfigured by the video provider on every bind, so a setting made
     * for one row stays for the next unless that bind sets it again.
     */
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null
    /**
     * Replaced on every video row bind, so it holds the handler for the most recently bound video
     * row; it is null until the first video row is bound.
     */
    var orientationUtils: OrientationUtils? =null
    /**
     * The providers are registered here, before any row is created, so every value getItemType can
     * return has a layout to match.
     */
    init {
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()
        this.addItemProvider(HotInformationTextImgItemProvider())
        this.addItemProvider(HotInformationMultiImgItemProvider())
        this.addItemProvider(InformationVideoItemProvider())
    }

    /**
     * Returns the entry's own itemType when it is one of the three constants, so an entry with
     * itemType 2 goes to the video provider; any other value gives -1, and no provider is
     * registered for -1. The entry is read from the adapter's own data list, not from the
     * parameter.
     */
    override fun getItemType(data: List<IndexHotInformation.DataDTO>, position: Int): Int {
        when (this.data[position].itemType) {
            MULTI_IMG -> return MULTI_IMG
            VIDEO -> return VIDEO
            TEXT_IMG -> return TEXT_IMG
            else -> return -1
        }
    }

    //多图资讯
    private inner class  HotInformationMultiImgItemProvider :BaseItemProvider<IndexHotInformation.DataDTO>() {

        override val layoutId: Int get() = R.layout.item_hot_information_multi_img

        /**
         * Attaches the data binding to the inflated row once per holder; convert depends on
         * getBinding finding it, because a null binding would fail at the non-null assertion.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
        override fun convert(helper: BaseViewHolder, item: IndexHotInformation.DataDTO) {
            val binding: ViewDataBinding? = DataBindingUtil.getBinding(helper.itemView)
            val binding1 = binding as ItemHotInformationMultiImgBinding?
            val dp = DensityUtils.dp2px(context, 11f)
            val dp2 = DensityUtils.dp2px(context, 16f)
            val dp3 = DensityUtils.dp2px(context, 13f)
            // Sides get 13dp and the bottom 11dp; the top gets 16dp only for the first data row,
            // where layout position minus header count is 0 (for example position 1 with one
            // header), and 11dp for every other row.
            binding1!!.item.setPadding(dp3, if (helper.layoutPosition - headerLayoutCount == 0) dp2 else dp, dp3, dp)
            // The image field holds comma-separated addresses, so "a,b,c" becomes a three-item
            // list; when the field is empty, setList is not called for this bind.
            if (!TextUtils.isEmpty(item.image)) {
                val image: String = item.image
                val split = image.split(",")
                binding1.multiPicture.setList(split)
            }
            binding1.setData(item)
            // Applies the bound item right away instead of on the next frame, so a recycled row
            // does not briefly show the previous entry.
            binding1.executePendingBindings()
            binding1.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail(item.conversationId)
            }
            helper.itemView.setOnClickListener { RouterConfig.gotoInformationDetailPage(item.informationId) }
        }

        override val itemViewType: Int
            get() {
            return MULTI_IMG
        }


    }

    //视频资讯
    inner class  InformationVideoItemProvider :BaseItemProvider<IndexHotInformation.DataDTO>() {
        override val layoutId: Int get() = R.layout.item_hot_information_video

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
        override fun convert(helper: BaseViewHolder, item: IndexHotInformation.DataDTO) {

            val binding: ViewDataBinding? = DataBindingUtil.getBinding(helper.itemView)
            val binding1 = binding as ItemHotInformationVideoBinding?

            val dp = DensityUtils.dp2px(context, 11f)
            val dp2 = DensityUtils.dp2px(context, 16f)
            val dp3 = DensityUtils.dp2px(context, 13f)
            binding1!!.item.setPadding(dp3, if (helper.layoutPosition - headerLayoutCount == 0) dp2 else dp, dp3, dp)

            // OrientationUtils takes an Activity, so this provider works on the assumption that
            // the adapter's context is one.
            orientationUtils = OrientationUtils(
                context as Activity?,
                binding1.player
            )
            val header: MutableMap<String, String> = HashMap()
            // A new cover view is made on each bind, filled asynchronously by Glide with the
            // thumbnail through ConnerCenterCropTransform, and handed to the player as its thumb.
            val thumbImageView = ImageView(context)
            val options =
                RequestOptions().transform(ConnerCenterCropTransform(context, 4))

            Glide.with(context)
                .load(item.thumbnail)
                .apply(options)
                .into(thumbImageView)

            header["ee"] = "33"
            // Configures the shared builder for this row and applies it to the row's player
            // through build; the play tag and the layout position tell the player which list row
            // it belongs to, and thumb play lets a tap on the cover start playback.
            gsyVideoOptionBuilder?.setIsTouchWiget(false)
                ?.setNeedShowWifiTip(false)
                ?.setUrl(item.video)
                ?.setVideoTitle("")
                ?.setThumbImageView(thumbImageView)
                ?.setCacheWithPlay(false)
                ?.setThumbPlay(true)
                ?.setLockLand(false)
                ?.setRotateViewAuto(false)
                ?.setPlayTag(TAG)
                ?.setMapHeadData(header)
                ?.setShowFullAnimation(true)
                ?.setNeedLockFull(true)
                ?.setPlayPosition(helper.layoutPosition)
                ?.setReleaseWhenLossAudio(true)
                ?.setGSYStateUiListener { state ->
                    if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                        // Once playback finishes on its own, the row's player is reset.
                        binding1.player.onVideoReset()
                    }
                }
                ?.setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
                        super.onClickBlankFullscreen(url, *objects)
                        // The player instance comes in as the second vararg, and the click is
                        // passed on only when it is a MyVideoPlayer; the two callbacks below use
                        // the same check.
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click() //调用改用的video的点击作处理
                        }
                    }

                    override fun onClickStartThumb(url: String?, vararg objects: Any?) { //调用改用的video的点击作处理
                        super.onClickStartThumb(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickBlank(url: String?, vararg objects: Any?) { //调用改用的video的点击作处理
                        super.onClickBlank(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }
                })
                ?.build(binding1.player)
            binding1.setData(item)
            binding1.executePendingBindings()
            // The row's fullscreen button opens this player in a window fullscreen view using the
            // adapter's context.
            binding1.player.fullscreenButton
                .setOnClickListener {
                    binding1.player.startWindowFullscreen(
                        context, false,
                        true
                    )
                }

            binding1.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail(item.conversationId)
            }
            // The binding root is the same view as helper.itemView, because the binding was
            // attached to that view, so this matches the row click in the other providers.
            binding1.root.setOnClickListener { RouterConfig.gotoInformationDetailPage(item.informationId) }
        }

        /**
         * Must equal VIDEO so that entries getItemType maps to VIDEO are drawn by this provider.
         */
        override val itemViewType: Int
            get() {
            return VIDEO
        }
    }

    //图文资讯
    private inner class  HotInformationTextImgItemProvider: BaseItemProvider<IndexHotInformation.DataDTO>() {
        override val layoutId: Int get() = R.layout.item_hot_information_text_img

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
        override fun convert(helper: BaseViewHolder, item: IndexHotInformation.DataDTO) {

            val binding: ViewDataBinding? = DataBindingUtil.getBinding(helper.itemView)
            val binding1 = binding as ItemHotInformationTextImgBinding?

            val dp = DensityUtils.dp2px(context, 11f)
            val dp2 = DensityUtils.dp2px(context, 16f)
            val dp3 = DensityUtils.dp2px(context, 13f)
            // Uses the same padding rule as the other providers: 16dp at the top only for the
            // first data row after the headers.
            binding1!!.item.setPadding(dp3, if (helper.layoutPosition - headerLayoutCount == 0) dp2 else dp, dp3, dp)
            binding1.setData(item)
            binding1.executePendingBindings()
            binding1.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail(item.conversationId)
            }
            helper.itemView.setOnClickListener { RouterConfig.gotoInformationDetailPage(item.informationId) }
        }

        override val itemViewType: Int
            get() {
            return TEXT_IMG
        }

    }

    /**
     * getItemType and each provider's itemViewType share these type constants, and they must match
     * the itemType values found in the data; TAG is the play tag given to every video row's
     * player.
     */
    companion object {
        const val TAG = "热点精华资讯"

        //多图文资讯类型
        const val MULTI_IMG = 1

        //视频资讯类型
        const val VIDEO =  2

        //文字图片资讯
        const val TEXT_IMG =  3
    }

    /**
     * Builds the load-more helper for this adapter, the part that the LoadMoreModule interface
     * provides.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
