/*
 * Hosts the user's video grid. Pull-to-refresh sets the page to 1 and scrolling to the end
 * increments it; both then call the view model's single request. Results arrive on two LiveData
 * streams: data (page 1) replaces the list, and nextData (later pages) is appended. Errors arrive
 * through loadState and end whichever gesture is pending. The first request runs in onResume, and
 * only while the view model still reports a first load.
 */
package com.obvato.lvin_court.mine.composition

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.MineVideo
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.FragmentMineLvinProductBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class LvInCompositionFragment
    : BaseFragment<CompositionVM, FragmentMineLvinProductBinding>(),
    OnRefreshListener {

    private lateinit var adapter: CompositionAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_lvin_product
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        // Paging is driven by the adapter's load-more module, not by the refresh layout's footer.
        binding.refresh.setEnableLoadMore(false)
        val divider2: Int = DensityUtils.dp2px(context, 2f)
        val dividerItemDecoration = GridDividerItemDecoration(divider2, divider2, 0)
        binding.rv.addItemDecoration(dividerItemDecoration)
        binding.rv.layoutManager = GridLayoutManager(context, 3)

        adapter = CompositionAdapter()
        binding.rv.adapter = adapter
        adapter.loadMoreModule.isAutoLoadMore = true
        // Lets load-more fire even when the first page does not fill the screen, so a short first
        // page still leads to a request for page 2.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
    }

    override fun initData() {
        super.initData()
        viewModel.isShowLoading.observe(this) { aBoolean: Boolean ->
            binding.loading.visibility = if (aBoolean) View.VISIBLE else View.GONE
            binding.refresh.visibility = if (aBoolean) View.GONE else View.VISIBLE
        }

        viewModel.data.observe(this) { dataBeans: List<MineVideo.DataDTO>? ->
            adapter.setList(dataBeans)
            // setList runs first, so an empty result clears any older items before the empty view
            // is shown.
            if (dataBeans == null || dataBeans.isEmpty()) {
                adapter.setEmptyView(R.layout.fragment_composition_empty)
            }
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }

        }
        // A failed request emits no data: a pull ends, and a failed later page offers a retry.
        viewModel.loadState.observe(this) {
            if (it != LoadState.error) return@observe
            // An active pull means the refresh failed and is ended. Otherwise the failure belongs
            // to load-more, which shows its retry state after the view model has already rolled
            // the page back.
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
            else adapter.loadMoreModule.loadMoreFail()
        }
        viewModel.nextData.observe(this) {it: List<MineVideo.DataDTO>? ->
            if (it == null || it.isEmpty()) {
                // An empty later page marks the end of the list; passing false keeps the end view
                // shown rather than hiding it.
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    override fun createViewModel(): CompositionVM {
        return ViewModelProvider(this).get(CompositionVM::class.java)
    }

    override fun onResume() {
        super.onResume()
        // A failed first load leaves the flag set, so the next resume tries again. After a
        // success, resumes no longer reload page 1.
        if (viewModel.isFirstLoad()) {
            viewModel.requestMyComposition()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page.setValue(1)
        viewModel.requestMyComposition()

    }

    private fun onLoadMore() {
        // The page is raised before the request because the view model drops any reply whose page
        // no longer matches. For example, if the page goes from 2 to 3 and a refresh then sets it
        // to 1, the reply for page 3 is ignored.
        viewModel.page.setValue(viewModel.getPage() + 1)
        viewModel.requestMyComposition()
    }


    companion object {
        fun getInstance(): LvInCompositionFragment {
            return LvInCompositionFragment()
        }
    }
}
