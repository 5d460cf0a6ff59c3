/*
 * Binds each mention entry to a row of item_community_atme. It sets the mention text and an
 * optional second comment block, picks a cover image from workInfo's workType and itemType, and
 * wires taps on the row and on the favorite view. onItemViewHolderCreated creates the binding once
 * per view holder, and convert fetches it back, so the two depend on each other. Every cover goes
 * through Glide with the same rounded center-crop. The class also supplies the load-more module
 * that the list screen drives.
 */
package com.obvato.personal.message.atme.community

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
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.HomeRepository
import com.obvato.net.BaseObResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemCommunityAtmeBinding

class AtMeCommunityAdapter : BaseQuickAdapter<AtMeInfoResult.DTO, BaseViewHolder>(R.layout.item_community_atme) , LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the data binding to itemView once per holder; without it getBinding in convert
        // returns nothing and the cast there fails.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AtMeInfoResult.DTO) {
        // The cast holds only while the row layout is item_community_atme, whose generated binding
        // is ItemCommunityAtmeBinding.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemCommunityAtmeBinding
        binding.data = item
        // Both branches set the same mention text from commentInfo.content and differ only in the
        // secondComment block; hiding it when commentPidInfo is null matters because a reused row
        // may still show a previous item's block.
        if (item.commentPidInfo == null){
            binding.secondComment.visibility = View.GONE
            binding.tv.text = String.format("提到了你: %s",item.commentInfo.content)
        }else{
            binding.tv.text = String.format("提到了你: %s",item.commentInfo.content)
            binding.secondComment.visibility = View.VISIBLE
            binding.secondCommentName.text = item.commentPidInfo.userName
            binding.secondCommentContent.text = String.format(":%s",item.commentPidInfo.content)
        }
        // Rows are reused, so the old load is cancelled and the cover cleared first; otherwise
        // branches that load nothing, such as an empty video or an unmatched type, would keep the
        // previous item's image.
        Glide.with(context).clear(binding.cover)
        // For workType 1, itemType 1 uses the thumbnail or else the first image, itemType 2 uses
        // the thumbnail or else a video frame, and itemType 3 uses the thumbnail; for workType 2,
        // itemType 1 uses the first image and itemType 2 a video frame; any other pair leaves the
        // cover empty.
        when(item.workInfo.workType){
            1 -> {
                when(item.workInfo.itemType){
                    1 ->{
                        // Fall back to the first image when there is no thumbnail
                        var img = item.workInfo.thumbnail
                        if (img.isNullOrEmpty() && !item.workInfo.image.isNullOrEmpty()){
                            // image holds comma-separated entries, so for "a.jpg,b.jpg" the cover
                            // loads a.jpg.
                            img = item.workInfo.image.split(",").first()
                        }
                        val options: RequestOptions = RequestOptions()
                            .transform(ConnerCenterCropTransform(context, 4))
                        Glide.with(context)
                            .load(img)
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(binding.cover)
                    }
                    2 ->{
                        if (item.workInfo.thumbnail.isNullOrEmpty()){
                            // Glide decodes the frame at 1,000,000 microseconds, one second into
                            // the video; unlike the image loads, the frame load has no crossfade.
                            if (!item.workInfo.video.isNullOrEmpty()) {
                                // Use a video frame as the cover
                                Glide.with(context)
                                    .load(item.workInfo.video)
                                    .apply(RequestOptions().frame(1000000).transform(ConnerCenterCropTransform(context, 4)))
                                    .into(binding.cover)
                            }
                        }else{
                            val options: RequestOptions = RequestOptions()
                                .transform(ConnerCenterCropTransform(context, 4))
                            Glide.with(context)
                                .load(item.workInfo.thumbnail)
                                .apply(options)
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(binding.cover)
                        }
                    }
                    3 ->{
                        val options: RequestOptions = RequestOptions()
                            .transform(ConnerCenterCropTransform(context, 4))
                        Glide.with(context)
                            .load(item.workInfo.thumbnail)
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(binding.cover)
                    }
                }
            }
            2 -> {
                when(item.workInfo.itemType){
                    1 ->{
                        if (!item.workInfo.image.isNullOrEmpty()) {
                            val options: RequestOptions = RequestOptions()
                                .transform(ConnerCenterCropTransform(context, 4))

                            Glide.with(context)
                                .load(item.workInfo.image.split(",").first())
                                .apply(options)
                                .transition(DrawableTransitionOptions.withCrossFade())
                                .into(binding.cover)
                        }
                    }
                    2 ->{
                        if (!item.workInfo.video.isNullOrEmpty()) {
                            Glide.with(context)
                                .load(item.workInfo.video)
                                .apply(RequestOptions().frame(1000000).transform(ConnerCenterCropTransform(context, 4)))
                                .into(binding.cover)
                        }
                    }
                }
            }
        }
        // Applies binding.data now rather than on the next frame, so a reused row does not briefly
        // show the previous item's values.
        binding.executePendingBindings()

        // Listeners are set again on every bind so they capture the current item; workType 1 opens
        // the information detail page and any other workType the post detail page, both by workId.
        holder.itemView.setOnClickListener {
            when(item.workInfo.workType){
                1 -> RouterConfig.gotoInformationDetailPage(item.workInfo.workId)
                else -> RouterConfig.gotoPostDetailPage(item.workInfo.workId)
            }
        }
        // isPraise of 1 counts as praised and any other value as not praised. workType 1 calls
        // HomeRepository.commentPraise with 0 to praise and 1 to cancel; other workTypes use
        // separate set and cancel calls on CommunityRepository. isPraise changes only in
        // onSuccess, so a failed call leaves it as it was.
        binding.favorite.setOnClickListener {
            when(item.workInfo.workType){
                1 ->{
                    if (item.commentInfo.isPraise != 1){
                        HomeRepository.getInstance().commentPraise(item.workInfo.workId, item.commentInfo.commentId, 0,object : BaseObserver<BaseObResult>(){
                            override fun onSuccess(br: BaseObResult?) {
                                item.commentInfo.isPraise = 1
                            }
                        })
                    }else{
                        HomeRepository.getInstance().commentPraise(item.workInfo.workId, item.commentInfo.commentId, 1,object : BaseObserver<BaseObResult>(){
                            override fun onSuccess(br: BaseObResult?) {
                                item.commentInfo.isPraise = 0
                            }
                        })
                    }
                }
                else -> {
                    if (item.commentInfo.isPraise != 1){
                        CommunityRepository.getInstance().setPostCommentPraise(item.workInfo.workId, item.commentInfo.commentId,object : BaseObserver<BaseObResult>(){
                            override fun onSuccess(br: BaseObResult?) {
                                item.commentInfo.isPraise = 1
                            }
                        })
                    }else{
                        CommunityRepository.getInstance().cancelPostCommentPraise(item.workInfo.workId, item.commentInfo.commentId,object : BaseObserver<BaseObResult>(){
                            override fun onSuccess(br: BaseObResult?) {
                                item.commentInfo.isPraise = 0
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Required by LoadMoreModule; the returned module is what adapter.loadMoreModule gives the
     * fragment for auto load, the load-more view and its listener.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
