/*
 * Shows a refreshable player ranking list for the league and year ids passed to getInstance. The
 * view model holds these ids and publishes the rows and a loading flag. The fragment observes both
 * to fill the adapter, swap the loader for the list and end a pull to refresh.
 */
package com.obvato.data.league.detail.regular.league_player_rank

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FramgmentLeaguePlayerRankBinding
import com.obvato.data.league.detail.regular.league_player_rank.vm.LeagueFootballerVM

/**
 * 球员统计
 */
class LeaguePlayerRankFragment :
    BaseFragment<LeagueFootballerVM, FramgmentLeaguePlayerRankBinding>() {
    override fun createViewModel(): LeagueFootballerVM {
        return ViewModelProvider(this).get(LeagueFootballerVM::class.java)
    }

    /**
     * The request runs only when the view model reports a first load, so coming back to the
     * fragment does not refetch; later reloads come from pull to refresh.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            viewModel.requestLeagueFootballerRankInfo()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.framgment_league_player_rank
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener {
            viewModel.requestLeagueFootballerRankInfo()
        }
        // Arguments go into the view model before the adapter is built, because the adapter takes
        // these values once at construction. A missing background_color reads as 0.
        arguments?.run {
            viewModel.leagueMatchId = getString("league_match_id")
            viewModel.leagueMatchYearId = getString("league_match_year_id")
            viewModel.background = getString("background")
            viewModel.backgroundColor = getInt("background_color")
        }
        val mAdapter = LeagueFootballerRankInfoAdapter(
            viewModel.leagueMatchId,
            viewModel.background,
            viewModel.backgroundColor
        )

        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        // Ends a pull to refresh once new rows are shown; a load started in onResume leaves the
        // header alone.
        viewModel.data.observe(this) {
            mAdapter.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            binding.rv.visibility = if (it) View.GONE else View.VISIBLE
            // A failed request emits no data, so a pull also ends when loading goes off.
            if (!it && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

    }

    companion object {
        /**
         * The keys written here must match those read in initView.
         */
        fun getInstance( league_match_id: String?,
                         league_match_year_id: String?,
                         background: String?,
                         background_color: Int) : LeaguePlayerRankFragment {
            val fragment = LeaguePlayerRankFragment()
            fragment.arguments = Bundle().apply {
                putString("league_match_id", league_match_id)
                putString("league_match_year_id", league_match_year_id)
                putString("background", background)
                putInt("background_color", background_color)
            }
            return fragment
        }
    }
}
