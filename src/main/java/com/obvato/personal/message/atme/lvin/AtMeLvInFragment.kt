/*
 * Hosts the paged "at me" list and drives it through the view model's page number. Pulling to
 * refresh sets the page to 1. Reaching the end of the list raises the page by one. Either way the
 * fragment then asks the view model to load. Results come back on two channels: data replaces the
 * list and ends the refresh, while nextData appends rows or ends paging. An error state marks
 * load-more as failed. The first request is sent from onResume.
 */
package com.obvato.personal.message.atme.lvin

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

class AtMeLvInFragment : BaseFragment<AtMeLvInVM, FragmentRefreshRecyclerBinding>(),
    OnRefreshListener {

    companion object {
        /**
         * Each read of this property builds a new fragment.
         */
        val instance: AtMeLvInFragment
            get() = AtMeLvInFragment()
    }

    override fun createViewModel(): AtMeLvInVM {
        return ViewModelProvider(this).get(AtMeLvInVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_refresh_recycler
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        // The refresh layout's own load-more is turned off because the adapter's module does the
        // paging.
        binding.refresh.setEnableLoadMore(false)
        val adapter = AtMeLvInAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        // Lets a short first page still trigger the request for the next page.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        with(binding.rv) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                RecycleViewDivider(
                    context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 4f), 0
                )
            )
            setAdapter(adapter)
        }
        viewModel.data.observe(this) {
            adapter.setList(it)
            if (it.isNullOrEmpty()){
                adapter.setEmptyView(R.layout.empty_at_me_lvin)
            }
            // Data also arrives from the first load in onResume, when no refresh is running, so
            // this checks before finishing.
            if (binding.refresh.isRefreshing()) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.nextData.observe(this) {
            // An empty page means there are no more rows. loadMoreEnd stops further requests.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // Shows the retry state. The view model has already moved the page back by one.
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
        // Loads on resume only while isFirstLoad holds true.
        if (viewModel.isFirstLoad.value as Boolean) {
            viewModel.requestAtMeLvInInfo()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // With the page at 1, the response goes to data and replaces the whole list.
        viewModel.page.value = 1
        viewModel.requestAtMeLvInInfo()
    }

    private fun onLoadMore() {
        // For example, page 2 becomes 3 and the response goes to nextData. If page 3 fails, the
        // view model sets the page back to 2, so the next load-more asks for 3 again.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.requestAtMeLvInInfo()

    }
}
