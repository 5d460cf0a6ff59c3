/*
 * Shows a user's works (posts and informations) in a list with four row layouts, picked per item
 * from its itemType and belongingType. The adapter's getItemType maps each item to one of four
 * view-type constants, and the provider with the matching itemViewType draws it.
 * onItemViewHolderCreated attaches a data binding to each new row, which the providers' convert
 * methods then fetch with getBinding. Every row sends its like, share and user-menu clicks to the
 * adapter's shared methods setPrise, share and userOpt; userOpt may in turn call black or share.
 * Paging comes from the load-more module supplied at the end.
 */
package com.obvato.personal.post_lvin

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.UserPostResult
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.dialog.UserOptDialog
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.ImageUtils
import com.obvato.base.utils.TUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.net.BaseObResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemUserInformationTextImgBinding
import com.obvato.personal.databinding.ItemUserPostImgBinding
import com.obvato.personal.databinding.ItemUserPostTextBinding
import com.obvato.personal.databinding.ItemUserPostVideoBinding
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

/**
 * The item type is the server's WorksDTO, and each kind of row is drawn by its own provider. The
 * dialogs cast the adapter's context to AppCompatActivity, so the adapter must be shown inside
 * one.
 */
class PersonalPostAdapter : BaseProviderMultiAdapter<UserPostResult.DataDTO.WorksDTO>(), LoadMoreModule {
    companion object {
        /**
         * View-type ids. getItemType, each provider's itemViewType and onItemViewHolderCreated
         * must all use the same values, or a row finds no provider or no binding.
         */
        const val IMG = 1
        const val VIDEO = 2
        const val POST_TEXT = 3
        const val INFORMATION_TEXT = 4

    }

    /**
     * Registers one provider for each view-type constant, so every value getItemType can return
     * has a provider.
     */
    init {
        addItemProvider(PostTextItemProvider())
        addItemProvider(MultiImgItemProvider())
        addItemProvider(VideoItemProvider())
        addItemProvider(InformationTextImgItemProvider())
    }


    /**
     * Draws text-only posts, and also itemType 3 rows whose belongingType is not 1.
     */
    private inner class PostTextItemProvider : BaseItemProvider<UserPostResult.DataDTO.WorksDTO>() {

        override val itemViewType: Int
            get() = POST_TEXT

        override val layoutId: Int
            get() = R.layout.item_user_post_text

        override fun convert(helper: BaseViewHolder, item: UserPostResult.DataDTO.WorksDTO) {
            // The non-null assertion depends on onItemViewHolderCreated having bound an
            // ItemUserPostTextBinding to this row when it was created.
            val bind = DataBindingUtil.getBinding<ItemUserPostTextBinding>(helper.itemView)!!
            bind.data = item
            bind.executePendingBindings()
            //setOnClick
            bind.bottom.favorite.setOnClickListener {
                setPrise(item)
            }
            bind.bottom.share.setOnClickListener {
                // bind.item is a view from the row layout; share turns it into the image shown in
                // the share dialog.
                share(bind.item!!)
            }
            bind.userOpt.setOnClickListener {
                userOpt(item.userId, bind.item!!)
            }
            // Rows with belongingType 1 open the information detail page; null or any other value
            // opens the post detail page.
            helper.itemView.setOnClickListener {
                if (item.belongingType != null && item.belongingType == 1) {
                    RouterConfig.gotoInformationDetailPage(item.id)
                } else {
                    RouterConfig.gotoPostDetailPage(item.id)
                }
            }
        }

    }

    /**
     * Draws image posts (itemType 1) and gives the image grid the item's picture list.
     */
    private inner class MultiImgItemProvider : BaseItemProvider<UserPostResult.DataDTO.WorksDTO>() {
        override val itemViewType: Int
            get() = IMG
        override val layoutId: Int
            get() = R.layout.item_user_post_img

        override fun convert(helper: BaseViewHolder, item: UserPostResult.DataDTO.WorksDTO) {
            val bind = DataBindingUtil.getBinding<ItemUserPostImgBinding>(helper.itemView)!!
            bind.data = item
            // image holds comma-separated URLs, so "a,b" becomes two entries; a null image passes
            // a null list.
            bind.multiImg.setList(item.image?.split(","))
            bind.executePendingBindings()
            bind.bottom.favorite.setOnClickListener {
                setPrise(item)
            }
            bind.bottom.share.setOnClickListener {
                //分享
                share(bind.item!!)
            }
            bind.userOpt.setOnClickListener {
                userOpt(item.userId, bind.item!!)
            }
            helper.itemView.setOnClickListener {
                if (item.belongingType != null && item.belongingType == 1) {
                    RouterConfig.gotoInformationDetailPage(item.id)
                } else {
                    RouterConfig.gotoPostDetailPage(item.id)
                }
            }
        }
    }

