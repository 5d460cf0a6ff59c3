/*
 * Shows a judge's information screen. getInstance puts two ids in the arguments, and initView
 * copies them into the view model. The first resume, or a pull-to-refresh, asks the view model to
 * load, and observers of its LiveData rebuild the screen. The data observer fills the season list
 * and its totals row, the team list, and a horizontal related-league list tied to a slide
 * indicator. isShowMatch and data both feed the team list, so whichever changes last rebuilds it
 * using the other's current value.
 */
package com.obvato.data.judge.judge_info

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentJudgeBinding
import com.obvato.data.judge.judge_data.JudgeDataAdapter
import com.obvato.data.judge.judge_info.vm.JudgeInfoVM
import java.math.BigDecimal

class JudgeInfoFragment : BaseFragment<JudgeInfoVM, FragmentJudgeBinding>() {

    companion object {
        /**
         * initView reads the arguments back under the same "id" and "league_match_year_id" keys,
         * so a key must change in both places. Null ids are stored and reach the view model as
         * null.
         */
        fun getInstance(
            id: String?,
            league_match_year_id: String?
        ): JudgeInfoFragment {
            val fragment = JudgeInfoFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("league_match_year_id", league_match_year_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): JudgeInfoVM {
        return ViewModelProvider(this)[JudgeInfoVM::class.java]
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_judge
    }

    override fun initView() {
        super.initView()
        // The ids are copied before any request, so requestJudgeInfo from onResume or from refresh
        // can see them.
        arguments?.let {
            viewModel.id = it.getString("id")
            viewModel.leagueMatchYearId = it.getString("league_match_year_id")
        }
        binding.refresh.setOnRefreshListener {
            viewModel.requestJudgeInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // The automatic load runs only when isFirstLoad reports true; other loads come from
        // pull-to-refresh.
        if (viewModel.isFirstLoad()) {
            viewModel.requestJudgeInfo()
        }
    }

    override fun initData() {
        super.initData()
        // The team list is rebuilt with the new flag and the latest team data, or with an empty
        // list if data has not arrived yet.
        viewModel.isShowMatch.observe(this) {

            binding.teamIncidence.rv.run {
                layoutManager = LinearLayoutManager(context)
                adapter = JudgeDataAdapter(it, viewModel.data.value?.teamInfo ?: emptyList())
            }

        }
        viewModel.data.observe(this) {
            binding.setData(it)
            if (it != null) {
                binding.currentSeasonData.rv.run {
                    layoutManager = LinearLayoutManager(context)
                    adapter = JudgeCurrentDataAdapter(it.seasonData.leagueInfo)
                }

                // Season totals over all leagues: matches, yellow cards, average yellow, red cards, average red
                if (!it.seasonData.leagueInfo.isNullOrEmpty()) {
                    // Per-league match counts are summed; count2 and count4 use the same sum for
                    // yellow and red cards.
                    binding.currentSeasonData.count1.text =
                        it.seasonData.leagueInfo.sumOf { it.matches.toInt() }.toString()
                    binding.currentSeasonData.count2.text =
                        it.seasonData.leagueInfo.sumOf { it.yellow.toInt() }.toString()
                    // This is a plain mean of the per-league averages, not weighted by matches.
                    // Averages 2.5 and 3.0 give 5.5 / 2 = 2.75. The divisor is nonzero because of
                    // the emptiness check above.
                    binding.currentSeasonData.count3.text =
                        it.seasonData.leagueInfo.fold(BigDecimal.valueOf(0L)) { sum, element -> sum.add(BigDecimal(element.avgYellow)) }
                            .divide(BigDecimal(it.seasonData.leagueInfo.size), 2, BigDecimal.ROUND_HALF_UP).toDouble().toString()
                    binding.currentSeasonData.count4.text =
                        it.seasonData.leagueInfo.sumOf { it.red.toInt() }.toString()
                    binding.currentSeasonData.count5.text =
                        it.seasonData.leagueInfo.fold(BigDecimal.valueOf(0L)) { sum, element -> sum.add(BigDecimal(element.avgRed)) }
                            .divide(BigDecimal(it.seasonData.leagueInfo.size), 2, BigDecimal.ROUND_HALF_UP)
                            .setScale(2, BigDecimal.ROUND_HALF_UP).toDouble().toString()
                }

                binding.teamIncidence.rv.run {
                    layoutManager = LinearLayoutManager(context)
                    // The cast needs isShowMatch to hold a value by the time data arrives.
                    adapter = JudgeDataAdapter(
                        viewModel.isShowMatch.value as Boolean,
                        it.teamInfo
                    )
                }
                binding.relateMatch.rv.run {
                    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    adapter = JudgeRelateLeagueAdapter(it.leagueInfo)
                }

                // The related-league list's scrolling is tied to the slide view's progress bar and
                // its container.
                bindHorizontalSlide(binding.relateMatch.rv, binding.relateMatch.slideView.progress,2, binding.relateMatch.slideView.progressContainer)

                // Only a pull already in progress is finished; a first-load response leaves the
                // refresh view alone.
                if (binding.refresh.isRefreshing) {
                    binding.refresh.finishRefresh()
                }
            }
        }
        // A failed request or null data reaches no finishRefresh above, so a pull also ends when
        // loading goes off.
        viewModel.isShow.observe(viewLifecycleOwner) {
            if (!it && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }
}
