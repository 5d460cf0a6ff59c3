/*
 * Binds each reply item to a data-bound row and wires the row's click and like actions.
 * onItemViewHolderCreated creates the binding once per holder, and convert fetches it for every
 * item it shows. For each item, convert fills the reply text and the optional parent comment, and
 * loads a rounded cover image. A tap on the row opens the work's video detail. A tap on the
 * favorite button sends a praise request and flips the item's isPraise flag in memory when the
 * request succeeds.
 */
package com.obvato.personal.message.reply.lvin

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.AtMeInfoResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository
import com.obvato.net.BaseObResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemLvinReplyBinding

class ReplyLvInAdapter :
    BaseQuickAdapter<AtMeInfoResult.DTO, BaseViewHolder>(R.layout.item_lvin_reply),
    LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached to the item view here so that getBinding in convert finds it;
        // without this step the !! in convert would throw.
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AtMeInfoResult.DTO) {
        val binding = DataBindingUtil.getBinding<ItemLvinReplyBinding>(holder.itemView)!!
        binding.data = item
        // Both branches set the visibility because holders are recycled, and a row may still show
        // the parent block from an earlier item.
        if (item.commentPidInfo == null) {
            binding.secondComment.visibility = View.GONE
            binding.tv.text = String.format("评论了你: %s", item.commentInfo.content)
        } else {
            binding.tv.text = String.format("评论了你: %s", item.commentInfo.content)
            binding.secondComment.visibility = View.VISIBLE
            binding.secondCommentName.text = item.commentPidInfo.userName
            binding.secondCommentContent.text = String.format(":%s", item.commentPidInfo.content)
        }
        // Clearing first cancels any load still pending for a recycled row. If the item has
        // neither a thumbnail nor a video, the cover then stays empty.
        Glide.with(context).clear(binding.cover)
        // Without a thumbnail, fall back to a frame taken from the video
        if(item.workInfo.thumbnail.isNullOrEmpty()){
            if(!item.workInfo.video.isNullOrEmpty()){
                // Glide reads the frame time in microseconds, so 1000000 takes the frame at one
                // second.
                Glide.with(context).load(item.workInfo.video).apply(
                    RequestOptions().frame(1000000).transform(
                        ConnerCenterCropTransform(context, 4)
                    )
                ).into(binding.cover)
            }
        }else{
            val options = RequestOptions()
                .transform(ConnerCenterCropTransform(context, 4))
            Glide.with(context)
                .load(item.workInfo.thumbnail)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.cover)
        }
        // Applies binding.data straight away rather than on the next frame, so a recycled row
        // never shows the previous item's values.
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoVideoDetail(item.workInfo.workId)
        }
        binding.favorite.setOnClickListener {
            // The current state is sent: an isPraise of 1 sends 1, while null or any other value
            // sends 0. On success the flag flips, so 1 becomes 0 and null or 0 becomes 1.
            LvInRepository.getInstance().commentPraise(
                item.commentInfo.commentId,
                item.workInfo.workId,
                if (item.commentInfo.isPraise == null || item.commentInfo.isPraise != 1) 0 else 1,
                object : BaseObserver<BaseObResult>() {
                    override fun onSuccess(result: BaseObResult) {
                        item.commentInfo.isPraise =
                            if (item.commentInfo.isPraise != null && item.commentInfo.isPraise == 1) 0 else 1
                    }
                })
        }
    }
}
