/*
 * Feeds a mixed list of search results into a RecyclerView, with one row layout per kind of
 * result: players, teams, leagues, communities and users, plus posts and information items in
 * text, multi-image and video forms. getItemType reads each element's DTO class, and for posts and
 * information items also their itemType code, to choose a view-type id. The adapter then hands the
 * row to the registered provider whose itemViewType returns that id. Each provider attaches a data
 * binding in onViewHolderCreated and fills it in convert. It shows a section header only on the
 * first row of a run of one DTO class, and a "look more" link on rows that follow two of their
 * kind. Rows read the adapter's shared data list by position to make these choices, and taps open
 * pages through RouterConfig or send follow requests through CommunityRepository.
 */
package com.obvato.data.search

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataSearchResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.TUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.data.R
import com.obvato.data.databinding.ItemDataCommunityBinding
import com.obvato.data.databinding.ItemDataFootballerBinding
import com.obvato.data.databinding.ItemDataLeagueBinding
import com.obvato.data.databinding.ItemDataPostMultiImgBinding
import com.obvato.data.databinding.ItemDataPostTextBinding
import com.obvato.data.databinding.ItemDataPostVideoBinding
import com.obvato.data.databinding.ItemDataSearchInforamtionMultiImgBinding
import com.obvato.data.databinding.ItemDataSearchInforamtionTextImgBinding
import com.obvato.data.databinding.ItemDataSearchInforamtionVideoBinding
import com.obvato.data.databinding.ItemDataTeamBinding
import com.obvato.data.databinding.ItemDataUserBinding
import com.obvato.net.BaseObResult
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

/**
 * Items are typed Any because the list mixes unrelated DTO classes. Each provider casts to the one
 * class its view type was chosen for, so if getItemType and a provider ever disagree, convert
 * throws ClassCastException.
 */
class DataAllAdapter : BaseProviderMultiAdapter<Any>() {
    /**
     * View-type ids. getItemType returns one of these and exactly one provider returns the same
     * value from itemViewType, so each id must stay paired with both its DTO mapping and its
     * provider.
     */
    private val type1 = 1
    private val type2 = 2
    private val type3 = 3
    private val type4 = 4
    private val type5 = 5
    private val type6 = 6
    private val type7 = 7
    private val type8 = 8
    private val type9 = 9
    private val type10 = 10
    private val type11 = 11

    /**
     * Registers one provider per view type. Every convert below uses the adapter's data and
     * context, which is why the providers are inner classes.
     */
    init {
        addItemProvider(FootballerProvider())
        addItemProvider(TeamProvider())
        addItemProvider(LeagueProvider())
        addItemProvider(CommunityProvider())
        addItemProvider(PostTextItemProvider())
        addItemProvider(MultiImgItemProvider())
        addItemProvider(VideoItemProvider())
        addItemProvider(InformationTextImgItemProvider())
        addItemProvider(InformationMultiImgItemProvider())
        addItemProvider(InformationVideoItemProvider())
        addItemProvider(UserProvider())
        // Taps on these "look more" links are not handled by the providers. They are delivered to
        // whatever child-click listener is set on this adapter.
        addChildClickViewIds(R.id.look_more_post, R.id.look_more_information, R.id.look_more_user)
    }

