/*
 * Hosts the player ranking list for one team. Arguments built by getInstance are copied into the
 * view model in initView, and onResume starts the league, season and ranking chain while the
 * first-load flag is still set. Each ranking result rebuilds the list and ends a running
 * pull-to-refresh. A pull repeats only the ranking request, using the current league and season.
 */
package com.obvato.data.team.statistic.footballer_rank

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentStatisticFootballerRankBinding

class StatisticFootballerRankFragment :
    BaseFragment<StatisticFootballerRankChildVM, FragmentStatisticFootballerRankBinding>() {


    override fun createViewModel(): StatisticFootballerRankChildVM {
        return ViewModelProvider(this).get(StatisticFootballerRankChildVM::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_statistic_footballer_rank


    override fun initView() {
        super.initView()
        // Without arguments, teamId and the defaults stay null and the title text is left
        // unchanged.
        arguments?.let {

            viewModel.teamId = it.getString("team_id");

            viewModel.param = it.getString("param");

            viewModel.defaultLeagueMatchId = it.getString("defaultLeagueMatchId")

            viewModel.defaultYearId = it.getString("defaultYearId")

            binding.title.text = it.getString("title")
        }
        binding.refresh.setOnRefreshListener {
            // Reuses the current league and season ids rather than reloading their lists.
            viewModel.requestTeamFootballerRank()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Gives the layout access to the view model's observable fields and picker methods.
        binding.viewModel = viewModel
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            // A new layout manager and adapter are set on every emission, so each result replaces
            // the whole list.
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            binding.rv.adapter = StatisticFootballerRankAdapter(it)
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        // A failed request posts no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // Keeps the chain from restarting on every return to the screen.
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamTakeLeague()
        }
    }

    companion object {
        fun getInstance(
            team_id: String?,
            title: String,
            param: String,
            defaultLeagueMatchId: String? = null,
            defaultYearId: String? = null
        ): StatisticFootballerRankFragment {
            val fragment = StatisticFootballerRankFragment()
            val bundle = Bundle()
            bundle.putString("team_id", team_id)
            bundle.putString("title", title)
            bundle.putString("param", param)
            // Empty or null defaults are left out of the bundle, so getString returns null and the
            // view model falls back to the first league or season.
            if (!defaultLeagueMatchId.isNullOrEmpty()) {
                bundle.putString("defaultLeagueMatchId", defaultLeagueMatchId)
            }
            if (!defaultYearId.isNullOrEmpty()) {
                bundle.putString("defaultYearId", defaultYearId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
