/*
 * Lists a league's football courts, with pull-to-refresh. getInstance puts the two ids in the
 * fragment's arguments, and initView copies them into LeagueFootballCourtVM and observes its data
 * and loading state. initEvent connects the pull to requestLeagueFootballCourt, and onResume makes
 * the first request only when isFirstLoad() is true. Every data emission swaps in a new
 * LeagueFootballCourtAdapter.
 */
package com.obvato.data.league.detail.regular.league_football_court

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueFootballCourtBinding
import com.obvato.data.league.detail.regular.league_football_court.vm.LeagueFootballCourtVM

class LeagueFootballCourtFragment : BaseFragment<LeagueFootballCourtVM, FragmentLeagueFootballCourtBinding>() {


    override fun createViewModel(): LeagueFootballCourtVM {
       return ViewModelProvider(this).get(LeagueFootballCourtVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_football_court
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()){
            viewModel.requestLeagueFootballCourt()
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener {
            viewModel.requestLeagueFootballCourt()
        }
    }

    override fun initView() {
        arguments?.let {
            viewModel.leagueMatchId =it.getString("league_match_id")
            viewModel.leagueMatchYearId =it.getString("league_match_year_id")
        }
        // The divider is added here and not in the data observer, so replacing the adapter on
        // refresh does not stack another 12dp gap between rows.
        binding.rv.addItemDecoration(RecycleViewDivider(context,RecyclerView.VERTICAL, DensityUtils.dp2px(context,12f),0))
       viewModel.data.observe(this){
           binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
           // toMutableList copies the emitted list, so the adapter holds its own list. A null
           // emission passes null to the adapter.
           val adapter = LeagueFootballCourtAdapter(it?.toMutableList())
           binding.rv.adapter = adapter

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

    companion object{
        /**
         * Only the two ids are stored; unlike the coach fragment, no background values are passed.
         */
        fun getInstance(league_match_id:String?,league_match_year_id:String?): LeagueFootballCourtFragment{
            val fragment = LeagueFootballCourtFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id",league_match_id)
            bundle.putString("league_match_year_id",league_match_year_id)
            fragment.arguments=bundle
            return fragment
        }
    }
}
