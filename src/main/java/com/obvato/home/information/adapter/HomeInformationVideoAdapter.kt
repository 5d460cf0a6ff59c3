/*
 * Backs the horizontal video strip: each VideoDTO entry becomes a video card and every other entry
 * becomes a trailing look-more tile. The two inner providers read this adapter's data list for
 * margins and its context for Glide, so they only work when registered on an instance of it. Card
 * margins assume the look-more tile is the final entry, which HomeInformationVideoItemProvider
 * ensures by appending it after the videos.
 */
package com.obvato.home.information.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
import com.obvato.base.bean.HomeInformationResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.home.R
import com.obvato.home.databinding.ItemHomeInformationVideoBinding

class HomeInformationVideoAdapter : BaseProviderMultiAdapter<Any>(), LoadMoreModule {
    companion object {
        const val ViDEO = 1
        const val LOOK_MORE = 2
    }

    init {
        addItemProvider(VideoInformationProvider())
        addItemProvider(LookMoreProvider())
    }

    /**
     * Decides by entry class alone: anything that is not a VideoDTO, such as the Int placeholder
     * appended after the videos, is treated as LOOK_MORE.
     */
    override fun getItemType(data: List<Any>, position: Int): Int {

        return if (data[position] is HomeInformationResult.DataDTO.VideoDTO) {
            ViDEO
        } else {
            LOOK_MORE

        }
    }

    inner class VideoInformationProvider : BaseItemProvider<Any>() {
        override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override val itemViewType: Int
            get() = ViDEO

        override val layoutId: Int
            get() = R.layout.item_home_information_video

        override fun convert(helper: BaseViewHolder, item: Any) {
            if (item is HomeInformationResult.DataDTO.VideoDTO) {
                val layoutParams = helper.itemView.layoutParams
                layoutParams as RecyclerView.LayoutParams

                val left = DensityUtils.dp2px(context, 12f)
                val space = DensityUtils.dp2px(context, 10f)
                // The first card gets 12dp on its left and the last video gets nothing on its
                // right, while inner gaps are half of the 10dp spacing per side, so neighbours sit
                // 10dp apart. With three videos plus the look-more tile, data.size is 4, so the
                // card at position 2 gets a 0 right margin.
                layoutParams.setMargins(
                    if (helper.layoutPosition == 0) left else space / 2,
                    0,
                    if (helper.layoutPosition == data.size-2) 0 else space / 2,
                    0
                )

                val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
                binding as ItemHomeInformationVideoBinding

                val options = RequestOptions()
                // Without a thumbnail, the image is a still frame decoded from the video URL
                // itself; both paths apply the same ConnerCenterCropTransform.
                if (item.thumbnail.isNullOrEmpty()) {
                    options.frame(1000000L)
                        .transform(ConnerCenterCropTransform(context, 4))
                    Glide.with(context).load(item.video).apply(options).into(binding.iv)
                } else {
                    options.transform(ConnerCenterCropTransform(context, 4))
                    Glide.with(context).load(item.thumbnail).apply(options).into(binding.iv)
                }

                binding.data = item
                binding.time.text = item.videoTime
                binding.executePendingBindings()

                helper.itemView.setOnClickListener {
                    RouterConfig.gotoInformationDetailPage(item.id)
                }
            }

        }

    }

    inner class LookMoreProvider : BaseItemProvider<Any>() {
        override val itemViewType: Int
            get() = LOOK_MORE

        override val layoutId: Int
            get() = R.layout.slide_enter_video_information

        /**
         * The tile only gets symmetric 10dp side margins; the item it receives is never read.
         */
        override fun convert(helper: BaseViewHolder, item: Any) {
            val layoutParams = helper.itemView.layoutParams
            layoutParams as RecyclerView.LayoutParams
            val margin = DensityUtils.dp2px(context, 10f)
            layoutParams.setMargins(margin, 0, margin, 0)
        }
    }

    /**
     * Supplies the default load-more module for this adapter.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

}
