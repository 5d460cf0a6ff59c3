/*
 * Shows a row of small rounded badges, one per recent result code. Code 1 is drawn with winColor
 * and "W", 2 with dogfallColor and "D", and 3 with loseColor and "L". Each badge gets a new 13dp
 * square GradientDrawable with 2dp corners, so badges never share a background.
 */
package com.obvato.data.index.search_team_match

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R

class TeamNearlyMatchResultAdapter :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_team_nearly_match_result) {
    private val winColor: Int = Color.parseColor("#FF31C27C")
    private val dogfallColor: Int = Color.parseColor("#FF999999")
    private val loseColor: Int = Color.parseColor("#FFFD6365")
    override fun convert(holder: BaseViewHolder, item: Int) {
        val result = holder.getView<TextView>(R.id.result)

        //背景颜色
        val bg = GradientDrawable()
        val dp = DensityUtils.dp2px(context, 13f)
        bg.setSize(dp, dp)
        bg.cornerRadius = DensityUtils.dp2px(context, 2f).toFloat()
        // Any code other than 1, 2 or 3 keeps this default color and the "W" label.
        bg.setColor(Color.parseColor("#FD6365"))

        //胜平负结果
        var score = "W"
        when (item) {
            1 -> {
                bg.setColor(winColor)
                score = "W"
            }
            2 -> {
                bg.setColor(dogfallColor)
                score = "D"
            }
            3 -> {
                bg.setColor(loseColor)
                score = "L"
            }
        }
        result.background = bg
        result.text = score
        val params = result.layoutParams as RecyclerView.LayoutParams
        // The 9dp left gap is set only for rows after the first, and row 0's params are left as
        // they are.
        if (holder.layoutPosition != 0) {
            params.setMargins(DensityUtils.dp2px(context, 9f), 0, 0, 0)
        }
    }
}
