/*
 * Hosts one team's sponsor list. The team id comes from the fragment arguments and is copied into
 * the view model. The view model's sponsor list and loading flag then drive a two-column grid, a
 * loading indicator and pull-to-refresh. A request runs on each pull-to-refresh, and on resume
 * while the view model reports a first load.
 */
package com.obvato.data.team.sponsor

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamSponsorBinding

class TeamSponsorFragment : BaseFragment<TeamSponsorVM, FragmentTeamSponsorBinding>() {

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }


    override fun initView() {
        arguments?.also {
            // requestTeamSponsor reads teamId when it is called, so this copy must happen before
            // the first request; a missing argument leaves it null.
            viewModel.teamId.value = it.getString("team_id")
        }

        val adapter = TeamSponsorAdapter()
        binding.rvSponsor.also {
            DensityUtils.dp2px(it.context, 12f)
            val offset = DensityUtils.dp2px(it.context, 4f)
            it.addItemDecoration(GridDividerItemDecoration(offset, offset, 0))
            it.layoutManager = GridLayoutManager(it.context, 2)
            it.adapter = adapter
        }
        // Only successful responses reach here; a failed request ends a running pull-to-refresh
        // when its loading ends.
        viewModel.data.observe(this) {
            // A null or empty list shows the empty_list layout in place of rows.
            if (it == null || it.isEmpty()) {
                adapter.setEmptyView(R.layout.empty_list)
            }
            adapter.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.isShowLoading.observe(this) {
            // The list and the loading indicator swap visibility, so exactly one of them shows at
            // a time.
            binding.rvSponsor.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            if (!it && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        binding.refresh.setOnRefreshListener {
            viewModel.requestTeamSponsor()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resuming reloads only until a request completes; see onComplete in the view model.
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamSponsor()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_sponsor
    }

    override fun createViewModel(): TeamSponsorVM {
        return ViewModelProvider(this)[TeamSponsorVM::class.java]
    }


    companion object {
        /**
         * The team id travels in the arguments bundle under team_id, the key initView reads back.
         */
        fun getInstance(teamId: String?): TeamSponsorFragment {
            return TeamSponsorFragment().apply {
                arguments = Bundle().apply {
                    putString("team_id", teamId)
                }
            }
        }
    }

}
