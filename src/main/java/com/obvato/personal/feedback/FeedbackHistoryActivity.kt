/*
 * Shows the user's feedback history as a paged list with pull-to-refresh and load-more, driven by
 * FeedbackHistoryVM's page LiveData. Page 1 results arrive in data and either replace the list or
 * show the empty layout. Later pages arrive in nextData and are appended or end paging, while
 * failures come through loadState.
 */
package com.obvato.personal.feedback

import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.ActivityFeedbackHistoryBinding
import com.gyf.immersionbar.ImmersionBar
import androidx.lifecycle.ViewModelProvider

class FeedbackHistoryActivity : BaseActivity<FeedbackHistoryVM, ActivityFeedbackHistoryBinding>() {

    override fun createViewModel(): FeedbackHistoryVM {
        return ViewModelProvider(this)[FeedbackHistoryVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback_history
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).titleBar(binding.toolbar)
            .statusBarDarkFont(true).init()
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.refresh.setOnRefreshListener {
            // Page 1 makes the VM route the result to data, so the list is replaced rather than
            // appended.
            viewModel.page.value = 1
            viewModel.requestFeedbackHistoryList()
        }
        val adapter = FeedbackHistoryAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        // Lets load-more fire even when the first page does not fill the screen.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // From page 2 this asks for page 3; if that request fails, the VM sets page back to 2.
            viewModel.page.value = viewModel.getPage() + 1
            viewModel.requestFeedbackHistoryList()
        }
        binding.rv.apply {
            addItemDecoration(
                RecycleViewDivider(
                    context,
                    LinearLayoutManager.VERTICAL,
                    DensityUtils.dp2px(context, 4f), 0
                )
            )
            layoutManager = LinearLayoutManager(context)
        }.adapter = adapter
        viewModel.data.observe(this){
            if (it.isNullOrEmpty()){
                adapter.setEmptyView(R.layout.empty_feedback)
            }else{
                adapter.setList(it)
            }
            // The first load also arrives here, so finishRefresh is only called while a pull is
            // running.
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
        // A failed request emits no data: a pull ends, and a failed later page offers a retry.
        viewModel.loadState.observe(this) {
            if (it != LoadState.error) return@observe
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
            else adapter.loadMoreModule.loadMoreFail()
        }
        viewModel.nextData.observe(this){
            if (it.isNullOrEmpty()) {
                // An empty later page means there is nothing more, so loadMoreEnd stops further
                // load-more requests.
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the screen; this check limits the automatic request to
        // the time before any request has completed.
        if (viewModel.isFirstLoad())
            viewModel.requestFeedbackHistoryList()
    }
}
