/*
 * Draws a row of small colored markers, one for each Int code in the list, with a fixed gap
 * between neighbors.
 */
package com.obvato.main_team.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemIntegralRankTeamResultBinding

class MatchResultAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_integral_rank_team_result) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        val layoutParams = (holder.itemView.layoutParams as RecyclerView.LayoutParams)
        layoutParams.apply {
            // Set on every bind because a recycled holder can change position: the item at
            // position 0 gets no start margin and each later item gets 2dp, so the gap appears
            // only between markers.
            marginStart = if (holder.layoutPosition == 0) 0 else DensityUtils.dp2px(context,2f)
        }

        val binding = DataBindingUtil.getBinding<ItemIntegralRankTeamResultBinding>(holder.itemView)!!
        binding.v1.background = GradientDrawable().apply {
            setColor(
                when (item) {
                    1 -> Color.parseColor("#33D7A3")
                    2 -> Color.parseColor("#999999")
                    3 -> Color.parseColor("#FA5A5A")
                    else -> Color.BLACK
                }
            )

            cornerRadius = DensityUtils.dp2px(context, 1f).toFloat()
        }
    }
}
