/*
 * Shows the user's favorite videos in a three-column grid with pull-to-refresh and adapter-driven
 * load-more. Both paths first set the view model's page and then call requestMyFavorite, which
 * puts page 1 into data and later pages into nextData. The data observer replaces the whole list,
 * nextData appends to it, and loadState errors close whichever gesture is open. The first request
 * starts from onResume and keeps being retried on each resume until a page succeeds.
 */
package com.obvato.lvin_court.mine.favorite

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.FragmentMineLvinFavoriteBinding
import com.obvato.lvin_court.mine.collection.LvInCollectionFavoriteAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class LvInFavoriteFragment : BaseFragment<FavoriteLvInVM, FragmentMineLvinFavoriteBinding>(),
    OnRefreshListener {

    private lateinit var adapterLvInFavorite: LvInCollectionFavoriteAdapter

    override fun createViewModel(): FavoriteLvInVM {
        return ViewModelProvider(this).get(FavoriteLvInVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_lvin_favorite
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        // Paging is driven by the adapter's load-more module instead, so the refresh layout
        // handles only pull-to-refresh.
        binding.refresh.setEnableLoadMore(false)   //禁止加载更多
        val dp2px = DensityUtils.dp2px(context, 2f)
        val gridDividerItemDecoration = GridDividerItemDecoration(dp2px, dp2px, 0)
        binding.rv.addItemDecoration(gridDividerItemDecoration)
        binding.rv.layoutManager = GridLayoutManager(context, 3)//GridLayoutManager每行放3个
        adapterLvInFavorite = LvInCollectionFavoriteAdapter();
        binding.rv.adapter = adapterLvInFavorite

        adapterLvInFavorite.loadMoreModule.isAutoLoadMore = true
        adapterLvInFavorite.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapterLvInFavorite.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapterLvInFavorite.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
    }

    override fun initData() {
        super.initData()

        // The loading view and the refresh layout are never visible together.
        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it == true) View.VISIBLE else View.GONE
            binding.refresh.visibility = if (it == true) View.GONE else View.VISIBLE

        }

        viewModel.data.observe(this) {
            // setList replaces everything, so a refresh drops any pages appended by load-more.
            adapterLvInFavorite.setList(it)
            if (it == null || it.isEmpty()) {
                adapterLvInFavorite.setEmptyView(R.layout.empty_lvin_favorite)
            }
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }

        // A failed request emits no data: a pull ends, and a failed later page offers a retry.
        viewModel.loadState.observe(this) {
            // Only the error state matters here; every other LoadState value is ignored.
            if (it != LoadState.error) return@observe
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
            else adapterLvInFavorite.loadMoreModule.loadMoreFail()
        }

        viewModel.nextData.observe(this) {
            if (it == null || it.isEmpty()) {
                // A null or empty later page ends paging instead of appending.
                adapterLvInFavorite.loadMoreModule.loadMoreEnd(false)
            } else {
                adapterLvInFavorite.addData(it)
                adapterLvInFavorite.loadMoreModule.loadMoreComplete()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // isFirstLoad is cleared only on success, so a failed first load is requested again on the
        // next resume.
        if (viewModel.isFirstLoad())
            viewModel.requestMyFavorite()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The page must be set before requesting, because replies for any other page are dropped;
        // a pending page-2 reply is discarded once a refresh sets page 1.
        viewModel.page.value = 1
        viewModel.requestMyFavorite()
    }


    //加载更多
    private fun onLoadMore() {
        // If this page fails, the view model steps the page back, so a retry asks for the same
        // page again.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.requestMyFavorite()
    }

    companion object {
        fun getInstance(): LvInFavoriteFragment {
            return LvInFavoriteFragment()
        }
    }
}
