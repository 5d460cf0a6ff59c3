/*
 * Hosts the elimination-series list. getInstance stores the league and season ids as arguments,
 * and initView copies them into EliminationSeriesVM and wires its LiveData to the adapter and the
 * loading view. Every resume or season change triggers a new request whose result replaces the
 * whole list.
 */
package com.obvato.data.index.team.other_league

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentEliminationSeriesBinding

class EliminationSeriesFragment : BaseFragment<EliminationSeriesVM, FragmentEliminationSeriesBinding>() {

    companion object {
        /**
         * Either id may be null; it is stored as is and passed to the view model unchanged.
         */
        fun getInstance(league_match_id: String?, league_match_year_id: String?): EliminationSeriesFragment {
            val fragment = EliminationSeriesFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): EliminationSeriesVM {
        return ViewModelProvider(this).get(EliminationSeriesVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_elimination_series
    }

    override fun initView() {
        super.initView()
        // The ids must reach the view model before requestEliminationSeriesInfo runs, since the
        // request reads these two fields; without arguments both stay null.
        val bundle = arguments
        if (bundle != null) {
            viewModel.leagueMatchId = bundle.getString("league_match_id")
            viewModel.leagueMatchYearId = bundle.getString("league_match_year_id")
        }

        val adapter = EliminationSeriesAdapter()
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
        binding.rv.adapter = adapter

        viewModel.data.observe(this) {
            adapter.setList(it)
        }

        // While loading is true the list is hidden and the loading view shown, and the reverse
        // once it turns false.
        viewModel.isShowLoading.observe(this) {
            binding.rv.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Requests again on each resume, so coming back to the fragment refreshes the data.
     */
    override fun onResume() {
        super.onResume()
        viewModel.requestEliminationSeriesInfo()
    }

    /**
     * Changes only the season id; the league id taken from arguments is kept, and a new request
     * runs at once.
     */
    fun setLeagueMatchYearId(id: String?) {
        viewModel.leagueMatchYearId = id
        viewModel.requestEliminationSeriesInfo()
    }
}
