/*
 * Binds a team-versus-team ranking comparison row in a multi-type RecyclerView adapter: the two
 * teams' names, logos and colors, plus a line chart of each team's ranking per round. `convert`
 * fills the header views and then hands off to `updateLineChartView`. That method turns each
 * ranking into `max - ranking`, so a better rank plots higher, and the left-axis formatter turns
 * it back. `setLine1Color` styles either series with its team color. The constructor's team fields
 * are shared by every row this provider binds.
 */
package com.obvato.data.team.comparison.viewholder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonIntegral
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.base.view.ComparisonIntegralMarkerView
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonIntegralBinding
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

class TeamComparisonIntegralProvider(
    var teamName: String?, var toTeamName: String?,
    var teamImg: String?,
    var toTeamImg: String?,
    var teamColor: String?,
    var toTeamColor: String?
) :
    BaseItemProvider<Any>() {
    /**
     * The multi-type adapter routes items of type 11 to this provider, so no other provider
     * registered on the same adapter may return 11.
     */
    override val itemViewType: Int
        get() = 11

    override val layoutId: Int
        get() = R.layout.item_team_comparison_integral

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Creates the data binding once per view holder; the later `DataBindingUtil.bind` calls in
        // `convert` return this existing binding instead of building a new one.
        DataBindingUtil.bind<ItemTeamComparisonIntegralBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Any other item type is ignored, and the recycled view keeps whatever it showed before.
        if (item is TeamComparisonIntegral) {
            val binding = DataBindingUtil.bind<ItemTeamComparisonIntegralBinding>(helper.itemView)
            binding!!.data = item
            Glide.with(context).load(teamImg).fitCenter().into(binding.teamImg)
            Glide.with(context).load(toTeamImg).fitCenter().into(binding.toTeamImg)

            binding.teamName.setTextColor(ColorUtils.getColor(teamColor))
            binding.teamName.text = teamName
            binding.teamFlag.setColor(ColorUtils.getColor(teamColor))

            binding.toTeamName.setTextColor(ColorUtils.getColor(toTeamColor))
            binding.toTeamName.text = toTeamName
            if (toTeamColor != null){
                binding.toTeamFlag.setColor(ColorUtils.getColor(toTeamColor))
            }
            updateLineChartView(binding, item)
            // Applies the `data` binding at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item's values.
            binding.executePendingBindings()
        }
    }

    /**
     * 折线图展示
     */
    private fun updateLineChartView(
        binding: ItemTeamComparisonIntegralBinding,
        item: TeamComparisonIntegral
    ) {
        val teamRankView = item.teamInfo.rankView
        val toTeamInfo = item.toTeamInfo
        val toTeamRankView = toTeamInfo?.rankView
        // The chart section is shown when at least one team has rankings; with neither, it is
        // hidden and no chart setup is done.
        if (!teamRankView.isNullOrEmpty() || !toTeamRankView.isNullOrEmpty()) {
            binding.integral.visibility = View.VISIBLE
        } else {
            binding.integral.visibility = View.GONE
            return
        }
        binding.lineChart.axisRight.isEnabled = false // 不展示右侧坐标轴
        val leftAxis = binding.lineChart.axisLeft
        leftAxis.isEnabled = true
        leftAxis.setDrawAxisLine(false)
        leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART

        // 设置网格线为虚线效果
        leftAxis.enableGridDashedLine(4f, 4f, 0f)
        leftAxis.gridColor = Color.parseColor("#E9E9E9")
        leftAxis.gridLineWidth = DensityUtils.dp2px(context, 0.5f).toFloat()
        leftAxis.textSize = 10f
        leftAxis.textColor = Color.parseColor("#80333333")
        val xAxis = binding.lineChart.xAxis
        xAxis.isEnabled = true
        // Keeps the first and last round labels inside the chart's bounds instead of letting them
        // be cut off at the edges.
        xAxis.setAvoidFirstLastClipping(true)
        xAxis.setDrawAxisLine(true)
        xAxis.setAxisLineColor(Color.parseColor("#CCCCCC"))
        xAxis.axisLineWidth = DensityUtils.dp2px(context, 0.5f).toFloat()
        xAxis.textSize = 10f
        xAxis.textColor = Color.parseColor("#80333333")
        //设置x轴位置，即图表底部
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        binding.lineChart.description.isEnabled = false
        binding.lineChart.setScaleEnabled(false)

        binding.lineChart.legend.form = Legend.LegendForm.NONE
        binding.lineChart.legend.isEnabled = false

        //数据
        val values1: ArrayList<Entry> = ArrayList() // 主队数据
        val values2: ArrayList<Entry> = ArrayList() // 客队数据
        val xDateList: MutableList<String> = ArrayList() // x轴标签，取较长的一方
        // The y-axis top, taken from the teams' `teamNum`; every ranking is subtracted from it.
        var max = 0
        if (!teamRankView.isNullOrEmpty() && !toTeamRankView.isNullOrEmpty()) {
            // `toTeamInfo!!` cannot fail here because a non-empty `toTeamRankView` was read from a
            // non-null `toTeamInfo`. With two teams, the larger `teamNum` is used so both series
            // share one scale.
            max = maxOf(item.teamInfo.teamNum, toTeamInfo!!.teamNum)
            val size1 = teamRankView.size
            val size2 = toTeamRankView.size
            for (i in teamRankView.indices) {
                val data = teamRankView[i]
                // Inverts the rank: with max 20, ranking 3 plots at y = 17, and ranking 1 plots at
                // 19.
                val lastValue = (max - data.ranking.toInt())
                values1.add(Entry(i.toFloat(), lastValue.toFloat(), 1))
                // Round labels "1".."n" come from the longer series only; on equal lengths the
                // home series supplies them, so the list is never filled twice.
                if (size1 >= size2) {
                    xDateList.add((i + 1).toString())
                }
            }

            for (i in toTeamRankView.indices) {
                val data = toTeamRankView[i]
                val lastValue = (max - data.ranking.toInt())
                values2.add(Entry(i.toFloat(), lastValue.toFloat(), 2))
                if (size1 < size2) {
                    xDateList.add((i + 1).toString())
                }
            }
        } else if (!teamRankView.isNullOrEmpty()) {
            max = item.teamInfo.teamNum
            for (i in teamRankView.indices) {
                val data = teamRankView[i]
                val lastValue = (max - data.ranking.toInt())
                values1.add(Entry(i.toFloat(), lastValue.toFloat(), 1))
                xDateList.add((i + 1).toString())
            }
        } else if (!toTeamRankView.isNullOrEmpty()) {
            // Same reasoning as above: a non-empty `toTeamRankView` implies `toTeamInfo` is
            // non-null.
            max = toTeamInfo!!.teamNum
            for (i in toTeamRankView.indices) {
                val data = toTeamRankView[i]
                val lastValue = (max - data.ranking.toInt())
                // This series goes into values2 so it becomes the single away data set, and its
                // entry data is 2, which marks it as away-team data.
                values2.add(Entry(i.toFloat(), lastValue.toFloat(), 2))
                xDateList.add((i + 1).toString())
            }
        }
        // Fixes the axis to 0..max so both series and the formatter's inversion use the same
        // range.
        binding.lineChart.axisLeft.axisMaximum = max.toFloat()
        binding.lineChart.axisLeft.axisMinimum = 0f

        // 定义label的数量
        val lableNum = if (max % 4 == 0) {
            max/4
        } else if(max % 3 == 0) {
            max/3
        } else {
            max/2
        }
        // Passing true forces exactly this many labels, evenly spaced from 0 to max. For max 20
        // that places them at 0, 5, 10, 15 and 20.
        binding.lineChart.axisLeft.setLabelCount(lableNum, true)

        // Each data set exists only if its series has entries, and its team's info block is made
        // visible only then.
        var d1: LineDataSet? = null
        if (values1.isNotEmpty()) {
            d1 = LineDataSet(values1, "team_data")
            this.setLine1Color(d1, teamColor)
            binding.teamInfo.visibility = View.VISIBLE
        }
        var d2: LineDataSet? = null
        if (values2.isNotEmpty()) {
            d2 = LineDataSet(values2, "to_team_data")
            this.setLine1Color(d2, toTeamColor)
            binding.toTeamInfo.visibility = View.VISIBLE
        }
        // A val copy of `max`, so the formatter and the marker views all capture the final axis
        // top.
        val finalMax = max
        // y轴显示排名，由 max - 值 换算回来
        binding.lineChart.axisLeft.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Converts a plotted value back into a rank: with max 20, the label at 20 reads 0
                // and the label at 5 reads 15.
                val valueTemp = finalMax - value
                Log.d("zzz", "max=$finalMax")
                Log.d("zzz", "value=${value}")
                return valueTemp.toInt().toString()
            }
        }
        // The x value i is shown as label i + 1, taken from `xDateList`.
        binding.lineChart.xAxis.valueFormatter = IndexAxisValueFormatter(xDateList)

        val dataSets: MutableList<ILineDataSet> = ArrayList()
        // With both series present, the marker gets both team colors. With only one, it gets that
        // team's color plus 1 or 2, the same tag that series' entries carry.
        if (d1 != null && d2 != null) {
            //设置高亮展示
            val markerView =
                ComparisonIntegralMarkerView(finalMax.toFloat(), context, ColorUtils.getColor(teamColor), ColorUtils.getColor(toTeamColor))
            markerView.setChartView(binding.lineChart)
            binding.lineChart.marker = markerView
            dataSets.add(d1)
            dataSets.add(d2)
            // 使用数据初始化该对象
            val data = LineData(dataSets)
            binding.lineChart.data = data
        } else if (d1 != null && d2 == null) {
            dataSets.add(d1)
            // 使用数据初始化该对象
            val data = LineData(dataSets)
            binding.lineChart.data = data
            //设置高亮展示
            val markerView =
                ComparisonIntegralMarkerView(finalMax.toFloat(),1, context, ColorUtils.getColor(teamColor))
            markerView.setChartView(binding.lineChart)
            binding.lineChart.marker = markerView
        } else if (d2 != null) {
            dataSets.add(d2)
            // 使用数据初始化该对象
            val data = LineData(dataSets)
            binding.lineChart.data = data
            //设置高亮展示
            val markerView =
                ComparisonIntegralMarkerView(finalMax.toFloat(),2, context, ColorUtils.getColor(toTeamColor))
            markerView.setChartView(binding.lineChart)
            binding.lineChart.marker = markerView
        }
    }

    /**
     * 点标识颜色，渐变色，线条颜色
     */
    private fun setLine1Color(
        d1: LineDataSet,
        color: String?
    ) {
        // Styles one series, home or away, in the given team color; it is called for both series
        // despite its name.
        d1.setDrawIcons(false)

        // 设置点击点的高亮线为虚线
        d1.enableDashedHighlightLine(4f, 4f, 0f)

        // 设置是否填充计算区域
        d1.setDrawFilled(true)
        d1.setDrawValues(false)
        // The area under the line is filled with a top-to-bottom gradient, from a variant of the
        // team color (via the extra argument 60) down to fully transparent.
        val gradientDrawable =
            GradientDrawable().apply {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM
                gradientType = GradientDrawable.LINEAR_GRADIENT
                // 定义渐变颜色
                colors =
                    intArrayOf(
                        ColorUtils.getColor(color, 60),
                        Color.TRANSPARENT
                    )
            }

        d1.fillDrawable = gradientDrawable
        // One resolved color drives the highlight line, the point circles, the line gradient's
        // start and the line itself, so all of a team's chart marks match.
        val colorInt = ColorUtils.getColor(color)
        d1.highLightColor = colorInt // 点击单位坐标高亮线颜色
        d1.mode = LineDataSet.Mode.LINEAR
        d1.setCircleColor(colorInt) // 设置数据点圆圈颜色
        d1.setDrawCircleHole(true); // 设置数据点圆圈空心
        d1.circleRadius = 2f; // 设置数据点圆圈半径
        // Sets the line's gradient to run from the team color to white.
        d1.setGradientColor(colorInt, Color.WHITE); // 设置渐变色
        d1.lineWidth = 1f // 线宽
        d1.color = colorInt
    }
}
