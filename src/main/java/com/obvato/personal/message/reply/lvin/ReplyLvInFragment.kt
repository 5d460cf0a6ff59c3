/*
 * Shows the reply list with pull-to-refresh and paging, and keeps the current page number in the
 * view model. A refresh resets the page to 1 and a load-more adds one to it, and both then send
 * the same request. The view model's data replaces the list and its nextData appends to it.
 * loadState reports a failed later page, and isShowLoading ends a pull that returned nothing. The
 * first request is sent from onResume while isFirstLoad is true.
 */
package com.obvato.personal.message.reply.lvin

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.AtMeInfoResult
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentRefreshRecyclerBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ReplyLvInFragment :
    BaseFragment<ReplyLvInVM?, FragmentRefreshRecyclerBinding?>(), OnRefreshListener {
    override fun createViewModel(): ReplyLvInVM {
        return ViewModelProvider(this).get(ReplyLvInVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_refresh_recycler
    }

    override fun initView() {
        super.initView()
        binding!!.refresh.setOnRefreshListener(this)
        // Paging runs through the adapter's load-more module, so the refresh layout's own
        // load-more is switched off.
        binding!!.refresh.setEnableLoadMore(false)
        val adapter = ReplyLvInAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        // Lets load-more start even when the first page does not fill the screen.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener(OnLoadMoreListener { onLoadMore() })
        val rv = binding!!.rv
        rv.layoutManager = LinearLayoutManager(rv.context)
        // Gap of 4 dp between rows, converted to pixels for this display.
        rv.addItemDecoration(RecycleViewDivider(rv.context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(rv.context, 4F), 0))
        rv.adapter = adapter
        viewModel!!.data.observe(this) { list: List<AtMeInfoResult.DTO>? ->
            adapter.setList(
                list
            )
            // The empty view is set only when page 1 returns no items.
            if (list == null || list.isEmpty()) {
                adapter.setEmptyView(R.layout.empty_reply_lvin)
            }
            if (binding!!.refresh.isRefreshing) {
                binding!!.refresh.finishRefresh()
            }
        }
        viewModel!!.nextData.observe(this) { list: List<AtMeInfoResult.DTO>? ->
            if (list == null || list.isEmpty()) {
                // An empty later page marks the list as ended, so no more pages are requested.
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(list)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel!!.loadState.observe(this) { state: LoadState ->
            if (state == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel!!.isShowLoading.observe(this) { loading: Boolean ->
            if (!loading && binding!!.refresh.isRefreshing) {
                binding!!.refresh.finishRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel!!.isFirstLoad.value!!) {
            viewModel!!.requestReplyLvInInfo()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Page 1 makes the view model send its result through data, which replaces the whole list.
        viewModel!!.page.value = 1
        viewModel!!.requestReplyLvInInfo()
    }

    private fun onLoadMore() {
        // For example, after page 2 this asks for 3. If page 3 fails, the view model sets the page
        // back to 2, so the next load-more asks for 3 again.
        viewModel!!.page.value = viewModel!!.page.value!! + 1
        viewModel!!.requestReplyLvInInfo()
    }

    companion object {
        /**
         * Returns a new fragment on every call, with no arguments.
         */
        fun getInstance(): ReplyLvInFragment {
            return ReplyLvInFragment()
        }
    }
}
