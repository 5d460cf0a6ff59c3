/*
 * Binds a mixed community feed list in which each row is a plain post, an article, a multi-image
 * post or a video post. getItemType maps the server's itemType and belongingType codes to one of
 * four item providers, and each provider inflates its data-binding layout. Each provider's
 * onViewHolderCreated attaches a binding to the row, and convert later fetches that binding and
 * fills it. Vote, like and share handlers change the bound CommunityIndex.DataDTO objects in
 * place, so a row rebound later shows the vote counts and like flags from earlier clicks. The
 * adapter also provides a load-more module for paging.
 */
package com.obvato.community.info

import android.text.TextUtils
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CommunityIndex
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.ImageUtils
import com.obvato.base.utils.TUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.community.R
import com.obvato.community.databinding.ItemCommunityInnerPostTextBinding
import com.obvato.community.databinding.ItemInnerInformationTextImgBinding
import com.obvato.community.databinding.ItemInnerPostInformationMultiImgBinding
import com.obvato.community.databinding.ItemInnerPostInformationVideoBinding
import com.obvato.net.BaseObResult
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

/**
 * 社区动态与资讯列表适配器
 */
class InnerPostInformationAdapter :
    BaseProviderMultiAdapter<CommunityIndex.DataDTO>() , LoadMoreModule {

    /**
     * These constants are the adapter's own view types and are not the server's codes; for
     * example, server itemType 1 becomes MULTI_IMG (3). TAG is also passed to the video player as
     * its play tag.
     */
    companion object {
        const val TAG = "社区视频"

        //普通动态
        const val POST_TEXT = 1

        //咨询文章
        const val INFORMATION_TEXT_IMG = 2

        //多图
        const val MULTI_IMG = 3

        //视频
        const val VIDEO = 4
    }

    /**
     * Each provider's itemViewType must equal a value that getItemType returns. The value -1 has
     * no provider registered for it.
     */
    init {
        addItemProvider(PostTextItemProvider())
        addItemProvider(InformationTextImgItemProvider())
        addItemProvider(MultiImgItemProvider())
        addItemProvider(VideoItemProvider())
    }

    /**
     * Worked cases: itemType 1 gives MULTI_IMG and itemType 2 gives VIDEO. itemType 3 with
     * belongingType 1 gives INFORMATION_TEXT_IMG. itemType 3 with belongingType 2 or null gives
     * POST_TEXT. Any other itemType gives -1.
     */
    override fun getItemType(data: List<CommunityIndex.DataDTO>, position: Int): Int {
        // 服务端的 itemType 与列表布局类型的对应关系
        return when (data[position].itemType) {
            1 -> MULTI_IMG
            2 -> VIDEO
            3 -> {
                when (data[position].belongingType) {
                    1 -> {
                        INFORMATION_TEXT_IMG
                    }
                    else -> {
                        POST_TEXT
                    }
                }
            }
            else -> -1
        }
    }

    /**
     * Builds plain post rows, with an optional vote block, author, like and share actions.
     */
    private inner class PostTextItemProvider : BaseItemProvider<CommunityIndex.DataDTO>() {
        override val itemViewType: Int get() {
            return POST_TEXT
        }

        override val layoutId: Int get() {
            return R.layout.item_community_inner_post_text
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Attaches a binding to the new row view so that convert can fetch it with getBinding.
            // Without it, getBinding returns null and the cast in convert fails.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: CommunityIndex.DataDTO) {
            // The cast works only because layoutId inflates the layout that generates this binding
            // class.
            val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemCommunityInnerPostTextBinding
            dataBinding.data = item
            // The vote list is set up only when the item carries voteInfo.
            item.voteInfo?.let { voteInfo ->
                val rvVote = dataBinding.vote.rvVote
                // Turning off nested scrolling keeps the vote list from scrolling on its own
                // inside the outer feed.
                rvVote.isNestedScrollingEnabled = false
                rvVote.layoutManager = LinearLayoutManager(rvVote.context)
                val voteAdapter =
                    VoteAdapter(rvVote.context, voteInfo.userOption, voteInfo.totalNum)
                voteAdapter.setOnItemClickListener { _, position ->
                    if (voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }
                    // Sends the post id together with the chosen option's voteId and id. The local
                    // state changes only in onSuccess below.
                    CommunityRepository.getInstance().vote(
                        voteInfo.postId,
                        voteInfo.option[position].voteId, voteInfo.option[position].id,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseResponseResult: BaseObResult) {
                                // On status 200 the total goes up by one (for example 10 becomes
                                // 11), the adapter marks the chosen row, and userOption stores the
                                // option id so later clicks hit the guard above. Any other status
                                // shows the server's msg.
                                if (baseResponseResult.status == 200) {
                                    item.voteInfo?.totalNum = voteInfo.totalNum + 1
                                    voteAdapter.changeState(position)
                                    voteInfo.userOption = voteInfo.option[position].id
                                } else {
                                    TUtils.show(baseResponseResult.msg)
                                }
                            }
                        }
                    )
                }
                voteAdapter.setData(voteInfo.option)
                rvVote.adapter = voteAdapter
            }
            // Applies the binding now instead of on the next frame, so the row's views hold this
            // item's data before the recycled row is shown.
            dataBinding.executePendingBindings()

            //进入详情
            helper.itemView.setOnClickListener {
                // belongingType 1 opens the article detail page and every other value opens the
                // post detail page. The other providers use the same rule.
                when (item.belongingType) {
                    1 -> {
                        RouterConfig.gotoInformationDetailPage(item.id)
                    }
                    else -> {
                        RouterConfig.gotoPostDetailPage(item.id)
                    }
                }
            }
            //跳转到他人主页
            dataBinding.top.authorInfo.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }

            //点赞
            dataBinding.bottom.favorite.setOnClickListener {
                // Toggles the like state; the request and the change to the item happen in
                // updateWorksPraiseState.
                updateWorksPraiseState(item)
            }
            //分享
            dataBinding.bottom.share.setOnClickListener {
                // Shares an image of this whole row, made by share() from the row's itemView.
                share(helper)
            }
        }
    }


    /**
     * Builds article rows. They have only the detail tap and a topic tap, with no vote, like or
     * share actions.
     */
    private inner class InformationTextImgItemProvider : BaseItemProvider<CommunityIndex.DataDTO>() {
        override val itemViewType: Int get() {
            return INFORMATION_TEXT_IMG
        }

        override val layoutId: Int get() {
            return R.layout.item_inner_information_text_img
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Same binding attach as in the plain post provider; convert depends on it.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: CommunityIndex.DataDTO) {
            val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemInnerInformationTextImgBinding
            dataBinding.setData(item)
            //进入详情
            helper.itemView.setOnClickListener {
                when (item.belongingType) {
                    1 -> {
                        RouterConfig.gotoInformationDetailPage(item.id)
                    }
                    else -> {
                        RouterConfig.gotoPostDetailPage(item.id)
                    }
                }
            }

            //进入话题详情
            dataBinding.topic.setOnClickListener {
                // Opens the topic detail page using the item's userConversationId.
                RouterConfig.gotoTopicDetail(item.userConversationId)
            }
        }
    }

    /**
     * Builds multi-image rows, which have the same vote, navigation, like and share wiring as
     * plain posts.
     */
    private inner class MultiImgItemProvider : BaseItemProvider<CommunityIndex.DataDTO>() {
        override val itemViewType: Int get() {
            return MULTI_IMG
        }

        override val layoutId: Int get() {
            return R.layout.item_inner_post_information_multi_img
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: CommunityIndex.DataDTO) {
            val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemInnerPostInformationMultiImgBinding
            dataBinding.data = item
            // image holds a comma-separated list; "a.jpg,b.jpg" becomes two entries for
            // multiPicture. When image is empty, setList is not called.
            if (!TextUtils.isEmpty(item.image)) {
                val split = item.image.split(",")
                if (split.isNotEmpty()) {
                    dataBinding.multiPicture.setList(split)
                }
            }
            // Same vote flow as in the plain post provider: 0 in userOption allows one vote, and
            // status 200 updates totalNum and userOption.
            item.voteInfo?.let { voteInfo ->
                val rvVote = dataBinding.vote.rvVote
                rvVote.isNestedScrollingEnabled = false
                rvVote.layoutManager = LinearLayoutManager(rvVote.context)
                val voteAdapter =
                    VoteAdapter(rvVote.context, voteInfo.userOption, voteInfo.totalNum)
                voteAdapter.setOnItemClickListener { _, position ->
                    if (voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }
                    CommunityRepository.getInstance().vote(
                        voteInfo.postId,
                        voteInfo.option[position].voteId, voteInfo.option[position].id,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseResponseResult: BaseObResult) {
                                if (baseResponseResult.status == 200) {
                                    item.voteInfo?.totalNum = voteInfo.totalNum + 1
                                    voteAdapter.changeState(position)
                                    voteInfo.userOption = voteInfo.option[position].id
                                } else {
                                    TUtils.show(baseResponseResult.msg)
                                }
                            }
                        }
                    )
                }
                voteAdapter.setData(voteInfo.option)
                rvVote.adapter = voteAdapter
            }
            // Applies the binding now so the row shows this item's data before it is displayed.
            dataBinding.executePendingBindings()

            //进入详情
            helper.itemView.setOnClickListener {
                when (item.belongingType) {
                    1 -> {
                        RouterConfig.gotoInformationDetailPage(item.id)
                    }
                    else -> {
                        RouterConfig.gotoPostDetailPage(item.id)
                    }
                }
            }
            //跳转到他人主页
            dataBinding.top.authorInfo.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }

            //点赞
            dataBinding.bottom.favorite.setOnClickListener {
                updateWorksPraiseState(item)
            }
            dataBinding.bottom.share.setOnClickListener {
                share(helper)
            }
        }
    }

    /**
     * Builds video rows. One option builder is shared by all video rows and reconfigured on every
     * bind.
     */
    inner class VideoItemProvider :
        BaseItemProvider<CommunityIndex.DataDTO>() {
        /**
         * This single builder is reused: each convert overwrites its settings and then applies
         * them to that row's player with build.
         */
        private val gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
        override val itemViewType: Int get() {
            return VIDEO
        }

        override val layoutId: Int get() {
            return R.layout.item_inner_post_information_video
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: CommunityIndex.DataDTO) {
            val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemInnerPostInformationVideoBinding
            // The binding is applied before the player is set up because the player is configured
            // separately through the builder.
            dataBinding.data = item
            dataBinding.executePendingBindings()
            // This header map is passed to the player through setMapHeadData.
            val map = HashMap<String, String>()
            val context = context
            // A new ImageView is made on each bind and handed to the player as its thumbnail view.
            val imageView = ImageView(context)
            // With no thumbnail, Glide takes a frame from the video itself at 1000000 microseconds
            // (one second in). Otherwise it loads the thumbnail URL. Both use the same corner
            // transform.
            if (TextUtils.isEmpty(item.thumbnail)) {
                Glide.with(context).load(item.video).apply(
                    RequestOptions().frame(1000000)
                        .transform(ConnerCenterCropTransform(context, 4))
                ).into(imageView)
            } else {
                Glide.with(context).load(item.thumbnail).apply(
                    RequestOptions().transform(ConnerCenterCropTransform(context, 4))
                ).into(imageView)

            }
            // Gets the player view from the row layout by its id.
            val videoPlayer = helper.getView<MyVideoPlayer>(R.id.player)
            map["ee"] = "33"
            // Turns off touch gestures, the Wi-Fi tip and caching, and lets a tap on the thumbnail
            // start playback. The shared TAG is paired with this row's layout position.
            gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(item.video)
                .setVideoTitle("")
                .setNeedShowWifiTip(false)
                .setThumbImageView(imageView)
                .setCacheWithPlay(false)
                .setThumbPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setMapHeadData(map)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(helper.layoutPosition)
                .setReleaseWhenLossAudio(true)
                .setGSYStateUiListener { state ->
                    if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                        // When playback finishes on its own, the player is reset to its initial
                        // state.
                        videoPlayer.onVideoReset()
                    }
                }.setVideoAllCallBack(object : GSYSampleCallBack() {

                    override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
                        super.onClickBlankFullscreen(url, *objects)
                        // Each of these three click callbacks calls MyVideoPlayer.click() when the
                        // second callback argument is a MyVideoPlayer.
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                        super.onClickStartThumb(url, *objects)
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
                .build(videoPlayer)
            // Replaces the fullscreen button's handler so that it calls startWindowFullscreen with
            // this adapter's context.
            videoPlayer.fullscreenButton.setOnClickListener {
                videoPlayer.startWindowFullscreen(context, false, true)
            }
            // Same vote flow as the other providers. Only a userOption of 0 allows a vote, and a
            // status 200 reply increments totalNum.
            item.voteInfo?.let { voteInfo ->
                val rvVote = dataBinding.vote.rvVote
                rvVote.isNestedScrollingEnabled = false
                rvVote.layoutManager = LinearLayoutManager(rvVote.context)
                val voteAdapter =
                    VoteAdapter(rvVote.context, voteInfo.userOption, voteInfo.totalNum)
                voteAdapter.setOnItemClickListener { _, position ->
                    if (voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }
                    CommunityRepository.getInstance().vote(
                        voteInfo.postId,
                        voteInfo.option[position].voteId, voteInfo.option[position].id,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseResponseResult: BaseObResult) {
                                if (baseResponseResult.status == 200) {
                                    item.voteInfo?.totalNum = voteInfo.totalNum + 1
                                    voteAdapter.changeState(position)
                                    voteInfo.userOption = voteInfo.option[position].id
                                } else {
                                    TUtils.show(baseResponseResult.msg)
                                }
                            }
                        }
                    )
                }
                voteAdapter.setData(voteInfo.option)
                rvVote.adapter = voteAdapter
            }

            //进入详情
            helper.itemView.setOnClickListener {
                // belongingType 1 opens the article detail page and every other value opens the
                // post detail page.
                when (item.belongingType) {
                    1 -> {
                        RouterConfig.gotoInformationDetailPage(item.id)
                    }
                    else -> {
                        RouterConfig.gotoPostDetailPage(item.id)
                    }
                }
            }
            //跳转到他人主页
            dataBinding.top.authorInfo.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
            }

            //点赞
            dataBinding.bottom.favorite.setOnClickListener {
                updateWorksPraiseState(item)
            }
            dataBinding.bottom.share.setOnClickListener {
                share(helper)
            }
        }

    }

    /**
     * Gives the adapter a BaseLoadMoreModule, which the library uses for its load-more paging.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * 点赞
     */
    private fun updateWorksPraiseState(item: CommunityIndex.DataDTO) {
        // An isPraise of 1 means the item is liked, so the like is cancelled; null or any other
        // value sends a new like. A null belongingType is sent as 2.
        if (item.isPraise != null && item.isPraise == 1) {
            CommunityRepository.getInstance().cancelWorkPraise(
                item.id, item.belongingType ?: 2,
                object : BaseObserver<BaseObResult>() {
                    override fun onSuccess(baseResponseResult: BaseObResult?) {
                        // Only onSuccess is overridden here, so the item changes only after the
                        // call succeeds. For example, a liked item with a count of 5 becomes
                        // isPraise 0 with a count of 4.
                        item.isPraise = 0
                        item.fabulousNum = item.fabulousNum.toInt() - 1
                    }
                }
            )
        } else {
            CommunityRepository.getInstance().setWorkPraise(
                item.id,
                item.belongingType ?: 2,
                object : BaseObserver<BaseObResult>() {
                    override fun onSuccess(result: BaseObResult?) {
                        // After a successful like the item is marked as liked and its count goes
                        // up by one, for example from 4 to 5.
                        item.isPraise = 1
                        item.fabulousNum = item.fabulousNum.toInt() + 1
                    }
                }
            )
        }
    }

    /**
     * 分享
     */
    private fun share(baseViewHolder: BaseViewHolder) {
        // Renders the row's current view into a bitmap and passes it to the share dialog.
        val shareDialog = ShareDialog(ImageUtils.getBitmap(baseViewHolder.itemView))
        // This cast requires the adapter's context to be an AppCompatActivity. With any other
        // context it throws a ClassCastException.
        val supportFragmentManager = (context as AppCompatActivity).supportFragmentManager
        shareDialog.show(supportFragmentManager, "分享图片")
    }
}
