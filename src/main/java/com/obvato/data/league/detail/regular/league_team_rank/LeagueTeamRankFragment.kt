/*
 * Shows a league's team-rank breakdown in a pull-to-refresh list. The view model is created
 * through ViewModelProvider, then `initView` copies the arguments packed by `getInstance` into it
 * and builds the adapter from those values. Data comes from the view model's `data` LiveData, and
 * each emission replaces the list. A pull ends when new data arrives or when `isShowLoading` turns
 * false.
 */
package com.obvato.data.league.detail.regular.league_team_rank

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueTeamRankBinding
import com.obvato.data.league.detail.regular.league_team_rank.vm.LeagueTeamRankVM

class LeagueTeamRankFragment : BaseFragment<LeagueTeamRankVM, FragmentLeagueTeamRankBinding>() {
    override fun createViewModel(): LeagueTeamRankVM {
        return ViewModelProvider(this)[LeagueTeamRankVM::class.java]
    }

    /**
     * Fetches on resume only while the view model reports a first load, so coming back to this
     * screen does not fetch again; later fetches come from the pull gesture.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()){
            viewModel.requestLeagueTeamRankInfo()
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_league_team_rank
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener {
            viewModel.requestLeagueTeamRankInfo()
        }
        // Copied before the adapter is built because the adapter takes these values once, in its
        // constructor, and uses them in its click routes. getInt gives 0 when the key is absent.
        arguments?.let {
            viewModel.league_match_id = it.getString("league_match_id")
            viewModel.league_match_year_id = it.getString("league_match_year_id")
            viewModel.background = it.getString("background")
            viewModel.backgroundColor = it.getInt("background_color")
        }
        val madapter = LeagueTeamRankInfoAdapter(
            viewModel.league_match_id,
            viewModel.background,
            viewModel.backgroundColor
        )
        binding.rv.run {
            layoutManager = LinearLayoutManager(context)
            adapter = madapter
        }
        // The whole list is replaced on each emission. The refresh check means a load that did not
        // come from a pull leaves the header alone.
        viewModel.data.observe(this) {
            madapter.setList(it)
            if (binding.refresh.isRefreshing){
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

    companion object {
        /**
         * The keys must match the ones `initView` reads. A null id or background is stored as null
         * in the Bundle.
         */
        fun getInstance(
            league_match_id: String?,
            league_match_year_id: String?,
            background: String?,
            background_color: Int
        ): LeagueTeamRankFragment {
            return LeagueTeamRankFragment().apply {
                this.arguments = Bundle().apply {
                    putString("league_match_id", league_match_id)
                    putString("league_match_year_id", league_match_year_id)
                    putString("background", background)
                    putInt("background_color", background_color)
                }
            }
        }
    }
}
