/*
 * Shows a player's paged match list in a refreshable RecyclerView, driven by a view model that
 * holds the player id, the league and season ids, and the page number. Every reload sets page to 1
 * and calls requestPlayerMatch, while loading more first adds one to the page. Results come back
 * on separate LiveData: data replaces the list, nextData appends a page or ends paging, loadState
 * reports failure, and isShowLoading toggles a skeleton. The league and season ids follow the
 * parent FootballerMatchFragment and are checked on each resume and on each season change.
 */
package com.obvato.data.player.detail.match

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballerMatchEventBinding

class FootballerMatchAbilityFragment :
    BaseFragment<FootballerMatchEventVM, FragmentFootballerMatchEventBinding>(),
    OnLoadMoreListener {
    private var mAdapter: FootballerMatchAbilityAdapter? = null

    companion object {
        const val KEY_ID = "id"
        const val KEY_LEAGUE_MATCH_ID = "league_match_id"
        const val KEY_LEAGUE_MATCH_YEAR_ID = "league_match_year_id"
        /**
         * Null ids are stored as they are; initView copies all three into the view model before
         * any request is made.
         */
        fun getInstance(id: String?, leagueMatchId: String?, leagueMatchYearId: String?): FootballerMatchAbilityFragment {
            val fragment = FootballerMatchAbilityFragment()
            val bundle = Bundle()
            bundle.putString(KEY_ID, id)
            bundle.putString(KEY_LEAGUE_MATCH_ID, leagueMatchId)
            bundle.putString(KEY_LEAGUE_MATCH_YEAR_ID, leagueMatchYearId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): FootballerMatchEventVM {
        return ViewModelProvider(this).get(FootballerMatchEventVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_footballer_match_event
    }

    override fun initView() {
        super.initView()

        //获取传递进来的 id
        arguments?.apply {
            viewModel.id = getString(KEY_ID)
            viewModel.leagueMatchId = getString(KEY_LEAGUE_MATCH_ID)
            viewModel.leagueMatchYearId = getString(KEY_LEAGUE_MATCH_YEAR_ID)
        }


        //绑定适配器初始化
        mAdapter = FootballerMatchAbilityAdapter().apply {
            //加载更多
            loadMoreModule.isAutoLoadMore = true
            // Lets load more fire even when the first page does not fill the screen, so a short
            // first page can still ask for the next one.
            loadMoreModule.isEnableLoadMoreIfNotFullPage = true
            loadMoreModule.loadMoreView = LvInLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                viewModel.page.value = viewModel.getPage() + 1
                viewModel.requestPlayerMatch()
            }
        }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            // Keeps a single decoration if initView runs again on the same RecyclerView, since
            // each added decoration would draw its own pass over the rows.
            if (itemDecorationCount == 0) {
                addItemDecoration(FootballerMatchAbilityDecoration(context))
            }
            adapter = mAdapter
        }

        //设置刷新
        binding.refresh.setOnRefreshListener {
            // Resetting to page 1 restarts paging; the refresh spinner is stopped by the data or
            // isShowLoading observers set up in initData.
            viewModel.page.value = 1
            viewModel.requestPlayerMatch()
        }
    }

    //界面可见时
    override fun onResume() {
        super.onResume()
        //如果能获取到父 Fragment
        parentFragment?.let {
            //判断是否是 FootballerMatchFragment
            if (it is FootballerMatchFragment) {
                //获取 id
                val leagueMatchId = it.viewModel?.league_match_id
                val leagueMatchYearId = it.viewModel?.year_id?.value
                //判断 id 是否一致
                if (viewModel.leagueMatchId != leagueMatchId || viewModel.leagueMatchYearId != leagueMatchYearId) {
                    //id 不一致就请求新数据
                    viewModel.leagueMatchId = leagueMatchId
                    viewModel.leagueMatchYearId = leagueMatchYearId
                    viewModel.page.value = 1
                    viewModel.requestPlayerMatch()
                }
            }
        }
    }

    override fun initData() {
        super.initData()

        //赛季变化
        parentFragment?.let { parentFragment ->
            if (parentFragment is FootballerMatchFragment) {
                parentFragment.viewModel?.let { viewModel ->
                    viewModel.year_id?.observe(this) {
                        // Reloads only while the parent's currentItem is 1; a season change seen
                        // at any other time is left to the id comparison in onResume.
                        if (parentFragment.currentItem == 1) {
                            this.viewModel.leagueMatchId =
                                (this@FootballerMatchAbilityFragment.parentFragment as FootballerMatchFragment).viewModel?.league_match_id
                            this.viewModel.leagueMatchYearId = it
                            this.viewModel.page.value = 1
                            this.viewModel.requestPlayerMatch()
                        }
                    }
                }
            }
        }


        //首次数据
        viewModel.data.observe(this) { list ->
            mAdapter?.setList(list)

            // The spinner is stopped here and in the isShowLoading observer, whichever runs first;
            // the isRefreshing check avoids finishing a refresh that is not running.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        //下一页数据
        viewModel.nextData.observe(this) { list ->
            if (list == null || list.isEmpty()) {
                // A null or empty page ends paging, and passing false keeps the end footer
                // visible.
                mAdapter?.loadMoreModule?.loadMoreEnd(false)
            } else {
                mAdapter?.addData(list)
                mAdapter?.loadMoreModule?.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // Only the error state is handled here; it puts the footer into its failed state so
            // the next page can be retried.
            if (it == LoadState.error) mAdapter?.loadMoreModule?.loadMoreFail()
        }

        //是否显示骨架屏
        var mSkeleton: RecyclerViewSkeletonScreen? = null
        viewModel.isShowLoading.observe(this) {
            if (it) {
                if (mSkeleton == null) {
                    // The skeleton swaps in five placeholder rows that use the real item layout,
                    // with shimmer off; hide later puts mAdapter back on the list.
                    mSkeleton = Skeleton.bind(binding.rv)
                        .adapter(mAdapter)
                        .shimmer(false)
                        .frozen(true)
                        .count(5)
                        .load(R.layout.item_footballer_match_ability)
                        .show()
                }

                mSkeleton?.show()
            } else {
                mSkeleton?.hide()
                if (binding.refresh.isRefreshing) {
                    binding.refresh.finishRefresh()
                }
            }
        }
    }

    //上拉加载
    override fun onLoadMore() {
        // Takes the same page step as the load-more listener set in initView.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.requestPlayerMatch()
    }
}