    /**
     * Chooses the row type from the element at position. Most DTO classes map to one fixed id,
     * while posts and information items are split three ways by their own itemType field.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {
        var item = data[position]

        var itemType = -1

        if (item is DataSearchResult.DataDTO.PlayerListDTO) {
            itemType = type1
        } else if (item is DataSearchResult.DataDTO.TeamListDTO) {
            itemType = type2
        } else if (item is DataSearchResult.DataDTO.LeagueListDTO) {
            itemType = type3
        } else if (item is DataSearchResult.DataDTO.CommunityListDTO) {
            itemType = type4
        } else if (item is DataSearchResult.DataDTO.PostListDTO) {
            // Post mapping: itemType 1 gives the multi-image row (type6), 2 the video row (type7)
            // and 3 the text row (type5). Any other value keeps the -1 set above.
            when (item.itemType) {
                1 -> {
                    itemType = type6
                }
                2 -> {
                    itemType = type7
                }
                3 -> {
                    itemType = type5
                }
            }
        } else if (item is DataSearchResult.DataDTO.InformationListDTO) {
            // Information mapping: itemType 1 gives the multi-image row (type9), 2 the video row
            // (type10) and 3 the text-image row (type8). Any other value keeps -1.
            when (item.itemType) {
                1 -> {
                    itemType = type9
                }
                2 -> {
                    itemType = type10
                }
                3 -> {
                    itemType = type8
                }
            }
        } else if (item is DataSearchResult.DataDTO.UserListDTO) {
            itemType = type11
        } else {
            // Any element that is none of the listed DTO classes is given the footballer type.
            // FootballerProvider will then cast it to PlayerListDTO.
            itemType = type1
        }

        return itemType
    }


    /**
     * Player row. Shows the section header on the first player of a run and opens the player page
     * on tap.
     */
    private inner class FootballerProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Attaching the binding here is what lets convert fetch it with getBinding. The !!
            // there relies on this call having run first for the same itemView.
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type1
        }

        override val layoutId: Int get() {
            return R.layout.item_data_footballer
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            // The binding was created in onViewHolderCreated, so getBinding finds it on the
            // recycled itemView rather than inflating a new one.
            val binding = DataBindingUtil.getBinding<ItemDataFootballerBinding>(helper.itemView)!!
            binding.setData(item as DataSearchResult.DataDTO.PlayerListDTO)
            // Treats layoutPosition as an index into data. A row shows the header only when it is
            // first in the list or the element before it is not a player. For example, in [team,
            // player, player] position 1 shows the header and position 2 hides it.
            var head = true
            if (helper.layoutPosition != 0) {
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.PlayerListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            // Both branches set the margin explicitly because holders are recycled. A row that
            // once headed a run would otherwise keep its 4dp top gap after being rebound as a
            // middle row.
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            // Pushes the new data into the views now instead of on the next frame, so the recycled
            // row does not briefly show the previous item.
            binding.executePendingBindings()
            // Set on every bind, so the listener replaces the one from the holder's previous item
            // and captures the current one.
            binding.content.item.setOnClickListener {
                RouterConfig.gotoPlayerIngoPage((item as DataSearchResult.DataDTO.PlayerListDTO).playerId)
            }
        }
    }

    /**
     * Team row. It has the same header and margin rules as the player row, keyed on TeamListDTO,
     * and opens the team detail page.
     */
    private inner class TeamProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type2
        }

        override val layoutId: Int get() {
            return R.layout.item_data_team
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding = DataBindingUtil.getBinding<ItemDataTeamBinding>(helper.itemView)!!
            binding.setData(item as DataSearchResult.DataDTO.TeamListDTO)
            var head = true
            if (helper.layoutPosition != 0) {
                // Only another team directly above suppresses the header, so teams split by
                // another kind each start a new section.
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.TeamListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            binding.executePendingBindings()
            binding.content.item.setOnClickListener {
                RouterConfig.gotoTeamDetailPage((item as DataSearchResult.DataDTO.TeamListDTO).teamId)
            }
        }
    }

    /**
     * League row. It follows the same header rule keyed on LeagueListDTO and opens the league page
     * with leagueMatchId.
     */
    private inner class LeagueProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type3
        }

        override val layoutId: Int get() {
            return R.layout.item_data_league
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding = DataBindingUtil.getBinding<ItemDataLeagueBinding>(helper.itemView)!!
            binding.setData(item as DataSearchResult.DataDTO.LeagueListDTO)
            var head = true
            if (helper.layoutPosition != 0) {
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.LeagueListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            binding.executePendingBindings()
            binding.content.item.setOnClickListener {
                RouterConfig.gotoLeagueInfoPage((item as DataSearchResult.DataDTO.LeagueListDTO).leagueMatchId)
            }
        }
    }

    /**
     * Community row. It adds a follow toggle to the shared header and navigation pattern.
     */
    private inner class CommunityProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type4
        }

        override val layoutId: Int get() {
            return R.layout.item_data_community
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding = DataBindingUtil.getBinding<ItemDataCommunityBinding>(helper.itemView)!!
            binding.setData(item as DataSearchResult.DataDTO.CommunityListDTO)
            var head = true
            if (helper.layoutPosition != 0) {
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.CommunityListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            binding.executePendingBindings()
            binding.content.item.setOnClickListener {
                RouterConfig.gotoCommunityPage((item as DataSearchResult.DataDTO.CommunityListDTO).id)
            }
            // Chooses follow or unfollow from the local isFollow flag. The flag changes only in
            // onSuccess, so a failed request leaves it as it was and the next tap sends the same
            // request again.
            binding.content.flagFollow.setOnClickListener {
                val dto = item as DataSearchResult.DataDTO.CommunityListDTO
                // Any isFollow value other than 0 is treated as followed and sends
                // cancelAttention.
                if (dto.isFollow == 0) {
                    CommunityRepository.getInstance()
                        .attention(-1, dto.id, object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult?) {
                                // Mutates the DTO held in data, so later binds of this row see the
                                // new state.
                                dto.isFollow = 1
                                TUtils.show("关注成功")
                            }
                        })
                } else {
                    CommunityRepository.getInstance()
                        .cancelAttention(-1, dto.id, object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult?) {
                                dto.isFollow = 0
                                TUtils.show("取消关注成功")
                            }
                        })
                }
            }
        }
    }

    /**
     * Text-only post row (type5). Post rows of all three layouts share the header and "look more"
     * rules because they compare against PostListDTO, not against their layout.
     */
    private inner class PostTextItemProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type5
        }

        override val layoutId: Int get() {
            return R.layout.item_data_post_text
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding = DataBindingUtil.getBinding<ItemDataPostTextBinding>(helper.itemView)!!
            binding.setData(item as DataSearchResult.DataDTO.PostListDTO)
            var head = true
            if (helper.layoutPosition != 0) {
                // A multi-image or video post directly above also hides this header, so mixed post
                // layouts form one section.
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.PostListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            // The link shows on a post whose two preceding elements are also posts. With data
            // [user, post, post, post], position 3 shows it and positions 1 and 2 do not. A list
            // shorter than three never shows it, and every further post in the run also passes the
            // test.
            binding.lookMorePost.visibility =
                if (data.size < 3) {
                    View.GONE
                } else {
                    var isShow = false
                    // Guards the two look-backs so positions 0 and 1 never index below zero.
                    if (helper.layoutPosition >= 2) {
                        isShow = data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.PostListDTO
                                && data[helper.layoutPosition - 2] is DataSearchResult.DataDTO.PostListDTO
                    }
                    if (isShow) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            binding.executePendingBindings()
            // The community area of the card opens the post's community, and the rest of the card
            // opens the post itself.
            binding.content.top.communityInfo.setOnClickListener {
                RouterConfig.gotoCommunityPage((item as DataSearchResult.DataDTO.PostListDTO).communityId)
            }
            binding.content.item.setOnClickListener {
                RouterConfig.gotoPostDetailPage((item as DataSearchResult.DataDTO.PostListDTO).id)
            }
        }
    }

    /**
     * Post row with an image grid (type6). The header and "look more" rules are the same as for
     * text posts.
     */
    private inner class MultiImgItemProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type6
        }

        override val layoutId: Int get() {
            return R.layout.item_data_post_multi_img
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding = DataBindingUtil.getBinding<ItemDataPostMultiImgBinding>(helper.itemView)!!
            // Cast once and reused below for the image string as well as for binding.
            val dto = item as DataSearchResult.DataDTO.PostListDTO
            binding.setData(dto)
            var head = true
            if (helper.layoutPosition != 0) {
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.PostListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            // TextUtils.isEmpty is true for both null and "", and the grid gets an empty list in
            // either case. Otherwise "a,b" gives a two-entry list.
            if (!TextUtils.isEmpty(dto.image)) {
                // Splits the comma-separated image field and hands the pieces to the grid in
                // order. A trailing comma would yield an empty last entry.
                val list = dto.image.split(",")
                if (list.isNotEmpty()) {
                    list.apply {
                        binding.content.multiPicture.setList(this)
                    }
                }
            } else {
                binding.content.multiPicture.setList(emptyList<String>())
            }
            // The same third-post-in-a-run test as the text post row.
            binding.lookMorePost.visibility =
                if (data.size < 3) {
                    View.GONE
                } else {
                    var isShow = false
                    if (helper.layoutPosition >= 2) {
                        isShow = data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.PostListDTO
                                && data[helper.layoutPosition - 2] is DataSearchResult.DataDTO.PostListDTO
                    }
                    if (isShow) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            binding.executePendingBindings()
            // Both listeners cast item again rather than reuse dto; each captures the item bound
            // on this call.
            binding.content.item.setOnClickListener {
                RouterConfig.gotoPostDetailPage((item as DataSearchResult.DataDTO.PostListDTO).id)
            }
            binding.content.top.communityInfo.setOnClickListener {
                RouterConfig.gotoCommunityPage((item as DataSearchResult.DataDTO.PostListDTO).communityId)
            }
        }
    }

    /**
     * Post row with an inline video player (type7). Unlike most providers it is not private.
     */
    inner class VideoItemProvider : BaseItemProvider<Any>() {
        /**
         * One option builder per provider is shared by every video row it binds. Each convert
         * resets the fields it uses and then applies them to that row's player with build.
         */
        private var gsyVideoOptionBuilder = GSYVideoOptionBuilder()

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type7
        }

        override val layoutId: Int get() {
            return R.layout.item_data_post_video
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding = DataBindingUtil.getBinding<ItemDataPostVideoBinding>(helper.itemView)!!
            val dto = item as DataSearchResult.DataDTO.PostListDTO
            binding.setData(dto)
            var head = true
            if (helper.layoutPosition != 0) {
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.PostListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            // The "look more" rule is computed before the player setup, unlike the information
            // video row, which sets it afterwards; the order has no effect on the result.
            binding.lookMorePost.visibility =
                if (data.size < 3) {
                    View.GONE
                } else {
                    var isShow = false
                    if (helper.layoutPosition >= 2) {
                        isShow = data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.PostListDTO
                                && data[helper.layoutPosition - 2] is DataSearchResult.DataDTO.PostListDTO
                    }
                    if (isShow) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            binding.executePendingBindings()
            // Header map that is passed to the player through setMapHeadData.
            val map: HashMap<String, String> = HashMap<String, String>()
            // A fresh ImageView is created per bind and handed to the player as its thumbnail, so
            // rows never share one thumbnail view.
            val imageView = ImageView(context)
            // No separate thumbnail URL is used. Glide decodes one still from the video URL
            // itself, at the offset given to frame(), which Glide reads in microseconds, and crops
            // it with rounded corners.
            Glide.with(context).load(dto.video)
                .apply(
                    RequestOptions().frame(1000000).transform(
                        ConnerCenterCropTransform(
                            context,
                            4
                        )
                    )
                )
                .into(imageView)
            // Looked up by id on the holder rather than through the binding, and captured by the
            // state listener below so that it resets this row's player.
            val player = helper.getView<MyVideoPlayer>(R.id.player)
            map.put("ee", "33")
            // Play tag is the post id and play position is the row position, which lets the player
            // library tell which row's video is active. Rotation and landscape lock are enabled
            // here but disabled in the information video row.
            gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(dto.video)
                .setVideoTitle("")
                .setThumbPlay(true)
                .setThumbImageView(imageView)
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(dto.id)
                .setMapHeadData(map)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(helper.layoutPosition)
                .setReleaseWhenLossAudio(true)
                .setGSYStateUiListener {
                    if (it == 6) {
                        //播放完成后重置播放器
                        player.onVideoReset()
                    }
                }
                .setVideoAllCallBack(object : GSYSampleCallBack() {})
                .build(player)
            // Tapping the card opens the post and tapping its community header opens the
            // community; both ids come from the item bound now.
            binding.content.item.setOnClickListener {
                RouterConfig.gotoPostDetailPage((item as DataSearchResult.DataDTO.PostListDTO).id)
            }
            binding.content.top.communityInfo.setOnClickListener {
                RouterConfig.gotoCommunityPage((item as DataSearchResult.DataDTO.PostListDTO).communityId)
            }
        }
    }

    /**
     * Information row with text and an image (type8). Its header and "look more" rules key on
     * InformationListDTO.
     */
    private inner class InformationTextImgItemProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type8
        }

        override val layoutId: Int get() {
            return R.layout.item_data_search_inforamtion_text_img
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding =
                DataBindingUtil.getBinding<ItemDataSearchInforamtionTextImgBinding>(helper.itemView)!!
            binding.setData(item as DataSearchResult.DataDTO.InformationListDTO)
            var head = true
            if (helper.layoutPosition != 0) {
                // Only an information item directly above hides the header, so all three
                // information layouts share one section.
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.InformationListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            // Shows "look more" on an information item preceded by two others. With data [post,
            // info, info, info], only position 3 shows it.
            binding.lookMoreInformation.visibility =
                if (data.size < 3) {
                    View.GONE
                } else {
                    var isShow = false
                    if (helper.layoutPosition >= 2) {
                        isShow = data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.InformationListDTO
                                && data[helper.layoutPosition - 2] is DataSearchResult.DataDTO.InformationListDTO
                    }
                    if (isShow) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            // The card opens the information detail page, and the topic view opens the topic by
            // conversationId.
            binding.content.item.setOnClickListener {
                RouterConfig.gotoInformationDetailPage((item as DataSearchResult.DataDTO.InformationListDTO).id)
            }
            binding.content.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail((item as DataSearchResult.DataDTO.InformationListDTO).conversationId)
            }
        }
    }

    /**
     * Information row with an image grid (type9). It shares the header and "look more" rules with
     * the other information rows.
     */
    private inner class InformationMultiImgItemProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type9
        }

        override val layoutId: Int get() {
            return R.layout.item_data_search_inforamtion_multi_img
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding =
                DataBindingUtil.getBinding<ItemDataSearchInforamtionMultiImgBinding>(helper.itemView)!!
            val dto = item as DataSearchResult.DataDTO.InformationListDTO
            binding.setData(dto)
            var head = true
            if (helper.layoutPosition != 0) {
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.InformationListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            // Same empty handling as for posts: null or "" image gives the grid an empty list.
            if (!TextUtils.isEmpty(dto.image)) {
                // The comma-separated image field becomes the grid's list. "a,b,c" gives three
                // entries, passed in that order.
                val list = dto.image.split(",")
                list.apply {
                    binding.content.multiPicture.setList(this)
                }
            } else {
                binding.content.multiPicture.setList(emptyList<String>())
            }
            // The same third-information-item test as the text-image row.
            binding.lookMoreInformation.visibility =
                if (data.size < 3) {
                    View.GONE
                } else {
                    var isShow = false
                    if (helper.layoutPosition >= 2) {
                        isShow = data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.InformationListDTO
                                && data[helper.layoutPosition - 2] is DataSearchResult.DataDTO.InformationListDTO
                    }
                    if (isShow) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            binding.executePendingBindings()
            // The card and the topic view each get a fresh listener that captures this bind's
            // item.
            binding.content.item.setOnClickListener {
                RouterConfig.gotoInformationDetailPage((item as DataSearchResult.DataDTO.InformationListDTO).id)
            }
            binding.content.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail((item as DataSearchResult.DataDTO.InformationListDTO).conversationId)
            }
        }
    }


    /**
     * Information row with an inline video player (type10). Like the post video row it keeps one
     * shared option builder and rebuilds the player on every bind.
     */
    inner class InformationVideoItemProvider : BaseItemProvider<Any>() {
        private var gsyVideoOptionBuilder = GSYVideoOptionBuilder()

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type10
        }

        override val layoutId: Int get() {
            return R.layout.item_data_search_inforamtion_video
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding =
                DataBindingUtil.getBinding<ItemDataSearchInforamtionVideoBinding>(helper.itemView)!!
            val dto = item as DataSearchResult.DataDTO.InformationListDTO
            binding.setData(dto)
            var head = true
            if (helper.layoutPosition != 0) {
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.InformationListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            // Header map that is passed to the player through setMapHeadData, as in the post video
            // row.
            val map: HashMap<String, String> = HashMap<String, String>()
            val imageView = ImageView(context)
            // Rounded-corner crop for the thumbnail. Unlike the post video row, the thumbnail
            // comes from its own URL rather than a frame of the video.
            val options = RequestOptions()
                .transform(
                    ConnerCenterCropTransform(
                        context,
                        4
                    )
                )
            // Loads into a new ImageView per bind, which then becomes the player's thumbnail view.
            Glide.with(context).load(dto.thumbnail).apply(options).into(imageView)
            map.put("ee", "33")
            // Differs from the post video row: the play tag is the row position as text rather
            // than an id, rotation and landscape lock are off, thumbnail-tap playback is not set,
            // and the player is reached through the binding.
            gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(dto.video)
                .setVideoTitle("")
                .setThumbImageView(imageView)
                .setCacheWithPlay(false)
                .setLockLand(false)
                .setRotateViewAuto(false)
                .setPlayTag(helper.layoutPosition.toString())
                .setMapHeadData(map)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(helper.layoutPosition)
                .setReleaseWhenLossAudio(true)
                .setVideoAllCallBack(object : GSYSampleCallBack() {})
                .build(binding.content.player)
            // The "look more" rule is applied after the player setup. The test is the same as in
            // the other information rows.
            binding.lookMoreInformation.visibility =
                if (data.size < 3) {
                    View.GONE
                } else {
                    var isShow = false
                    if (helper.layoutPosition >= 2) {
                        isShow = data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.InformationListDTO
                                && data[helper.layoutPosition - 2] is DataSearchResult.DataDTO.InformationListDTO
                    }
                    if (isShow) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            binding.executePendingBindings()
            // Replaces the player's fullscreen button handler on each bind, so fullscreen opens
            // through this row's player with the adapter's context.
            binding.content.player.fullscreenButton.setOnClickListener {
                binding.content.player.startWindowFullscreen(context, false, true)
            }
            // The card opens the information detail page; this row sets no topic listener.
            binding.content.item.setOnClickListener {
                RouterConfig.gotoInformationDetailPage((item as DataSearchResult.DataDTO.InformationListDTO).id)
            }
        }
    }

    /**
     * User row. It has the shared header rule, a "look more" link and a follow toggle, keyed on
     * UserListDTO.
     */
    private inner class UserProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override val itemViewType: Int get() {
            return type11
        }

        override val layoutId: Int get() {
            return R.layout.item_data_user
        }

        override fun convert(helper: BaseViewHolder, item: Any) {
            val binding =
                DataBindingUtil.getBinding<ItemDataUserBinding>(helper.itemView)!!
            binding.setData(item as DataSearchResult.DataDTO.UserListDTO)
            var head = true
            if (helper.layoutPosition != 0) {
                if (data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.UserListDTO) {
                    head = false
                }
            }
            binding.head.visibility = if (head) View.VISIBLE else View.GONE
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            val margin = if (head) {
                DensityUtils.dp2px(context, 4f)
            } else {
                0
            }
            layoutParams.setMargins(0, margin, 0, 0)
            // Shows "look more" on a user whose two preceding elements are also users. For
            // example, in [user, user, user] only position 2 qualifies among the first three.
            binding.lookMoreUser.visibility =
                if (data.size < 3) {
                    View.GONE
                } else {
                    var isShow = false
                    if (helper.layoutPosition >= 2) {
                        isShow = data[helper.layoutPosition - 1] is DataSearchResult.DataDTO.UserListDTO
                                && data[helper.layoutPosition - 2] is DataSearchResult.DataDTO.UserListDTO
                    }
                    if (isShow) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            binding.executePendingBindings()
            // Opens the user page with both the id and the userName of the item bound now.
            binding.content.item.setOnClickListener {
                val dto = item as DataSearchResult.DataDTO.UserListDTO
                RouterConfig.gotoUserInfoActivity(dto.id, dto.userName)
            }
            binding.content.flagFollow.setOnClickListener {
                val dto = item as DataSearchResult.DataDTO.UserListDTO
                // Follow state comes from the local isFollow flag and is flipped only when the
                // request succeeds. Any non-zero value counts as followed and sends
                // cancelAttention.
                if (dto.isFollow == 0) {
                    CommunityRepository.getInstance()
                        .attention(4, dto.id, object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult?) {
                                dto.isFollow = 1
                                TUtils.show("关注成功")
                            }
                        })
                } else {
                    CommunityRepository.getInstance()
                        .cancelAttention(4, dto.id, object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult?) {
                                dto.isFollow = 0
                                TUtils.show("取消关注成功")
                            }
                        })
                }
            }
        }
    }
}
