/*
 * Fills one row per hotspot item with the topic name, its formatted heat, and the linked article's
 * title, author and creation time. It also loads a rounded, center-cropped picture with a
 * cross-fade and sets two tap targets. The picture URL is chosen from the article before Glide
 * loads it. Tapping the topic area opens the topic by the hotspot's id. Tapping the row opens the
 * article in one of two detail pages, depending on its belongingType.
 */
package com.obvato.community.topic

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.community.HotTopicInfoResult
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.NumberUtils
import com.obvato.community.R

class HotTopicDetailAdapter :
    BaseQuickAdapter<HotTopicInfoResult.DataDTO.HotspotDTO, BaseViewHolder>(
        R.layout.item_hot_topic_detail
    ) {
    /**
     * BaseQuickAdapter calls this each time a row is bound, so both click listeners are set again
     * on every bind and a recycled view never keeps the previous item's target.
     */
    override fun convert(holder: BaseViewHolder, item: HotTopicInfoResult.DataDTO.HotspotDTO) {
        holder.setText(R.id.topic_text, item.name)
        holder.setText(R.id.heat, String.format("%s热度值", NumberUtils.formatNum(item.heat)))
        holder.setText(R.id.title, item.article?.title)
        // When article is null the safe calls yield null, and String.format prints it as the text
        // "null · null".
        holder.setText(
            R.id.date,
            String.format("%s · %s", item.article?.userName, item.article?.createTime)
        )
        // Prefer the thumbnail, otherwise fall back to the first of the comma-separated images
        val imageUrl: String? =
            item.article?.let {
                if (!it.thumbnail.isNullOrEmpty()) {
                    it.thumbnail
                } else if (!it.image.isNullOrEmpty()) {
                    // For an image value of "a.jpg,b.jpg" the split gives ["a.jpg", "b.jpg"] and
                    // "a.jpg" is used.
                    it.image.split(",").let {
                        if (it.isNotEmpty()) {
                            it.first()
                        } else {
                            null
                        }
                    }
                } else {
                    null
                }
            }
        holder.getView<ImageView>(R.id.img).apply {
            // imageUrl can be null when there is no article or neither field is set, and it is
            // still passed to Glide unchanged.
            Glide.with(context)
                .load(imageUrl)
                .apply(
                    RequestOptions().transform(
                        ConnerCenterCropTransform(
                            context,
                            4
                        )
                    )
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(this)
        }
        // Uses the hotspot's own id, not the article's id.
        holder.getView<View>(R.id.topic).setOnClickListener {
            RouterConfig.gotoTopicDetail(item.id)
        }
        holder.getView<View>(R.id.item).setOnClickListener {
            // belongingType 1 opens the information page and 2 opens the post page, both with the
            // article id; any other value makes the tap do nothing.
            if (item.article!!.belongingType == 1) {
                RouterConfig.gotoInformationDetailPage(item.article!!.id)
            } else if (item.article!!.belongingType == 2) {
                RouterConfig.gotoPostDetailPage(item.article!!.id)
            }
        }
    }
}
