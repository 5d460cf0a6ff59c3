/*
 * Shows each "at me" entry as a data-bound row with its mention text, an optional parent comment
 * and a cover image, and opens the video detail when the row is tapped. The row's binding is
 * created once per view holder in onItemViewHolderCreated. convert then fetches that same binding
 * for each item it shows. The adapter also builds the load-more module that the fragment uses to
 * page the list.
 */
package com.obvato.personal.message.atme.lvin

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.AtMeInfoResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemLvinAtMeBinding

class AtMeLvInAdapter : BaseQuickAdapter<AtMeInfoResult.DTO, BaseViewHolder>(R.layout.item_lvin_at_me),
    LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding once per holder. convert fetches it again with getBinding, and its
        // cast needs this binding to exist.
        DataBindingUtil.bind<ItemLvinAtMeBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AtMeInfoResult.DTO) {
        val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemLvinAtMeBinding
        dataBinding.data = item
        // A null commentPidInfo means the entry has no parent comment. Both branches set the
        // block's visibility because rows are recycled, so a row that last showed a parent comment
        // must be hidden again.
        var secondComment = item.commentPidInfo
        if (secondComment == null) {
            dataBinding.secondComment.visibility = View.GONE
            dataBinding.tv.text = String.format("提到了你: %s", item.commentInfo.content)
        } else {
            dataBinding.tv.text = String.format("提到了你: %s", item.commentInfo.content)
            dataBinding.secondComment.visibility = View.VISIBLE
            dataBinding.secondCommentName.text = secondComment.userName
            dataBinding.secondCommentContent.text = String.format(":%s", secondComment.content)
        }


        // Cancels any load still pending from the row's previous item. If both thumbnail and video
        // are empty, the cover stays cleared.
        Glide.with(context).clear(dataBinding.cover)
        if (!item.workInfo.thumbnail.isNullOrEmpty()) {
            val requestOptions = RequestOptions().transform(
                ConnerCenterCropTransform(
                    context, 4
                )
            )
            // The thumbnail is preferred over the video. Both get the same center crop with the
            // argument 4.
            Glide.with(context).load(item.workInfo.thumbnail).apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade()).into(dataBinding.cover)
        } else if (!item.workInfo.video.isNullOrEmpty()) {
            // No thumbnail: use a frame of the video as the cover
            Glide.with(context).load(item.workInfo.video).apply(
                RequestOptions().frame(1000000).transform(
                    ConnerCenterCropTransform(
                        context, 4
                    )
                )
            ).into(dataBinding.cover)
        }
        // Applies the new item to the views now rather than at the next frame, before the row is
        // laid out again.
        dataBinding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoVideoDetail(item.workInfo.workId)
        }
        dataBinding.favorite.setOnClickListener {

        }
    }

    /**
     * BaseQuickAdapter calls this for adapters that implement LoadMoreModule. The module it
     * returns is the loadMoreModule that the fragment configures.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }


}
