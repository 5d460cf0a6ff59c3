/*
 * Shows each favorite record as a data-bound row and loads its cover with Glide. A binding is
 * attached once per view holder and fetched again on every bind. The cover comes from the work's
 * thumbnail if it has one, otherwise from a frame of its video, otherwise it is cleared.
 * LoadMoreModule lets the host page through the list.
 */
package com.obvato.personal.message.like

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.MessageFavoriteResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemPersonalFavoriteLvinBinding

class LikeLvInAdapter : BaseQuickAdapter<MessageFavoriteResult.DataDTO, BaseViewHolder>(R.layout.item_personal_favorite_lvin), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding here so that getBinding in convert finds it; without this the cast
        // in convert would fail on a null binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MessageFavoriteResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemPersonalFavoriteLvinBinding
        binding.data = item
        if (item.workInfo.thumbnail.isNullOrEmpty()) {
            // Without a thumbnail, a frame of the video is used as cover
            if (!item.workInfo.video.isNullOrEmpty()) {
                // Glide's frame option is in microseconds, so 1_000_000 takes the frame one second
                // into the video.
                Glide.with(context)
                    .load(item.workInfo.video)
                    .apply(
                        RequestOptions().frame(1_000_000).transform(
                                ConnerCenterCropTransform(
                                    context, 4))).into(binding.cover)
            } else {
                // A recycled row may still have a request in flight for an earlier item; clearing
                // it stops that image from arriving later on this row.
                Glide.with(context).clear(binding.cover)
                binding.cover.setImageDrawable(null)
            }
        }else {
            Glide.with(context)
                .load(item.workInfo.thumbnail)
                .apply(RequestOptions().transform(ConnerCenterCropTransform(context, 4))).transition(
                    DrawableTransitionOptions.withCrossFade()
                )
                .into(binding.cover)
        }
        // Applies the new data now rather than on the next frame, so a reused row never shows the
        // previous item's fields.
        binding.executePendingBindings()
    }
}
