/*
 * Renders one transfer-market row of a multi-type list. When the adapter hands it a
 * TeamPlayerMarket, convert tints the in-value and in-money labels and flags with the team colour,
 * then fills two MPAndroidChart views from the item's two yearly series. updateTransferView draws
 * transferInValue and transferOutValue as grouped bars in lineChart. updateMarketView draws
 * transferIn and transferOut as two smoothed, filled lines in marketValue. Each updater hides its
 * whole section when its list is null or empty, and convert relies on onViewHolderCreated having
 * bound the row first.
 */
package com.obvato.data.team.info.adapter.provider

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamPlayerMarket
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamPlayerMarketBinding
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

/**
 * The provider keeps no per-item state, and teamColor is read on every convert, so a new value
 * only shows on rows bound after the change.
 */
class TeamInfoMarketProvider(var teamColor: Int) : BaseItemProvider<Any>() {

    /**
     * The multi-type adapter sends an item here only when the type it reports for that item equals
     * this value, so it must differ from every other provider registered on the same adapter.
     */
    override val itemViewType: Int get() {
        return 19
    }

    /**
     * Attaches a data-binding object to the freshly inflated row once; convert later retrieves it
     * with getBinding instead of binding again on each scroll.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        //绑定布局,
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override val layoutId: Int get() = R.layout.item_team_player_market
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other type are ignored, so the row keeps whatever it showed before.
        if (item is TeamPlayerMarket) {
            // The non-null assertion holds because onViewHolderCreated bound this itemView; a row
            // inflated any other way would throw here.
            val binding = DataBindingUtil.getBinding<ItemTeamPlayerMarketBinding>(helper.itemView)!!
            binding.inValueText.setTextColor(teamColor)
            binding.inValueFlag.background = GradientDrawable().apply {
                setColor(teamColor)
                val dp = DensityUtils.dp2px(context, 3f).toFloat()
                // cornerRadii takes four (x, y) pairs in the order top-left, top-right,
                // bottom-right, bottom-left, so indices 0, 1, 6 and 7 round only the left corners,
                // giving [r, r, 0, 0, 0, 0, r, r] and a flag with a square right edge.
                val array = FloatArray(8)
                for (i in array.indices) {
                    when (i) {
                        0, 1, 6, 7 -> {
                            array[i] = dp
                        }
                        else -> {
                            array[i] = 0f
                        }
                    }
                }
                cornerRadii = array
            }
            binding.inMoneyText.setTextColor(teamColor)
            binding.inMoneyFlag.setColor(teamColor)
            // Each updater sets its section's visibility on every bind, which a recycled row needs
            // because a previous item may have left that section hidden.
            updateTransferView(binding, item)
            updateMarketView(binding, item)
            // executePendingBindings applies the item's layout expressions now rather than on the
            // next frame, so a recycled row does not briefly show the previous item's values.
            binding.data = item
            binding.executePendingBindings()
        }

    }

    /**
     * Draws teamTransferMarketView as two lines over the list index: x is the entry's position,
     * and the axis formatter turns it back into that entry's year label.
     */
    private fun updateMarketView(
        binding: ItemTeamPlayerMarketBinding,
        item: TeamPlayerMarket
    ) {
        if (item.teamTransferMarketView.isNullOrEmpty()) {
            // Returning early leaves marketValue holding the last bound item's data, but the whole
            // section is out of the layout.
            binding.marketContent.visibility = View.GONE
            return
        }
        binding.marketContent.visibility = View.VISIBLE
        // Only the left Y axis is shown, and its solid line is removed so the dashed grid lines
        // (4-unit dashes and gaps) alone mark the values.
        binding.marketValue.axisRight.isEnabled = false
        binding.marketValue.axisLeft.isEnabled = true

        binding.marketValue.axisLeft.setDrawAxisLine(false)
        binding.marketValue.axisLeft.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        binding.marketValue.axisLeft.enableGridDashedLine(4f, 4f, 0f)
        binding.marketValue.axisLeft.gridColor = Color.parseColor("#E9E9E9")
        binding.marketValue.axisLeft.gridLineWidth = DensityUtils.dp2px(context, .5f).toFloat()
        binding.marketValue.axisLeft.textSize = 10f
        binding.marketValue.axisLeft.textColor = Color.parseColor("#80333333")
        binding.marketValue.xAxis.isEnabled = true
        // Shifts the first and last year labels inward so they are not cut off at the chart edges.
        binding.marketValue.xAxis.setAvoidFirstLastClipping(true)
        binding.marketValue.xAxis.setDrawAxisLine(true)
        binding.marketValue.xAxis.axisLineColor = Color.parseColor("#CCCCCC")
        binding.marketValue.xAxis.axisLineWidth = DensityUtils.dp2px(context, .5f).toFloat()
        binding.marketValue.xAxis.textSize = 10f
        binding.marketValue.xAxis.textColor = Color.parseColor("#80333333")
        binding.marketValue.xAxis.position =
            XAxis.XAxisPosition.BOTTOM
        binding.marketValue.xAxis.setDrawGridLines(false)
        binding.marketValue.description.isEnabled = false
        // Scaling is turned off so the chart cannot be zoomed inside the scrolling list, and the
        // legend is switched off entirely.
        binding.marketValue.setScaleEnabled(false)
        binding.marketValue.legend.form = Legend.LegendForm.NONE
        binding.marketValue.legend.isEnabled = false
        val ySets: MutableList<Entry> = arrayListOf()
        val y2Sets: MutableList<Entry> = arrayListOf()
        // xSets keeps the years in list order, so label i belongs to entry i; duplicate years
        // simply produce repeated labels.
        val xSets = item.teamTransferMarketView.map {
            it.year
        }.toMutableList()
        // Each year yields one point in each series at the same x, with the year attached as the
        // entry's data object; three years give x = 0, 1 and 2 in both lines.
        for (i in 0..item.teamTransferMarketView.size - 1) {
            ySets.add(
                Entry(
                    i.toFloat(),
                    item.teamTransferMarketView[i].transferIn.toFloat(),
                    item.teamTransferMarketView[i].year
                )
            )
            y2Sets.add(
                Entry(
                    i.toFloat(),
                    item.teamTransferMarketView[i].transferOut.toFloat(),
                    item.teamTransferMarketView[i].year
                )
            )
        }
        val xAxis: XAxis = binding.marketValue.xAxis
        // IndexAxisValueFormatter rounds an axis value to an index into xSets and shows that year;
        // values outside the list get no label.
        xAxis.valueFormatter = IndexAxisValueFormatter(xSets)
        val set1: LineDataSet = LineDataSet(ySets, "转入数据")
        val set2: LineDataSet = LineDataSet(y2Sets, "转出数据")
        with(set1) {
            setDrawIcons(false)
            enableDashedHighlightLine(4f, 4f, 0f)
            setDrawFilled(true)
            //设置数值
            setDrawValues(false)
            // The fill fades from a team-colour tint at the top to transparent at the bottom,
            // shading the area under the line.
            fillDrawable = GradientDrawable().apply {
                orientation =
                    GradientDrawable.Orientation.TOP_BOTTOM
                gradientType = GradientDrawable.LINEAR_GRADIENT
                colors = IntArray(2).apply {
                    this[0] = ColorUtils.getColor(teamColor, 60)
                    this[1] = Color.TRANSPARENT
                }
            }
            setHighLightColor(teamColor)
            // CUBIC_BEZIER smooths the line between year points; only the circles sit exactly on
            // the data values.
            mode = LineDataSet.Mode.CUBIC_BEZIER
            setCircleColor(teamColor)
            setDrawCircleHole(true)
            circleRadius = 2f
            setGradientColor(teamColor, Color.WHITE)
            lineWidth = 1f
            color = teamColor
        }
        // The outgoing series copies set1's style in a fixed grey, so the two lines differ only by
        // colour.
        with(set2) {
            setDrawIcons(false)
            enableDashedHighlightLine(4f, 4f, 0f)
            setDrawFilled(true)
            //设置数值
            setDrawValues(false)
            fillDrawable = GradientDrawable().apply {
                orientation =
                    GradientDrawable.Orientation.TOP_BOTTOM
                gradientType = GradientDrawable.LINEAR_GRADIENT
                colors = IntArray(2).apply {
                    this[0] = ColorUtils.getColor("BBBBBB", 60)
                    this[1] = Color.TRANSPARENT
                }
            }
            setHighLightColor(Color.parseColor("#BBBBBB"))
            mode = LineDataSet.Mode.CUBIC_BEZIER
            setCircleColor(Color.parseColor("#BBBBBB"))
            setDrawCircleHole(true)
            circleRadius = 2f
            setGradientColor(Color.parseColor("#BBBBBB"), Color.WHITE)
            lineWidth = 1f
            color = Color.parseColor("#BBBBBB")
        }
        // Data sets are drawn in list order, so the grey outgoing line is painted over the
        // team-coloured incoming one where they cross.
        val lineData = LineData(mutableListOf(set1 as ILineDataSet, set2 as ILineDataSet))
        binding.marketValue.data = lineData
        // With force set, exactly one label per entry is spread from the first to the last x, so
        // with x = 0..n-1 each label lands on a whole index: three years put labels at 0, 1 and 2.
        binding.marketValue.xAxis.setLabelCount(ySets.size, true)
        // invalidate redraws with the new data; without it a recycled chart may keep showing the
        // previous item's lines.
        binding.marketValue.invalidate()
    }

