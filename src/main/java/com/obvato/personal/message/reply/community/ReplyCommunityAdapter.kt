/*
 * Binds each reply notification (AtMeInfoResult.DTO) into an item_community_reply row, with paging
 * handled by the load-more module. A data binding is attached to each holder's view when the
 * holder is created, and convert fetches it back to fill in the comment text, an optional quoted
 * parent comment, and a cover image. The cover's source is chosen by workInfo.workType and then
 * itemType, and Glide loads it. A row tap opens a detail page chosen by workType. The favorite
 * button toggles comment praise through HomeRepository for workType 1 and through
 * CommunityRepository otherwise, and it flips the item's isPraise only when the request succeeds.
 */
package com.obvato.personal.message.reply.community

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
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.net.repository.HomeRepository
import com.obvato.net.BaseObResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemCommunityReplyBinding

class ReplyCommunityAdapter : BaseQuickAdapter<AtMeInfoResult.DTO, BaseViewHolder>(R.layout.item_community_reply),
    LoadMoreModule {
    /**
     * The binding is attached here, once per holder, so that convert can retrieve it with
     * getBinding; without this step the !! in convert would throw.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: AtMeInfoResult.DTO) {
        // The non-null assertion depends on onItemViewHolderCreated having bound this same
        // itemView.
        val binding = DataBindingUtil.getBinding<ItemCommunityReplyBinding>(holder.itemView)!!
        binding.data = item
        if (item.commentPidInfo == null) {
            // 没有上级评论时隐藏二级评论
            binding.secondComment.visibility = View.GONE
            // The "%s" is filled with the comment content, so a content of "nice" gives "评论了你:
            // nice"; the else branch sets the same text.
            binding.tv.text = "评论了你: %s".format(item.commentInfo.content)
        } else {

            binding.tv.text = "评论了你: %s".format(item.commentInfo.content)
            // VISIBLE must be set again because a recycled row may have been hidden for an earlier
            // item that had no parent comment.
            binding.secondComment.visibility = View.VISIBLE
            binding.secondCommentName.text = item.commentPidInfo.userName
            // The parent comment is shown as its name followed by ":content", so userName "A" and
            // content "hi" read as "A" and ":hi".
            binding.secondCommentContent.text = ":%s".format(item.commentPidInfo.content)
        }
        // The cover is loaded only for workType 1 and 2. Any other workType leaves binding.cover
        // empty.
        Glide.with(context).clear(binding.cover)
        when (item.workInfo.workType) {
            1 -> {
                // For workType 1, the cover is picked by itemType: 1 uses an image, 2 uses a video
                // or its thumbnail, and 3 uses the thumbnail only.
                when(item.workInfo.itemType){
                    1 ->{
                        // The thumbnail is preferred; when it is empty, the first entry of the
                        // comma-separated image list is used, so "a.jpg,b.jpg" gives "a.jpg". If
                        // both are empty, the empty or null thumbnail is what gets loaded.
                        var image = item.workInfo.thumbnail
                        if (image.isNullOrEmpty()){
                            if (!item.workInfo.image.isNullOrEmpty()){
                                image = item.workInfo.image.split(",").first()
                            }
                        }
                        val options = RequestOptions().transform(
                            ConnerCenterCropTransform(
                                context,
                                4
                            )
                        )
                        Glide.with(context).load(image).apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade()).into(binding.cover)
                    }


                    // With no thumbnail, Glide decodes a still frame from the video itself;
                    // frame() takes microseconds, so 1000000 picks the frame at one second. This
                    // branch has no cross-fade.
                    2 ->{
                        if (item.workInfo.thumbnail.isNullOrEmpty()){
                            if (!item.workInfo.video.isNullOrEmpty()){
                                Glide.with(context).load(item.workInfo.video)
                                    .apply(RequestOptions().frame(1000000).transform(
                                        ConnerCenterCropTransform(
                                            context,
                                            4
                                        )
                                    )).into(binding.cover)
                            }

                        }else{
                            val options = RequestOptions().transform(
                                ConnerCenterCropTransform(
                                    context,
                                    4
                                )
                            )
                            Glide.with(context).load(item.workInfo.thumbnail).apply(options)
                                .transition(DrawableTransitionOptions.withCrossFade()).into(binding.cover)
                        }
                    }
                    // Unlike itemType 1 and 2, this branch loads the thumbnail without checking
                    // whether it is empty.
                    3 -> {
                        val options = RequestOptions().transform(
                            ConnerCenterCropTransform(
                                context,
                                4
                            )
                        )
                        Glide.with(context).load(item.workInfo.thumbnail).apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade()).into(binding.cover)
                    }

                }
            }
            // For workType 2, the thumbnail is never consulted: itemType 1 takes the first
            // comma-separated image, and itemType 2 takes a one-second video frame, each only if
            // that field is non-empty.
            2 -> {
                when(item.workInfo.itemType){
                    1 -> {
                        if(!item.workInfo.image.isNullOrEmpty()){
                            val options = RequestOptions().transform(
                                ConnerCenterCropTransform(
                                    context,
                                    4
                                )
                            )
                            Glide.with(context).load(item.workInfo.image.split(",").first()).apply(options)
                                .transition(DrawableTransitionOptions.withCrossFade()).into(binding.cover)
                        }

                    }
                    2 -> {
                        if (!item.workInfo.video.isNullOrEmpty()){
                            Glide.with(context).load(item.workInfo.video).apply(RequestOptions().frame(1000000).transform(
                                ConnerCenterCropTransform(
                                    context,
                                    4
                                )
                            )).into(binding.cover)
                        }
                    }
                }
            }
            else ->{}

        }

        // Applies binding.data at once, rather than on the next frame, so the row holds this
        // item's values before RecyclerView measures and draws it.
        binding.executePendingBindings()
        // The listener is replaced on every convert, so a recycled row always routes with its
        // current item; workType 1 opens the information page and every other value opens the post
        // page.
        holder.itemView.setOnClickListener {
            when (item.workInfo.workType) {
                1 -> RouterConfig.gotoInformationDetailPage(item.workInfo.workId)
                else -> RouterConfig.gotoPostDetailPage(item.workInfo.workId)
            }
        }
        // Each tap sends the opposite of the current isPraise: a value of 1 goes to 0, and any
        // other value goes to 1. Taps made before a response arrives read the same old value and
        // send the same request again.
        binding.favorite.setOnClickListener {
            when (item.workInfo.workType) {
                1 -> {
                    if (item.commentInfo.isPraise == 1) {
                        // Here the third argument equals the current isPraise value: 1 is sent
                        // when the comment is praised, and 0 is sent in the else branch.
                        HomeRepository.getInstance().commentPraise(
                            item.workInfo.workId,
                            item.commentInfo.commentId,
                            1,
                            object : BaseObserver<BaseObResult>() {
                                override fun onSuccess(`object`: BaseObResult?) {
                                    // Only the item's field changes, and only on success; this
                                    // callback calls nothing on the adapter or the binding, and a
                                    // failure leaves isPraise as it was.
                                    item.commentInfo.isPraise = 0
                                }

                            })
                    } else {
                        HomeRepository.getInstance().commentPraise(
                            item.workInfo.workId,
                            item.commentInfo.commentId,
                            0,
                            object : BaseObserver<BaseObResult>() {
                                override fun onSuccess(`object`: BaseObResult?) {
                                    item.commentInfo.isPraise = 1
                                }

                            })
                    }
                }
                else -> {
                    // Non-1 workTypes use separate cancel and set calls in place of a flag
                    // argument.
                    if (item.commentInfo.isPraise == 1) {
                        CommunityRepository.getInstance().cancelPostCommentPraise(
                            item.workInfo.workId,
                            item.commentInfo.commentId,
                            object : BaseObserver<BaseObResult>() {
                                override fun onSuccess(`object`: BaseObResult?) {
                                    item.commentInfo.isPraise = 0
                                }

                            })
                    } else {
                        CommunityRepository.getInstance().setPostCommentPraise(
                            item.workInfo.workId,
                            item.commentInfo.commentId,
                            object : BaseObserver<BaseObResult>() {
                                override fun onSuccess(`object`: BaseObResult?) {
                                    item.commentInfo.isPraise = 1
                                }

                            })
                    }
                }
            }

        }
    }
}
