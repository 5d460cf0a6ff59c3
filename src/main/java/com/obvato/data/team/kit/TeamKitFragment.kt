/*
 * Shows a team's kits in a horizontal list and renders whatever kit list the view model publishes.
 * The team id travels from the fragment arguments into the view model before any request runs. The
 * view model's loading flag swaps the content view for the loading view. Pull-to-refresh and the
 * first resume both start the year request, which in turn leads to the kit request.
 */
package com.obvato.data.team.kit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamKitBinding

class TeamKitFragment : BaseFragment<TeamKitVM, FragmentTeamKitBinding>() {
    override fun createViewModel(): TeamKitVM {
        return ViewModelProvider(this).get(TeamKitVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_kit
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        arguments?.let {
            // This must run before onResume, because both requests read teamId.value when they are
            // issued.
            viewModel.teamId.value = it.getString("team_id")
        }

        val adapter = TeamKitVerticalAdapter()
        binding.rvJersey.apply {
            layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            this.adapter = adapter
        }


        viewModel.data.observe(this) {
            // The empty view is set for both a null and an empty list, so the "no years" result,
            // which sets data to null, shows the empty layout.
            if (it == null || it.isEmpty()) {
                adapter.setEmptyView(R.layout.empty_list)
            }
            adapter.setList(it)
            // This runs on every emission, including the re-emitted values from the view model's
            // error paths, so a failed refresh still stops spinning.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        viewModel.isShowLoading.observe(this) {
            binding.content.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }

        binding.refresh.setOnRefreshListener {
            viewModel.requestJerseyYearYear()
        }
    }

    override fun onResume() {
        super.onResume()
        // A request is made only while the view model reports a first load. The view model clears
        // that after a kit load completes or when no years come back, so later resumes keep the
        // data already shown.
        if (viewModel.isFirstLoad()) viewModel.requestJerseyYearYear()
    }

    companion object {
        /**
         * The key "team_id" must match the one read in initView.
         */
        fun getInstance(team_id: String?): TeamKitFragment {
            val fragment =
                TeamKitFragment()
            fragment.arguments = Bundle().apply {
                putString("team_id", team_id)
            }
            return fragment
        }
    }
}