    /**
     * Draws video posts (itemType 2) with a MyVideoPlayer, configuring the player again on every
     * bind.
     */
    inner class VideoItemProvider : BaseItemProvider<UserPostResult.DataDTO.WorksDTO>() {
        override val itemViewType: Int
            get() = VIDEO
        override val layoutId: Int
            get() = R.layout.item_user_post_video

        /**
         * One builder is shared by all rows this provider draws; each convert call overwrites its
         * settings before build, so nothing carries over from the previous row.
         */
        var gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
        override fun convert(helper: BaseViewHolder, item: UserPostResult.DataDTO.WorksDTO) {
            val binding = DataBindingUtil.getBinding<ItemUserPostVideoBinding>(helper.itemView)!!
            binding.data = item
            binding.executePendingBindings()

            // A fresh ImageView per bind serves as the player's cover, so a recycled row never
            // keeps another item's cover.
            val imageView = ImageView(context)
            val header: HashMap<String, String> = HashMap()
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            // With no thumbnail, Glide takes the frame at 1000 * 1000 microseconds, which is one
            // second into the video, and uses it as the cover; both paths crop with corners of
            // radius 4.
            if (TextUtils.isEmpty(item.thumbnail)) {
                Glide.with(context)
                    .load(item.video)
                    .apply(RequestOptions().frame(1000 * 1000)
                        .transform(ConnerCenterCropTransform(context, 4)))
                    .into(imageView)
            } else {
                Glide.with(context)
                    .load(item.thumbnail)
                    .apply(RequestOptions()
                        .transform(ConnerCenterCropTransform(context, 4)))
                    .into(imageView)
            }
            // The player view comes from the holder by id, not from the binding, and is the target
            // of build below.
            val detailPlayer = helper.getView<MyVideoPlayer>(R.id.player)
            header["ee"] = "33"
            // Tags the playback with the item id and its current list position, passes the header
            // map, and plays from the cover tap. build then applies all settings to this row's
            // player.
            gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(item.video)
                .setVideoTitle("")
                .setThumbPlay(true)
                .setThumbImageView(imageView)
                .setCacheWithPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(item.id)
                .setPlayPosition(getItemPosition(item))
                .setMapHeadData(header)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setReleaseWhenLossAudio(true)
                .setGSYStateUiListener { state: Int ->
                    if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                        // When playback finishes, the player is reset so the row shows its cover
                        // again instead of the last frame.
                        detailPlayer.onVideoReset()
                    }
                }
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                        super.onClickStartThumb(url, *objects)
                        // Each of the three click callbacks calls click() on the second extra
                        // argument only if it is a MyVideoPlayer, so other argument types are
                        // skipped without a cast error.
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
                        super.onClickBlankFullscreen(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickBlank(url: String?, vararg objects: Any?) {
                        super.onClickBlank(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }
                })
                .build(detailPlayer)

            helper.itemView.setOnClickListener {
                if (item.belongingType != null && item.belongingType == 1) {
                    RouterConfig.gotoInformationDetailPage(item.id)
                } else {
                    RouterConfig.gotoPostDetailPage(item.id)
                }
            }

            //setOnClick
            binding.bottom.favorite.setOnClickListener {
                setPrise(item)
            }
            binding.bottom.share.setOnClickListener {
                share(binding.item!!)
            }
            binding.userOpt.setOnClickListener {
                userOpt(item.userId, binding.item!!)
            }

            // Overrides the fullscreen button to go straight into window fullscreen on this row's
            // player.
            detailPlayer.fullscreenButton.setOnClickListener {
                //直接横屏
                detailPlayer.startWindowFullscreen(context, false, true)
            }
        }
    }


    /**
     * Draws information items, chosen by getItemType only for itemType 3 with belongingType 1.
     */
    private inner class InformationTextImgItemProvider : BaseItemProvider<UserPostResult.DataDTO.WorksDTO>() {

        override val itemViewType: Int
            get() = INFORMATION_TEXT

        override val layoutId: Int
            get() = R.layout.item_user_information_text_img

        override fun convert(helper: BaseViewHolder, item: UserPostResult.DataDTO.WorksDTO) {
            val bind = DataBindingUtil.getBinding<ItemUserInformationTextImgBinding>(helper.itemView)!!
            bind.data = item
            bind.executePendingBindings()
            //setOnClick
            bind.bottom.favorite.setOnClickListener {
                setPrise(item)
            }
            bind.bottom.share.setOnClickListener {
                share(bind.item!!)
            }
            // Unlike the other providers, this row always opens the information detail page
            // without checking belongingType.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.id)
            }
            bind.userOpt.setOnClickListener {
                userOpt(item.userId, bind.item!!)
            }
        }

    }

    /**
     * Picks a view type from the item's itemType: 1 gives IMG, 2 gives VIDEO, and anything else
     * falls back to text. For example, itemType 3 with belongingType 1 gives INFORMATION_TEXT,
     * while itemType 3 with a null belongingType, or itemType 7, gives POST_TEXT.
     */
    override fun getItemType(data: List<UserPostResult.DataDTO.WorksDTO>, position: Int): Int {
        return when (data[position].itemType) {
            1 -> IMG
            2 -> VIDEO
            // A null belongingType fails the check and counts as a post.
            3 -> if (data[position].belongingType != null && data[position].belongingType == 1) {
                INFORMATION_TEXT
            } else {
                POST_TEXT

            }
            else -> POST_TEXT
        }
    }

    /**
     * Creates the data binding once per view holder, matching the layout of each view type, so
     * later convert calls can fetch it with getBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            IMG -> DataBindingUtil.bind<ItemUserPostImgBinding>(viewHolder.itemView)
            VIDEO -> DataBindingUtil.bind<ItemUserPostVideoBinding>(viewHolder.itemView)
            POST_TEXT -> DataBindingUtil.bind<ItemUserPostTextBinding>(viewHolder.itemView)
            INFORMATION_TEXT -> DataBindingUtil.bind<ItemUserInformationTextImgBinding>(viewHolder.itemView)
        }
    }

    /**
     * 点赞
     */
    fun setPrise(item: UserPostResult.DataDTO.WorksDTO) {
        // A null or 0 isPraise counts as not yet liked, so the like request is sent; only isPraise
        // 1 sends a cancel.
        if (item.isPraise == null || item.isPraise != 1) {
            // A null belongingType is sent as 2 in both the like and the cancel request.
            CommunityRepository.getInstance().setWorkPraise(item.id, item.belongingType ?: 2, object : BaseObserver<BaseObResult?>() {
                override fun onSuccess(result: BaseObResult?) {
                    // The item changes only after the server reports success. For example,
                    // isPraise 0 with fabulousNum 5 becomes isPraise 1 and 6; if the request
                    // fails, nothing changes.
                    item.isPraise = 1
                    item.fabulousNum = item.fabulousNum + 1
                }
            })
        } else {
            // Cancelling reverses the like on success, so 6 goes back to 5 and isPraise becomes 0.
            CommunityRepository.getInstance().cancelWorkPraise(item.id, item.belongingType ?: 2, object : BaseObserver<BaseObResult?>() {
                override fun onSuccess(result: BaseObResult?) {
                    item.isPraise = 0
                    item.fabulousNum = item.fabulousNum - 1
                }
            })
        }
    }

    /**
     * 分享
     */
    fun share(v : ViewGroup){
        // Builds a bitmap of the given view through ImageUtils and shows it in a share dialog
        // using the hosting activity's fragment manager.
        ShareDialog(ImageUtils.getScrollViewBitmap(v))
            .show((context as AppCompatActivity).supportFragmentManager, "分享")
    }
    /**
     * 用户操作
     * @param userId 被操作用户id
     */
    fun userOpt(userId: String, view : ViewGroup) {
        // The option list order must match the when branches below: position 0 reports the user, 1
        // blocks them and 2 shares the row view.
        val dialog = UserOptDialog.Build()
            .setTitle("用户操作")
            .setData(listOf("举报", "拉黑", "分享"))
            .setOnClickListener { position ->
                when (position) {
                    0 -> {
                        RouterConfig.gotoComplainUser(userId)
                    }
                    1 -> {
                        //拉黑
                        black(userId)
                    }
                    2 -> {
                        share(view)

                    }
                    else -> {}
                }
            }
            .build()
        // Like share, this casts the context to AppCompatActivity, which throws a
        // ClassCastException in any other context.
        dialog.show((context as AppCompatActivity).supportFragmentManager, "用户操作")
    }

    /**
     * 拉黑
     */
    fun black(userId: String) {
        // Sends the block request and shows a toast only on success; the list is not changed here.
        UserRepository.getInstance().blockUser(userId, object : BaseObserver<BaseObResult?>() {
            override fun onSuccess(result: BaseObResult?) {
                TUtils.show("拉黑成功")
            }
        })
    }

    /**
     * Supplies the load-more module for this adapter, which provides paging through
     * LoadMoreModule.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }


}
