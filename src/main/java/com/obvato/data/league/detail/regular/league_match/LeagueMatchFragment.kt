/*
 * Shows a season's matches in a grouped pull-to-refresh list and scrolls to the current match. The
 * fragment is its own refresh listener: a pull reloads only the matches, while the first resume
 * also requests teams and rounds. One adapter, layout manager and decoration are set up in
 * initView and refilled on each data emission, whose observer also ends a running refresh.
 */
package com.obvato.data.league.detail.regular.league_match

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.bean.LeagueMatchInfo
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FramgmentLeagueMatchBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class LeagueMatchFragment : BaseFragment<LeagueMatchVM, FramgmentLeagueMatchBinding>(),
    OnRefreshListener {
    override fun getLayoutId(): Int {
        return R.layout.framgment_league_match
    }

    override fun createViewModel(): LeagueMatchVM {
        return ViewModelProvider(this).get(LeagueMatchVM::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Teams and rounds are requested only here, so a later pull leaves them as first loaded.
        if (viewModel.isFirstLoad()) {
            viewModel.requestLeagueTeam()
            viewModel.requestLeagueRound()
            viewModel.requestMatch()
        }
    }


    override fun initObserve() {
        // Hands the view model to the layout so its bindings can read its fields directly.
        binding.viewModel = viewModel
    }

    override fun initView() {
        binding.refresh.setOnRefreshListener(this)
        val arguments = arguments
        if (arguments != null) {
            viewModel.leagueMatchId = arguments.getString("league_match_id")
            viewModel.leagueMatchYearId = arguments.getString("league_match_year_id")
        }
        val adapter = LeagueMatchAdapter()
        // Kept in a local so the observer can scroll with an offset.
        val manager = LinearLayoutManager(context)
        binding.rv.layoutManager = manager
        // Added once here; adding it inside the observer would stack a new decoration on every
        // emission.
        binding.rv.addItemDecoration(LeagueMatchDecoration(binding.rv.context))
        binding.rv.adapter = adapter
        // Tied to the view's lifecycle, so the observer stops when the view is destroyed.
        viewModel.data.observe(
            viewLifecycleOwner
        ) { it: List<LeagueMatchInfo.DataDTO>? ->
            adapter.setList(it)
            if (!it.isNullOrEmpty()){
                // scroll to the current match, if any
                val index = it.indexOfFirst {item -> item.isNow == 1 }
                if (index != -1){
                    // Leaves 34dp above the target row, converted to pixels for the screen
                    // density.
                    manager.scrollToPositionWithOffset(index, DensityUtils.dp2px(context,34f))
                }
            }

            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }


    /**
     * Only the match list is requested again on a pull.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.requestMatch()
    }

    companion object {
        /**
         * Takes only the two ids, so this fragment carries no background values.
         */
        fun getInstance(
            league_match_id: String?,
            league_match_year_id: String?,
        ): LeagueMatchFragment {
            val fragment = LeagueMatchFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            fragment.arguments = bundle
            return fragment
        }
    }


}
