/*
 * Renders a team's market value history as a line chart with a header that shows one year and
 * amount. Each value becomes a chart entry with its list index as x, `money` as y and `year` as
 * attached data. The header starts at the last value and follows whichever point the user selects.
 * `teamColor` drives the amount text, the line, the circles, the highlight and the fill gradient.
 */
package com.obvato.data.team.info.adapter.provider

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.base.utils.ColorUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamMarketChangedBinding
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * 球队 -> 市值变化
 */
class TeamInfoMarketChangedProvider(var teamColor :Int) : BaseItemProvider<Any>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Creates the binding so that `convert` can retrieve it with `getBinding`.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other type leave the view untouched.
        if (item is TeamInfoThreeResult.DataDTO.TeamMarketValueDTO) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTeamMarketChangedBinding
            binding.data = (item)
            binding.lineChart.axisRight.isEnabled = false
            binding.lineChart.axisLeft.isEnabled = false
            binding.lineChart.xAxis.isEnabled = false
            binding.lineChart.description.isEnabled = false
            binding.lineChart.setScaleEnabled(false)
            // Runs on every bind, so the 2.5 s reveal replays whenever the row is rebound.
            binding.lineChart.animateX(2500)
            binding.lineChart.legend.isEnabled = false

            //对x轴值进行处理
            val list1 = ArrayList<Entry>()
            // Year labels are indexed the same way as the entries' x values. The x axis itself is
            // disabled above.
            val xValue = item.value.map { it.year }.toMutableList()
            // Using the index as x spaces points evenly whatever the gaps between years. The year
            // travels as entry data for the selection listener.
            item.value.forEachIndexed { index, value ->
                list1.add(Entry(index.toFloat(), value.money, value.year))
            }
            //设置text
            binding.money.setTextColor(teamColor)
            // `last()` throws `NoSuchElementException` when `value` is empty.
            binding.year.text = item.value.last().year + "."
            binding.money.text =  item.value.last().money.toString() + " €"

            //设置value下标
            binding.lineChart.xAxis.valueFormatter = IndexAxisValueFormatter(xValue)

            // The label "222" is not shown, because the legend is disabled.
            val set1 = LineDataSet(list1, "222")
            set1.setDrawIcons(false)
            set1.enableDashedHighlightLine(4f, 4f, 0f)
            set1.setDrawFilled(true)
            set1.setDrawValues(false) //点上值不显示
            // 设置渐变色
            val drawable = GradientDrawable()
            drawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
            drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
            // The fill fades top to bottom, from `ColorUtils.getColor(teamColor, 60)` to
            // transparent.
            drawable.colors = intArrayOf(
                ColorUtils.getColor(teamColor, 60),
                Color.TRANSPARENT,
            )
            set1.fillDrawable = drawable
            set1.highLightColor = teamColor
            set1.mode = LineDataSet.Mode.CUBIC_BEZIER
            set1.setCircleColor(teamColor)
            set1.setDrawCircleHole(true)
            set1.circleRadius = 2f
            // `-0x1` is the colour value 0xFFFFFFFF, which is opaque white.
            set1.setGradientColor(teamColor, -0x1)
            set1.lineWidth = 1f
            //设置折线颜色
            set1.color = teamColor

            val dataSets: MutableList<ILineDataSet> = ArrayList()
            dataSets.add(set1)
            val data = LineData(dataSets)
            binding.lineChart.data = data

            binding.lineChart.setOnChartValueSelectedListener(object :
                OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    // Shows the selected entry's year from its data and its y value. y is a Float,
                    // so the amount prints with a decimal, for example "12.5 €".
                    binding.year.text = e?.data.toString() + "."
                    binding.money.text = e?.y.toString() + " €"
                }

                // Nothing is reset here, so the header keeps the last selected point.
                override fun onNothingSelected() {

                }
            })
            binding.executePendingBindings()
        }
    }

    override val layoutId: Int get() {
        return R.layout.item_team_market_changed
    }

    override val itemViewType: Int get() {
        // The host adapter routes items to this provider by this value, so it must not clash with
        // the other providers' types.
        return 20
    }
}
