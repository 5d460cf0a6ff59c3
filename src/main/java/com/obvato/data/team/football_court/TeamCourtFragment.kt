/*
 * Shows a team's home-ground details, which come from TeamCourtVM. getInstance stores the team id
 * and image in the arguments, and initView copies them into the view model. onResume then starts
 * the first request. While loading, a spinner replaces the content, and arriving data is handed to
 * the layout binding. A pull-to-refresh asks for the data again.
 */
package com.obvato.data.team.football_court

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamFootballCourtBinding

class TeamCourtFragment : BaseFragment<TeamCourtVM, FragmentTeamFootballCourtBinding>() {
    companion object {
        /**
         * team_id may be null, and a null value is passed through unchanged to the repository
         * request.
         */
        fun getInstance(team_id: String?, team_img: String): TeamCourtFragment {
            val fragment = TeamCourtFragment()
            val bundle = Bundle()
            bundle.putString("team_id", team_id)
            bundle.putString("team_img", team_img)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): TeamCourtVM {
        return ViewModelProvider(this).get(TeamCourtVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_football_court
    }

    override fun initObserve() {
        super.initObserve()
        // Lets the layout's binding expressions reach the view model.
        binding.viewModel = viewModel
    }


    override fun initView() {
        val arguments = arguments
        if (arguments != null) {
            // The ids must be on the view model before getFootballCourtInfo runs, because that
            // call reads teamId.
            viewModel.teamId = arguments.getString("team_id")
            viewModel.teamImg = arguments.getString("team_img")
        }
        viewModel.isShowLoading.observe(this, Observer { aBoolean: Boolean ->
            binding.content.visibility = if (aBoolean) View.GONE else View.VISIBLE
            binding.loading.visibility = if (aBoolean) View.VISIBLE else View.GONE
            // A failed request posts no data, so the end of loading also ends a pull-to-refresh.
            if (!aBoolean && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        })

        viewModel.data.observe(this, Observer { data ->
            binding.data = data
            // Closes the refresh header once a refreshed result has arrived.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        })
        binding.refresh.setOnRefreshListener {
            viewModel.getFootballCourtInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad turns false only after a request completes, so returning to this screen does
        // not fetch again. After that, new data comes only from pull-to-refresh.
        if (viewModel.isFirstLoad())
            viewModel.getFootballCourtInfo()
    }
}
