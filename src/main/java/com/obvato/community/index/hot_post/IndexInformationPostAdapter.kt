/*
 * Renders a mixed feed of community posts and information articles in a RecyclerView with
 * load-more support, sending each DataDTO to one of four item providers based on its itemType and
 * belongingType. Each provider binds its row through data binding. It then shows either rank
 * badges or follow controls, depending on the constructor flag, builds an optional inline vote
 * list, and wires taps for the detail page, author page, follow, praise and share. The tap
 * handlers call shared adapter methods that send requests through the repositories. Only in their
 * success callbacks do they change the same DataDTO instance the row was bound to. Video rows also
 * configure a GSY player through one option builder shared by all video rows.
 */
package com.obvato.community.index.hot_post

import android.text.TextUtils
import android.view.View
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
import com.obvato.base.bean.community.CYIndexPostInformationResult.DataDTO
import com.obvato.base.dialog.ShareDialog
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.HomeRepository
import com.obvato.base.utils.ImageUtils
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.TUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.community.R
import com.obvato.community.databinding.ItemCommunityIndexInformationTextImgBinding
import com.obvato.community.databinding.ItemHotPostImgBinding
import com.obvato.community.databinding.ItemHotPostTextBinding
import com.obvato.community.databinding.ItemHotPostVideoBinding
import com.obvato.community.info.VoteAdapter
import com.obvato.net.BaseObResult
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import java.util.HashMap

/**
 * flag decides the header area of every row: 1 shows the rank number and badges, and any other
 * value hides them and shows the follow controls instead. The providers are inner classes so they
 * can read flag, context and getItemPosition and call the private helpers of this adapter.
 */
