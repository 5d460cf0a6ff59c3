/*
 * Shows a sponsor list in a two-column grid with pull-to-refresh. The factory packs the league and
 * season ids into the arguments, and initView copies them into the view model. onResume requests
 * the list only when the view model reports a first load. Results arrive through the view model's
 * data LiveData, which fills the adapter and closes any refresh still showing. Loading state
 * closes a refresh too.
 */
package com.obvato.data.league.detail.regular.league_sponsor

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueSponsorBinding
import com.obvato.data.league.detail.regular.league_sponsor.vm.LeagueSponsorVM

class LeagueSponsorFragment : BaseFragment<LeagueSponsorVM, FragmentLeagueSponsorBinding>() {
    override fun createViewModel(): LeagueSponsorVM {
        return ViewModelProvider(this).get(LeagueSponsorVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_sponsor
    }

    override fun onResume() {
        super.onResume()
        // Fetching depends on isFirstLoad, so later resumes make no request from here and a reload
        // otherwise comes from pull-to-refresh.
        if (viewModel.isFirstLoad()) {
            viewModel.getLeagueSponsor()
        }
    }

    private var adapter: LeagueSponsorAdapter? = null
    override fun initView() {
        binding.refresh.setOnRefreshListener { viewModel.getLeagueSponsor() }
        // The ids are copied before onResume issues its request, because that request reads them
        // from the view model. When there are no arguments, the ids are left as they were. A
        // missing key gives null.
        arguments?.apply {
            viewModel.league_match_id = getString("league_match_id")
            viewModel.league_match_year_id = getString("league_match_year_id")
        }
        binding.rvSponsor.layoutManager = GridLayoutManager(context, 2)
        adapter = LeagueSponsorAdapter(context)
        binding.rvSponsor.adapter = adapter
        // The fragment is the lifecycle owner here, so updates stop while it is stopped. Each
        // emission goes to the adapter and ends an active refresh.
        viewModel.data.observe(this) {
            adapter?.setData(it)
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
    }

    companion object {
        /**
         * Either id may be null. It is stored as given and read back under the same keys in
         * initView.
         */
        fun getInstance(league_match_id: String?, league_match_year_id: String?): LeagueSponsorFragment {
            return  LeagueSponsorFragment().apply {
                 val  bundle = Bundle()
                bundle.putString("league_match_id", league_match_id)
                bundle.putString("league_match_year_id", league_match_year_id)
                arguments=bundle

            }
        }
    }
}
