/*
 * Shows a paged list of footballer rank rows for one league, one ranking key (param) and the
 * season chosen in the view model. getInstance packs the league id, title and key into arguments,
 * and initView copies them into the view model before any request is sent. The first resume asks
 * for seasons, and the view model then loads page 1. A pull resets to page 1 and load-more raises
 * the page. Page 1 arrives on data and replaces the adapter list, while later pages arrive on
 * nextData and are appended.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_other

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueFootballerRankOtherBinding
import com.obvato.data.league.detail.regular.league_player_rank.LeagueFootballerRankDetailAdapter
import androidx.lifecycle.ViewModelProvider

class LeagueFootballerOtherRankFragment :
    BaseFragment<LeagueFootballerOtherRankVM, FragmentLeagueFootballerRankOtherBinding>() {
    override fun createViewModel(): LeagueFootballerOtherRankVM {
        return ViewModelProvider(this).get(LeagueFootballerOtherRankVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_footballer_rank_other
    }

    override fun initObserve() {
        super.initObserve()
        // Lets the layout reach the view model's fields and methods, such as the season label and
        // picker.
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener {
            // a refresh always reloads from the first page
            viewModel.page.value = 1
            viewModel.requestFootballerRankByKey()
        }
        // Without arguments, leagueMatchId and param stay null and are sent as null in every
        // request.
        arguments?.let {
            viewModel.leagueMatchId = it.getString("league_match_id")
            viewModel.param = it.getString("param")
            binding.title.text = it.getString("title")
        }
        val adapter = LeagueFootballerRankDetailAdapter()

        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            adapter.loadMoreModule.isAutoLoadMore = true//自动加载更多
            adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true//检查是否全屏
            adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()//加载更多样式
        }

        adapter.loadMoreModule.setOnLoadMoreListener {//item加载更多
            // Page goes up before the request (a failed one lowers it again), and the view model
            // sends any page above 1 to nextData, so these rows are appended rather than
            // replacing the list.
            viewModel.page.value = viewModel.getPage() + 1
            viewModel.requestFootballerRankByKey()
        }

        // Page-1 results also come from the first load and from a season pick, when no pull is
        // running, hence the isRefreshing check before finishing.
        viewModel.data.observe(viewLifecycleOwner) {
            adapter.setList(it)
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }

        viewModel.nextData.observe(viewLifecycleOwner) {
            // A null or empty later page is treated as the end of the list.
            if (it == null || it.isEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(viewLifecycleOwner) {
            // Only the error state is handled here; the view model sets it after lowering the page
            // of a failed later request, so marking load-more failed lets that page be asked for
            // again.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            if (it == false && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // The view model clears this flag when a rank request completes, so later resumes do not
        // fetch seasons again.
        if (viewModel.isFirstLoad()) viewModel.requestLeagueYear()
    }

    companion object {
        /**
         * The keys here must match the ones read in initView; a null league id is stored and read
         * back as null.
         */
        fun getInstance(
            league_match_id: String?,
            title: String,
            param: String
        ): LeagueFootballerOtherRankFragment {
            val fragment = LeagueFootballerOtherRankFragment()
            fragment.arguments =
                Bundle().apply {
                    putString("league_match_id", league_match_id)
                    putString("title", title)
                    putString("param", param)
                }
            return fragment
        }
    }
}
