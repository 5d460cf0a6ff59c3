/*
 * Binds each received like to a row and opens the liked work's detail page when the row is tapped.
 * The binding of the item layout is made once for each holder and reused on every bind. Each bind
 * first clears the cover. It then picks an image source by workType and itemType: a thumbnail, the
 * first entry of a comma-separated image list, or a frame taken from a video. Combinations that
 * match no branch load nothing and leave the cover cleared.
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
import com.obvato.base.RouterConfig
import com.obvato.base.bean.MessageFavoriteResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemPersonalFavoriteBinding

class LikeInvitationAdapter : BaseQuickAdapter<MessageFavoriteResult.DataDTO, BaseViewHolder>(
    R.layout.item_personal_favorite,
    null
), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creating the binding here is what lets convert fetch it with getBinding; a holder
        // without one would fail the cast.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MessageFavoriteResult.DataDTO) {
        val bind = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemPersonalFavoriteBinding
        bind.apply {
            data = item
            // Rows are recycled, so clearing the cover here stops it from keeping the previous
            // item's image or taking a late result from that item's request.
            Glide.with(context).clear(cover)
            if (item.workInfo.workType == 1) {
                when (item.workInfo.itemType) {
                    1 -> {
                        var path: String? = item.workInfo.thumbnail
                        // The image list is used only when there is no thumbnail; for
                        // "a.jpg,b.jpg", split gives two entries and first() takes "a.jpg". A
                        // non-empty string always splits into at least one entry.
                        if (path.isNullOrEmpty() && !item.workInfo.image.isNullOrEmpty()) {
                            path = item.workInfo.image!!.split(",").first()
                        }
                        val options = RequestOptions()
                            .transform(ConnerCenterCropTransform(context, 4))
                        Glide.with(context).load(path).apply(options)
                            .transition(
                                DrawableTransitionOptions.withCrossFade()
                            )
                            .into(cover)
                    }
                    2 -> {
                        // The thumbnail comes first, and a video frame is loaded only when there
                        // is no thumbnail.
                        if (!item.workInfo.thumbnail.isNullOrEmpty()) {
                            val options = RequestOptions()
                                .transform(ConnerCenterCropTransform(context, 4))
                            Glide.with(context).load(item.workInfo.thumbnail).apply(options)
                                .transition(
                                    DrawableTransitionOptions.withCrossFade()
                                )
                                .into(cover)
                        } else if (!item.workInfo.video.isNullOrEmpty()) {
                            // Glide's frame option takes microseconds, so 1000 * 1000 asks for the
                            // frame one second into the video.
                            Glide.with(context).load(item.workInfo.video)
                                .apply(
                                    RequestOptions().frame(1000 * 1000).transform(
                                        ConnerCenterCropTransform(context, 4)
                                    )
                                ).into(cover)
                        }
                    }
                    3 -> {
                        val options = RequestOptions()
                            .transform(ConnerCenterCropTransform(context, 4))
                        // Unlike itemType 1, no fallback is tried here, and the thumbnail is
                        // loaded whatever it holds.
                        Glide.with(context).load(item.workInfo.thumbnail).apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(cover)
                    }
                }
            } else if (item.workInfo.workType == 2) {
                when (item.workInfo.itemType) {
                    1 -> {
                        // Here the image list is the only source, and the thumbnail is not
                        // consulted.
                        if (!item.workInfo.image.isNullOrEmpty()) {
                            val options = RequestOptions()
                                .transform(ConnerCenterCropTransform(context, 4))
                            Glide.with(context).load(item.workInfo.image!!.split(",").first())
                                .apply(options)
                                .transition(
                                    DrawableTransitionOptions.withCrossFade()
                                )
                                .into(cover)
                        }
                    }
                    2 -> {
                        if (!item.workInfo.video.isNullOrEmpty()) {
                            Glide.with(context).load(item.workInfo.video)
                                .apply(
                                    RequestOptions().frame(1000 * 1000).transform(
                                        ConnerCenterCropTransform(context, 4)
                                    )
                                ).into(cover)
                        }
                    }
                }
            }
            // Flushes the data binding now, so the row shows this item before it is drawn instead
            // of on a later frame.
            executePendingBindings()
        }
        holder.itemView.setOnClickListener {
            // Only workType 1 goes to the information page; every other value, 2 included, opens
            // the post page with the same workId.
            if (item.workInfo.workType == 1) {
                RouterConfig.gotoInformationDetailPage(item.workInfo.workId)
            } else {
                RouterConfig.gotoPostDetailPage(item.workInfo.workId)
            }
        }
    }
}
