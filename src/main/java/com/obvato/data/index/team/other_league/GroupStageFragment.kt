/*
 * Shows a league's group-stage standings in a list. initView copies the league and season ids from
 * the arguments into GroupStageVM, connects a RecyclerView adapter to the view model's data, and
 * swaps the list for a loading view while a request runs. The data is fetched again on every
 * onResume and whenever the parent pushes a new season id through setLeagueMatchYearId.
 */
package com.obvato.data.index.team.other_league

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentGroupStageBinding

class GroupStageFragment : BaseFragment<GroupStageVM, FragmentGroupStageBinding>() {
    override fun createViewModel(): GroupStageVM {
        return ViewModelProvider(this)[GroupStageVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_group_stage
    }

    override fun initView() {
        super.initView()
        // The keys read here must match the ones getInstance writes; without arguments both ids
        // stay null.
        if (arguments != null) {
            viewModel.leagueMatchId = requireArguments().getString("league_match_id")
            viewModel.leagueMatchYearId = requireArguments().getString("league_match_year_id")
        }
        val adapter = GroupStageAdapter()
        binding.rv.run {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        viewModel.data.observe(this) {
            // Both setters may receive null when the response carries no data.
            adapter.setQualificationsDTOS(it?.qualifications)
            adapter.setList(it?.groupArr)
        }
        viewModel.isShowLoading.observe(this) {
            // Exactly one of the list and the loading view is visible at any time.
            binding.rv.isVisible = !it
            binding.loading.isVisible = it
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests again on each resume, so coming back to the screen refreshes the standings.
        viewModel.requestGroupMatchInfo()
    }

    fun setLeagueMatchYearId(leagueYearId: String?) {
        // The parent calls this when the season changes; the year id is stored first so the
        // request that follows uses it.
        viewModel.leagueMatchYearId = leagueYearId
        viewModel.requestGroupMatchInfo()
    }

    companion object {

        fun getInstance(
            league_match_id: String?,
            league_match_year_id: String?
        ): GroupStageFragment {
            val fragment = GroupStageFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
