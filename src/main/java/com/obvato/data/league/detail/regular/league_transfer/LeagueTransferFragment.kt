/*
 * Shows a paged, pull-to-refresh list of transfers for one league. getInstance stores the league
 * id in the arguments, and initView copies that id into LeagueTransferVM and wires up the adapter
 * and refresh control. onResume then fetches only while the view model still reports a first load.
 * The view model's data replaces the whole list and nextData appends a page, while loadState and
 * isShowLoading end the load-more and refresh indicators.
 */
package com.obvato.data.league.detail.regular.league_transfer

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueTransferBinding
import com.obvato.data.index.transfer.TransferCenterAdapter
import com.obvato.data.league.detail.regular.league_transfer.vm.LeagueTransferVM

class LeagueTransferFragment :
    BaseFragment<LeagueTransferVM, FragmentLeagueTransferBinding>() {


    override fun createViewModel(): LeagueTransferVM {
        return ViewModelProvider(this).get(LeagueTransferVM::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_league_transfer

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    companion object {
        /**
         * The id travels in the arguments so it survives re-creation of the fragment, and initView
         * reads it back under the same key.
         */
        fun getInstance(league_match_id: String?) = LeagueTransferFragment().apply {
            arguments = Bundle().apply {
                putString("league_match_id", league_match_id)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches only while isFirstLoad is true, so later resumes keep the list already shown.
        if (viewModel.isFirstLoad()) {
            viewModel.getTransfer()
        }
    }

    override fun initView() {
        arguments?.let {
            viewModel.league_match_id = it.getString("league_match_id")
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        val adapter = TransferCenterAdapter();
        // The next page loads automatically at the end of the list, even when the first page does
        // not fill the screen.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page number is advanced before fetching, e.g. 1 becomes 2; a failed fetch lowers
            // it again.
            viewModel.page.value = viewModel.getPage() + 1
            viewModel.getTransfer()
        }
        binding.refresh.setOnRefreshListener {
            // A pull resets paging to the first page before fetching.
            viewModel.page.value = 1
            viewModel.getTransfer()
        }
        binding.rv.adapter = adapter
        viewModel.data.observe(viewLifecycleOwner) {
            // Replaces the whole list and also ends a running pull-to-refresh.
            adapter.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.nextData.observe(viewLifecycleOwner) {
            // A null or empty page means no more pages are left, and loadMoreEnd(false) keeps the
            // end footer visible instead of hiding it.
            if (it == null || it.isEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(viewLifecycleOwner) {
            // An error state switches the footer to its load-more failure view.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

}
