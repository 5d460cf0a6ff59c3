/*
 * Shows one league's standings in a list whose rows, compact mode and loading state follow
 * LiveData from IndexNormalLeagueVM. getInstance stores the league id in the fragment arguments.
 * initView copies that id into the view model and connects the adapter to the standings,
 * compact-mode and loading streams. onResume starts the season-then-standings request only while
 * the view model still reports a first load.
 */
package com.obvato.data.index.team.normal_league

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentIndexNormalLeagueBinding

class IndexNormalLeagueFragment : BaseFragment<IndexNormalLeagueVM, FragmentIndexNormalLeagueBinding>() {
    override fun createViewModel(): IndexNormalLeagueVM = ViewModelProvider(this).get(IndexNormalLeagueVM::class.java)
    override fun getLayoutId(): Int = R.layout.fragment_index_normal_league
    override fun initView() {
        super.initView()
        arguments?.run {
            viewModel.leagueMatchId = getString("league_match_id")
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        val integralAdapter = IndexNormalLeagueIntegralAdapter()
        binding.rv.adapter = integralAdapter
        viewModel.leagueIntegralData.observe(this) {
            it?.run {
                // Zones are set before the rows, so each row's border color is worked out against
                // the current zones when setList rebinds.
                integralAdapter.setQualificationsDTOS(qualifications)
                integralAdapter.setList(integralList)
            }
        }
        viewModel.isShowLess.observe(this) {
            binding.setShowLess(it)
            integralAdapter.setShowLess(it)
        }
        viewModel.isShowLoading.observe(this) {
            // The list and the loading view are never visible at the same time.
            binding.rv.isVisible = !it
            binding.loading.isVisible = it
        }
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    public override fun onResume() {
        super.onResume()
        // Re-entering the screen does not reload once the initial request has completed, because
        // that request's onComplete clears the first-load flag.
        if (viewModel.isFirstLoad()) {
            viewModel.requestNormalLeagueYearAndIntegral()
        }
    }

    companion object {
        fun getInstance(league_match_id: String?): IndexNormalLeagueFragment {
            val fragment = IndexNormalLeagueFragment()
            val bundle = Bundle()
            // Uses the same key that initView reads, and keeping the id in the arguments lets a
            // recreated fragment recover it.
            bundle.putString("league_match_id", league_match_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
