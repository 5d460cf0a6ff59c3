/*
 * Updates two text views of the market value chart item when a chart point is picked. tv4 gets the
 * point's x as a whole number followed by a period, and tv3 gets its y with an M € suffix.
 */
package com.obvato.data.player.detail.info.adapter

import com.obvato.data.databinding.ItemPlayerHistoryPriseBinding
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * 市值曲线
 */
class MoneyLineValueSelectedListener(private val binding: ItemPlayerHistoryPriseBinding) :
    OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // toInt truncates, so a point at x 4.8, y 12.6 shows "4." and "12M €".
        binding.tv4.text = String.format("%s.", e?.x?.toInt())
        binding.tv3.text = String.format("%sM €", e?.y?.toInt())
    }

    /**
     * Clearing the selection leaves the last shown values on screen.
     */
    override fun onNothingSelected() {
    }
}
