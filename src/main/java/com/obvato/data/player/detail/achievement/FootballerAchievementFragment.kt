/*
 * Shows a player's achievements in a two-column grid, with pull-to-refresh and a placeholder
 * skeleton while loading. The player id goes from getInstance into the arguments, and initView
 * copies it into the view model, which makes the request. Loading starts on the first resume and
 * after that only through refresh. The list and the loading flag come back as LiveData; they fill
 * the adapter, swap the skeleton in and out, and end the refresh spinner.
 */
package com.obvato.data.player.detail.achievement

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentFootballerAchievementBinding

/**
 * @comment 球员-成就
 */
class FootballerAchievementFragment :
    BaseFragment<FootballerAchievementVM, FragmentFootballerAchievementBinding>() {

    companion object {
        const val KEY_ID = "id"

        fun getInstance(id: String?): FootballerAchievementFragment {
            val fragment = FootballerAchievementFragment()
            val bundle = Bundle()
            bundle.putString(KEY_ID, id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // The view model clears its first-load flag only in onComplete, so once a load has
        // finished, coming back to this screen does not fetch again.
        if (viewModel.isFirstLoad()) {
            viewModel.requestFootballerAchievement()
        }
    }

    override fun createViewModel(): FootballerAchievementVM {
        return ViewModelProvider(this).get(FootballerAchievementVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_footballer_achievement
    }

    override fun initView() {
        super.initView()
        val arguments = arguments
        arguments?.let {
            viewModel.playerId = it.getString(
                KEY_ID
            )
        }

        binding.refresh.setOnRefreshListener {
            viewModel.requestFootballerAchievement()
        }
        val adapter = FootballerAchievementAdapter()
        val spanCount = 2
        val space = DensityUtils.dp2px(context, 6f)
        val edge = DensityUtils.dp2px(context, 10f)
        binding.rv.layoutManager = GridLayoutManager(binding.rv.context, spanCount)
        // Guards against adding a second decoration, which would double the gaps, if initView runs
        // again on this RecyclerView.
        if (binding.rv.itemDecorationCount == 0) {
            binding.rv.addItemDecoration(GridDividerItemDecoration(space, space, 1, edge, 0))
        }
        binding.rv.adapter = adapter
        // The refresh spinner is finished when a list arrives, and below when loading ends, as a
        // failed request sends no list.
        viewModel.data.observe(this) {
            adapter.setList((it))
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // Built on the first loading signal and reused after that; the observer lambda below keeps
        // this one reference across calls.
        var skeletonScreen: RecyclerViewSkeletonScreen? = null
        viewModel.isShowLoading.observe(this) {
            binding.rv.layoutManager = GridLayoutManager(context, spanCount)
            if (it) {
                if (skeletonScreen == null) {
                    // Passing the real adapter lets hide() put it back in place of ten frozen
                    // placeholder rows.
                    skeletonScreen = Skeleton.bind(binding.rv)
                        .adapter(adapter)
                        .duration(1500)
                        .shimmer(false)
                        .frozen(true)
                        .count(10)
                        .load(R.layout.skeleton_footballer_achievement)
                        .show()
                }
                // Needed on later loads, such as a refresh, because the build above runs only
                // once.
                skeletonScreen?.show()
            } else {
                skeletonScreen?.hide()
                if (binding.refresh.isRefreshing) {
                    binding.refresh.finishRefresh()
                }
            }
        }
    }
}
