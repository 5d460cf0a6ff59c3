/*
 * Shows the mention list in a pull-to-refresh RecyclerView backed by AtMeCommunityVM and
 * AtMeCommunityAdapter. A pull sets the view model's page to 1 and a load-more increments it, and
 * both then send the same request. The view model routes page 1 results to data, which replaces
 * the list, and later pages to nextData, which are appended. loadState and isShowLoading end the
 * load-more and refresh indicators when a request fails.
 */
package com.obvato.personal.message.atme.community

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentRefreshRecyclerBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class AtMeCommunityFragment : BaseFragment<AtMeCommunityVM, FragmentRefreshRecyclerBinding>() , OnRefreshListener{
    companion object{
        /**
         * Each access builds a new fragment rather than returning a shared one.
         */
        val instance : AtMeCommunityFragment
            get() = AtMeCommunityFragment()
    }

    override fun createViewModel(): AtMeCommunityVM {
        return ViewModelProvider(this)[AtMeCommunityVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_refresh_recycler
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        // The adapter's load-more module handles paging at the bottom instead of the refresh
        // layout.
        binding.refresh.setEnableLoadMore(false)
        val adapter = AtMeCommunityAdapter()
        adapter.loadMoreModule.apply {
            isAutoLoadMore = true
            // Lets load-more fire even when the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = true
            loadMoreView = LvInLoadMoreView()
            setOnLoadMoreListener { onLoadMore() }
        }
        with(binding.rv) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(RecycleViewDivider(context, RecyclerView.VERTICAL, DensityUtils.dp2px(context,4f), 0))
            this.adapter = adapter
        }
        viewModel.data.observe(this) {
            adapter.setList(it)
            if (it.isNullOrEmpty()){
                adapter.setEmptyView(R.layout.empty_at_me_community)
            }
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
        viewModel.nextData.observe(this) {
            if (it.isNullOrEmpty()) {
                // An empty page marks the end of the list; passing false keeps the end view
                // visible.
                adapter.loadMoreModule.loadMoreEnd(false)
                return@observe
            }
            adapter.addData(it)
            adapter.loadMoreModule.loadMoreComplete()
        }
        viewModel.loadState.observe(this) {
            // The view model has already rolled page back before reporting the error, so the next
            // load-more asks for the same page again.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests only while isFirstLoad holds true; the cast throws if its value is null.
        if (viewModel.isFirstLoad.value as Boolean){
            viewModel.requestAtMeCommunityInfo()
        }
    }
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page.value = 1
        viewModel.requestAtMeCommunityInfo()
    }
    private fun onLoadMore(){
        // Assumes page already holds a value; after page 3 the next request asks for page 4.
        viewModel.page.value = viewModel.page.value!!.plus(1)
        viewModel.requestAtMeCommunityInfo()
    }
}
