/*
 * Shows the collected videos in a three-column grid. Pull-to-refresh loads page one, and the
 * adapter's automatic load-more fetches later pages. The fragment only sets the view model's page
 * and calls requestMyCollection. Results come back through data for page one, nextData for later
 * pages and loadState on failure. The first request starts on the first resume, and a loading view
 * covers the list until it ends.
 */
package com.obvato.lvin_court.mine.collection

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.FragmentMineLvinCollectionBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class LvInCollectionFragment : BaseFragment<LvInCollectionVM, FragmentMineLvinCollectionBinding>(),
    OnRefreshListener {

    private lateinit var adapterLvInFavorite: LvInCollectionFavoriteAdapter


    override fun createViewModel(): LvInCollectionVM {
        return ViewModelProvider(this).get(LvInCollectionVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_lvin_collection
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        // Load-more comes from the adapter's module, not from the refresh layout, so the layout
        // only handles pull-down refresh.
        binding.refresh.setEnableLoadMore(false)

        //两个属性，嵌套子项的水平间隔，竖直间隔
        val dp2px = DensityUtils.dp2px(context, 2f)
        val decoration = GridDividerItemDecoration(dp2px, dp2px, 0)
        binding.rv.addItemDecoration(decoration)
        binding.rv.layoutManager = GridLayoutManager(context, 3)
        adapterLvInFavorite = LvInCollectionFavoriteAdapter()
        binding.rv.adapter = adapterLvInFavorite

        // 首先开启自动加载功能
        adapterLvInFavorite.loadMoreModule.isAutoLoadMore = true
        // 当自动加载开启，同时数据不满一屏时，是否继续执行自动加载更多
        adapterLvInFavorite.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        //修改加载更多视图
        adapterLvInFavorite.loadMoreModule.loadMoreView = LvInLoadMoreView()

        adapterLvInFavorite.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }

    }

    override fun initData() {
        super.initData()
        viewModel.isShowLoading.observe(this) {
            // The loading view replaces the refresh layout while the first request is in flight,
            // since the view model raises isShowLoading only on first load.
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            binding.refresh.visibility = if (it) View.GONE else View.VISIBLE
        }

        viewModel.data.observe(this) {
            // Page one replaces the whole list; a null or empty result shows the empty layout
            // instead.
            adapterLvInFavorite.setList(it)

            if (it.isNullOrEmpty()) {
                adapterLvInFavorite.setEmptyView(R.layout.empty_lvin_collection)
            }

            // Ends a pull only if one started, because the first-load result arrives here without
            // any pull.
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        // A failed request emits no data: a pull ends, and a failed later page offers a retry.
        viewModel.loadState.observe(this) {
            if (it != LoadState.error) return@observe
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
            else adapterLvInFavorite.loadMoreModule.loadMoreFail()
        }

        viewModel.nextData.observe(this) {
            // An empty later page means there are no more items, so load-more is marked as ended.
            if (it.isNullOrEmpty()) {
                adapterLvInFavorite.loadMoreModule.loadMoreEnd()
            } else {
                adapterLvInFavorite.addData(it)
                adapterLvInFavorite.loadMoreModule.loadMoreComplete()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            viewModel.requestMyCollection()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to page 1 also makes any in-flight later-page response stale. For example, a
        // page 2 reply that arrives after this line sets page 1 no longer matches the page, so the
        // view model drops it.
        viewModel.page.value = 1
        viewModel.requestMyCollection()
    }

    private fun onLoadMore() {
        // The page is bumped before the request. For example, page 2 becomes 3. If page 3 fails,
        // the view model sets the page back to 2, and loadMoreFail lets the next load-more ask for
        // 3 again.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.requestMyCollection()
    }

    companion object {
        fun getInstance(): LvInCollectionFragment {
            return LvInCollectionFragment()
        }
    }
}
