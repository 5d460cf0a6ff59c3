/*
 * Draws a row of small rounded bars from a list of Int result codes. Each bar's colour comes from
 * its code. The first bar shows the vFlag marker and has no gap before it, and the rest sit 4dp
 * apart. `isReverse` decides whether that gap goes on the end side or the start side of each item.
 */
package com.obvato.main_team.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamMatchResultBinding

/**
 * `isReverse` is read on every bind, so changing it affects only rows bound after the change.
 */
class MainTeamMatchResultAdapter(var isReverse: Boolean = false) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_main_team_match_result) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        if (isReverse) {
            // Position 0 is set to 0 on every bind rather than left alone, because a reused holder
            // would otherwise keep a 4dp margin. For example, codes [1, 3, 2] get gaps of 0, 4 and
            // 4dp.
            params.marginEnd = if (holder.layoutPosition == 0) 0 else DensityUtils.dp2px(context, 4f)
        } else {
            params.marginStart = if (holder.layoutPosition == 0) 0 else DensityUtils.dp2px(context, 4f)
        }

        val itemBinding = DataBindingUtil.getBinding<ItemMainTeamMatchResultBinding>(holder.itemView)!!
        itemBinding.let {
            // Only the item at layout position 0 shows vFlag, and every other item hides it with
            // GONE.
            itemBinding.vFlag.visibility = if (holder.layoutPosition == 0) View.VISIBLE else View.GONE
            val drawable = GradientDrawable()
            // Code 1 is green, 2 grey and 3 red. Any other value, such as 0 or 4, falls through to
            // black.
            val color = when (item) {
                1 -> {
                    Color.parseColor("#33D7A3")
                }
                2 -> {
                    Color.parseColor("#999999")
                }
                3 -> {
                    Color.parseColor("#FA5A5A")
                }
                else -> {
                    Color.BLACK
                }
            }
            drawable.setColor(color)
            // Each bind builds a fresh GradientDrawable with 1dp corners, so no two bars share one
            // background.
            drawable.cornerRadius = DensityUtils.dp2px(context, 1f).toFloat()
            itemBinding.v1.background = drawable
        }
    }

}
