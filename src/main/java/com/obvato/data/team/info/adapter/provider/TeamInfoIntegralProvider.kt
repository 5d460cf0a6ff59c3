/*
 * Fills a team's league-standings row (view type 12) from a StandingsDTO. The row has a vertical
 * list of standings, a wrapped row of qualification labels and a bar chart of the team's rank in
 * each round. convert sets up the two lists and hands the data object to data binding. It then
 * calls updateBarChart, which styles the axes, builds one bar and one color per ranked round, and
 * installs a marker, a label formatter and two custom axis renderers before redrawing.
 */
package com.obvato.data.team.info.adapter.provider

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoTwoResult.DataDTO.StandingsDTO
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.base.view.TeamIntegralMarkerView
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamIntegralRankBinding
import com.obvato.data.league.detail.regular.league_score_rank.ScoreLabelAdapter
import com.obvato.data.team.info.adapter.TeamIntegralRankAdapter
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

/**
 * teamId may be null; it is passed to TeamIntegralRankAdapter on every bind.
 */
class TeamInfoIntegralProvider(var teamId: String?) : BaseItemProvider<Any>() {
    override val itemViewType: Int
        get() = 12
    override val layoutId: Int
        get() = R.layout.item_team_integral_rank

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches the generated binding to the row view once, so convert can fetch it with
        // getBinding; without this the non-null assertion in convert would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other type are ignored and leave the row as last bound. New layout managers
        // and adapters are built on every bind, so a recycled row never keeps the previous
        // standings.
        if (item is StandingsDTO) {
            val binding = DataBindingUtil.getBinding<ItemTeamIntegralRankBinding>(helper.itemView)!!
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = TeamIntegralRankAdapter(teamId, item.standing)
            }
            binding.content.apply {
                layoutManager = FlexboxLayoutManager(context, 0).apply {
                    justifyContent = JustifyContent.SPACE_BETWEEN
                    alignItems = AlignItems.CENTER
                }
                adapter = ScoreLabelAdapter().apply {
                    setNewInstance(item.rankView.qualifications)
                }
            }
            binding.data = item
            updateBarChart(item, binding)
            // Flushes binding.data now rather than on the next frame, so a recycled row does not
            // briefly show old values.
            binding.executePendingBindings()
        }
    }

    private fun updateBarChart(
        item: StandingsDTO,
        binding: ItemTeamIntegralRankBinding
    ) {
        val maxRank = item.rankView.teamNum
        //隐藏右侧y轴
        binding.mBarChart.axisRight.isEnabled = false
        binding.mBarChart.axisLeft.apply {
            isEnabled = true
            setDrawAxisLine(false)
            enableGridDashedLine(4f, 4f, 0f)
            gridColor = Color.parseColor("#E9E9E9")
            gridLineWidth = DensityUtils.dp2px(context, 0.5f).toFloat()
            textSize = 10f
            textColor = Color.parseColor("#80333333")
        }
        //显示x轴轴线，隐藏网格线
        binding.mBarChart.xAxis.apply {
            isEnabled = true
            setDrawAxisLine(true)
            axisLineColor = Color.parseColor("#CCCCCC")
            axisLineWidth = DensityUtils.dp2px(context, 0.5f).toFloat()
            textSize = 10f
            textColor = Color.parseColor("#80333333")
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(false)
        }
        binding.mBarChart.description.isEnabled = false
        binding.mBarChart.setScaleEnabled(false)
        binding.mBarChart.legend.apply {
            form = Legend.LegendForm.NONE
            isEnabled = false
        }

        val list = arrayListOf<BarEntry>()
        val xAxisList = arrayListOf<Int>()
        val indexList = item.rankView.ranking.map { it.round }.toMutableList()
        // The y axis spans 0..teamNum, and bars are drawn inverted, so a better rank gives a
        // taller bar.
        val maxY = item.rankView.teamNum.toFloat()
        binding.mBarChart.axisLeft.axisMaximum = maxY
        binding.mBarChart.axisLeft.axisMinimum = 0f
        // Forces exactly teamNum + 1 evenly spaced labels from 0 to maxY, one per rank step.
        binding.mBarChart.axisLeft.setLabelCount(item.rankView.teamNum + 1, true)
        // Bars sit at x = 1..roundNum because each entry's x is i + 1, so a minimum of 0 leaves
        // room before the first bar.
        binding.mBarChart.xAxis.axisMaximum = item.rankView.roundNum.toFloat()
        binding.mBarChart.xAxis.axisMinimum = 0f
        binding.mBarChart.xAxis.setLabelCount(item.rankView.roundNum, false)
        binding.mBarChart.xAxis.mEntries
        // Loops over every scheduled round but adds bars only for rounds that have ranking data.
        // list and xAxisList grow together, so bar k gets color k.
        for (i in 0 until item.rankView.roundNum) {
            //只处理已有排名数据的轮次
            if (i < item.rankView.ranking.size) {
                // With teamNum 20, rank 3 gives a bar height of 17 and rank 20 gives a height of
                // 0. The entry carries the round's integral as its data.
                list.add(
                    BarEntry(
                        (i + 1).toFloat(),
                        //设置为 总队伍数-排名 逆序显示
                        maxY - item.rankView.ranking[i].ranking,
                        item.rankView.ranking[i].integral
                    )
                )
                //获取当前排名触发的颜色
                val color = item.rankView.qualifications.withIndex().firstOrNull {
                    // Picks the first qualification band whose inclusive range
                    // rankingOne..rankingTwo holds the rank. Overlapping bands resolve to the
                    // earlier one, and a rank in no band gets the fallback color.
                    item.rankView.ranking[i].ranking >= it.value.rankingOne && item.rankView.ranking[i].ranking <= it.value.rankingTwo
                }?.let {
                    ColorUtils.getColor(item.rankView.qualifications[it.index].color)
                } ?: Color.parseColor("#999999")
                xAxisList.add(color)
            }
        }
        val mv = TeamIntegralMarkerView(context, maxRank, Color.parseColor("#000000"))
        mv.chartView = binding.mBarChart
        binding.mBarChart.marker = mv
        // Turns an axis value back into a rank. With maxRank 20, value 17 prints 3 and value 0
        // prints 20, while the top value 20 maps to 0 and prints nothing.
        binding.mBarChart.axisLeft.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val realValue = (maxRank - value).toInt()
                if (realValue == 0) return ""
                return realValue.toString()
            }
        }
        // Per-bar colors come from xAxisList in the same order as the entries.
        val set1 = BarDataSet(list, "球队积分轮次排名").apply {
            setDrawValues(false)
            colors = xAxisList
        }
        val barData = BarData(mutableListOf<IBarDataSet>(set1))
        binding.mBarChart.data = barData
        // The custom renderers are installed after the data is set and before invalidate, so the
        // redraw uses them. The x renderer also receives roundNum.
        val renderer = IntegralRankAxisRenderer(
            binding.mBarChart.viewPortHandler,
            binding.mBarChart.xAxis,
            binding.mBarChart.getTransformer(YAxis.AxisDependency.LEFT),
            item.rankView.roundNum
        )
        binding.mBarChart.setXAxisRenderer(renderer)

        val leftYAxisRenderer = IntegralRankLeftAxisRenderer(
            binding.mBarChart.viewPortHandler,
            binding.mBarChart.axisLeft,
            binding.mBarChart.getTransformer(YAxis.AxisDependency.LEFT)
        )
        binding.mBarChart.setRendererLeftYAxis(leftYAxisRenderer)
        binding.mBarChart.invalidate()
    }
}
