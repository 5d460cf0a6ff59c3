/*
 * Writes a picked point of the rating chart into the item's text views. tv4 gets x as a whole
 * number plus a period, and tv3 gets y as a whole number.
 */
package com.obvato.data.player.detail.info.adapter

import com.obvato.data.databinding.ItemPlayerHistoryScoreBinding
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * 评分曲线
 */
class ScoreLineValueSelectedListener(private val binding: ItemPlayerHistoryScoreBinding) :
    OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // toInt drops the fraction, so a point at x 7.9, y 6.8 shows "7." and "6".
        binding.tv4.text = String.format("%s.", e?.x?.toInt())
        binding.tv3.text = String.format("%s", e?.y?.toInt())
    }

    /**
     * No reset happens here, so the last selection's text stays visible.
     */
    override fun onNothingSelected() {
    }
}
