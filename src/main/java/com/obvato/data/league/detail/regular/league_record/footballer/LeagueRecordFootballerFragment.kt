/*
 * Shows one league match's player records in a pull-to-refresh list that can be sorted by two
 * columns. getInstance stores the match id in the arguments, initView copies it into the view
 * model and builds the adapter, and onResume sends the first request. Refresh gestures and header
 * clicks also call requestTeamRecordOfPlayer. The data LiveData then fills the adapter and ends a
 * running refresh, while isShowLoading swaps the list for the loading view.
 */
package com.obvato.data.league.detail.regular.league_record.footballer

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueRecordOfFootballerBinding

class LeagueRecordFootballerFragment : BaseFragment<LeagueRecordFootballerVM, FragmentLeagueRecordOfFootballerBinding>() {

    companion object {
        fun getInstance(leagueMatchId: String?) = LeagueRecordFootballerFragment().apply {
            arguments = Bundle().apply {
                putString("league_match_id", leagueMatchId)
            }
        }
    }

    private var adapter: LeagueRecordFootballerAdapter? = null

    override fun createViewModel() = ViewModelProvider(this)[LeagueRecordFootballerVM::class.java]

    override fun getLayoutId() = R.layout.fragment_league_record_of_footballer

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        // Without arguments the match id stays null and no layout manager or adapter is set, so
        // the data observer's adapter?.setList does nothing.
        arguments?.let {
            val leagueMatchId: String? = it.getString("league_match_id")
            viewModel.leagueMatchId = leagueMatchId
            binding.rv.layoutManager = LinearLayoutManager(context)
            adapter = LeagueRecordFootballerAdapter(viewModel.leagueMatchId)
            binding.rv.adapter = adapter
        }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            adapter?.setList(it)
            // Data also arrives from the first load and from sort clicks, so the refresh is
            // finished only when a pull gesture started it.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        viewModel.isShowLoading.observe(this) {
            binding.rv.isGone = it
            binding.loading.isVisible = it
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener {
            viewModel.requestTeamRecordOfPlayer()
        }

        binding.count.setOnClickListener { updateTypeAndSort(2) }
        binding.goal.setOnClickListener { updateTypeAndSort(1) }
    }

    /**
     * Clicking a different column switches to it with sortType 1, and clicking the current one
     * flips sortType between 1 and 2. From the defaults sort 1 and sortType 1, count gives 2/1,
     * count again gives 2/2, and goal then gives 1/1. Every click refetches.
     */
    private fun updateTypeAndSort(sort: Int) {
        if (viewModel.sort.get() == null || viewModel.sort.get() != sort) {
            viewModel.sort.set(sort)
            viewModel.sortType.set(1)
        } else {
            if (viewModel.sortType.get() == null || viewModel.sortType.get() != 1) {
                viewModel.sortType.set(1)
            } else {
                viewModel.sortType.set(2)
            }
        }
        viewModel.requestTeamRecordOfPlayer()
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamRecordOfPlayer()
        }
    }
}
