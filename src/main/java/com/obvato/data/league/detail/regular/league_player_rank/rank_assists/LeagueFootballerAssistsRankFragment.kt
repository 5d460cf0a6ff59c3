/*
 * Shows a league's regular-season assists ranking in one RecyclerView that switches among three
 * lists from the view model: a paged ranking, a season ranking and an assists-count ranking. The
 * refresh handler picks which request to repeat from typeDefaultPosition, and each list's observer
 * installs its own adapter, so whichever list arrived last is the one on screen. Only the paged
 * list loads more, by raising page and appending nextData. Arguments from getInstance set
 * leagueMatchId and param, and the first resume starts with requestLeagueYear.
 */
package com.obvato.data.league.detail.regular.league_player_rank.rank_assists

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueFootballerRankAssistsBinding
import com.obvato.data.league.detail.regular.league_player_rank.LeagueFootballerRankDetailAdapter

/**
 * @Description: 联赛常规赛-助攻榜
 */
class LeagueFootballerAssistsRankFragment :
    BaseFragment<LeagueFootballerAssistsRankVM, FragmentLeagueFootballerRankAssistsBinding>() {
    companion object {
        /**
         * The three values go under the same keys that initView reads back; a null league_match_id
         * is stored and passed on as null.
         */
        fun getInstance(
            league_match_id: String?,
            title: String,
            param: String
        ): LeagueFootballerAssistsRankFragment {
            val fragment = LeagueFootballerAssistsRankFragment()
            val args = Bundle()
            args.putString("league_match_id", league_match_id)
            args.putString("title", title)
            args.putString("param", param)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.fragment_league_footballer_rank_assists

    override fun createViewModel() = ViewModelProvider(this).get(LeagueFootballerAssistsRankVM::class.java)

    override fun initView() {
        super.initView()

        binding.refresh.setOnRefreshListener {
            // Positions map to the three lists: 0 reloads the paged ranking from page 1, 1 the
            // season list, 2 the assists-count list; any other value starts no request.
            when (viewModel.typeDefaultPosition.get()) {
                0 -> {
                    //从第一页刷新分页排行数据
                    viewModel.page.value = 1
                    viewModel.requestFootballerRankByKey()
                }
                1 -> {
                    //刷新[赛季]类型数据
                    viewModel.requestSeasonAssistsRankList()
                }
                2 -> {
                    //刷新[助攻数]类型数据
                    viewModel.requestAssistsCountRankList()
                }
            }
        }

        //获取参数
        arguments?.let {
            val leagueId = it.getString("league_match_id")
            val key = it.getString("param")
            val title = it.getString("title")
            viewModel.leagueMatchId = leagueId
            viewModel.param = key

            binding.title.text = title
        }

        //初始化列表
        val adapter = LeagueFootballerRankDetailAdapter()
        binding.rv .also { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.adapter = adapter
            //上拉加载
            adapter.loadMoreModule.apply {
                isAutoLoadMore = true  //设置自动加载
                isEnableLoadMoreIfNotFullPage = true
                loadMoreView = LvInLoadMoreView()
                setOnLoadMoreListener {
                    //开始加载下一页数据
                    viewModel.page.value = viewModel.getPage() + 1
                    viewModel.requestFootballerRankByKey()
                }
            }
        }

        //监听数据变化
        viewModel.data.observe(this) {
            val rv = binding.rv
            // The season or assists-count observers may have replaced the adapter, so the paged
            // adapter and a fresh layout manager are put back before its list is set.
            if (rv.adapter !is LeagueFootballerRankDetailAdapter) {
                rv.layoutManager = LinearLayoutManager(rv.context)
                rv.adapter = adapter
            }
            adapter.setList(it)

            //关闭刷新动画
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        //监听加载数据
        viewModel.nextData.observe(this) {
            if (it.isNullOrEmpty()) {
                // A null or empty page ends loading more, and passing false keeps the end-of-list
                // row visible instead of hiding it.
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }

        //赛季助攻排行榜
        viewModel.seasonAssistsRankList.observe(this) {
            val rv = binding.rv
            rv.layoutManager = LinearLayoutManager(rv.context)
            // A new adapter is built from a copy of the list on each emission, and it has none of
            // the load-more setup that the paged adapter carries.
            rv.adapter = SeasonAssistsRankAdapter(it.toMutableList())

            //关闭刷新动画
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        //助攻数排行榜
        viewModel.assistsRankList.observe(this) {
            val rv = binding.rv
            rv.layoutManager = LinearLayoutManager(rv.context)
            // Like the season list, this replaces whatever adapter was shown, and a later data
            // emission swaps the paged adapter back in.
            rv.adapter = AssistsCountRankAdapter(it.toMutableList())

            //关闭刷新动画
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        // A failed later page reports it, so the row offers a retry of that page.
        viewModel.loadState.observe(this) {
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }

        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Exposes the view model to the layout's binding expressions.
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume requests the league year; later resumes keep the lists already
        // loaded.
        if (viewModel.isFirstLoad()) {
            viewModel.requestLeagueYear()
        }
    }
}
