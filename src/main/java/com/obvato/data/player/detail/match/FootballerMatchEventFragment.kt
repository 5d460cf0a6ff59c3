/*
 * Shows a paged list of one footballer's match events, with pull-to-refresh, load-more and a
 * skeleton placeholder, all driven by FootballerMatchEventVM. The ids from the arguments seed the
 * view model, but when the parent is a FootballerMatchFragment its league_match_id and year_id
 * replace them, both on resume and whenever year_id changes. Every reload sets page and then calls
 * requestPlayerMatch. Page-1 results arrive through data and replace the list, and later pages
 * arrive through nextData and are appended.
 */
package com.obvato.data.player.detail.match

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballerMatchEventBinding

class FootballerMatchEventFragment :
    BaseFragment<FootballerMatchEventVM, FragmentFootballerMatchEventBinding>() {
    companion object {
        const val KEY_ID = "id"
        const val KEY_LEAGUE_MATCH_ID = "league_match_id"
        const val KEY_LEAGUE_MATCH_YEAR_ID = "league_match_year_id"

        /**
         * Null ids are stored in the bundle as null and read back as null in initView.
         */
        fun getInstance(id: String?, leagueMatchId: String?, leagueMatchYearId: String?) =
            FootballerMatchEventFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_ID, id)
                    putString(KEY_LEAGUE_MATCH_ID, leagueMatchId)
                    putString(KEY_LEAGUE_MATCH_YEAR_ID, leagueMatchYearId)
                }
            }
    }

    private var mAdapter: FootballerMatchEventAdapter? = null

    override fun createViewModel(): FootballerMatchEventVM {
        return ViewModelProvider(this)[FootballerMatchEventVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_footballer_match_event
    }

    override fun initView() {
        super.initView()

        val bundle = arguments
        if (bundle != null) {
            viewModel.id = bundle.getString(KEY_ID)
            viewModel.leagueMatchId = bundle.getString(KEY_LEAGUE_MATCH_ID)
            viewModel.leagueMatchYearId = bundle.getString(KEY_LEAGUE_MATCH_YEAR_ID)
        }
        mAdapter = FootballerMatchEventAdapter()
        // Auto load-more fires even when the first page does not fill the screen; each call
        // advances page by one (2 becomes 3), and the view model lowers it again if that page
        // fails.
        mAdapter?.loadMoreModule?.run {
            isAutoLoadMore = true
            isEnableLoadMoreIfNotFullPage = true
            this.loadMoreView = LvInLoadMoreView()
            setOnLoadMoreListener {
                viewModel.page.value = viewModel.getPage() + 1
                viewModel.requestPlayerMatch()
            }
        }

        val rv = binding.rv
        rv.layoutManager = LinearLayoutManager(rv.context)
        // The check stops a second decoration being stacked on the same RecyclerView, which would
        // double the spacing.
        if (rv.itemDecorationCount == 0) {
            rv.addItemDecoration(FootballerMatchEventDecoration(rv.context))
        }
        rv.adapter = mAdapter

        // Resetting page to 1 makes the response go through data, so the refreshed list replaces
        // the old one instead of being appended.
        binding.refresh.setOnRefreshListener {
            viewModel.page.value = 1
            viewModel.requestPlayerMatch()
        }
    }

    override fun onResume() {
        super.onResume()
        val parent = parentFragment
        if (parent is FootballerMatchFragment) {
            val parentViewModel = parent.viewModel
            val league_match_id = parentViewModel?.league_match_id
            val year_id = parentViewModel?.year_id?.value
            // Reloads only when the parent's selection differs from what was last requested, so
            // returning to this screen without a change does not refetch.
            if (viewModel.leagueMatchId != league_match_id || viewModel.leagueMatchYearId != year_id) {
                viewModel.leagueMatchId = league_match_id
                viewModel.leagueMatchYearId = year_id

                viewModel.page.value = 1
                viewModel.requestPlayerMatch()
            }
        }
    }

    override fun initData() {
        super.initData()

        val parent = parentFragment
        if (parent is FootballerMatchFragment) {
            val parentViewModel = parent.viewModel
            // A year_id change reloads immediately only while the parent's currentItem is 0;
            // otherwise the comparison in onResume handles it later.
            parentViewModel?.year_id?.observe(this) { year_id ->
                if (parent.currentItem == 0) {
                    val parentViewModel =
                        (parentFragment as FootballerMatchFragment).viewModel
                    viewModel.leagueMatchId = parentViewModel?.league_match_id
                    viewModel.leagueMatchYearId = year_id

                    viewModel.page.value = 1
                    viewModel.requestPlayerMatch()
                }
            }
        }
        // Stops the refresh spinner here as well as in isShowLoading, since either signal may come
        // first.
        viewModel.data.observe(this) {
            mAdapter?.setList(it)
            val refresh = binding.refresh
            if (refresh.isRefreshing) {
                refresh.finishRefresh()
            }
        }
        // An empty or null page ends load-more, so the listener stops firing until a refresh
        // resets the list.
        viewModel.nextData.observe(this) {
            if (it.isNullOrEmpty()) {
                mAdapter?.loadMoreModule?.loadMoreEnd()
            } else {
                mAdapter?.addData(it)
                mAdapter?.loadMoreModule?.loadMoreComplete()
            }
        }
        // Only the error state is handled; it lets the user retry the page that the view model has
        // just rolled back.
        viewModel.loadState.observe(this) {
            if (it == LoadState.error) mAdapter?.loadMoreModule?.loadMoreFail()
        }
        // Held outside the observer so the skeleton is built once and then reused for every later
        // page-1 load.
        var skeleton: RecyclerViewSkeletonScreen? = null
        viewModel.isShowLoading.observe(this) {
            if (it) {
                // Skeleton screen is created lazily on the first loading state
                if (skeleton == null) {
                    val builder = Skeleton.bind(binding.rv)
                        .adapter(mAdapter)
                        .shimmer(false)
                        .frozen(true)
                        .count(5)
                        .load(R.layout.item_footballer_match_event)
                    skeleton = builder.show()
                }
                skeleton?.show()
            } else {
                // Runs on both success and failure, because the view model sets isShowLoading to
                // false in onComplete and in onError.
                skeleton?.hide()
                if (binding.refresh.isRefreshing) {
                    binding.refresh.finishRefresh()
                }
            }
        }
    }
}
