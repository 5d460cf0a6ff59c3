/*
 * Shows post search results in three row layouts, picked per post by getItemType from its itemType
 * and drawn by the provider for that view type. Every provider binds its row with data binding and
 * then calls bindCommon. As a result, all three layouts share the same two click targets: the body
 * opens the post, and the community info in the header opens its community.
 */
package com.obvato.data.search

import android.text.TextUtils
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataSearchResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.data.R
import com.obvato.data.databinding.ItemSearchPostMultiImgBinding
import com.obvato.data.databinding.ItemSearchPostTextBinding
import com.obvato.data.databinding.ItemSearchPostVideoBinding
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

/**
 * Lists the post hits of a search (tab "帖子"). A post's itemType picks its row: 1 images, 2 video,
 * 3 text, as in DataAllAdapter.
 */
class DataSearchPostAdapter :
    BaseProviderMultiAdapter<DataSearchResult.DataDTO.PostListDTO>() {
    /**
     * These values match itemType one to one. getItemType sends 1 to the image row, 2 to the video
     * row, and any other value, such as 0, to the text row.
     */
    private val typeMultiImg = 1
    private val typeVideo = 2
    private val typeText = 3

    init {
        addItemProvider(TextItemProvider())
        addItemProvider(MultiImgItemProvider())
        addItemProvider(VideoItemProvider())
    }

    override fun getItemType(data: List<DataSearchResult.DataDTO.PostListDTO>, position: Int): Int {
        return when (data[position].itemType) {
            1 -> typeMultiImg
            2 -> typeVideo
            else -> typeText
        }
    }

    /**
     * Runs on every bind, so a recycled row always opens the post and the community it now shows.
     * top is the header binding and content is the clickable body of the row.
     */
    private fun bindCommon(
        item: DataSearchResult.DataDTO.PostListDTO,
        top: com.obvato.data.databinding.SearchPostHeadBinding,
        content: android.view.View
    ) {
        content.setOnClickListener {
            RouterConfig.gotoPostDetailPage(item.id)
        }
        top.communityInfo.setOnClickListener {
            RouterConfig.gotoCommunityPage(item.communityId)
        }
    }

    private inner class TextItemProvider :
        BaseItemProvider<DataSearchResult.DataDTO.PostListDTO>() {
        override val itemViewType: Int get() = typeText
        override val layoutId: Int get() = R.layout.item_search_post_text

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Creating the binding here is what lets convert fetch it with getBinding. Without it,
            // convert's !! would throw.
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: DataSearchResult.DataDTO.PostListDTO) {
            val binding = DataBindingUtil.getBinding<ItemSearchPostTextBinding>(helper.itemView)!!
            binding.data = item
            // executePendingBindings applies the new post now rather than on the next frame, so a
            // recycled row does not flash its old content.
            binding.executePendingBindings()
            bindCommon(item, binding.top, binding.item)
        }
    }

    private inner class MultiImgItemProvider :
        BaseItemProvider<DataSearchResult.DataDTO.PostListDTO>() {
        override val itemViewType: Int get() = typeMultiImg
        override val layoutId: Int get() = R.layout.item_search_post_multi_img

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: DataSearchResult.DataDTO.PostListDTO) {
            val binding = DataBindingUtil.getBinding<ItemSearchPostMultiImgBinding>(helper.itemView)!!
            binding.data = item
            // Same as in DataAllAdapter: the image field holds the urls separated by commas.
            if (!TextUtils.isEmpty(item.image)) {
                binding.multiPicture.setList(item.image.split(","))
            } else {
                // An empty image field sets an empty list, so a recycled row loses its old
                // pictures. An image value of "a.jpg,b.jpg" would show two.
                binding.multiPicture.setList(emptyList<String>())
            }
            binding.executePendingBindings()
            bindCommon(item, binding.top, binding.item)
        }
    }

    private inner class VideoItemProvider :
        BaseItemProvider<DataSearchResult.DataDTO.PostListDTO>() {
        /**
         * Shared by every video row of this adapter. Each convert sets every option again before
         * build.
         */
        private val gsyVideoOptionBuilder = GSYVideoOptionBuilder()

        override val itemViewType: Int get() = typeVideo
        override val layoutId: Int get() = R.layout.item_search_post_video

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: DataSearchResult.DataDTO.PostListDTO) {
            val binding = DataBindingUtil.getBinding<ItemSearchPostVideoBinding>(helper.itemView)!!
            binding.data = item
            binding.executePendingBindings()
            val imageView = ImageView(context)
            // The thumbnail is a still taken from the video itself. Glide's frame option takes
            // microseconds, so 1000000 picks the frame at one second.
            Glide.with(context).load(item.video)
                .apply(RequestOptions().frame(1000000).transform(ConnerCenterCropTransform(context, 4)))
                .into(imageView)
            // setThumbPlay(true) lets a tap on the thumbnail start playback. The play tag is the
            // post id here, not the row position that the news adapter uses.
            gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(item.video)
                .setVideoTitle("")
                .setThumbPlay(true)
                .setThumbImageView(imageView)
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag(item.id)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(helper.layoutPosition)
                .setReleaseWhenLossAudio(true)
                .setVideoAllCallBack(object : GSYSampleCallBack() {})
                .build(binding.player)
            bindCommon(item, binding.top, binding.item)
        }
    }
}
