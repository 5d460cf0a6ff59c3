/*
 * Shows one user's posted videos as cards and lets the viewer toggle a favorite on each card.
 * onItemViewHolderCreated attaches a data binding to every new item view, and convert later
 * fetches that binding to fill in the item, load the card image and set the click handlers. The
 * hosting fragment pages through results with LoadMoreModule.
 */
package com.obvato.personal.post_lvin

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.utils.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.UserLvInResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.LvInRepository
import com.obvato.net.BaseObResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemUserInfoLvinBinding

class PersonalLvInAdapter : BaseQuickAdapter<UserLvInResult.DataDTO.WorksDTO, BaseViewHolder>(R.layout.item_user_info_lvin), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is created once per view holder. convert's getBinding call with !! depends
        // on it and would throw if the view were left unbound.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: UserLvInResult.DataDTO.WorksDTO) {
        val binding = DataBindingUtil.getBinding<ItemUserInfoLvinBinding>(holder.itemView)!!
        binding.data = item
        // Both image branches below share this one transform instance, so cover images and video
        // frames get the same corner treatment.
        val centerCropTransform = ConnerCenterCropTransform(context, 4)
        centerCropTransform.onlyTopConner = true
        val options = RequestOptions().transform(centerCropTransform)
        // When coverImg is null or empty, the video URL is loaded with a frame option instead, so
        // Glide decodes a still frame from the video as the card image.
        if (!TextUtils.isEmpty(item.coverImg)) {
            Glide.with(context)
                    .load(item.coverImg)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.iv)
        } else {
            Glide.with(context)
                    .load(item.video)
                    .apply(RequestOptions().frame(1000000).transform(centerCropTransform))
                    .into(binding.iv)
        }
        // Flushes the binding now rather than on the next frame, so a recycled view does not
        // briefly show the previous item's data.
        binding.executePendingBindings()
        // Handlers are set again on every bind so they capture the current item, not one left over
        // from an earlier use of the recycled view.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoVideoDetail(item.id)
        }
        binding.favorite.setOnClickListener {
            // The second argument is 1 when the item is already praised and 0 otherwise. Local
            // state changes only in onSuccess, so a failed request leaves isPraise and fabulousNum
            // as they were.
            LvInRepository.getInstance().favoriteLvInVideo(item.id, if (item.isPraise == 1) 1 else 0, object : BaseObserver<BaseObResult?>() {
                public override fun onSuccess(bean: BaseObResult?) {
                    // Flips isPraise and moves the count with it. For example, isPraise 0 with
                    // fabulousNum 5 becomes 1 with 6. fabulousNum must be non-null, or the !!
                    // throws.
                    item.isPraise = if (item.isPraise == 1) 0 else 1
                    if (item.isPraise == 1) {
                        item.fabulousNum = item.fabulousNum!! + 1
                    } else {
                        item.fabulousNum = item.fabulousNum!! - 1
                    }
                }
            })
        }
    }
}
