/*
 * Shows a feed of posts and information articles from followed users in a RecyclerView.
 * getItemType sends each DataDTO to one of four item providers, chosen by itemType and
 * belongingType. Each provider binds its data-binding layout and wires the same row actions: open
 * the detail page, open the author's page, praise the work, praise the hot comment, and share a
 * snapshot. Praise and vote requests go through the repositories, and the item's fields change
 * only inside onSuccess. The video provider also sets up a GSY player and a cover image for each
 * row it binds.
 */
package com.obvato.community.attention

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
import com.obvato.base.bean.community.CYIndexPostInformationResult
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.HomeRepository
import com.obvato.base.utils.ImageUtils
import com.obvato.base.utils.TUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.community.R
import com.obvato.community.databinding.ItemAttentionUserInformationTextImgBinding
import com.obvato.community.databinding.ItemAttentionUserPostTextBinding
import com.obvato.community.databinding.ItemUserAttentionPostImgBinding
import com.obvato.community.databinding.ItemUserAttentionPostVideoBinding
import com.obvato.community.info.VoteAdapter
import com.obvato.net.BaseObResult
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

class AttentionUserInformationPostAdapter() :
    BaseProviderMultiAdapter<CYIndexPostInformationResult.DataDTO>(), LoadMoreModule {
    companion object {
        /**
         * View-type codes returned by getItemType; each one has to equal the itemViewType of
         * exactly one registered provider so that rows are routed to it.
         */
        const val POST_TEXT = 1//文本
        const val INFORMATION_TEXT_IMG = 2//资讯
        const val MULTI_IMG = 3//图文
        const val VIDEO = 4//视频
        /**
         * Play tag given to every video row's player through setPlayTag in VideoItemProvider, so
         * all players in this list share one tag.
         */
        const val TAG = "关注视频"
    }

    /**
     * Each provider registers under its own itemViewType; clicks on child views with id more are
     * reported to whatever child-click listener the owner of this adapter sets.
     */
    init {
        addItemProvider(PostTextItemProvider())
        addItemProvider(InformationTextImgItemProvider())
        addItemProvider(MultiImgItemProvider())
        addItemProvider(VideoItemProvider())
        addChildClickViewIds(R.id.more)
    }

    /**
     * Maps the server itemType onto a view type. For example, itemType 1 gives MULTI_IMG (3) and
     * itemType 2 gives VIDEO (4). itemType 3 with belongingType 1 gives INFORMATION_TEXT_IMG (2),
     * while itemType 3 with belongingType null or 2 gives POST_TEXT (1). Any other itemType
     * returns -1, which matches none of the four registered providers.
     */
    override fun getItemType(data: List<CYIndexPostInformationResult.DataDTO>, position: Int): Int {
        when (data[position].itemType) {
            1 -> {
                return MULTI_IMG
            }
            2 -> {
                return VIDEO
            }
            3 -> {
                // belongingType 1 marks information content. The same test picks the information
                // detail page in gotoPage and the HomeRepository comment-praise call in
                // updateHotCommentPraiseState.
                if (data[position].belongingType != null && data[position].belongingType == 1//资讯
                ) {
                    return INFORMATION_TEXT_IMG
                }
                return POST_TEXT
            }

            else -> {
                return -1
            }
        }
    }

    /**
     * Because the adapter implements LoadMoreModule, the base adapter asks for its load-more
     * module here. It gets a plain BaseLoadMoreModule bound to this adapter.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * 跳转用户主页
     */
    fun gotoUserPage(item: CYIndexPostInformationResult.DataDTO) {
        // Public, so it can also be called from outside the providers. The route carries both the
        // author's id and display name taken from the item.
        RouterConfig.gotoUserInfoActivity(
            item.userId,
            item.userName
        )
    }

    /**
     * 跳转至帖子/资讯详情页
     */
    private fun gotoPage(item: CYIndexPostInformationResult.DataDTO) {
        // Information items (belongingType 1) open the information detail page by id. Everything
        // else, including a null belongingType, opens the post detail page.
        if (item.belongingType != null && item.belongingType == 1) {
            RouterConfig.gotoInformationDetailPage(item.id)
        } else {
            RouterConfig.gotoPostDetailPage(item.id)
        }
    }

    /**
     * 分享
     */
    private fun share(helper: BaseViewHolder) {
        // The share dialog receives a bitmap captured from the row's whole item view, so it shows
        // what is currently drawn on screen.
        val dialog = ShareDialog(
            ImageUtils.getBitmap(helper.itemView)
        )
        // The adapter's context is cast to AppCompatActivity to get its fragment manager. The list
        // has to be hosted in an AppCompatActivity, or this cast throws.
        dialog.show((context as AppCompatActivity).supportFragmentManager, "分享图片")
    }

    /**
     * 更新内容点赞状态
     */
    private fun updateWorksPraiseState(item: CYIndexPostInformationResult.DataDTO) {
        // A null isPraise is treated as "not praised", so the first tap always sends a praise. The
        // local flag and count change only in onSuccess, after the server confirms. belongingType
        // is sent as the content type; a null one, drawn and opened as a post, goes as post (2).
        if (item.isPraise == null || item.isPraise != 1) {
            CommunityRepository.getInstance()
                .setWorkPraise(
                    item.id,
                    item.belongingType ?: 2,
                    object :
                        BaseObserver<BaseObResult>() {
                        override fun onSuccess(t: BaseObResult) {
                            item.isPraise = 1
                            // The count is converted with toInt() before incrementing; for
                            // example, 12 becomes 13 once the server accepts the praise.
                            item.fabulousNum = item.fabulousNum.toInt() + 1
                        }

                    })
        } else {
            // Any isPraise value of exactly 1 takes the cancel path. This path lowers the count by
            // one on success, for example from 13 back to 12.
            CommunityRepository.getInstance()
                .cancelWorkPraise(
                    item.id,
                    item.belongingType ?: 2,
                    object :
                        BaseObserver<BaseObResult>() {
                        override fun onSuccess(t: BaseObResult) {
                            item.isPraise = 0
                            item.fabulousNum = item.fabulousNum.toInt() - 1
                        }

                    })
        }
    }

    /**
     * 刷新热门评论点赞状态
     */
    private fun updateHotCommentPraiseState(item: CYIndexPostInformationResult.DataDTO) {
        // Information comments go through HomeRepository.commentPraise, one method that takes a
        // flag: 0 on the praise branch and 1 on the cancel branch. Post comments use separate set
        // and cancel methods on CommunityRepository. Both routes send the item id together with
        // the hot comment's commentId.
        if ((item.belongingType != null && item.belongingType == 1)
        ) {
            // A null isCommentPraise, or any value other than 1, counts as not praised, so the tap
            // sends a praise. The local flag and count change only after onSuccess.
            if (item.commentInfo.isCommentPraise == null || item.commentInfo.isCommentPraise != 1) {
                HomeRepository.getInstance()
                    .commentPraise(
                        item.id,
                        item.commentInfo.commentId,
                        0,
                        object :
                            BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                item.commentInfo.isCommentPraise = 1
                                item.commentInfo.commentPraiseNum =
                                    item.commentInfo.commentPraiseNum.toInt() + 1

                            }
                        })
            } else {
                HomeRepository.getInstance()
                    .commentPraise(
                        item.id,
                        item.commentInfo.commentId,
                        1,
                        object :
                            BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                item.commentInfo.isCommentPraise = 0
                                item.commentInfo.commentPraiseNum =
                                    item.commentInfo.commentPraiseNum.toInt() - 1
                            }
                        })

            }
        } else {
            // Post branch: same null-or-not-1 rule as above. Here the count is raised or lowered
            // by one through toInt() only when the server call succeeds.
            if (item.commentInfo.isCommentPraise == null || item.commentInfo.isCommentPraise != 1) {
                CommunityRepository.getInstance()
                    .setPostCommentPraise(
                        item.id,
                        item.commentInfo.commentId,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                item.commentInfo.isCommentPraise = 1
                                item.commentInfo.commentPraiseNum =
                                    item.commentInfo.commentPraiseNum.toInt() + 1
                            }
                        }
                    )
            } else {
                CommunityRepository.getInstance()
                    .cancelPostCommentPraise(
                        item.id,
                        item.commentInfo.commentId,
                        object :
                            BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                item.commentInfo.isCommentPraise = 0
                                item.commentInfo.commentPraiseNum =
                                    item.commentInfo.commentPraiseNum.toInt() - 1
                            }
                        }
                    )
            }
        }
    }

    //纯文本帖子Item
    private inner class PostTextItemProvider :
        BaseItemProvider<CYIndexPostInformationResult.DataDTO>() {
        /**
         * Layout inflated for plain-text posts; getItemType sends only itemType 3 with a
         * belongingType other than 1 here.
         */
        override val layoutId: Int
            get() = R.layout.item_attention_user_post_text
        override val itemViewType: Int
            get() = POST_TEXT

        /**
         * Binds data binding to the view once per holder. Without this, DataBindingUtil.getBinding
         * in convert returns null and the following !! throws.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            //得到 View 的简单处理
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: CYIndexPostInformationResult.DataDTO) {
            val binding =
                DataBindingUtil.getBinding<ItemAttentionUserPostTextBinding>(helper.itemView)
            // Sets the item on the binding; executePendingBindings further down applies it right
            // away, during this bind pass.
            binding!!.data = item
            if (item.voteInfo!=null) {
                binding.rvVote.isNestedScrollingEnabled = false
                binding.rvVote.layoutManager =
                    LinearLayoutManager(binding.rvVote.context)
                // userOption and totalNum are force-unwrapped here, so both must be non-null
                // whenever voteInfo is present. A new VoteAdapter is built on every bind.
                val voteAdapter =
                    VoteAdapter(binding.rvVote.context, item.voteInfo!!.userOption!!.toInt(),item.voteInfo!!.totalNum!!.toInt())
                // Voting goes ahead only when userOption is exactly 0. Null or any other value
                // shows the already-voted toast and sends no request.
                voteAdapter.setOnItemClickListener { v, position ->
                    if (item.voteInfo!!.userOption== null||item.voteInfo!!.userOption !=0){
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }
                    // Sends the post id, the tapped option's voteId, and that option's id
                    // converted to Int, all read from option[position].
                    CommunityRepository.getInstance().vote(
                        item.voteInfo!!.postId,
                        item.voteInfo!!.option[position].voteId,
                        item.voteInfo!!.option[position].id!!.toInt(),
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                // onSuccess alone is not enough; the body's status must also be
                                // 200. Otherwise the server message is shown and nothing changes
                                // locally. For example, choosing option id 7 stores 7 in
                                // userOption, so the guard above rejects any later tap.
                                if (t.status==200){
                                    voteAdapter.changeState(position)
                                    item.voteInfo!!.userOption = item.voteInfo!!.option[position].id!!.toInt()
                                }else{
                                    TUtils.show(t.msg)
                                }
                            }

                        }
                    )
                }
                // Options are set on the vote adapter before it is attached to the nested list.
                voteAdapter.setData(item.voteInfo!!.option)
                binding.rvVote.adapter =voteAdapter
            }
            binding.executePendingBindings()
            // Listeners are set again on every bind because recycled holders receive new items;
            // each lambda captures the item that is bound now.
            helper.itemView.setOnClickListener {
                gotoPage(item)
            }
            binding.imageView20.setOnClickListener {
                gotoUserPage(item)
            }
            // The heart on the hot comment praises that comment, while textView67 praises the work
            // itself; both toggle on the item's current flag.
            binding.bottom.hotCommentFavorite.setOnClickListener {
                updateHotCommentPraiseState(item)
            }
            binding.bottom.textView67.setOnClickListener {
                updateWorksPraiseState(item)
            }
            // Share passes the holder, not the item, because the dialog needs the row's rendered
            // view.
            binding.bottom.share.setOnClickListener {
                share(helper)
            }
        }
    }

    //资讯Item
    private inner class InformationTextImgItemProvider :
        BaseItemProvider<CYIndexPostInformationResult.DataDTO>() {
        /**
         * Information rows have no vote section; apart from that they wire the same five actions
         * as the other providers.
         */
        override val layoutId: Int
            get() = R.layout.item_attention_user_information_text_img
        override val itemViewType: Int
            get() = INFORMATION_TEXT_IMG

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            //得到 View 的简单处理
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        /**
         * Reached only for itemType 3 with belongingType 1, so gotoPage and comment praise both
         * take their information paths here.
         */
        override fun convert(helper: BaseViewHolder, item: CYIndexPostInformationResult.DataDTO) {
            val binding =
                DataBindingUtil.getBinding<ItemAttentionUserInformationTextImgBinding>(helper.itemView)
            binding!!.data = item
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                gotoPage(item)
            }
            binding.imageView20.setOnClickListener {
                gotoUserPage(item)
            }
            binding.bottom.hotCommentFavorite.setOnClickListener {
                updateHotCommentPraiseState(item)
            }
            binding.bottom.textView67.setOnClickListener {
                updateWorksPraiseState(item)
            }
            binding.bottom.share.setOnClickListener {
                share(helper)
            }
        }
    }

    //多图帖子Item
    private inner class MultiImgItemProvider :
        BaseItemProvider<CYIndexPostInformationResult.DataDTO>() {
        /**
         * Same per-holder binding as the other providers, so getBinding in convert finds it.
         */
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            //得到 View 的简单处理
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override val layoutId: Int
            get() = R.layout.item_user_attention_post_img
        override val itemViewType: Int
            get() = MULTI_IMG

        override fun convert(helper: BaseViewHolder, item: CYIndexPostInformationResult.DataDTO) {
            val binding = DataBindingUtil.getBinding<ItemUserAttentionPostImgBinding>(helper.itemView)
            binding!!.data = item
            // image is a comma-separated list; for example, "a.jpg,b.jpg" gives two entries. A
            // null image falls back to a one-entry list holding thumbnail. An empty string still
            // splits into one blank entry, so the fallback does not apply to it.
            val list = item.image?.split(",")
            binding.multiImg.setList(
                if (list.isNullOrEmpty()) mutableListOf(item.thumbnail) else list
            )
            // Vote section identical to the text provider's: both nullable vote fields are
            // force-unwrapped, and voting is allowed only while userOption is 0.
            if (item.voteInfo!=null) {
                binding.rvVote.isNestedScrollingEnabled = false
                binding.rvVote.layoutManager =
                    LinearLayoutManager(binding.rvVote.context)
                val voteAdapter =
                    VoteAdapter(binding.rvVote.context, item.voteInfo!!.userOption!!.toInt(),item.voteInfo!!.totalNum!!.toInt())
                voteAdapter.setOnItemClickListener { v, position ->
                    if (item.voteInfo!!.userOption== null||item.voteInfo!!.userOption !=0){
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }
                    CommunityRepository.getInstance().vote(
                        item.voteInfo!!.postId,
                        item.voteInfo!!.option[position].voteId,
                        item.voteInfo!!.option[position].id!!.toInt(),
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                // Only a status of 200 marks the option and stores its id in
                                // userOption; any other status shows the server message.
                                if (t.status==200){
                                    voteAdapter.changeState(position)
                                    item.voteInfo!!.userOption = item.voteInfo!!.option[position].id!!.toInt()
                                }else{
                                    TUtils.show(t.msg)
                                }
                            }

                        }
                    )
                }
                voteAdapter.setData(item.voteInfo!!.option)
                binding.rvVote.adapter =voteAdapter
            }
            // Applies the binding before the click listeners are attached.
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                gotoPage(item)
            }
            binding.imageView20.setOnClickListener {
                gotoUserPage(item)
            }
            binding.bottom.hotCommentFavorite.setOnClickListener {
                updateHotCommentPraiseState(item)
            }
            binding.bottom.textView67.setOnClickListener {
                updateWorksPraiseState(item)
            }
            binding.bottom.share.setOnClickListener {
                share(helper)
            }
        }
    }

    //视频帖子Item
    inner class VideoItemProvider : BaseItemProvider<CYIndexPostInformationResult.DataDTO>() {
        override val layoutId: Int
            get() = R.layout.item_user_attention_post_video
        override val itemViewType: Int
            get() = VIDEO

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            //得到 View 的简单处理
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        /**
         * Each bind builds a fresh cover ImageView and reconfigures the shared
         * gsyVideoOptionBuilder, then applies it to this row's player with build.
         */
        override fun convert(helper: BaseViewHolder, item: CYIndexPostInformationResult.DataDTO) {
            val binding = DataBindingUtil.getBinding<ItemUserAttentionPostVideoBinding>(helper.itemView)
            binding!!.data = item
            val map = HashMap<String, String>()
            // Captures the provider's context once; Glide, the cover ImageView and the fullscreen
            // call all use it.
            val context = context
            val thumbView = ImageView(context)
            // Build cover image
            if (TextUtils.isEmpty(item.thumbnail)) {
                Glide.with(context)
                    .load(item.video)
                    .apply(
                        RequestOptions()
                            .frame(1000000)
                            .transform(ConnerCenterCropTransform(context, 4))
                    )
                    .into(thumbView)
            } else {
                Glide.with(context)
                    .load(item.thumbnail)
                    .apply(RequestOptions().transform(ConnerCenterCropTransform(context, 4)))
                    .into(thumbView)
            }
            // The player is found by id in this holder and is reused whenever the holder is
            // recycled.
            val player = helper.getView<MyVideoPlayer>(R.id.player)
            // Build builder for GSYVideoPlayer
            map["ee"] = "33"
            // The builder is a single field shared by every row, so every setting is rewritten
            // here before build(player). The play position leaves out header rows; for example,
            // with one header, layoutPosition 3 gives play position 2.
            gsyVideoOptionBuilder.setIsTouchWiget(false)
                .setUrl(item.video)
                .setThumbPlay(true)
                .setVideoTitle("")
                .setNeedShowWifiTip(false)
                .setThumbImageView(thumbView)
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setPlayPosition(helper.layoutPosition - headerLayoutCount)
                .setMapHeadData(map)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setReleaseWhenLossAudio(true)
                .setGSYStateUiListener { state: Int ->
                    if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                        // When playback finishes on its own, the player is reset instead of
                        // staying in the completed state.
                        player.onVideoReset()
                    }
                }
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onClickBlankFullscreen(url: String, vararg objects: Any) {
                        super.onClickBlankFullscreen(url, *objects)
                        // Each of these callbacks checks that the second vararg is a MyVideoPlayer
                        // before calling click on it; other values are ignored.
                        if (objects[1] is MyVideoPlayer){
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickStartThumb(url: String, vararg objects: Any) {
                        super.onClickStartThumb(url, *objects)
                        if (objects[1] is MyVideoPlayer){
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickBlank(url: String, vararg objects: Any) {
                        super.onClickBlank(url, *objects)
                        if (objects[1] is MyVideoPlayer){
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                }).build(player)
            // The fullscreen button opens window fullscreen from this row's player, using the
            // captured context.
            player.fullscreenButton.setOnClickListener { player.startWindowFullscreen(context, false, true) }
            // Vote wiring is the same as in the text and multi-image providers, with the same
            // non-null and userOption-equals-0 rules.
            if (item.voteInfo!=null) {
                binding.rvVote.isNestedScrollingEnabled = false
                binding.rvVote.layoutManager =
                    LinearLayoutManager(binding.rvVote.context)
                val voteAdapter =
                    VoteAdapter(binding.rvVote.context, item.voteInfo!!.userOption!!.toInt(),item.voteInfo!!.totalNum!!.toInt())
                voteAdapter.setOnItemClickListener { v, position ->
                    if (item.voteInfo!!.userOption== null||item.voteInfo!!.userOption !=0){
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }
                    CommunityRepository.getInstance().vote(
                        item.voteInfo!!.postId,
                        item.voteInfo!!.option[position].voteId,
                        item.voteInfo!!.option[position].id!!.toInt(),
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult) {
                                // A status of 200 is required before the option is marked and
                                // userOption is updated.
                                if (t.status==200){
                                    voteAdapter.changeState(position)
                                    item.voteInfo!!.userOption = item.voteInfo!!.option[position].id!!.toInt()
                                }else{
                                    TUtils.show(t.msg)
                                }
                            }

                        }
                    )
                }
                voteAdapter.setData(item.voteInfo!!.option)
                binding.rvVote.adapter =voteAdapter
            }
            // Binding values are applied before the row's click handlers are set.
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                gotoPage(item)
            }
            binding.imageView20.setOnClickListener {
                gotoUserPage(item)
            }
            binding.bottom.hotCommentFavorite.setOnClickListener {
                updateHotCommentPraiseState(item)
            }
            binding.bottom.textView67.setOnClickListener {
                updateWorksPraiseState(item)
            }
            binding.bottom.share.setOnClickListener {
                share(helper)
            }
        }

        /**
         * One builder instance per provider. It is never cleared between rows, and convert
         * overwrites every option it sets before calling build.
         */
        var gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
    }
}
