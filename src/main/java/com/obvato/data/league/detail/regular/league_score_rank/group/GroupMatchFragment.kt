/*
 * Hosts the group-stage standings screen. getInstance stores the league match id and year id as
 * arguments, and initView copies them into GroupMatchVM before any request is made. Two lists are
 * set up: a vertical rv for the group tables and a horizontal rvDesc for the qualifications. Each
 * new mGroupMatchInfo value replaces both adapters. onResume fires both requests only while the
 * view model still reports a first load.
 */
package com.obvato.data.league.detail.regular.league_score_rank.group

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentGroupMatchBinding

class GroupMatchFragment :
    BaseFragment<GroupMatchVM, FragmentGroupMatchBinding>() {
    companion object {
        @JvmStatic
        fun getInstance(league_match_id: String?, league_match_year_id: String?): GroupMatchFragment {
            val fragment = GroupMatchFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): GroupMatchVM {
        return ViewModelProvider(this)[GroupMatchVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_group_match
    }

    override fun initObserve() {
        super.initObserve()
        // Lets the layout reach the view model's fields and methods through data binding.
        binding.viewModel = viewModel
    }

    override fun initView() {
        val arguments = arguments
        if (null != arguments) {
            viewModel.leagueMatchId = arguments.getString("league_match_id")
            viewModel.leagueMatchYearId = arguments.getString("league_match_year_id")
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rvDesc.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // Every emission builds new adapters instead of updating the old ones. Filter changes in
        // the view model therefore redraw the whole list. ArrayList copies groupArr into the
        // mutable list that the adapter's constructor takes.
        viewModel.mGroupMatchInfo.observe(this) {
            val adapter = GroupMatchAdapter(ArrayList(it.groupArr))
            binding.rv.adapter = adapter
            binding.rvDesc.adapter = GroupMatchDescAdapter(it.qualifications, context)
        }
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad is cleared when the first group-match request completes. Later resumes do
        // not refetch, and filter changes refetch through the view model instead.
        if (viewModel.isFirstLoad()) {
            viewModel.requestMatchGroup()
            viewModel.requestGroupMatch()
        }
    }
}
