/*
 * Shows one team's transfer list with pull-to-refresh and paged load-more, driven by the view
 * model's LiveData. The team id arrives through the arguments that getInstance sets and is copied
 * to the view model in initView. A refresh or filter change resets to page 1, and that result
 * replaces the list through data; load-more raises the page, and later pages arrive through
 * nextData and are appended. Errors come back through loadState, and onResume sends the first
 * request while the view model reports a first load.
 */
package com.obvato.data.team.transfer

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamTransferBinding
import com.obvato.data.index.transfer.TransferCenterAdapter

class TeamTransferFragment :  BaseFragment<TeamTransferVM?, FragmentTeamTransferBinding?>() {
    override fun createViewModel(): TeamTransferVM {
        return ViewModelProvider(this)[TeamTransferVM::class.java]

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_transfer
    }

    override fun initObserve() {
        super.initObserve()
        binding?.viewModel =viewModel
    }

    override fun initView() {
        arguments?.let {
            // getTransfer sends teamId with every request, so it must be set here from the
            // arguments; a missing key leaves it null.
            viewModel!!.teamId =it.getString(TEAM_ID_KEY)
        }
        val manager =LinearLayoutManager(context)
        binding!!.rv.layoutManager =manager
        val adapter =TransferCenterAdapter()
        // Load-more starts by itself at the list's end, even when the first page does not fill the
        // screen.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView =LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        binding!!.rv.adapter =adapter
        // A page 1 result replaces the whole list, whether it came from the first load, a refresh
        // or a filter change.
        viewModel!!.data.observe(this) {
            adapter.setList(it)
            if(it.isEmpty()){
                //空页面展示
                adapter.setEmptyView(R.layout.empty_list)
            }

            // first entry whose time is already past
            val currentTimeMillis = System.currentTimeMillis()
            var currentMatchPosition = -1
            // The labelled run lets the return leave the loop at the first match: with now at 5000
            // and dateTime values 8000, 6000, 4000 and 2000, position 2 is chosen.
            run breaking@{
                it.forEachIndexed { position, dataDTO ->
                    if (currentTimeMillis > dataDTO.dateTime) {
                        currentMatchPosition = position
                        return@breaking
                    }
                }
            }
            // The list jumps so that this entry is at the top only for sort 1; -1 means no entry
            // is past yet, so the list stays where it is.
            if (viewModel!!.sort==1&&currentMatchPosition != -1) {
                manager.scrollToPositionWithOffset(currentMatchPosition, 0)
            }

            //结束刷新
            val refresh= binding!!.refresh
            if (refresh.isRefreshing){
                refresh.finishRefresh()
            }
        }
        viewModel!!.nextData.observe(this){
            if(it.isNullOrEmpty()){
                // An empty or null page ends load-more; false keeps the end row visible rather
                // than removing it.
                adapter.loadMoreModule.loadMoreEnd(false)
            }else{
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }

        }

        viewModel!!.loadState.observe(this) {
            // A failed request posts no data, so it ends a pull-to-refresh here, or marks a
            // loading later page as failed so that its row offers a retry.
            if (it != LoadState.error) return@observe
            if (binding!!.refresh.isRefreshing) binding!!.refresh.finishRefresh()
            else if (adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Loading) adapter.loadMoreModule.loadMoreFail()
        }

        // A refresh always restarts at page 1, so its result comes back through data and replaces
        // the list.
        binding!!.refresh.setOnRefreshListener {
            viewModel!!.page.value = 1
            viewModel!!.getTransfer()
        }

    }

    private fun loadMore() {
        // The page is raised before the request so that the view model asks for the next one; on
        // failure the view model steps it back.
        viewModel!!.page.value =   viewModel!!.getPage() +1
        viewModel!!.getTransfer()
    }

    override fun onResume() {
        super.onResume()
        // While the view model reports a first load, every resume sends a request; once a load has
        // succeeded, resuming does not reload.
        if(viewModel!!.isFirstLoad()){
            viewModel!!.getTransfer()
        }
    }
    companion object{
        private  const val TEAM_ID_KEY ="team_id"
        /**
         * Stores the team id under TEAM_ID_KEY, where initView reads it back; a null id is stored
         * as null.
         */
        fun getInstance(team_id:String?):TeamTransferFragment{
            val fragment =TeamTransferFragment()
            val bundle =Bundle()
            bundle.putString(TEAM_ID_KEY,team_id)
            fragment.arguments =bundle
            return  fragment
        }
    }


}
