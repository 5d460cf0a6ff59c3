/*
 * Lists the leagues for one guide entry, whose id arrives in the arguments under "id" and is
 * copied into LeagueIndexVM before any request. A skeleton of ten placeholder rows covers the list
 * until leagueData first emits. The first request is made in onResume while the view model reports
 * a first load; later ones come from pull-to-refresh. Each emission replaces the adapter list,
 * hides the skeleton and ends a running refresh.
 */
package com.obvato.data.index.league

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.Skeleton
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueIndexBinding

class LeagueIndexFragment : BaseFragment<LeagueIndexVM, FragmentLeagueIndexBinding>() {
    override fun createViewModel(): LeagueIndexVM {
        return ViewModelProvider(this)[LeagueIndexVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_index
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.id = it.getString("id")
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.addItemDecoration(
            RecycleViewDivider(
                context,
                RecyclerView.VERTICAL,
                DensityUtils.dp2px(context, 12f),
                0
            )
        )
        val adapter = LeagueIndexAdapter()
        binding.rv.adapter = adapter

        //骨架图
        val show = Skeleton.bind(binding.rv)
            .adapter(adapter)
            .shimmer(true)
            .angle(0)
            .frozen(true)
            .duration(1200)
            .count(10)
            .load(R.layout.item_data_index_league_team_footballer)
            .show()
        // Unlike the team list, an empty result here still hides the skeleton and clears the rows.
        viewModel.leagueData.observe(this) {
            show.hide()
            adapter.setList(it)
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }

        binding.refresh.setOnRefreshListener {
            viewModel.requestLeague()
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            viewModel.requestLeague()
        }
    }

    /**
     * The "id" key must match the one initView reads.
     */
    companion object {
        fun getInstance(id: String?): LeagueIndexFragment {
            return LeagueIndexFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                }
            }
        }
    }
}
