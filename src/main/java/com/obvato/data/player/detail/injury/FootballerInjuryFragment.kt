/*
 * Shows a player's injury list and wires pull-to-refresh, load-more and a skeleton placeholder to
 * FootballerInjuryVM. The player id travels in the arguments bundle and is copied to the view
 * model in initView. First-page results arrive through data and replace the list. Later pages
 * arrive through nextData and are appended, while loadState reports a failed later page. The first
 * round of requests is sent from onResume, and only until the view model marks the first load
 * done.
 */
package com.obvato.data.player.detail.injury

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballerInjuryBinding

/**
 * 球员-伤病
 */
class FootballerInjuryFragment : BaseFragment<FootballerInjuryVM, FragmentFootballerInjuryBinding>() {

    override fun createViewModel(): FootballerInjuryVM {
        return ViewModelProvider(this)[FootballerInjuryVM::class.java]
    }

    companion object {
        const val KEY_ID = "id"
        /**
         * The id may be null; it is stored under KEY_ID and becomes playerId in initView.
         */
        fun getInstance(id: String?): FootballerInjuryFragment {
            val footballerInjuryFragment = FootballerInjuryFragment()
            val arg = Bundle()
            arg.putString(KEY_ID, id)
            footballerInjuryFragment.arguments = arg
            return footballerInjuryFragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_footballer_injury
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        arguments?.let {
            viewModel.playerId = it.getString(KEY_ID)
        }
        // Refresh restarts from page 1, so the response replaces the list through data.
        binding.refresh.setOnRefreshListener {
            viewModel.page.value = 1
            viewModel.requestTeamInjury()
        }
        val adapter = FootballerInjuryAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        // Load-more may fire even when the first page does not fill the screen.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Page 2 and later arrive through nextData; a failed one lowers page again. page must
            // already hold a value, or the !! throws.
            viewModel.page.value = viewModel.page.value!! + 1
            viewModel.requestTeamInjury()
        }
        binding.rv.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        viewModel.data.observe(this) {
            adapter.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.nextData.observe(this) {

            // An empty or null later page ends paging; any other page is appended and paging
            // continues.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // The skeleton is created the first time it is needed and kept in this captured local, so
        // later loads reuse the same one.
        var skeleton: RecyclerViewSkeletonScreen? = null

        viewModel.isShowLoading.observe(this) {
            if (it) {
                if (skeleton == null) {
                    // Shows ten rows of skeleton_footballer_injury in the list until hide is
                    // called.
                    skeleton = Skeleton.bind(binding.rv)
                        .adapter(adapter)
                        .shimmer(false)
                        .frozen(true)
                        .count(10)
                        .load(R.layout.skeleton_footballer_injury)
                        .show()
                }
                skeleton?.show()
            } else {
                skeleton?.hide()
                // A failed first page never sets data, so the refresh spinner is also stopped
                // here.
                if (binding.refresh.isRefreshing) {
                    binding.refresh.finishRefresh()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Once the first injury request completes, resuming again sends nothing; refresh and
        // load-more drive later loads.
        if (viewModel.isFirstLoad()) {
            viewModel.requestTeamLayOffStatus()
            viewModel.requestTeamLayOffYear()
            viewModel.requestTeamInjury()
        }
    }
}
