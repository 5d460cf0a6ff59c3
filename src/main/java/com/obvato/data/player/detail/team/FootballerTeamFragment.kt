/*
 * Shows a player's teammates for a chosen team and season in a pull-to-refresh list. The fragment
 * reads the player id from its arguments into the view model and starts the team, season and
 * teammate request chain on resume. It then renders the view model's data list. The loading flag
 * drives a lazily built skeleton placeholder, and both the data observer and the loading observer
 * end the refresh animation.
 */
package com.obvato.data.player.detail.team

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballerTeamBinding

/**
 * 球员-效力的球队
 */
class FootballerTeamFragment : BaseFragment<FootballerTeamVM, FragmentFootballerTeamBinding>() {

    override fun createViewModel(): FootballerTeamVM = ViewModelProvider(this).get(FootballerTeamVM::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_footballer_team

    override fun onResume() {
        super.onResume()
        // Requests run only until a teammate list has completed once, so a chain that stopped
        // early or failed is retried on the next resume. The request relies on id having been set
        // in initView.
        if (viewModel.isFirstLoad()) {
            viewModel.requestFootballerInTeam()
        }
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        arguments?.run {
            viewModel.id = getString(KEY_ID)
        }
        binding.refresh.setOnRefreshListener {
            // A pull reloads only the teammates of the team and season already selected.
            viewModel.requestFootballerPartner()
        }
        val adapter = FootballerTeamAdapter()
        binding.rv.run {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        val data = viewModel.data
        data.observe(this) {
            adapter.setList(it)
            // 当下拉刷新且数据展示完后，隐藏动画
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        var mSkeleton: RecyclerViewSkeletonScreen? = null
        viewModel.isShowLoading.observe(this) {
            if (it) {
                if (mSkeleton == null) {
                    // Built once and then reused; it shows 20 placeholder rows from the skeleton
                    // layout over the list.
                    mSkeleton = Skeleton.bind(binding.rv)
                        .adapter(adapter)
                        .shimmer(false)
                        .frozen(true)
                        .count(20)
                        .load(R.layout.skeleton_footballer_team)
                        .show()
                }
                mSkeleton?.show()
            } else {
                mSkeleton?.hide()
                // Also stops the refresh when a request fails and data never changes.
                if (binding.refresh.isRefreshing) {
                    binding.refresh.finishRefresh()
                }
            }
        }
    }

    companion object {
        const val KEY_ID = "id"

        /** 获取实例 */
        fun getInstance(player_id: String?): FootballerTeamFragment {
            return FootballerTeamFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_ID, player_id)
                }
            }
        }
    }
}
