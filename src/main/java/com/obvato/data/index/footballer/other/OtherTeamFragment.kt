/*
 * Shows a league's teams in a pull-to-refresh list for the league match id passed in the
 * arguments. getInstance stores the id in a Bundle, and initView copies it into the view model
 * before any request. A skeleton placeholder covers the list until the first non-empty result
 * arrives. The first request is made from onResume while the view model reports a first load;
 * later requests come from pull-to-refresh, and one observer fills the adapter and ends the
 * refresh.
 */
package com.obvato.data.index.footballer.other

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentOtherTeamBinding

class OtherTeamFragment : BaseFragment<LeagueTeamVM, FragmentOtherTeamBinding>() {

    companion object {
        fun getInstance(league_match_id: String?) =
            OtherTeamFragment().apply {
                arguments = Bundle().apply {
                    putString("league_match_id", league_match_id)
                }
            }
    }

    override fun createViewModel() =
        ViewModelProvider(this)[LeagueTeamVM::class.java]

    override fun getLayoutId(): Int {
        return R.layout.fragment_other_team
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.leagueMatchId = it.getString("league_match_id")
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        val adapter = LeagueTeamAdapter()
        binding.rv.adapter = adapter

        val rvScreen = Skeleton.bind(binding.rv)
            .adapter(adapter)
            .shimmer(true)
            .angle(0)
            .frozen(true)
            .duration(1200)
            .count(10)
            .load(R.layout.item_index_league_team_skeleton)
            .show()

        viewModel.data.observe(this) {
            // A null or empty result is ignored, so the skeleton stays up and a running refresh is
            // not finished here.
            if (it.isNullOrEmpty()) return@observe
            adapter.setList(it)
            rvScreen.hide()
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }

        binding.refresh.setOnRefreshListener {
            viewModel.requestLeagueTeam()
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            viewModel.requestLeagueTeam()
        }
    }
}
