/*
 * Shows one browsing-history list with pull-to-refresh and load-more paging on top of
 * BrowseRecordVM. The type passed to getInstance is read from arguments into the view model;
 * refresh resets page to 1 and load-more raises it by one before each call to
 * getBrowserRecordList. Results come back through two LiveData: data replaces the whole list, and
 * moreData appends a page or ends paging when empty. The first load waits for onResume and runs
 * only while isFirstLoad is true.
 */
package com.obvato.personal.browse_records

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.personal.BrowserRecordResult
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentBrowseRecordBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout

class BrowseRecordFragment : BaseFragment<BrowseRecordVM, FragmentBrowseRecordBinding>() {
    private lateinit var mAdapter: BrowseRecordAdapter
    override fun createViewModel(): BrowseRecordVM {
        return ViewModelProvider(this).get(BrowseRecordVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_browse_record
    }

    override fun initView() {
        super.initView()
        // Without arguments, as when the fragment is not built through getInstance, the type
        // becomes null.
        viewModel.type.value = arguments?.getInt("type")
        binding.refresh.setOnRefreshListener { refreshLayout: RefreshLayout ->
            viewModel.page.value = 1
            viewModel.getBrowserRecordList()
        }
        val divider = RecycleViewDivider(context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 4f), 0)
        binding.rv.addItemDecoration(divider)
        binding.rv.layoutManager = LinearLayoutManager(context)
        mAdapter = BrowseRecordAdapter()
        binding.rv.adapter = mAdapter
        // Auto load-more fires the listener as the list nears its end, and the not-full-page flag
        // lets it fire even when the first page does not fill the screen.
        mAdapter.loadMoreModule!!.isAutoLoadMore = true
        mAdapter.loadMoreModule!!.isEnableLoadMoreIfNotFullPage = true
        mAdapter.loadMoreModule!!.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule!!.setOnLoadMoreListener {
            // Example: page 1 becomes 2 before the request is made.
            viewModel.page.value = viewModel.getPage() + 1
            viewModel.getBrowserRecordList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Once isFirstLoad turns false, later resumes skip the reload.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.getBrowserRecordList()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.isFirstLoad.observe(this) { isFirstLoad: Boolean? -> if (!isFirstLoad!!) binding.loading.visibility = View.GONE }
        viewModel.data.observe(this) { results: List<BrowserRecordResult.DataDTO>? ->
            mAdapter.setList(results)
            if (results == null || results.isEmpty()) //展示空页面
                mAdapter.setEmptyView(R.layout.empty_browse_record)
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh() //隐藏刷新动画
        }
        viewModel.moreData.observe(this) { results: List<BrowserRecordResult.DataDTO>? ->
            if (results == null || results.isEmpty()) {
                // loadMoreEnd(false) keeps the footer visible in its no-more-data state instead of
                // hiding it.
                mAdapter.loadMoreModule!!.loadMoreEnd(false)
            } else {
                mAdapter.addData(results)
                mAdapter.loadMoreModule!!.loadMoreComplete() //完成本次上滑
            }
        }
    }

    companion object {
        fun getInstance(type: Int): BrowseRecordFragment {
            val fragment = BrowseRecordFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