class IndexInformationPostAdapter(private val flag: Int) :
    BaseProviderMultiAdapter<DataDTO>(), LoadMoreModule {
    /**
     * View-type ids returned by getItemType and by each provider's itemViewType. They are not the
     * same numbers as DataDTO.itemType, which getItemType translates into them.
     */
    companion object {
        const val POST_TEXT = 1
        const val INFORMATION_TEXT_IMG = 2
        const val MULTI_IMG = 3
        const val VIDEO = 4
        /**
         * Passed to setPlayTag for every video row, so all players built by VideoItemProvider
         * share this one tag.
         */
        const val TAG = "社区首页视频TAG"
    }

    /**
     * Registers one provider per view type. BaseProviderMultiAdapter picks the provider whose
     * itemViewType equals the value getItemType returns, so each constant above is matched by
     * exactly one provider here.
     */
    init {
        addItemProvider(PostTextItemProvider())
        addItemProvider(InformationTextImgItemProvider())
        addItemProvider(MultiImgItemProvider())
        addItemProvider(VideoItemProvider())
    }

    /**
     * Maps the server itemType to a view type. 1 becomes MULTI_IMG (3) and 2 becomes VIDEO (4). 3
     * is split by belongingType: belongingType 1 gives INFORMATION_TEXT_IMG (2), and any other
     * belongingType, null included, gives POST_TEXT (1). Any other itemType yields -1, and no
     * provider is registered for -1.
     */
    override fun getItemType(data: List<DataDTO>, position: Int): Int {
        return when (data[position].itemType) {
            1 -> MULTI_IMG
            2 -> VIDEO
            3 -> {
                if (data[position].belongingType == 1) INFORMATION_TEXT_IMG else POST_TEXT
            }
            else -> -1
        }
    }

    /**
     * Required by LoadMoreModule. It hands back the library's default module bound to this
     * adapter, so load-more behaves as BaseLoadMoreModule defines.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)

    }

    /**
     * Follows the item's author; the first argument 4 is passed to the repository as is. Only
     * onSuccess is overridden, so isFollow and the two buttons change only after the request
     * succeeds. The buttons are found through the holder captured when the row was bound.
     */
    private fun attention(item: DataDTO, helper: BaseViewHolder) {
        CommunityRepository.getInstance()
            .attention(4, item.userId, object : BaseObserver<BaseObResult?>() {
                override fun onSuccess(result: BaseObResult?) {
                    item.isFollow = 1
                    // Right after isFollow becomes 1, attention turns visible and un_attention
                    // hidden.
                    helper.setVisible(R.id.attention, item.isFollow == 1)
                    helper.setVisible(R.id.un_attention, item.isFollow == 0)

                }

            })
    }

    /**
     * Mirror of attention: unfollows the author and, only on success, sets isFollow to 0 and swaps
     * the two buttons back.
     */
    private fun cancelAttention(item: DataDTO, helper: BaseViewHolder) {
        CommunityRepository.getInstance()
            .cancelAttention(4, item.userId, object : BaseObserver<BaseObResult?>() {
                override fun onSuccess(result: BaseObResult?) {
                    item.isFollow = 0
                    helper.setVisible(R.id.attention, item.isFollow == 1)
                    helper.setVisible(R.id.un_attention, item.isFollow == 0)

                }

            })

    }

    /**
     * Opens the author's profile with the item's userId and userName. Every provider binds this to
     * imageView20.
     */
    private fun gotoUerPage(item: DataDTO) {
        RouterConfig.gotoUserInfoActivity(
            item.userId, item.userName
        )
    }

    /**
     * Binds the POST_TEXT layout: a text post with an optional vote block.
     */
    private inner class PostTextItemProvider : BaseItemProvider<DataDTO>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Creates the binding once per holder and attaches it to itemView, so convert can
            // reuse it on every bind. The return value is not kept here.
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

        }

        override fun convert(helper: BaseViewHolder, item: DataDTO) {
            // bind returns the binding already attached in onViewHolderCreated instead of creating
            // a second one. The !! relies on the row layout supporting data binding.
            var binding = DataBindingUtil.bind<ItemHotPostTextBinding>(helper.itemView)
            binding!!.data = item
            // Rank mode. The rank comes from the item's index in the adapter's data list, not from
            // the holder position.
            if (flag == 1) {
                binding.rankFlag.visibility = View.VISIBLE
                binding.rankInfo.visibility = View.VISIBLE
                val position = getItemPosition(item)
                // For example, the third item has position 2, so rank shows 3 and the badge text
                // below is RD.
                binding.rank.text = (position + 1).toString()
                // Only positions 0 to 2 get a suffix badge and the red square. From position 3 on,
                // rankInfo is hidden instead, while rank still gets its number.
                when (position) {
                    0 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "ST"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    1 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "ND"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    2 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "RD"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    else -> {
                        binding.rankInfo.visibility = View.GONE
                    }
                }
            } else {
                // Feed mode hides rank and hot value. The follow group is hidden when the stored
                // user_id string equals the author's userId, so a user's own posts show no follow
                // controls. Otherwise exactly one of attention and unAttention shows when isFollow
                // is 0 or 1, and neither shows for any other value.
                binding.rankFlag.visibility = View.GONE
                binding.hotValue.visibility = View.GONE
                binding.attentionFlag.visibility =
                    if (MVUtils.getString("user_id").equals(item.userId)) View.GONE else View.VISIBLE
                binding.attention.visibility =
                    if (item.isFollow == 1) View.VISIBLE else View.GONE
                binding.unAttention.visibility =
                    if (item.isFollow == 0) View.VISIBLE else View.GONE
            }
            // The vote list is rebuilt on every bind, with a fresh layout manager and a fresh
            // VoteAdapter seeded with the user's current option and the total count. Nested
            // scrolling is turned off so the inner list does not scroll on its own inside the
            // outer feed.
            if (item.voteInfo != null) {
                binding.vote.rvVote.isNestedScrollingEnabled = false;
                binding.vote.rvVote.layoutManager = LinearLayoutManager((binding.vote.rvVote.context))
                val voteAdapter =
                    VoteAdapter(
                        binding.vote.rvVote.context,
                        item.voteInfo.userOption,
                        item.voteInfo.totalNum
                    )
                // A nonzero userOption means a vote was already cast, so the tap only shows a
                // toast. With 0, the postId is sent together with the tapped option's voteId and
                // id.
                voteAdapter.setOnItemClickListener { view, position1 ->
                    if (item.voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                    } else {
                        CommunityRepository.getInstance().vote(
                            item.voteInfo.postId, item.voteInfo.option[position1!!].voteId,
                            item.voteInfo.option[position1].id,
                            object : BaseObserver<BaseObResult?>() {
                                override fun onSuccess(baseResponseResult: BaseObResult?) {
                                    // Only status 200 counts as a vote. The total grows by one,
                                    // the adapter marks the tapped row, and userOption takes the
                                    // option id, so later taps take the toast branch. Any other
                                    // status shows the server's msg and leaves the item unchanged.
                                    if (baseResponseResult!!.status == 200) {
                                        item.voteInfo.totalNum += 1
                                        voteAdapter.changeState(position1)
                                        item.voteInfo.userOption = item.voteInfo.option[position1].id

                                    } else {
                                        TUtils.show(baseResponseResult.msg)
                                    }
                                }

                            });
                    }

                }
                voteAdapter.setData(item.voteInfo.option)
                binding.vote.rvVote.adapter = voteAdapter

            }
            // Applies the data variable to the views now instead of on the next frame, so the
            // row's content matches this item before RecyclerView lays it out.
            binding.executePendingBindings()
            // Listeners are set on every bind because holders are reused. Each lambda captures the
            // current item and replaces the one from the previous bind.
            helper.itemView.setOnClickListener {
                gotoPage(item)
            }
            binding.imageView20.setOnClickListener { gotoUerPage(item) }
            binding.bottom.hotCommentFavorite.setOnClickListener { updateHotCommentPraiseState(item) }
            binding.bottom.textView67.setOnClickListener { updateWorksPraiseState(item) }
            // attention is the button shown while following, so tapping it unfollows. unAttention
            // shows while not following, so tapping it follows.
            binding.attention.setOnClickListener { cancelAttention(item, helper) }
            binding.unAttention.setOnClickListener { attention(item, helper) }
            // Share captures the whole row as drawn at tap time, vote block included.
            binding.bottom.share.setOnClickListener { share(helper) }
        }

        override val layoutId: Int get() {
            return R.layout.item_hot_post_text
        }

        override val itemViewType: Int get() {
            return POST_TEXT;
        }
    }

    /**
     * Binds the INFORMATION_TEXT_IMG layout. It uses the same rank, follow and listener logic as
     * PostTextItemProvider but has no vote block.
     */
    private inner class InformationTextImgItemProvider : BaseItemProvider<DataDTO>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

        }

        override val layoutId: Int get() {
            return R.layout.item_community_index_information_text_img
        }

        override fun convert(helper: BaseViewHolder, item: DataDTO) {
            // getBinding only reads the binding attached in onViewHolderCreated and returns null
            // for an unbound view. The !! below therefore depends on that override still calling
            // bind.
            var binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemCommunityIndexInformationTextImgBinding?
            binding!!.data = item
            if (flag == 1) {
                binding.rankFlag.visibility = View.VISIBLE
                binding.rankInfo.visibility = View.VISIBLE
                val position = getItemPosition(item)
                binding.rank.text = (position + 1).toString()
                when (position) {
                    0 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "ST"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    1 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "ND"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    2 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "RD"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    else -> {
                        binding.rankInfo.visibility = View.GONE
                    }
                }
            } else {
                binding.rankFlag.visibility = View.GONE
                binding.hotValue.visibility = View.GONE
                binding.attentionFlag.visibility =
                    if (MVUtils.getString("user_id").equals(item.userId)) View.GONE else View.VISIBLE
                binding.attention.visibility =
                    if (item.isFollow == 1) View.VISIBLE else View.GONE
                binding.unAttention.visibility =
                    if (item.isFollow == 0) View.VISIBLE else View.GONE
            }
            // Same click wiring as PostTextItemProvider, with the same follow/unfollow pairing.
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                gotoPage(item)
            }
            binding.imageView20.setOnClickListener { gotoUerPage(item) }
            binding.bottom.hotCommentFavorite.setOnClickListener { updateHotCommentPraiseState(item) }
            binding.bottom.textView67.setOnClickListener { updateWorksPraiseState(item) }
            binding.attention.setOnClickListener { cancelAttention(item, helper) }
            binding.unAttention.setOnClickListener { attention(item, helper) }
            binding.bottom.share.setOnClickListener { share(helper) }
        }

        override val itemViewType: Int get() {
            return INFORMATION_TEXT_IMG;
        }
    }

    /**
     * Binds the MULTI_IMG layout: an image grid, followed by the same rank, follow, vote and click
     * logic as PostTextItemProvider.
     */
    private inner class MultiImgItemProvider : BaseItemProvider<DataDTO>() {
        override val layoutId: Int get() {
            return R.layout.item_hot_post_img
        }

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

        }

        override fun convert(helper: BaseViewHolder, item: DataDTO) {
            var binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemHotPostImgBinding?
            binding!!.data = item
            // image holds a comma-separated list, so "a.jpg,b.jpg" gives multiImg two entries. An
            // empty or null string hides the grid. split keeps empty pieces, so "a.jpg," yields
            // two entries, the second one empty.
            if (!TextUtils.isEmpty(item.image)) {
                binding.multiImg.visibility = View.VISIBLE
                binding.multiImg.setList(item.image.split(","))
            } else {
                binding.multiImg.visibility = View.GONE
            }
            if (flag == 1) {
                binding.rankFlag.visibility = View.VISIBLE
                binding.rankInfo.visibility = View.VISIBLE
                val position = getItemPosition(item)
                binding.rank.text = (position + 1).toString()
                when (position) {
                    0 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "ST"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    1 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "ND"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    2 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "RD"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    else -> {
                        binding.rankInfo.visibility = View.GONE
                    }
                }
            } else {
                binding.rankFlag.visibility = View.GONE
                binding.hotValue.visibility = View.GONE
                binding.attentionFlag.visibility =
                    if (MVUtils.getString("user_id").equals(item.userId)) View.GONE else View.VISIBLE
                binding.attention.visibility =
                    if (item.isFollow == 1) View.VISIBLE else View.GONE
                binding.unAttention.visibility =
                    if (item.isFollow == 0) View.VISIBLE else View.GONE
            }
            // Vote block identical to PostTextItemProvider's: rebuilt on each bind and guarded by
            // userOption.
            if (item.voteInfo != null) {
                binding.vote.rvVote.isNestedScrollingEnabled = false;
                binding.vote.rvVote.layoutManager = LinearLayoutManager((binding.vote.rvVote.context))
                val voteAdapter =
                    VoteAdapter(
                        binding.vote.rvVote.context,
                        item.voteInfo.userOption,
                        item.voteInfo.totalNum
                    )
                voteAdapter.setOnItemClickListener { view, position1 ->
                    if (item.voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                    } else {
                        CommunityRepository.getInstance().vote(
                            item.voteInfo.postId, item.voteInfo.option[position1!!].voteId,
                            item.voteInfo.option[position1].id,
                            object : BaseObserver<BaseObResult?>() {
                                override fun onSuccess(baseResponseResult: BaseObResult?) {
                                    if (baseResponseResult!!.status == 200) {
                                        item.voteInfo.totalNum += 1
                                        voteAdapter.changeState(position1)
                                        item.voteInfo.userOption = item.voteInfo.option[position1].id

                                    } else {
                                        TUtils.show(baseResponseResult.msg)
                                    }
                                }

                            });
                    }

                }
                voteAdapter.setData(item.voteInfo.option)
                binding.vote.rvVote.adapter = voteAdapter

            }
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                gotoPage(item)
            }
            binding.imageView20.setOnClickListener { gotoUerPage(item) }
            binding.bottom.hotCommentFavorite.setOnClickListener { updateHotCommentPraiseState(item) }
            binding.bottom.textView67.setOnClickListener { updateWorksPraiseState(item) }
            binding.attention.setOnClickListener { cancelAttention(item, helper) }
            binding.unAttention.setOnClickListener { attention(item, helper) }
            binding.bottom.share.setOnClickListener { share(helper) }
        }

        override val itemViewType: Int get() {
            return MULTI_IMG;
        }
    }

    /**
     * Binds the VIDEO layout. It builds a thumbnail and applies the shared option builder to this
     * row's player, then runs the same rank, follow, vote and click logic as the other providers.
     */
    inner class VideoItemProvider : BaseItemProvider<DataDTO>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

        }

        override val layoutId: Int get() {
            return R.layout.item_hot_post_video
        }

        /**
         * Runs on every bind, including when a recycled holder receives a different item, so the
         * player is reconfigured each time.
         */
        override fun convert(helper: BaseViewHolder, item: DataDTO) {
            var binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemHotPostVideoBinding?
            binding!!.data = item
            // Header map handed to the player through setMapHeadData. It holds only the single
            // entry set below.
            val map: MutableMap<String, String> = HashMap()
            // A new ImageView is created per bind and handed to the player as its thumbnail, so
            // Glide loads into this view rather than one from the layout.
            val thumbView = ImageView(context)
            // With no thumbnail, Glide extracts a frame from the video URL itself. frame takes
            // microseconds, so 1000000 selects the frame at one second. Both branches apply the
            // same ConnerCenterCropTransform with the value 4.
            if (TextUtils.isEmpty(item.thumbnail)) {
                Glide.with(context)
                    .load(
                        item.video
                    )
                    .apply(
                        RequestOptions().frame(1000000)
                            .transform(
                                ConnerCenterCropTransform(
                                    context, 4
                                )
                            )
                    )
                    .into(thumbView)
            } else {
                Glide.with(context)
                    .load(
                        item.thumbnail
                    )
                    .apply(
                        RequestOptions().transform(
                            ConnerCenterCropTransform(
                                context, 4
                            )
                        )
                    )
                    .into(thumbView)
            }
            // The player view is taken from the holder by id, not from the binding.
            val player = helper.getView<MyVideoPlayer>(R.id.player)
            map["ee"] = "33"
            // The builder is one field shared by every video row this provider binds. Each option
            // this chain uses is set again here, so none carries over from a previous row, and
            // build applies them to this row's player. The play tag plus layoutPosition label the
            // player with this row.
            gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(item.video)
                .setVideoTitle("")
                .setNeedShowWifiTip(false)
                .setThumbImageView(thumbView)
                .setCacheWithPlay(false)
                .setThumbPlay(true)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(TAG)
                .setPlayPosition(helper.layoutPosition)
                .setMapHeadData(map)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setReleaseWhenLossAudio(true)
                .setGSYStateUiListener { state ->
                    if (state == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                        // When playback completes, the player is put back into its reset state.
                        player.onVideoReset()
                    }
                }
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    // All three tap callbacks forward to MyVideoPlayer.click() when the second
                    // extra argument is that player. The type check skips the call for any other
                    // object.
                    override fun onClickBlankFullscreen(url: String?, vararg objects: Any) {
                        super.onClickBlankFullscreen(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickStartThumb(url: String?, vararg objects: Any) {
                        super.onClickStartThumb(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }

                    override fun onClickBlank(url: String?, vararg objects: Any) {
                        super.onClickBlank(url, *objects)
                        if (objects[1] is MyVideoPlayer) {
                            (objects[1] as MyVideoPlayer).click()
                        }
                    }
                })
                .build(player)
            // Replaces the fullscreen button's listener so it opens window fullscreen with the
            // actionBar flag false and the statusBar flag true.
            player.getFullscreenButton().setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    player.startWindowFullscreen(context, false, true)
                }
            })
            // Same rank and follow logic as PostTextItemProvider, applied after the player is set
            // up.
            if (flag == 1) {
                binding.rankFlag.visibility = View.VISIBLE
                binding.rankInfo.visibility = View.VISIBLE
                val position = getItemPosition(item)
                binding.rank.text = (position + 1).toString()
                when (position) {
                    0 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "ST"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    1 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "ND"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    2 -> {
                        binding.rankEnglishFlag.visibility = View.VISIBLE
                        binding.rankEnglishFlag.text = "RD"
                        binding.backgroundSquare.setImageResource(R.drawable.svg_square_red)
                    }
                    else -> {
                        binding.rankInfo.visibility = View.GONE
                    }
                }
            } else {
                binding.rankFlag.visibility = View.GONE
                binding.hotValue.visibility = View.GONE
                binding.attentionFlag.visibility =
                    if (MVUtils.getString("user_id").equals(item.userId)) View.GONE else View.VISIBLE
                binding.attention.visibility =
                    if (item.isFollow == 1) View.VISIBLE else View.GONE
                binding.unAttention.visibility =
                    if (item.isFollow == 0) View.VISIBLE else View.GONE
            }
            // Same vote block as the other providers: a new VoteAdapter per bind, with votes
            // blocked once userOption is nonzero.
            if (item.voteInfo != null) {
                binding.vote.rvVote.isNestedScrollingEnabled = false;
                binding.vote.rvVote.layoutManager = LinearLayoutManager((binding.vote.rvVote.context))
                val voteAdapter =
                    VoteAdapter(
                        binding.vote.rvVote.context,
                        item.voteInfo.userOption,
                        item.voteInfo.totalNum
                    )
                voteAdapter.setOnItemClickListener { view, position1 ->
                    if (item.voteInfo.userOption != 0) {
                        TUtils.show("您已经投过票了")
                    } else {
                        CommunityRepository.getInstance().vote(
                            item.voteInfo.postId, item.voteInfo.option[position1!!].voteId,
                            item.voteInfo.option[position1].id,
                            object : BaseObserver<BaseObResult?>() {
                                override fun onSuccess(baseResponseResult: BaseObResult?) {
                                    if (baseResponseResult!!.status == 200) {
                                        item.voteInfo.totalNum += 1
                                        voteAdapter.changeState(position1)
                                        item.voteInfo.userOption = item.voteInfo.option[position1].id

                                    } else {
                                        TUtils.show(baseResponseResult.msg)
                                    }
                                }

                            });
                    }

                }
                voteAdapter.setData(item.voteInfo.option)
                binding.vote.rvVote.adapter = voteAdapter

            }
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                gotoPage(item)
            }
            binding.imageView20.setOnClickListener { gotoUerPage(item) }
            binding.bottom.hotCommentFavorite.setOnClickListener { updateHotCommentPraiseState(item) }
            binding.bottom.textView67.setOnClickListener { updateWorksPraiseState(item) }
            binding.attention.setOnClickListener { cancelAttention(item, helper) }
            binding.unAttention.setOnClickListener { attention(item, helper) }
            binding.bottom.share.setOnClickListener { share(helper) }
        }

        override val itemViewType: Int get() {
            return VIDEO;
        }

        /**
         * Created once per provider instance and reused across all video binds. convert
         * reconfigures it before every build.
         */
        var gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()

    }

    /**
     * belongingType 1 opens the information detail page. Any other value, null included, opens the
     * post detail page, matching getItemType, which also treats only belongingType 1 as
     * information.
     */
    private fun gotoPage(item: DataDTO) {
        if(item.belongingType!=1){
            RouterConfig.gotoPostDetailPage(
                item.id
            )
        }else{
            RouterConfig.gotoInformationDetailPage(
                item.id
            )
        }


    }

    /**
     * Renders the row's view into a bitmap and shows it in a ShareDialog. The cast requires the
     * adapter's context to be an AppCompatActivity; any other context throws ClassCastException.
     */
    private fun share(helper: BaseViewHolder) {
        val shareDialog =
            ShareDialog(ImageUtils.getBitmap(helper.itemView))
        shareDialog.show((context as AppCompatActivity).supportFragmentManager, "分享图片")
    }

    /**
     * Toggles the like on the item itself. isPraise 1 means liked, so any other value sends a
     * like, and belongingType falls back to 2 when null. Only the success callbacks change
     * isPraise and fabulousNum; for example, 7 likes become 8 after a like succeeds. Nothing here
     * rebinds the row.
     */
    private fun updateWorksPraiseState(item: DataDTO) {
        if (item.isPraise != 1) {
            CommunityRepository.getInstance().setWorkPraise(
                item.id,
                item.belongingType ?: 2,
                object : BaseObserver<BaseObResult?>() {
                    override fun onSuccess(result: BaseObResult?) {
                        item.isPraise = 1
                        item.fabulousNum++
                    }

                })
        } else {
            CommunityRepository.getInstance().cancelWorkPraise(item.id,
                item.belongingType ?: 2,
                object : BaseObserver<BaseObResult?>() {
                    override fun onSuccess(result: BaseObResult?) {
                        item.isPraise = 0
                        item.fabulousNum--
                    }

                })
        }

    }

    /**
     * Toggles the like on the item's featured comment. Posts (belongingType not 1, null included)
     * use the CommunityRepository set/cancel pair. Information items (belongingType 1) use
     * HomeRepository.commentPraise, with third argument 0 to like and 1 to unlike. In all four
     * branches the flag and count change only on success; for example, commentPraiseNum 3 becomes
     * 4 after a like.
     */
    private fun updateHotCommentPraiseState(item: DataDTO) {
        if(item.belongingType!=1){
            if (item.commentInfo.isCommentPraise != 1) {
                CommunityRepository.getInstance().setPostCommentPraise(
                    item.id,
                    item.commentInfo.commentId,
                    object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(result: BaseObResult?) {
                            item.commentInfo.isCommentPraise = 1
                            item.commentInfo.commentPraiseNum++
                        }

                    })
            } else {
                CommunityRepository.getInstance().cancelPostCommentPraise(
                    item.id,
                    item.commentInfo.commentId,
                    object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(result: BaseObResult?) {
                            item.commentInfo.isCommentPraise = 0
                            item.commentInfo.commentPraiseNum--
                        }

                    })
            }
        }else{
            if (item.commentInfo.isCommentPraise != 1) {
                HomeRepository.getInstance().commentPraise(
                    item.id,
                    item.commentInfo.commentId, 0,
                    object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(result: BaseObResult?) {
                            item.commentInfo.isCommentPraise = 1
                            item.commentInfo.commentPraiseNum++
                        }
                    })
            } else {
                HomeRepository.getInstance().commentPraise(
                    item.id,
                    item.commentInfo.commentId, 1,
                    object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(result: BaseObResult?) {
                            item.commentInfo.isCommentPraise = 0
                            item.commentInfo.commentPraiseNum--
                        }
                    })
            }
        }

    }


}
