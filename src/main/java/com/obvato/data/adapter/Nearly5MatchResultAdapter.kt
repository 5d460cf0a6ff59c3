/*
 * Draws each Int of the list as a small rounded square whose fill color depends on the value.
 * Every bind builds a new GradientDrawable, sized and rounded in dp converted to pixels, and sets
 * it as the background of the match_result view. No drawable state is shared between rows.
 */
package com.obvato.data.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R

/**
 * 最近五场比赛结果 item
 **/
class Nearly5MatchResultAdapter(data: MutableList<Int>) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_rencetly5match_result, data) {
    override fun convert(holder: BaseViewHolder, item: Int) {
        val view = holder.getView<View>(R.id.match_result)
        val drawable = GradientDrawable()
        // The corner radius is 2dp and the side length is 8dp. Both pass through
        // DensityUtils.dp2px, so the square keeps the same physical size on any screen density.
        drawable.cornerRadius = DensityUtils.dp2px(context, 2f).toFloat()
        val px = DensityUtils.dp2px(context, 8f)
        drawable.setSize(px, px)
        // Only 1, 2 and 3 map to colors. Any other value leaves the drawable with no fill color,
        // so the row shows an uncolored square.
        when (item) {
            1 -> {
                drawable.setColor(Color.parseColor("#31C27C"))
            }

            2 -> {
                drawable.setColor(Color.parseColor("#ff999999"))
            }

            3 -> {
                drawable.setColor(Color.parseColor("#FD6365"))
            }
        }
        view.background = drawable
    }
}
