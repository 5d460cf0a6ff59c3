/*
 * Binds the videos related to a match, each row showing a cover and opening the video player with
 * the video URL and cover on tap. Each bind sets the edge margins from the row position, fills a
 * binding created along with the holder, and picks the cover source for Glide.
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
import com.obvato.home.databinding.ItemRelateMatchVideoBinding

/**
 * 关联比赛视频
 */
class RelateMatchVideoAdapter :
    BaseQuickAdapter<InformationDetailResult.DataDTO.MatchVideoDTO, BaseViewHolder>(R.layout.item_relate_match_video) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemRelateMatchVideoBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: InformationDetailResult.DataDTO.MatchVideoDTO
    ) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp12 = DensityUtils.dp2px(context, 12F)

        val dp10 = DensityUtils.dp2px(context, 10F)
        // The first row gets 12dp on the left and the last row 12dp on the right; inner edges get
        // half of 10dp, so neighbours sit 10dp apart.
        layoutParams.setMargins(
            if (holder.layoutPosition == 0) dp12 else dp10 / 2,
            0,
            if (holder.layoutPosition == data.size - 1) dp12 else dp10 / 2,
            0
        )

        val binding = DataBindingUtil.getBinding<ItemRelateMatchVideoBinding>(holder.itemView)!!

        binding.data = item

        val attentionCardRequestOptions =   RequestOptions()
            .transform(ConnerCenterCropTransform(context, 4))

        // When no cover image is given, a frame one second (1,000,000 microseconds) into videoUrl
        // serves as the cover; otherwise the cover image is loaded directly.
        if (TextUtils.isEmpty(item.videoCover)){
            Glide.with(context).load(item.videoUrl).apply(RequestOptions().frame(1000000).transform(ConnerCenterCropTransform(context, 4))).into(binding.ivCover)
        }else{
            Glide.with(context).load(item.videoCover).apply(attentionCardRequestOptions).into(binding.ivCover)
        }

        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoVideoPlayerPage(item.videoUrl, item.videoCover)
        }
    }
}