    /**
     * Draws teamTransferView as grouped bars, one group per year, with the incoming bar followed
     * by the outgoing bar; the float values go straight into BarEntry.
     */
    private fun updateTransferView(
        binding: ItemTeamPlayerMarketBinding,
        item: TeamPlayerMarket
    ) {
        if (item.teamTransferView.isNullOrEmpty()) {
            binding.transferContent.visibility = View.GONE
            return
        }
        binding.transferContent.visibility = View.VISIBLE
        binding.lineChart.axisRight.isEnabled = false
        binding.lineChart.axisLeft.isEnabled = true
        binding.lineChart.axisLeft.setDrawAxisLine(false)
        binding.lineChart.axisLeft.enableGridDashedLine(4f, 4f, 0f)
        binding.lineChart.axisLeft.gridColor = Color.parseColor("#E9E9E9")
        // Pins the axis minimum at 0 so bar heights are measured from zero rather than from the
        // smallest value.
        binding.lineChart.axisLeft.setStartAtZero(true)
        binding.lineChart.axisLeft.gridLineWidth = DensityUtils.dp2px(context, .5f).toFloat()
        binding.lineChart.axisLeft.textSize = 10f
        binding.lineChart.axisLeft.textColor = Color.parseColor("#80333333")

        binding.lineChart.xAxis.isEnabled = true
        binding.lineChart.xAxis.setAvoidFirstLastClipping(true)
        binding.lineChart.xAxis.setDrawAxisLine(true)
        binding.lineChart.xAxis.axisLineColor = Color.parseColor("#CCCCCC")
        binding.lineChart.xAxis.axisLineWidth = DensityUtils.dp2px(context, .5f).toFloat()
        binding.lineChart.xAxis.textSize = 10f
        binding.lineChart.xAxis.textColor = Color.parseColor("#80333333")
        binding.lineChart.xAxis.position =
            XAxis.XAxisPosition.BOTTOM

        binding.lineChart.xAxis.setDrawGridLines(false)
        // Labels are centred between whole x values because after groupBars year i's group spans i
        // to i+1, which puts each label under the middle of its pair of bars.
        binding.lineChart.xAxis.setCenterAxisLabels(true)

        binding.lineChart.description.isEnabled = false
        binding.lineChart.setScaleEnabled(false)
        binding.lineChart.legend.form = Legend.LegendForm.NONE
        binding.lineChart.legend.isEnabled = false
        binding.lineChart.legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        binding.lineChart.legend.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        binding.lineChart.legend.orientation = Legend.LegendOrientation.HORIZONTAL
        val ySets: MutableList<BarEntry> = arrayListOf()
        val y2Sets: MutableList<BarEntry> = arrayListOf()
        val xSets = item.teamTransferView.map {
            it.year
        }.toMutableList()
        // Uses the same index scheme as the line chart: entry i gets x = i and its year as data,
        // and groupBars later moves both bars of each year off this x.
        for (i in 0..item.teamTransferView.size - 1) {
            ySets.add(
                BarEntry(
                    i.toFloat(),
                    item.teamTransferView[i].transferInValue,
                    item.teamTransferView[i].year
                )
            )
            y2Sets.add(
                BarEntry(
                    i.toFloat(),
                    item.teamTransferView[i].transferOutValue,
                    item.teamTransferView[i].year
                )
            )
        }
        binding.lineChart.xAxis.valueFormatter = IndexAxisValueFormatter(xSets)
        val set1: BarDataSet = BarDataSet(ySets, "转入数据")
        val set2: BarDataSet = BarDataSet(y2Sets, "转出数据")
        // Incoming bars and their value labels use the team colour, and outgoing ones use grey.
        set1.color = teamColor
        set1.setDrawValues(true)
        set1.valueTextColor = teamColor
        set1.valueTextSize = 10f
        set2.color = Color.parseColor("#BBBBBB")
        set2.valueTextColor = Color.parseColor("#BBBBBB")
        set2.valueTextSize = 10f
        set1.setDrawValues(true)
        val lineData = BarData(mutableListOf(set1 as IBarDataSet, set2 as IBarDataSet))
        binding.lineChart.data = lineData
        // Grouping math: each bar is 0.4 - 0.1 = 0.3 wide, and a group takes 2 × (0.3 + 0.1) + 0.2
        // = 1.0 x units, so the groups tile the axis at exactly one per year.
        val groupSpace = 0.2f
        val barSpace = 0.1f
        val barWidth = 0.8f / 2
        // The bar width must be set before groupBars, which reads it to place each bar inside its
        // group.
        lineData.barWidth = barWidth - barSpace
        // Starting at 0, year i's group covers i to i+1, with the incoming bar first and the
        // outgoing bar second.
        lineData.groupBars(0f, groupSpace, barSpace)
        binding.lineChart.xAxis.axisMinimum = 0f
        // The axis range 0..n matches n groups of width 1.0; with four years the axis spans 0 to
        // 4, and the last group ends exactly at the right edge.
        binding.lineChart.xAxis.axisMaximum = item.teamTransferView.size.toFloat()
        // Asks for about seven Y labels; without force the library may adjust the count so the
        // label steps stay even.
        binding.lineChart.axisLeft.setLabelCount(7)
        binding.lineChart.invalidate()
    }
}
