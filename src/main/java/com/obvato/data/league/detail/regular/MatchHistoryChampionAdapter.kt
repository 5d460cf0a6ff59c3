/*
 * Lays out history-champion tiles so that five fit across the screen, sets row margins by layout
 * position, and either loads a rounded champion image or paints a rounded block in the team color.
 * Holders are data-bound when created, and convert reads that binding back. It sets sizes and
 * images directly on the views and flushes pending bindings last.
 */
package com.obvato.data.league.detail.regular

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult.DataDTO.HistoryChampionDTO
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchHistoryChampionBinding

class MatchHistoryChampionAdapter(data: MutableList<HistoryChampionDTO>) :
    BaseQuickAdapter<HistoryChampionDTO, BaseViewHolder>(
        R.layout.item_match_history_champion, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: HistoryChampionDTO) {
        val binding: ItemMatchHistoryChampionBinding = DataBindingUtil.getBinding(holder.itemView)!!

        // Tile width is the screen width less 48dp and four 4dp gaps, split five ways; at 1080px
        // and 3x density that is (1080 - 144 - 48) / 5 = 177px.
        val width = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(
            context, 48f
        ) - DensityUtils.dp2px(
            context, 4f
        ) * 4) / 5

        // The integer division runs first, so 177 / 62 = 2 and the height is 400px; this value
        // only sizes the Glide image, while the row itself is set to 200dp.
        val height = (width / 62) * 200

        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams

        // The right margin is reset because a recycled holder keeps whatever right margin it was
        // given at position 4.
        layoutParams.rightMargin = 0
        if (holder.layoutPosition == 0) {
            layoutParams.leftMargin = DensityUtils.dp2px(context, 12f)
        } else if (holder.layoutPosition == 4) {
            layoutParams.rightMargin = DensityUtils.dp2px(context, 12f)
            layoutParams.leftMargin = DensityUtils.dp2px(context, 4f)
        } else {
            layoutParams.leftMargin = DensityUtils.dp2px(context, 4f)
        }
        layoutParams.width = width
        layoutParams.height = DensityUtils.dp2px(context, 200f)

        binding.root.layoutParams = layoutParams

        binding.year.text = item.dateName
        Glide.with(context).load(item.teamImg).fitCenter().into(binding.teamImg)

        val radius = DensityUtils.dp2px(context, 4f)

        if (!TextUtils.isEmpty(item.championImg)) {
            holder.itemView.background = null

            val options: RequestOptions =
                RequestOptions.bitmapTransform(RoundedCorners(radius))
                    .override(width, height)

            Glide.with(context).load(item.championImg).apply(options)
                .into(binding.historyChampionLogo)
        } else {
            // Cancels any earlier load so that a recycled tile never shows another item's champion
            // image.
            Glide.with(context).clear(binding.historyChampionLogo)
            val gradientDrawable = GradientDrawable()
            gradientDrawable.cornerRadius = radius.toFloat()
            gradientDrawable.shape = GradientDrawable.RECTANGLE
            if (!TextUtils.isEmpty(item.teamColor)) {
                // teamColor is expected without a leading '#'; a value that parseColor cannot read
                // makes it throw.
                gradientDrawable.setColor(Color.parseColor("#%s".format(item.teamColor)))
            } else {
                gradientDrawable.setColor(Color.parseColor("#FA5A5A"))
            }
            holder.itemView.background = gradientDrawable
        }

        binding.executePendingBindings()
    }
}
