/*
 * Shows one ranking category as a pull-to-refresh list. getInstance packs the match id, title and
 * key into Bundle arguments, and initView copies them into the view model. The view model's data
 * list feeds LeagueTeamRankAdapter. The first load starts from onResume when the view model
 * reports it; later loads come from pulling to refresh. The data and loading observers both close
 * the refresh indicator.
 */
package com.obvato.data.league.detail.regular.league_team_rank

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueTeamRankDetailBinding
import com.obvato.data.league.detail.regular.league_team_rank.vm.TeamRankVM

class LeagueTeamRankDetailFragment :
    BaseFragment<TeamRankVM, FragmentLeagueTeamRankDetailBinding>() {


    override fun createViewModel(): TeamRankVM {
        return ViewModelProvider(this)[TeamRankVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_team_rank_detail
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener {
            // Reads leagueMatchId and param from the view model; both are filled a few lines
            // below, before the user can pull.
            viewModel.requestTeamRankByKey()
        }

        val bundle = this.arguments
        bundle?.apply {
            viewModel.leagueMatchId = bundle.getString("league_match_id")
            // The tab key is stored under "param"; with no arguments both view model fields stay
            // unset.
            viewModel.param = bundle.getString("param")
            binding.title.text = bundle.getString("title")
        }

        val adapter = LeagueTeamRankAdapter()
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            setAdapter(adapter)
        }

        viewModel.data.observe(this) {
            adapter.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The check keeps a later resume from starting the initial load a second time.
        if (viewModel.isFirstLoad()) {
            viewModel.requestLeagueYear()
        }
    }

    companion object {
        fun getInstance(
            league_match_id: String?,
            title: String,
            param: String
        ): LeagueTeamRankDetailFragment {
            // Arguments go in a Bundle rather than fields so the system can restore them when it
            // recreates the fragment.
            val fragment = LeagueTeamRankDetailFragment()
            val bundle = Bundle()
            bundle.apply {
                putString("league_match_id", league_match_id)
                putString("title", title)
                putString("param", param)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

}
