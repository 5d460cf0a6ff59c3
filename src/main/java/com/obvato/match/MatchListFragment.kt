/*
 * Shows the match list for one date by handing the date from its arguments to MatchListVM and
 * rendering each list it posts through MatchListAdapter. A skeleton placeholder covers the list
 * until the first data arrives. A pull-to-refresh, a true sort result from a parent MatchFragment
 * and the first resume each trigger a new request.
 */
package com.obvato.match

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.ethanhua.skeleton.Skeleton
import com.obvato.base.mvvm.BaseFragment
import com.obvato.match.databinding.FragmentMatchListBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MatchListFragment : BaseFragment<MatchListVM, FragmentMatchListBinding>(),
    OnRefreshListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_match_list
    }

    companion object {
        /**
         * The date goes into arguments, so it is still there when the fragment is recreated from
         * them; initView copies it into the view model.
         */
        fun getInstance(date: String): MatchListFragment {
            val fragment = MatchListFragment()
            val bundle = Bundle()
            bundle.putString("date", date)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): MatchListVM {
        return ViewModelProvider(this).get(MatchListVM::class.java)
    }

    override fun initView() {
        super.initView()
        if (arguments != null) {
            viewModel.date = arguments?.getString("date")
        }
        binding.refresh.setOnRefreshListener(this)
        val adapter = MatchListAdapter()
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
        binding.rv.adapter = adapter

        // Eight frozen, non-shimmering skeleton rows stand in for the list; the reference is kept
        // so the data observer can hide them.
        val screen = Skeleton.bind(binding.rv).adapter(adapter)// 必须要
            .shimmer(false) // 是否光闪网,动
            .angle(15) // 光影角度
            .frozen(true) // 是否冻结交互
            .duration(800) // 闪动速度
            .count(8) // 骨架屏数量
            .load(R.layout.item_match_skeleton) // 骨架屏布局
            .show()
        viewModel.data.observe(this) {
            screen?.hide()
            adapter.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // A failed request or one without data posts no list, so a pull also ends when its
        // loading goes off.
        viewModel.isShow.observe(this) {
            if (!it && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // Only a MatchFragment parent supplies a sort result; each true value triggers a new
        // request for this list.
        if (parentFragment != null && parentFragment is MatchFragment) {
            val matchFragment = parentFragment as MatchFragment
            val matchVM = matchFragment.viewModel as MatchVM
            matchVM.sortResult.observe(this) {
                if (it)
                    viewModel.requestMatchList()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad goes false once the first request completes, so later resumes do not
        // refetch; after that, new requests come only from a pull or the sort signal.
        if (viewModel.isFirstLoad()) {
            viewModel.requestMatchList()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.requestMatchList()
    }
}
