/*
 * Hosts the injury list: it passes the team id from its arguments to the view model, and it sets
 * up a load-more adapter and a pull-to-refresh control. It turns the view model's LiveData into
 * list updates. Page 1 results come through data and replace the list, and later pages come
 * through nextData and are appended. Refresh and load-more both set the view model's page before
 * calling requestTeamInjury, and that page decides where the result is delivered.
 */
package com.obvato.data.team.injury

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamInjuryBinding

class TeamInjuryFragment : BaseFragment<TeamInjuryVM, FragmentTeamInjuryBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_team_injury
    }

    override fun createViewModel(): TeamInjuryVM {
        return ViewModelProvider(this).get(TeamInjuryVM::class.java)
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        // This runs before the requests in onResume, and the year and injury requests send teamId.
        arguments?.let { viewModel.teamId = it.getString("team_id") }
        binding.rv.layoutManager = LinearLayoutManager(context)
        val adapter = TeamInjuryAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        binding.rv.adapter = adapter
        viewModel.data.observe(this) {
            adapter.setList(it)
            // A successful page-1 response ends an active pull here.
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        // A failed request posts no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        viewModel.nextData.observe(this) {
            // A null or empty page means there is nothing more to fetch, so load-more is ended
            // instead of asking again.
            if (it == null || it.isEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener {
            // Resetting to 1 sends the response to data, which replaces the whole list instead of
            // appending.
            viewModel.page.value = 1
            viewModel.requestTeamInjury()
        }
    }

    private fun onLoadMore() {
        // The page is increased before the request, so the request asks for the next page; from
        // page 2 it asks for 3, and the result arrives through nextData.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.requestTeamInjury()
    }

    override fun onResume() {
        super.onResume()
        // These calls run only while isFirstLoad() holds; the injury request's onComplete clears
        // isFirstLoad, so later resumes skip them.
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamLayOffStatus()
            viewModel.requestTeamLayOffYear()
            viewModel.requestTeamInjury()
        }
    }

    companion object {
        /**
         * The id is stored under the same "team_id" key that initView reads.
         */
        fun getInstance(team_id: String?): TeamInjuryFragment {
            val fragment = TeamInjuryFragment()
            val bundle = Bundle()
            bundle.putString("team_id", team_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
