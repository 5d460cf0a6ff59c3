/*
 * Shows the paged list of likes in a recycler view, driven by the view model's page counter and
 * its LiveData. A pull on the refresh layout sets the page to 1, and the adapter's load-more
 * raises it by one; both then call the same request. Results for page 1 replace the list through
 * data, and later pages are appended through nextData. A later page that fails is reported through
 * loadState.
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

class LikeInvitationFragment : BaseFragment<LikeInvitationVM, FragmentLikeBinding>(),
    OnRefreshListener {

    override fun createViewModel(): LikeInvitationVM =
        ViewModelProvider(this).get(LikeInvitationVM::class.java)

    override fun getLayoutId() = R.layout.fragment_like

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        // Loading more is left to the adapter's load-more module, so the refresh layout handles
        // only the pull from the top.
        binding.refresh.setEnableLoadMore(false)
        val adapter = LikeInvitationAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        // Lets load-more fire even when the first page does not fill the screen.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                RecycleViewDivider(
                    context,
                    LinearLayoutManager.VERTICAL,
                    DensityUtils.dp2px(context, 4f),
                    0
                )
            )
            this.adapter = adapter
        }
        viewModel.data.observe(this){
            adapter.setList(it)
            // setList has already run, so an empty or null first page shows the empty layout
            // instead of a blank list.
            if (it == null || it.isEmpty()) {
                adapter.setEmptyView(R.layout.empty_favorite_invitation)
            }
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.nextData.observe(this){
            // An empty later page means there is no more data, so paging is ended instead of
            // appended to.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // Together with the view model setting the page back, this lets the next load-more ask
            // for the same page again.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    companion object {
        fun getInstance(): LikeInvitationFragment {
            return LikeInvitationFragment()
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests only while isFirstLoad holds true, and the value is read with !!, so a null
        // value would throw here.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.requestPraiseMeInfo()
        }
    }

    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // With the page back at 1, a response for a later page still in flight no longer matches
        // and is dropped by the view model.
        viewModel.page.value = 1
        viewModel.requestPraiseMeInfo()
    }

    private fun onLoadMore() {
        // The page is raised before the request so that the request asks for the next page; if
        // that page fails, the view model sets the page back.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.requestPraiseMeInfo()
    }
}
