/*
 * Binds one grid cell per video item: a data-bound item layout, a cover image loaded with Glide,
 * and a click that opens the video's detail page. Each row is bound in onItemViewHolderCreated so
 * that convert can read the binding back. LoadMoreModule gives the adapter the loadMoreModule that
 * the fragment drives for paging.
 */
package com.obvato.lvin_court.mine.collection

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.MineVideo
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.ItemLvinMyCollectionFavoriteBinding

class LvInCollectionFavoriteAdapter : BaseQuickAdapter<MineVideo.DataDTO, BaseViewHolder>(
    R.layout.item_lvin_my_collection_favorite
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MineVideo.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(
            holder.itemView
        ) as ItemLvinMyCollectionFavoriteBinding
        binding.setData(item)

        // Without a cover image, use a frame of the video as the cover
        if (item.coverImg.isNullOrEmpty()) {
            // Glide decodes a still frame from the video source at the time passed to frame, in
            // microseconds, and centre-crops it.
            Glide.with(context)
                .load(
                    item.video
                )
                .apply(
                    RequestOptions().frame(1000000).transform(
                        CenterCrop()
                    )
                )
                .into(
                    binding.coverImg
                )
        } else {
            Glide.with(context)
                .load(item.coverImg
                )
                .centerCrop().into(binding.coverImg)
        }

        // Applies setData now rather than on the next frame, so a recycled cell does not briefly
        // show the previous item's fields.
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoVideoDetail(item.id)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding once per created holder; without it, getBinding in convert returns
        // null and the cast fails.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
