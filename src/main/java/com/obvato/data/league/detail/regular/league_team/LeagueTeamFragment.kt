/*
 * Shows teams in a two-column grid with pull-to-refresh. The factory stores the two ids and an
 * is_target flag in the arguments, and initView copies them into the view model. The flag is
 * passed once to the adapter, which uses it to colour the cells. onResume fetches only on a first
 * load. The mLeagueTeam LiveData replaces the adapter's list and ends any active refresh.
 */
package com.obvato.data.league.detail.regular.league_team

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueTeamBinding

class LeagueTeamFragment : BaseFragment<LeagueTeamVM, FragmentLeagueTeamBinding>() {
    override fun createViewModel(): LeagueTeamVM {
        return ViewModelProvider(this).get(LeagueTeamVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_team
    }

    override fun initView() {
        binding.refresh.setOnRefreshListener { viewModel.getLeagueTeam() }
        arguments?.apply {
            viewModel.league_match_id = getString("league_match_id")
            viewModel.league_match_year_id = getString("league_match_year_id")
            // getInt returns 0 when the key is absent, so cells get no highlight.
            viewModel.isTarget = getInt("is_target")

        }
        binding.rvTeam.layoutManager = GridLayoutManager(context, 2)

         // The adapter is built after the arguments are read so it gets the flag. A later change
         // to viewModel.isTarget does not reach it.
         val adapter=LeagueTeamAdapter(viewModel.isTarget)
        binding.rvTeam.adapter = adapter
        viewModel.mLeagueTeam.observe(this) {
            // setList replaces the whole list each time. Even an empty list clears the grid and
            // still stops the refresh below.
            adapter.setList(it)
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }

    }

    override fun onResume() {
        super.onResume()
        // As with sponsors, this only loads the first time. Later reloads come from
        // pull-to-refresh.
        if (viewModel.isFirstLoad()){
            viewModel.getLeagueTeam()
        }
    }

    companion object {
        /**
         * The ids may be null. is_target has an effect only when it equals 1.
         */
        fun getInstance(league_match_id: String?, league_match_year_id: String?, is_target: Int): LeagueTeamFragment {
            return LeagueTeamFragment().apply {
                val bundle = Bundle()
                bundle.putString("league_match_id", league_match_id)
                bundle.putString("league_match_year_id", league_match_year_id)
                bundle.putInt("is_target",is_target)
                arguments = bundle
            }
        }
    }
}
