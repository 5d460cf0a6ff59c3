/*
 * Hosts the hot-team list. initView sets up a vertical list with 12dp dividers, its adapter and a
 * shimmering placeholder, then observes the view model's data. The view model fetches on the first
 * resume and on each pull-to-refresh. Each list it delivers hides the placeholder, replaces the
 * adapter contents and ends any running refresh.
 */
package com.obvato.data.index.team.hot_team

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentIndexHotTeamBinding
import com.ethanhua.skeleton.Skeleton

class IndexHotTeamFragment :
    BaseFragment<IndexHotTeamVM, FragmentIndexHotTeamBinding>() {

    companion object {
        fun getInstance(): IndexHotTeamFragment {
            return IndexHotTeamFragment()
        }
    }

    override fun createViewModel(): IndexHotTeamVM {
        return ViewModelProvider(this).get(IndexHotTeamVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_index_hot_team
    }

    override fun initView() {
        super.initView()

        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 12f), 0))

        val adapter = IndexHotTeamAdapter()
        binding.rv.adapter = adapter
        // Ten frozen placeholder rows shimmer in 1200 ms cycles over the list until the observer
        // below hides them.
        val skeletonScreen = Skeleton.bind(binding.rv)
            .adapter(adapter)
            .shimmer(true)
            .angle(0)
            .frozen(true)
            .duration(1200)
            .count(10)
            .load(R.layout.item_data_index_league_team_footballer)
            .show()

        viewModel.data.observe(this) {
            skeletonScreen.hide()
            adapter.setList(it)

            // finishRefresh runs only while a pull is in progress, so the initial load started
            // from onResume skips it.
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()

        }
        binding.refresh.setOnRefreshListener {
            viewModel.getDataHotTeamList()
        }
    }

    override fun onResume() {
        super.onResume()


        // Fetches only while the first-load flag is still set. The view model clears it once its
        // request completes, so later resumes don't reload and only a pull refreshes.
        if (viewModel.isFirstLoad()) {
            viewModel.getDataHotTeamList()

        }
    }


}
