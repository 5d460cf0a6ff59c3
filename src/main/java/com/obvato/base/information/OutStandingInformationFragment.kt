/*
 * Shows type-2 information as a vertical list with automatic load-more, fed by its own
 * InformationListVM. initView wires the adapter and four observers. data replaces the list and
 * scrolls to the top. nextData appends items or ends load-more. isShowLoading swaps the loading
 * view and the list, and an error loadState marks load-more as failed. onResume makes the first
 * request and takes over the host activity's refresh button, and onLoadMore advances the page
 * before requesting.
 */
package com.obvato.base.information

import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.obvato.base.R
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.databinding.FragmentInformationListBinding
import com.obvato.base.mvvm.BaseFragment

class OutStandingInformationFragment : BaseFragment<
        InformationListVM, FragmentInformationListBinding
        >(), OnLoadMoreListener {
    companion object{
        fun getInstance(): OutStandingInformationFragment {
            val fragment = OutStandingInformationFragment()
            return fragment
        }
    }

    override fun createViewModel(): InformationListVM {
        // Scoped to this fragment, so this tab keeps its own page, type and flags apart from the
        // video tab, which uses the same class.
        return ViewModelProvider(this).get(InformationListVM::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_information_list

    override fun initView() {
        super.initView()
        viewModel.type = 2
        val adapter = IndexHotInformationAdapter().apply {
            // Load-more fires when the end is reached, even when the first page does not fill the
            // screen.
            loadMoreModule.isAutoLoadMore = true
            loadMoreModule.isEnableLoadMoreIfNotFullPage = true
            val loadMoreView = LvInLoadMoreView()
            loadMoreModule.loadMoreView = loadMoreView
            loadMoreModule.setOnLoadMoreListener(this@OutStandingInformationFragment)
        }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter=adapter
        }
        // A refresh puts page 1 into data, so the list is replaced rather than extended and the
        // view jumps back to the top.
        viewModel.data.observe(this) {
            it?.let {
                adapter.setList(it)
                binding.rv.scrollToPosition(0)
            }
        }
        viewModel.nextData.observe(this) {
            // A null or empty later page is taken as the end, which stops further load-more calls.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        // The loading view and the list are shown in turn; because the view model raises the flag
        // only for first loads and page 1, load-more never hides the list.
        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            binding.rv.visibility = if (it) View.GONE else View.VISIBLE
        }
        viewModel.loadState.observe(this) {
            // Together with the view model stepping page back, this lets the footer retry call
            // onLoadMore for the same page number.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun initEvent() {
        super.initEvent()
    }

    override fun onResume() {
        super.onResume()
        // Resuming after a completed first load does not refetch; the data already held by the
        // view model is kept.
        if (viewModel.isFirstLoad()) {
            viewModel.requestHotIndexInformation()
        }
        (activity as InformationListActivity).refreshView.setOnClickListener {
            Log.d("zzz", "sss")
            if (isVisible) {
                // Going back to page 1 routes the reply to data and shows the full loading view.
                viewModel.page.value = 1
                viewModel.requestHotIndexInformation()
            }
        }
    }



    override fun onLoadMore() {
        // E.g. page 1 becomes 2 and the reply goes to nextData; if it fails, the view model sets
        // page back to 1.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.requestHotIndexInformation()
    }

}
