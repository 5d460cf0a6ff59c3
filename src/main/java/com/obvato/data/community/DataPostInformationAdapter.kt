/*
 * Binds a feed of community DataDTO items into four row layouts through a provider-based multi
 * adapter with load-more support. getItemType maps each item's itemType and belongingType to one
 * of the companion view-type constants. The provider registered for that constant in init inflates
 * its layout, attaches a data binding when the holder is created, and fills it in convert. Three
 * providers add a vote list, praise and share buttons and an author link; each of these calls
 * CommunityRepository and writes results back onto the same DataDTO the row is bound to. Every
 * provider sends a row click to the information or post detail page, depending on belongingType.
 */
package com.obvato.data.community

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.obvato.base.bean.CommunityIndex.DataDTO
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.ImageUtils
import com.obvato.base.utils.TUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.data.R
import com.obvato.data.databinding.ItemCommunityDataPostTextBinding
import com.obvato.data.databinding.ItemDataInformationTextImgBinding
import com.obvato.data.databinding.ItemDataPostInformationMultiImgBinding
import com.obvato.data.databinding.ItemDataPostInformationVideoBinding
import com.obvato.net.BaseObResult
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

/**
 * The adapter itself holds no list state beyond what the base adapter keeps, so rows read and
 * mutate their DataDTO objects directly.
 */
class DataPostInformationAdapter : BaseProviderMultiAdapter<DataDTO>(), LoadMoreModule {


    /**
     * The server's itemType numbers are not the view-type numbers. For example, itemType 1 gives
     * MULTI_IMG (3), itemType 2 gives VIDEO (4), and itemType 3 is split further by belongingType.
     */
    override fun getItemType(data: List<CommunityIndex.DataDTO>, position: Int): Int {
        // 按 itemType（及 belongingType）选择布局
        return when (data[position].itemType) {
            1 -> {
                MULTI_IMG
            }
            2 -> {
                VIDEO
            }
            3 -> {
                // With itemType 3, belongingType 1 gives INFORMATION_TEXT_IMG (2). Any other
                // value, including null, gives POST_TEXT (1).
                when (data[position].belongingType) {
                    1 -> {
                        INFORMATION_TEXT_IMG
                    }
                    else -> POST_TEXT
                }
            }

            else -> {
                -1
            }
        }
    }

