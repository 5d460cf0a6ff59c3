/*
 * Hosts the paged list of a team's achievements. The team id travels in the arguments built by
 * getInstance and is passed to the view model in initView. Page 1 is requested in onResume while
 * the view model reports a first load, and again on pull-to-refresh. Load-more requests the next
 * page. Page-1 results arrive on data and replace the list, later pages arrive on moreData and are
 * appended, and an error load state marks load-more as failed. isShowLoading drives a skeleton
 * overlay and also ends a pull.
 */
package com.obvato.data.team.achievement

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamAchievementBinding

class TeamAchievementFragment :
    BaseFragment<TeamAchievementVM, FragmentTeamAchievementBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_team_achievement
    }

    override fun createViewModel(): TeamAchievementVM {
        return ViewModelProvider(this).get(TeamAchievementVM::class.java)
    }

    /**
     * The skeleton is created lazily on the first loading signal and reused after that.
     */
    private var mSkeleton: RecyclerViewSkeletonScreen? = null
    override fun initView() {
        val arguments = arguments
        if (arguments != null) {
            // The id must be set before requestTeamAchievement reads it.
            viewModel.setTeamId(arguments.getString(KEY_ID))

        }
        binding!!.refresh.setOnRefreshListener { v ->
            viewModel.page.setValue(1)
            viewModel.requestTeamAchievement()
        }
        val mAdapter = TeamAchievementAdapter()
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // For example, page 2 becomes 3. If page 3 fails, the view model steps back to 2, so
            // the next load-more asks for 3 again.
            viewModel.page.setValue(viewModel.getPage() + 1)
            viewModel.requestTeamAchievement()
        }
        binding!!.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        viewModel.data.observe(this) { data ->
            mAdapter.setList(data)
            // setList has already cleared the rows, so an empty or null first page shows the empty
            // layout instead.
            if (data == null || data.isEmpty()) {
                mAdapter.setEmptyView(R.layout.empty_list)
            }
            if (binding!!.refresh.isRefreshing) {
                binding!!.refresh.finishRefresh()
            }
        }

        viewModel.moreData.observe(this) { data ->
            if (data == null || data.isEmpty()) {
                // An empty or null later page ends paging.
                mAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                mAdapter.addData(data)
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // Only the error state is acted on here.
            if (it == LoadState.error) mAdapter.loadMoreModule.loadMoreFail()
        }
        viewModel.isShowLoading.observe(this) { b: Boolean ->
            if (b) {
                if (mSkeleton == null) {
                    // The skeleton is bound to mAdapter, which is the adapter the list gets back
                    // when the skeleton is hidden.
                    mSkeleton = Skeleton.bind(binding!!.rv)
                        .adapter(mAdapter)
                        .duration(1500)
                        .shimmer(false)
                        .frozen(true)
                        .count(3)
                        .load(R.layout.skeleton_team_achievement)
                        .show()
                }
                // This also re-shows the existing skeleton on later page-1 loads.
                mSkeleton?.show()
            } else {
                mSkeleton?.hide()
                // A failed request emits no data, so a pull also ends when its loading goes off.
                if (binding!!.refresh.isRefreshing) {
                    binding!!.refresh.finishRefresh()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // This guard stops the fragment from reloading each time it resumes after the first load.
        if (viewModel.isFirstLoad()) {
            viewModel.page.setValue(1)
            viewModel.requestTeamAchievement()
        }
    }

    companion object {
        const val KEY_ID = "id"
        /**
         * team_id may be null and is stored under KEY_ID as given.
         */
        fun getInstance(team_id: String?): TeamAchievementFragment {
            val fragment =
                TeamAchievementFragment()
            val args = Bundle()
            args.putString(KEY_ID, team_id)
            fragment.arguments = args
            return fragment
        }
    }
}
