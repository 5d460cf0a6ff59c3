/*
 * Shows a league's player goal ranking in one RecyclerView and swaps among three adapters,
 * depending on which list the view model emits. The arguments set in getInstance are read in
 * initView and fill the league id, param and title. Only the key-based list pages: data replaces
 * the rank adapter's rows and nextData appends to them. The season and goal-count lists each build
 * a fresh adapter, and the data observer switches back to the rank adapter. Loading starts in
 * onResume with requestLeagueYear, but only while isFirstLoad holds.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_goal

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueFootballerRankDetailBinding
import com.obvato.data.league.detail.regular.league_player_rank.LeagueFootballerRankDetailAdapter

class LeagueFootballerGoalRankFragment : BaseFragment<LeagueFootballerGoalRankVM, FragmentLeagueFootballerRankDetailBinding>() {

    companion object {
        /**
         * The three values are stored under keys that initView reads back. league_match_id may be
         * null.
         */
        fun getInstance(league_match_id: String?, title: String, param: String): LeagueFootballerGoalRankFragment {
            val fragment = LeagueFootballerGoalRankFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("title", title)
            bundle.putString("param", param)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): LeagueFootballerGoalRankVM {
        return ViewModelProvider(this).get(LeagueFootballerGoalRankVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_footballer_rank_detail
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener {
            // A pull reissues the request for the current type. If the position is null or outside
            // 0..2, no request is made.
            viewModel.typeDefaultPosition.get()?.let {
                when (it) {
                    0 -> {
                        // Resets to the first page so the key-based list reloads from the start,
                        // instead of continuing from the last page that load-more reached.
                        viewModel.page.value = 1
                        viewModel.requestFootballerRankByKey()
                    }
                    1 -> viewModel.requestSeasonGoalRankList()
                    2 -> viewModel.requestGoalRankList()
                    else -> {}
                }
            }
        }
        arguments?.let {
            viewModel.leagueMatchId = it.getString("league_match_id")
            viewModel.param = it.getString("param")
            binding.title.text = it.getString("title")
        }

        // This single adapter lives as long as the fragment. The load-more listener and the data,
        // nextData and loadState observers all use it, even while another adapter is on screen.
        val rankAdapter = LeagueFootballerRankDetailAdapter()
        binding.rv.run {
            layoutManager = LinearLayoutManager(binding.rv.context)
            adapter = rankAdapter
        }
        rankAdapter.loadMoreModule.run {
            isAutoLoadMore = true
            // Lets load-more fire even when the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = true
            loadMoreView = LvInLoadMoreView()
            // Load-more always pages the key-based list. The page is bumped before the request
            // (a failed one lowers it again), and results arrive through nextData.
            setOnLoadMoreListener {
                viewModel.page.value = viewModel.getPage() + 1
                viewModel.requestFootballerRankByKey()
            }
        }
        viewModel.data.observe(this) {
            // The season and goal-count observers replace the adapter. If the goal-count list is
            // showing and a refresh at position 0 emits data, the rank adapter is put back here
            // before setList.
            if (binding.rv.adapter !is LeagueFootballerRankDetailAdapter) {
                binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
                binding.rv.adapter = rankAdapter
            }
            rankAdapter.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        viewModel.nextData.observe(this) {
            if (!it.isNullOrEmpty()) {
                rankAdapter.addData(it)
                rankAdapter.loadMoreModule.loadMoreComplete()
            } else {
                // An empty or null page ends paging, and passing false keeps the end-of-list view
                // visible.
                rankAdapter.loadMoreModule.loadMoreEnd(false)
            }
        }
        viewModel.seasonGoalRankList.observe(this) {
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            // Builds a new adapter from a copy of the list on each emission, so the LiveData's
            // list is not the one the adapter changes.
            binding.rv.adapter = SeasonGoalRankAdapter(it.toMutableList())
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.goalRankList.observe(this) {
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            binding.rv.adapter = GoalCountRankAdapter(it.toMutableList())
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.loadState.observe(this) {
            // Only the error state reaches the load-more module, which then shows its retry view.
            // Other states are ignored here.
            if (it == LoadState.error) rankAdapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Guards against a new year request each time the fragment resumes.
        if (viewModel.isFirstLoad())
            viewModel.requestLeagueYear()
    }
}
