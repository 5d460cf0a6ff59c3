/*
 * Lists the favorites that others gave the user's works, one page at a time, backed by LikeLvInVM.
 * A pull-to-refresh or the first resume asks for page 1, whose result replaces the list through
 * data. Scrolling to the end raises page and appends the result from nextData. A load-more whose
 * request fails is marked through loadState. Each pull ends when its data arrives or when the
 * loading flag goes off.
 */
package com.obvato.personal.message.like

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentLikeBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class LikeLvInFragment : BaseFragment<LikeLvInVM, FragmentLikeBinding>(),
    OnRefreshListener {
    override fun createViewModel(): LikeLvInVM {
        return ViewModelProvider(this).get(LikeLvInVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_like
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        // The refresh layout only handles pull-down; paging is left to the adapter's load-more
        // module.
        binding.refresh.setEnableLoadMore(false)
        val adapter = LikeLvInAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        // Load-more can fire even when the first page does not fill the screen.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        val rv = binding.rv
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.addItemDecoration(
            RecycleViewDivider(
                rv.context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(
                    rv.context, 4f
                ), 0
            )
        )
        rv.adapter = adapter
        viewModel.data.observe(this) {
            adapter.setList(it)
            // An empty or null first page shows the empty layout instead of rows.
            if (it == null || it.isEmpty()) {
                adapter.setEmptyView(R.layout.empty_favorite_lvin)
            }
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.nextData.observe(this) {
            // An empty later page means there are no more pages, so the footer is marked as ended.
            if (it == null || it.isEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
                return@observe
            }
            adapter.addData(it)
            adapter.loadMoreModule.loadMoreComplete()
        }
        viewModel.loadState.observe(this) {
            // The view model has already moved page back by one, so the next load-more asks again
            // for the page that failed.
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

        // Only loads while isFirstLoad is true; the !! throws if that value is null.
        if (viewModel.isFirstLoad.value!!)
            viewModel.requestPraiseMeInfo()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Page 1 sends the result to data, which replaces the whole list.
        viewModel.page.value = 1
        viewModel.requestPraiseMeInfo()
    }

    private fun onLoadMore() {
        // For example, page 2 becomes 3 and the reply arrives through nextData; a reply that
        // arrives after page has changed again is dropped.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.requestPraiseMeInfo()
    }

    companion object {
        /**
         * Each read creates a new fragment.
         */
        val instance: LikeLvInFragment
            get() = LikeLvInFragment()
    }
}
