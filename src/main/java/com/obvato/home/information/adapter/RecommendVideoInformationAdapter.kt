/*
 * Binds a list of recommended video items, each showing a cover and opening the information detail
 * page on tap. Every bind resets the row's side margins from its position, fills a binding created
 * along with the holder, and loads the cover through Glide.
 */
package com.obvato.home.information.adapter

import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InformationDetailResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.home.R
import com.obvato.home.databinding.ItemRecommendVideoInformationBinding

/**
 * 视频信息
 */
class RecommendVideoInformationAdapter :
    BaseQuickAdapter<InformationDetailResult.DataDTO.RecommendDTO, BaseViewHolder>(R.layout.item_recommend_video_information) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemRecommendVideoInformationBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: InformationDetailResult.DataDTO.RecommendDTO
    ) {
        // Margins depend on position and holders are reused, so they are recomputed on each bind:
        // with three items, row 0 gets 12dp left and 5dp right, row 1 gets 5dp on both sides, and
        // row 2 gets 5dp left and 12dp right, giving 10dp between neighbours; a single item gets
        // 12dp on both sides.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp12 = DensityUtils.dp2px(context, 12F)

        val dp10 = DensityUtils.dp2px(context, 10F)
        layoutParams.setMargins(
            if (holder.layoutPosition == 0) dp12 else dp10 / 2,
            0,
            if (holder.layoutPosition == data.size - 1) dp12 else dp10 / 2,
            0
        )

        val binding = DataBindingUtil.getBinding<ItemRecommendVideoInformationBinding>(holder.itemView)!!

        binding.data = item

        val attentionCardRequestOptions =   RequestOptions()
            .transform(ConnerCenterCropTransform(context, 4))

        if (!TextUtils.isEmpty(item.video)){
            // When a video URL is present, Glide decodes a still from the video at 1,000,000
            // microseconds, one second in, and uses it as the cover.
            Glide.with(context).load(item.video).apply(RequestOptions().frame(1000000).transform(ConnerCenterCropTransform(context, 4))).into(binding.cover)
        }else{
            Glide.with(context).load(item.video).apply(attentionCardRequestOptions).into(binding.cover)
        }

        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoInformationDetailPage(item.informationId)
        }
    }
}
