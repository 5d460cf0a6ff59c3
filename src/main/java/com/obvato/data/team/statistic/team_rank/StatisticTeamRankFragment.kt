/*
 * Hosts the team standings screen. getInstance stores the team id, title and param in the
 * arguments, and initView copies them into the view model. onResume starts the league, season and
 * standings chain while the first-load flag is still set. Each posted standings list rebuilds the
 * list adapter and ends an active pull-to-refresh.
 */
package com.obvato.data.team.statistic.team_rank

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentStatisticTeamRankBinding

/**
 * 球队积分榜
 */
class StatisticTeamRankFragment :
    BaseFragment<StatisticTeamRankChildVM, FragmentStatisticTeamRankBinding>() {
    override fun createViewModel(): StatisticTeamRankChildVM {
        return ViewModelProvider(this)[StatisticTeamRankChildVM::class.java]
    }

    override fun getLayoutId(): Int = R.layout.fragment_statistic_team_rank
    override fun initObserve() {
        super.initObserve()
        // Gives the layout the name, logo and season fields and the pick handlers.
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.teamId = it.getString("team_id")
            viewModel.param = it.getString("param")
            binding.title.text = it.getString("title")
        }
        // A pull reloads only the standings for the current selection, not the leagues or seasons.
        binding.refresh.setOnRefreshListener { viewModel.requestLeagueTeamRankInfo() }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            binding.rv.run {
                // A new layout manager and adapter are made for every list that is posted.
                layoutManager = LinearLayoutManager(context)
                adapter = StatisticTeamRankAdapter(it.toMutableList())
            }
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // A failed request posts no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Until the first standings request completes, each resume restarts from the league list.
        // After that, returning to the screen fetches nothing.
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamTakeLeague()
        }
    }

    companion object {
        /**
         * These argument keys must match the ones initView reads.
         */
        fun getInstance(team_id: String?, title: String, param: String): StatisticTeamRankFragment {
            return StatisticTeamRankFragment().apply {
                arguments = Bundle().apply {
                    putString("team_id", team_id)
                    putString("title", title)
                    putString("param", param)
                }
            }
        }
    }
}
