/*
 * Shows the head-to-head record of two teams: a win summary bar, a list of past matches and a grid
 * of stats in which the side with the higher value is highlighted. getInstance packs the match id,
 * both team colors and the background values into the arguments. initView copies them onto
 * MatchRecordVM before any drawable reads the colors. Results from viewModel.data go to the
 * binding, to the list adapter and to updateColor. Requests start on the first resume and on each
 * pull-to-refresh, and isShowLoading switches between the loading and content views.
 */
package com.obvato.data.match.record

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.RouterConfig
import com.obvato.base.bean.MatchRecord
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentMatchRecordBinding

class MatchRecordFragment :
    BaseFragment<MatchRecordVM, FragmentMatchRecordBinding>() {

    override fun createViewModel(): MatchRecordVM =
        ViewModelProvider(this).get(MatchRecordVM::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_match_record
    override fun initView() {
        super.initView()
        // These keys must match the ones written in getInstance; a missing background_color reads
        // as 0 and a missing string reads as null.
        arguments?.run {
            viewModel.teamMatchId = getString("team_match_id")
            viewModel.leftTeamColor = getString("left_team_color")
            viewModel.rightTeamColor = getString("right_team_color")
            viewModel.background = getString("background")
            viewModel.backgroundColor = getInt("background_color")
        }
        // Both win badges are 36 dp squares with 2 dp corners, filled with the team colors that
        // were copied from the arguments just above.
        binding.matchRecordTop.leftTeamWin.background = GradientDrawable().apply {
            cornerRadius = DensityUtils.dp2px(context, 2f).toFloat()
            setColor(ColorUtils.getColor(viewModel.leftTeamColor))
            val size = DensityUtils.dp2px(context, 36f)
            setSize(size, size)
        }
        binding.matchRecordTop.rightTeamWin.background = GradientDrawable().apply {
            cornerRadius = DensityUtils.dp2px(context, 2f).toFloat()
            setColor(ColorUtils.getColor(viewModel.rightTeamColor))
            val size = DensityUtils.dp2px(context, 36f)
            setSize(size, size)
        }
        binding.matchRecordTop.rv.layoutManager = LinearLayoutManager(context)
        val adapter = MatchRecordAdapter()
        binding.matchRecordTop.rv.adapter = adapter
        // A null value skips every view update but still ends a running refresh, so the refresh
        // indicator does not stay on screen.
        viewModel.data.observe(this) {
            it?.run {
                // Runs before the binding update; when teamContrast is null, updateColor returns
                // early and the previous backgrounds stay in place.
                updateColor(teamContrast)
                binding.data = this
                binding.executePendingBindings()
                // With no past matches, the list and the more-matches link are both hidden, and
                // the adapter keeps whatever it last held.
                if (matchList.isNullOrEmpty()) {
                    binding.matchRecordTop.rv.visibility = View.GONE
                    binding.matchRecordTop.lookMore.visibility = View.GONE
                } else {
                    adapter.setList(matchList)
                    binding.matchRecordTop.rv.visibility = View.VISIBLE
                    binding.matchRecordTop.lookMore.visibility = View.VISIBLE
                }
            }
            // Only acts while a pull-to-refresh is in progress, so the first load from onResume
            // leaves the refresh control alone.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.isShowLoading.observe(this) {
            // The loading view and the content view are always in opposite states.
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            binding.success.visibility = if (it) View.GONE else View.VISIBLE
        }
    }

    /**
     * Colors the two halves of the summary bar and the twelve stat cells; each cell compares the
     * same field of team and toTeam.
     */
    private fun updateColor(data: MatchRecord.DataDTO.TeamContrastDTO?) {
        if (data == null) return
        val corners = DensityUtils.dp2px(context, 97f)

        binding.matchRecordTop.homeWin.background = GradientDrawable().apply {
            setColor(ColorUtils.getColor(viewModel.leftTeamColor))
            // Radii run as x/y pairs for top-left, top-right, bottom-right and bottom-left, so the
            // home half rounds its left end and the away half below rounds its right end, and
            // together they read as one bar.
            cornerRadii = floatArrayOf(
                corners.toFloat(), corners.toFloat(),
                0f, 0f, 0f, 0f,
                corners.toFloat(), corners.toFloat()
            )
        }
        binding.matchRecordTop.awayWin.background = GradientDrawable().apply {
            setColor(ColorUtils.getColor(viewModel.rightTeamColor))
            cornerRadii = floatArrayOf(
                0f, 0f,
                corners.toFloat(), corners.toFloat(),
                corners.toFloat(), corners.toFloat(),
                0f, 0f,
            )
        }

        // Each cell gets its own drawable so that its highlight color is kept
        fun leftDrawable() = GradientDrawable().apply {
            cornerRadius = DensityUtils.dp2px(context, 2f) * 1f
        }
        binding.bottom.leftValue1.background = leftDrawable().apply {
            // Ties highlight both sides: with victoryNum 3 against 3, leftValue1 and rightValue1
            // both get ColorUtils.getColor with the team color and 25, while with 4 against 2 only
            // the left cell does and the right one gets #fafafa.
            setColor(
                if (data.team.victoryNum >= data.toTeam.victoryNum) {
                    ColorUtils.getColor(viewModel.leftTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.leftValue2.background = leftDrawable().apply {
            setColor(
                if (data.team.flatNum >= data.toTeam.flatNum) {
                    ColorUtils.getColor(viewModel.leftTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.leftValue3.background = leftDrawable().apply {
            setColor(
                if (data.team.defeatNum >= data.toTeam.defeatNum) {
                    ColorUtils.getColor(viewModel.leftTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.leftValue4.background = leftDrawable().apply {
            setColor(
                if (data.team.avgGoalNum >= data.toTeam.avgGoalNum) {
                    ColorUtils.getColor(viewModel.leftTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.leftValue5.background = leftDrawable().apply {
            setColor(
                if (data.team.avgToGoalNum >= data.toTeam.avgToGoalNum) {
                    ColorUtils.getColor(viewModel.leftTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.leftValue6.background = leftDrawable().apply {
            setColor(
                if (data.team.zeroConcedeNum >= data.toTeam.zeroConcedeNum) {
                    ColorUtils.getColor(viewModel.leftTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }

        // The right-hand cells mirror the left comparisons with the teams swapped, and their
        // drawables carry no 2 dp corner radius.
        binding.bottom.rightValue1.background = GradientDrawable().apply {
            setColor(
                if (data.toTeam.victoryNum >= data.team.victoryNum) {
                    ColorUtils.getColor(viewModel.rightTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.rightValue2.background = GradientDrawable().apply {
            setColor(
                if (data.toTeam.flatNum >= data.team.flatNum) {
                    ColorUtils.getColor(viewModel.rightTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.rightValue3.background = GradientDrawable().apply {
            setColor(
                if (data.toTeam.defeatNum >= data.team.defeatNum) {
                    ColorUtils.getColor(viewModel.rightTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.rightValue4.background = GradientDrawable().apply {
            setColor(
                if (data.toTeam.avgGoalNum >= data.team.avgGoalNum) {
                    ColorUtils.getColor(viewModel.rightTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.rightValue5.background = GradientDrawable().apply {
            setColor(
                if (data.toTeam.avgToGoalNum >= data.team.avgToGoalNum) {
                    ColorUtils.getColor(viewModel.rightTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
        binding.bottom.rightValue6.background = GradientDrawable().apply {
            setColor(
                if (data.toTeam.zeroConcedeNum >= data.team.zeroConcedeNum) {
                    ColorUtils.getColor(viewModel.rightTeamColor, 25)
                } else {
                    Color.parseColor("#fafafa")
                }
            )
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Pull-to-refresh always sends a new request; the data observer ends the refresh when a
        // value arrives.
        binding.refresh.setOnRefreshListener {
            viewModel.requestMatchRecord()
        }
        binding.matchRecordTop.lookMore.setOnClickListener {
            // Does nothing until data has loaded; the detail page gets the two team ids from the
            // loaded data and the background values from the arguments.
            val teamContrast = viewModel.data.value ?: return@setOnClickListener
            RouterConfig.gotoHand2HandDetail(
                teamContrast.teamId,
                teamContrast.toTeamId,
                viewModel.background,
                viewModel.backgroundColor
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests only while isFirstLoad() reports true, so coming back to the fragment does not
        // reload unless that check allows it.
        if (viewModel.isFirstLoad()) {
            viewModel.requestMatchRecord()
        }
    }

    companion object {
        /**
         * The Bundle keys written here are the ones initView reads back.
         */
        fun getInstance(
            team_match_id: String?,
            left_team_color: String?,
            right_team_color: String?,
            background: String?,
            background_color: Int
        ) = MatchRecordFragment().apply {
            arguments = Bundle().apply {
                putString("team_match_id", team_match_id)
                putString("left_team_color", left_team_color)
                putString("right_team_color", right_team_color)
                putString("background", background)
                putInt("background_color", background_color)
            }
        }
    }
}
