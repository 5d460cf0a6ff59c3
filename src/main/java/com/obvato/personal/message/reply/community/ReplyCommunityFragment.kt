/*
 * Shows the reply list as a pull-to-refresh layout wrapping a RecyclerView fed by
 * ReplyCommunityAdapter. The page number lives in the view model: a pull sets it to 1, load-more
 * increments it, and both then call requestReplyInfo. Page 1 arrives through data and replaces the
 * list, while later pages arrive through nextData and are appended or end the paging. An error in
 * loadState marks load-more as failed, and the first request is made from onResume.
 */
package com.obvato.personal.message.reply.community

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentRefreshRecyclerBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ReplyCommunityFragment : BaseFragment<ReplyCommunityVM, FragmentRefreshRecyclerBinding>(),
    OnRefreshListener {
    override fun createViewModel(): ReplyCommunityVM {
        return ViewModelProvider(this).get(ReplyCommunityVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_refresh_recycler
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        // The layout's own load-more is turned off because paging is driven by the adapter's
        // loadMoreModule, which keeps two triggers from firing for the same scroll.
        binding.refresh.setEnableLoadMore(false)
        val adapter = ReplyCommunityAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        // This lets load-more fire even when the first page is too short to fill the screen.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 4f), 0))
            this.adapter = adapter
        }
        viewModel.data.observe(this) {
            adapter.setList(it)
            if (it.isNullOrEmpty()){
                // The empty view is set only when a page-1 result has no items.
                adapter.setEmptyView(R.layout.empty_reply_community)
            }

            // A list that arrives from the onResume request is not tied to a pull, so finishing is
            // skipped unless a pull is in progress.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.nextData.observe(this) {
            if (it.isNullOrEmpty()) {
                // An empty later page ends paging for good; the page counter keeps the value it
                // was incremented to.
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // The view model has already moved the page back one step, so the retry that
            // loadMoreFail offers asks for the same page again.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The request runs on every resume while isFirstLoad is true; nothing in this fragment
        // changes that flag.
        if (viewModel.isFirstLoad.value!!){
            viewModel.requestReplyInfo()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 sends the response to data, which replaces the list, and drops any
        // later-page response still in flight, because its page no longer matches.
        viewModel.page.value = 1
        viewModel.requestReplyInfo()
    }

    private fun onLoadMore() {
        // The page is incremented before the request, so from page 2 the request asks for 3 and
        // the result arrives through nextData; on failure the view model sets it back to 2.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.requestReplyInfo()
    }

    companion object {
        fun getInstance(): ReplyCommunityFragment {
            return ReplyCommunityFragment()
        }
    }
}
