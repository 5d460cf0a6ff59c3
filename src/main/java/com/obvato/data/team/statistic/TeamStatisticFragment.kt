/*
 * Shows a team's statistics screen backed by TeamStatisticVM. getInstance stores the team id and
 * colour as arguments, initView copies them into the view model, and onResume asks the view model
 * to load only when isFirstLoad allows it. Each emission of viewModel.data restyles the goal
 * progress bars, binds the result, and builds fresh player and team ranking adapters.
 * isShowLoading swaps between the content and loading views.
 */
package com.obvato.data.team.statistic

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamStatisticBinding

class TeamStatisticFragment :
    BaseFragment<TeamStatisticVM, FragmentTeamStatisticBinding>() {
    companion object {
        /**
         * These argument keys must match the ones read back in initView.
         */
        fun getInstance(team_id: String?, team_color: String?): TeamStatisticFragment {
            val fragment = TeamStatisticFragment()
            fragment.arguments = Bundle().apply {
                putString("team_id", team_id)
                putString("team_color", team_color)
            }
            return fragment
        }
    }

    override fun createViewModel(): TeamStatisticVM {
        return ViewModelProvider(this).get(TeamStatisticVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_statistic
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        // Without arguments, the view model keeps whatever teamId and teamColor it already holds.
        arguments?.run {
            viewModel.teamId = getString("team_id")
            viewModel.teamColor = getString("team_color")
        }
    }

    override fun initData() {
        super.initData()
        // Runs on every new result. The scroll view returns to the top, and new adapters replace
        // the old ones, so no stale ranking rows remain.
        viewModel.data.observe(this) {
            binding.nsv.scrollTo(0, 0)
            // All four goal bars use goalNum as their max and restart at 0 progress; they are
            // styled before binding.data is assigned.
            setProgressStyle(binding.goalData.progress1, it.goal.goalNum)
            setProgressStyle(binding.goalData.progress2, it.goal.goalNum)
            setProgressStyle(binding.goalData.progress3, it.goal.goalNum)
            setProgressStyle(binding.goalData.progress4, it.goal.goalNum)
            binding.data = it
            binding.topFootballer.rv.let { rv ->
                rv.layoutManager = LinearLayoutManager(rv.context)
                // The league match and year ids are read from the view model at this emission; the
                // adapter keeps them for header taps.
                val adapter =
                    StatisticFootballerRankAdapter(
                        viewModel.teamId,
                        ColorUtils.getColor(viewModel.teamColor),
                        viewModel.leagueMatchId,
                        viewModel.leagueMatchYearId)
                adapter.setList(it.topPlayer)
                rv.adapter = adapter
            }
            binding.importantTeam.rv.let { rv ->
                rv.layoutManager =
                    LinearLayoutManager(rv.context)
                val adapter =
                    StatisticTeamRankAdapter(viewModel.teamId, ColorUtils.getColor(viewModel.teamColor))
                adapter.setList(it.important)
                rv.adapter = adapter
            }
        }
        // Loading and content are exclusive: true hides the content and shows loading, and false
        // does the reverse.
        viewModel.isShowLoading.observe(this) {
            binding.content.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }

    }


    /**
     * Replaces the bar's progress layer with a team-coloured rounded shape wrapped in a horizontal
     * ClipDrawable. ProgressBar reveals it from the start edge in proportion to progress over max.
     * Example: with max 20 and progress 5, a quarter of the width is shown. The bar's existing
     * progressDrawable must be a LayerDrawable with a layer whose id is android.R.id.progress.
     */
    private fun setProgressStyle(pb: ProgressBar, max: Int) {
        val background = GradientDrawable()
        background.apply {
            cornerRadius = DensityUtils.dp2px(context, 1f).toFloat()
            setColor(ColorUtils.getColor(viewModel.teamColor))
        }

        // 用球队颜色替换进度条的进度层
        val clipDrawable =
            ClipDrawable(background, Gravity.START, ClipDrawable.HORIZONTAL)
        val progressDrawable = pb.progressDrawable
        var layerDrawable = progressDrawable as LayerDrawable
        layerDrawable.setDrawableByLayerId(android.R.id.progress, clipDrawable)
        pb.progressDrawable = layerDrawable
        pb.max = max
        pb.progress = 0
    }

    /**
     * Loading starts here rather than in initData and is gated by isFirstLoad, so resuming the
     * screen reloads only when that check passes.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamTakeLeague()
        }
    }
}