    /**
     * 添加加载更多。
     */

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        // Implementing LoadMoreModule makes the base adapter call this to create its load-more
        // helper.
        return BaseLoadMoreModule(baseQuickAdapter)
    }



    /**
     * Toggles the praise on the server and mirrors the result locally only after success. For
     * example, isPraise 1 with fabulousNum 10 becomes isPraise 0 with fabulousNum 9 once the
     * cancel call succeeds.
     */
    private fun updateWorksPraiseState(data: CommunityIndex.DataDTO) {
        if (data.isPraise == 1) {

            // A null belongingType is sent as 2 in both the cancel and set calls.
            CommunityRepository.getInstance().cancelWorkPraise(
                data.id,
                data.belongingType ?: 2,
                object : BaseObserver<BaseObResult?>() {
                    override fun onSuccess(result: BaseObResult?) {
                        // These fields are changed on the shared DataDTO, so a later rebind of
                        // this row shows the new count.
                        data.isPraise = 0
                        data.fabulousNum = data.fabulousNum - 1
                    }
                })

        } else {
            // This is the opposite branch: any isPraise other than 1 is treated as not yet
            // praised, so it sends a praise and increments the count, for example from 9 to 10.
            CommunityRepository.getInstance().setWorkPraise(data.id, data.belongingType ?: 2,
                object : BaseObserver<BaseObResult?>() {
                    override fun onSuccess(result: BaseObResult?) {
                        data.isPraise = 1
                        data.fabulousNum= data.fabulousNum + 1

                    }
                })

        }

    }

    private fun share(helper: BaseViewHolder) {
        // Shares a bitmap snapshot of the whole row view as it is currently drawn, not any server
        // image.
        val shareDialog = ShareDialog(ImageUtils.getBitmap(helper.itemView))
        // The context must be an AppCompatActivity, because the cast fails otherwise; the dialog
        // is shown through its support fragment manager.
        shareDialog.show((context as AppCompatActivity).supportFragmentManager, "分享图片")
    }

    /**
     * Text-only post row; it is used for itemType 3 whenever belongingType is not 1.
     */
    private inner class PostTextItemProvider : BaseItemProvider<DataDTO>() {

        override val itemViewType: Int
            get() = POST_TEXT

        override val layoutId: Int
            get() = R.layout.item_community_data_post_text


        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Attaches the data binding once per created holder. convert relies on getBinding
            // finding it, because a null result would make the cast to the generated binding class
            // throw.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, data: DataDTO) {
            // The cast must match the layout returned by layoutId, since the binding class is
            // generated from that layout.
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemCommunityDataPostTextBinding

            binding.data = data
            // The vote list is set up only when voteInfo is present. Rows without a vote leave
            // whatever the recycled view already had in rvVote.
            data.voteInfo?.let {
                // Nested scrolling is disabled so the inner vote list does not scroll separately
                // from the outer feed.
                binding.vote.rvVote.isNestedScrollingEnabled = false
                val recyclerView: RecyclerView = binding.vote.rvVote
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                // A new VoteAdapter is created on every bind, seeded with the user's current
                // choice and total count.
                val voteAdapter = VoteAdapter(
                    recyclerView.context,
                    data.voteInfo.userOption,
                    data.voteInfo.totalNum
                )


                // A userOption of 0 means the user has not voted; any other value blocks a second
                // vote with a toast.
                voteAdapter.setOnItemClickListener { view, position ->

                    if (data.voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }

                    // The position from the click indexes option, so it must match the order of
                    // the list given to setData below.
                    CommunityRepository.getInstance().vote(
                        data.voteInfo.postId,
                        data.voteInfo.option[position].voteId,
                        data.voteInfo.option[position].id,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseResponseResult: BaseObResult) {
                                // Local state changes only when the response status is 200;
                                // otherwise the server message is shown and nothing changes.
                                if (baseResponseResult.status == 200) {
                                    // This records the chosen option's id as the user's choice and
                                    // adds one to the total, for example 5 to 6. changeState then
                                    // updates the vote list in place.
                                    data.voteInfo.userOption = data.voteInfo.option[position].id
                                    data.voteInfo.totalNum += 1
                                    voteAdapter.changeState(position)
                                } else {
                                    TUtils.show(baseResponseResult.msg)
                                }
                            }
                        })


                }
                voteAdapter.setData(data.voteInfo.option)
                recyclerView.adapter = voteAdapter
            }

            // Applies the bound data right away instead of on the next frame, so the recycled row
            // does not briefly show the previous item.
            binding.executePendingBindings()


            // belongingType 1 opens the information detail page; every other value, including
            // null, opens the post detail page.
            helper.itemView.setOnClickListener {
                if(data.belongingType == 1){
                    RouterConfig.gotoInformationDetailPage(
                        data.id
                    )
                }else{
                    RouterConfig.gotoPostDetailPage(
                        data.id
                    )
                }


            }
            //绑定底部点击事件


            //点赞、分享
            val favorite: TextView = binding.bottom.favorite
            // Praise goes through the shared toggle, which needs the server call to succeed before
            // the count changes.
            favorite.setOnClickListener { updateWorksPraiseState(data) }
            val share: TextView = binding.bottom.share
            share.setOnClickListener { share(helper) }
            // Opens the author's profile using the id and name carried on the item.
            binding.top.authorInfo.setOnClickListener { RouterConfig.gotoUserInfoActivity(data.userId, data.userName)}

        }


    }

    /**
     * Information row with text and image. It is selected for itemType 3 with belongingType 1 and
     * only binds data and the row click, with no vote, praise or share.
     */
    private inner class InformationTextImgItemProvider : BaseItemProvider<DataDTO>() {

        override val itemViewType: Int
            get() = INFORMATION_TEXT_IMG

        override val layoutId: Int
            get() = R.layout.item_data_information_text_img


        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, data: DataDTO) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemDataInformationTextImgBinding
            binding.data = data

            helper.itemView.setOnClickListener {
                if(data.belongingType == 1){
                    RouterConfig.gotoInformationDetailPage(
                        data.id
                    )
                }else{
                    RouterConfig.gotoPostDetailPage(
                        data.id
                    )
                }

            }


        }


    }

    /**
     * Multi-image row for itemType 1; it works like the text post row, plus an image grid.
     */
    private inner class MultiImgItemProvider : BaseItemProvider<DataDTO>() {

        override val itemViewType: Int
            get() = MULTI_IMG

        override val layoutId: Int
            get() = R.layout.item_data_post_information_multi_img


        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, data: DataDTO) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemDataPostInformationMultiImgBinding


            binding.data = data
            // image holds comma-separated URLs. For example, "a.jpg,b.jpg" gives two entries for
            // multiPicture, and an empty or null image skips the grid update.
            if ( !TextUtils.isEmpty(data.image)) {
                val list: List<String> = data.image.split(",")
                if (list.isNotEmpty()) {
                     binding.multiPicture.setList(list)
                }
            }
            // The vote handling here is the same as in the text post row: a one-time vote gated on
            // userOption and applied locally only on status 200.
            data.voteInfo?.let {
                binding.vote.rvVote.isNestedScrollingEnabled = false
                val recyclerView: RecyclerView = binding.vote.rvVote
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                val voteAdapter = VoteAdapter(
                    recyclerView.context,
                    data.voteInfo.userOption,
                    data.voteInfo.totalNum
                )


                voteAdapter.setOnItemClickListener { view, position ->
                    if (data.voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }

                    CommunityRepository.getInstance().vote(
                        data.voteInfo.postId,
                        data.voteInfo.option[position].voteId,
                        data.voteInfo.option[position].id,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseResponseResult: BaseObResult) {
                                if (baseResponseResult.status == 200) {
                                    data.voteInfo.userOption = data.voteInfo.option[position].id
                                    data.voteInfo.totalNum += 1
                                    voteAdapter.changeState(position)
                                } else {
                                    TUtils.show(baseResponseResult.msg)
                                }
                            }
                        })


                }
                voteAdapter.setData(data.voteInfo.option)
                recyclerView.adapter = voteAdapter
            }


            binding.executePendingBindings()


            helper.itemView.setOnClickListener {
                if(data.belongingType == 1){
                    RouterConfig.gotoInformationDetailPage(
                        data.id
                    )
                }else{
                    RouterConfig.gotoPostDetailPage(
                        data.id
                    )
                }

            }
            //绑定底部点击事件


            //点赞、分享
            val favorite: TextView = binding.bottom.favorite
            favorite.setOnClickListener { updateWorksPraiseState(data) }
            val share: TextView = binding.bottom.share
            share.setOnClickListener { share(helper) }

            binding.top.authorInfo.setOnClickListener { RouterConfig.gotoUserInfoActivity(data.userId, data.userName)}

        }


    }

    /**
     * Video row for itemType 2. It builds a cover thumbnail, configures the player, and then wires
     * the same vote, praise, share and navigation handlers as the other rows.
     */
    inner class VideoItemProvider : BaseItemProvider<DataDTO>() {
        /**
         * One builder is shared by all rows this provider binds, so each convert must set every
         * option it relies on before build.
         */
        private var gsyVideoOptionBuilder = GSYVideoOptionBuilder()
        override val itemViewType: Int
            get() = VIDEO

        override val layoutId: Int
            get() = R.layout.item_data_post_information_video


        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, data: DataDTO) {

            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemDataPostInformationVideoBinding



            binding.data = data
            // The binding is flushed before the player is configured, so the data-bound views are
            // already up to date.
            binding.executePendingBindings()


            val header = HashMap<String, String>()
            // A new ImageView is created on every bind and handed to the player as its thumbnail,
            // separate from the layout's views.
            val imgView = ImageView(context)
            // Without a thumbnail URL, Glide pulls a frame from the video itself at the time
            // offset given to frame(), which is in microseconds. The same corner transform is
            // applied in both branches.
            if (TextUtils.isEmpty(data.thumbnail)) {
                Glide.with(context)
                    .load(data.video)
                    .apply(
                        RequestOptions().frame(1000000).transform(
                            ConnerCenterCropTransform(
                                context,
                                4
                            )
                        )
                    )
                    .into(imgView)

            } else {
                // With a thumbnail URL, that image is loaded directly.
                Glide.with(context)
                    .load(data.thumbnail)
                    .apply(
                        RequestOptions().transform(
                            ConnerCenterCropTransform(
                                context,
                                4
                            )
                        )
                    )
                    .into(imgView)
            }
            val coverPlayer = helper.getView<MyVideoPlayer>(R.id.player)



            // This map is passed to the player through setMapHeadData.
            header["ee"] = "33"

            // setPlayTag and setPlayPosition, which uses the holder's layout position, tie this
            // player to its row in the feed.
            gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(data.video)
                .setThumbPlay(true)
                .setVideoTitle("")
                .setThumbImageView(imgView)
                .setCacheWithPlay(false)
                .setNeedShowWifiTip(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setMapHeadData(header)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(helper.layoutPosition)
                .setReleaseWhenLossAudio(true)
                .setGSYStateUiListener { state ->
                    if (state == 6) {
                        // When the player reports this state, the cover player is reset.
                        coverPlayer.onVideoReset()
                    }
                }
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
                        super.onClickBlankFullscreen(url, *objects)
                        // Each callback calls click on the player only when the second callback
                        // argument is a MyVideoPlayer.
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
                .build(coverPlayer)
            // The fullscreen button opens the player in window fullscreen using the adapter's
            // context.
            coverPlayer.fullscreenButton.setOnClickListener {
                coverPlayer.startWindowFullscreen(
                    context,
                    false,
                    true
                )
            }




            // This is the same vote setup as in the other rows, rebuilt on every bind when
            // voteInfo is present.
            data.voteInfo?.let {
                binding.vote.rvVote.isNestedScrollingEnabled = false
                val recyclerView: RecyclerView = binding.vote.rvVote
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                val voteAdapter = VoteAdapter(
                    recyclerView.context,
                    data.voteInfo.userOption,
                    data.voteInfo.totalNum
                )


                voteAdapter.setOnItemClickListener { view, position ->

                    if (data.voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                        return@setOnItemClickListener
                    }

                    CommunityRepository.getInstance().vote(
                        data.voteInfo.postId,
                        data.voteInfo.option[position].voteId,
                        data.voteInfo.option[position].id,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(baseResponseResult: BaseObResult) {
                                if (baseResponseResult.status == 200) {
                                    data.voteInfo.userOption = data.voteInfo.option[position].id
                                    data.voteInfo.totalNum += 1
                                    voteAdapter.changeState(position)
                                } else {
                                    TUtils.show(baseResponseResult.msg)
                                }
                            }
                        })


                }
                voteAdapter.setData(data.voteInfo.option)
                recyclerView.adapter = voteAdapter
            }

            helper.itemView.setOnClickListener {
                if(data.belongingType == 1){
                    RouterConfig.gotoInformationDetailPage(
                        data.id
                    )
                }else{
                    RouterConfig.gotoPostDetailPage(
                        data.id
                    )
                }

            }
            //绑定底部点击事件
            val favorite: TextView = binding.bottom.favorite
            favorite.setOnClickListener { updateWorksPraiseState(data) }
            val share: TextView = binding.bottom.share
            share.setOnClickListener { share(helper) }

            binding.top.authorInfo.setOnClickListener { RouterConfig.gotoUserInfoActivity(data.userId, data.userName)}

        }


    }

    /**
     * Each provider is registered under its itemViewType, so getItemType's result picks which
     * provider handles a row.
     */
    init {
        addItemProvider(PostTextItemProvider())
        addItemProvider(InformationTextImgItemProvider())
        addItemProvider(MultiImgItemProvider())
        addItemProvider(VideoItemProvider())


    }

    /**
     * View-type ids for the providers. These must stay distinct, and getItemType must return
     * exactly these values.
     */
    companion object {


        //        item类型
        const val POST_TEXT = 1
        const val INFORMATION_TEXT_IMG = 2
        const val MULTI_IMG = 3
        const val VIDEO = 4

        /**
         * Used as the video player's play tag.
         */
        const val TAG = "数据视频"
    }

}
