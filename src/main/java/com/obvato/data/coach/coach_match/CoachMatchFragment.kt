/*
 * Shows a coach's match list inside a pull-to-refresh RecyclerView, backed by CoachMatchVM. The
 * coach id travels from getInstance through the arguments bundle into the view model, which sends
 * it with every request. onResume starts the view model's team, league and match chain when
 * isFirstLoad is true, while a pull only re-requests matches for the current team and league.
 * LiveData observers put a fresh adapter in place for each emitted list, toggle the loading view,
 * and close the refresh indicator.
 */
package com.obvato.data.coach.coach_match

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentCoachMatchBinding

class CoachMatchFragment : BaseFragment<CoachMatchVM, FragmentCoachMatchBinding>() {

    override fun createViewModel(): CoachMatchVM {
        return ViewModelProvider(this).get(CoachMatchVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coach_match
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener { viewModel.requestCoachMatch() }

        arguments?.let { viewModel.coachId = it.getString("coach_id") }

        viewModel.data.observe(viewLifecycleOwner) { data ->
            binding.rv.run {
                layoutManager = LinearLayoutManager(context)
                data?.let {
                    // A new adapter is built per emission; a null list keeps the adapter already
                    // there, yet the refresh still finishes below.
                    adapter = CoachMatchAdapter(data)
                }
                if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
            }
        }

        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            // The list and the loading view are never visible together.
            binding.rv.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShow.observe(viewLifecycleOwner) {
            if (!it && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }

    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            // Starts at the team request, unlike the pull, which starts at the match request.
            viewModel.requestCoachTeam()
        }
    }

    companion object {

        fun getInstance(coach_id: String?): CoachMatchFragment {
            val fragment = CoachMatchFragment()
            val bundle = Bundle()
            // The key must match the one read in initView; a null id is stored as it is.
            bundle.putString("coach_id", coach_id)
            fragment.arguments = bundle
            return fragment
        }

    }

}
