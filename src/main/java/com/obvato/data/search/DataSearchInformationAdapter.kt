/*
 * Shows news search results in three row layouts chosen per item. getItemType maps the item's
 * itemType to a view type, and the provider for that view type inflates its layout, binds it with
 * data binding and sets its click handlers. Each provider creates the row's binding once in
 * onViewHolderCreated and looks it up again in convert. Every row opens the news detail page, and
 * the text and image rows also open the item's topic.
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
import com.obvato.data.databinding.ItemSearchInforamtionTextImgBinding
import com.obvato.data.databinding.ItemSearchInformationMultiImgBinding
import com.obvato.data.databinding.ItemSearchInfroamtionVideoBinding
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

/**
 * Lists the news hits of a search (tab "资讯"). An item's itemType picks its row: 1 images, 2 video,
 * 3 text with a picture, as in DataAllAdapter.
 */
class DataSearchInformationAdapter :
    BaseProviderMultiAdapter<DataSearchResult.DataDTO.InformationListDTO>() {
    /**
     * The view type values equal the itemType values they stand for. getItemType returns 1 for 1,
     * 2 for 2, and 3 for anything else, for example 0 or 5.
     */
    private val typeMultiImg = 1
    private val typeVideo = 2
    private val typeTextImg = 3

    init {
        // Each provider answers to its own itemViewType, and that value, not the order of
        // registration, decides which rows it builds.
        addItemProvider(TextImgItemProvider())
        addItemProvider(MultiImgItemProvider())
        addItemProvider(VideoItemProvider())
    }

    override fun getItemType(data: List<DataSearchResult.DataDTO.InformationListDTO>, position: Int): Int {
        return when (data[position].itemType) {
            1 -> typeMultiImg
            2 -> typeVideo
            else -> typeTextImg
        }
    }

    private inner class TextImgItemProvider :
        BaseItemProvider<DataSearchResult.DataDTO.InformationListDTO>() {
        override val itemViewType: Int get() = typeTextImg
        override val layoutId: Int get() = R.layout.item_search_inforamtion_text_img

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            // Binding the item view once here is what lets convert find the binding with
            // getBinding. Without this step, convert's !! would throw.
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: DataSearchResult.DataDTO.InformationListDTO) {
            val binding = DataBindingUtil.getBinding<ItemSearchInforamtionTextImgBinding>(helper.itemView)!!
            binding.data = item
            // executePendingBindings applies the new item right away instead of on the next frame,
            // so a recycled row does not briefly show its previous item.
            binding.executePendingBindings()
            // The listeners are set again on every convert, so a recycled row opens the item it
            // now shows, not the one it was first bound to.
            binding.item.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.id)
            }
            binding.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail(item.conversationId)
            }
        }
    }

    private inner class MultiImgItemProvider :
        BaseItemProvider<DataSearchResult.DataDTO.InformationListDTO>() {
        override val itemViewType: Int get() = typeMultiImg
        override val layoutId: Int get() = R.layout.item_search_information_multi_img

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: DataSearchResult.DataDTO.InformationListDTO) {
            val binding = DataBindingUtil.getBinding<ItemSearchInformationMultiImgBinding>(helper.itemView)!!
            binding.data = item
            // The image field holds the urls separated by commas.
            if (!TextUtils.isEmpty(item.image)) {
                binding.multiPicture.setList(item.image.split(","))
            } else {
                // An empty image field still sets an empty list, so a recycled row drops the
                // pictures of its previous item. An image value of "a.jpg,b.jpg" would give two
                // urls.
                binding.multiPicture.setList(emptyList<String>())
            }
            binding.executePendingBindings()
            binding.item.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.id)
            }
            binding.topic.setOnClickListener {
                RouterConfig.gotoTopicDetail(item.conversationId)
            }
        }
    }

    private inner class VideoItemProvider :
        BaseItemProvider<DataSearchResult.DataDTO.InformationListDTO>() {
        /**
         * One builder serves every video row of this adapter. Each convert sets the same options
         * again before build, so no setting carries over from the last row.
         */
        private val gsyVideoOptionBuilder = GSYVideoOptionBuilder()

        override val itemViewType: Int get() = typeVideo
        override val layoutId: Int get() = R.layout.item_search_infroamtion_video

        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }

        override fun convert(helper: BaseViewHolder, item: DataSearchResult.DataDTO.InformationListDTO) {
            val binding = DataBindingUtil.getBinding<ItemSearchInfroamtionVideoBinding>(helper.itemView)!!
            binding.data = item
            binding.executePendingBindings()
            // A new ImageView is made on every bind and handed to the player as its thumbnail,
            // with the item's thumbnail url loaded into it through ConnerCenterCropTransform.
            val imageView = ImageView(context)
            Glide.with(context).load(item.thumbnail)
                .apply(RequestOptions().transform(ConnerCenterCropTransform(context, 4)))
                .into(imageView)
            // The play tag and the play position both come from the row's layout position; for the
            // fourth row they are "3" and 3.
            gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(item.video)
                .setVideoTitle("")
                .setThumbImageView(imageView)
                .setCacheWithPlay(false)
                .setLockLand(false)
                .setRotateViewAuto(false)
                .setPlayTag(helper.layoutPosition.toString())
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(helper.layoutPosition)
                .setReleaseWhenLossAudio(true)
                .setVideoAllCallBack(object : GSYSampleCallBack() {})
                .build(binding.player)
            binding.item.setOnClickListener {
                RouterConfig.gotoInformationDetailPage(item.id)
            }
        }
    }
}
