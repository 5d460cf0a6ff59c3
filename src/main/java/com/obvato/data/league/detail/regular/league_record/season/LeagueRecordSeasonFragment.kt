/*
 * Shows a paged list of league records for one league match and lets the user pick one of five
 * header columns, reloading from the first page after each tap. getInstance stores the match id in
 * the arguments, initView copies it into the view model, and onResume triggers the first fetch.
 * Every fetch goes through viewModel.getLeagueRecord with the shared page counter: pull-to-refresh
 * and header taps reset it to 1, and load-more raises it by one. The data observer replaces the
 * list, and the nextData observer appends a page or ends paging.
 */
package com.obvato.data.league.detail.regular.league_record.season

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueRecordOfSeasonBinding

class LeagueRecordSeasonFragment :
    BaseFragment<LeagueRecordOfSeasonVM, FragmentLeagueRecordOfSeasonBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * The id is stored under the same key that initView reads back, and a null id is stored as
         * null.
         */
        fun getInstance(league_match_id: String?): LeagueRecordSeasonFragment {
            val fragment = LeagueRecordSeasonFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): LeagueRecordOfSeasonVM {
        return ViewModelProvider(this)[LeagueRecordOfSeasonVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_record_of_season
    }

    override fun onResume() {
        super.onResume()
        // onResume runs every time the screen comes back, so the fetch here depends on
        // isFirstLoad.
        if (viewModel.isFirstLoad()) {
            viewModel.getLeagueRecord()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Gives the view model to the layout's data binding.
        binding.viewModel = viewModel
    }

    override fun initView() {
        // If arguments are missing, league_match_id keeps whatever value the view model already
        // has.
        arguments?.let {
            viewModel.league_match_id = it.getString("league_match_id")
        }
        binding.refresh.setOnRefreshListener {
            // A refresh restarts paging, and the data or isShowLoading observer stops the spinner.
            viewModel.page.value = 1
            viewModel.getLeagueRecord()
        }

        val adapter = LeagueRecordOfSeasonAdapter()
        binding.rvLeagueRecord.apply {
            // 设置布局管理器
            layoutManager = LinearLayoutManager(context)
            //设置适配器
            this.adapter = adapter
        }
        adapter.loadMoreModule.apply {
            isAutoLoadMore = true
            // Load-more can still fire when the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = true
            loadMoreView = LvInLoadMoreView() // 设置加载更多视图
            setOnLoadMoreListener {
                // The next page is one past the current page, so page 1 becomes 2.
                viewModel.page.value = viewModel.getPage() + 1
                viewModel.getLeagueRecord()
            }
        }
        viewModel.data.observe(this) {
            // setList replaces the whole list, so this stream carries the first page.
            adapter.setList(it)
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
        viewModel.nextData.observe(this) {
            // A null or empty page puts load-more into its no-more state, and it stops triggering.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // Only errors are handled here, by showing the load-more retry state.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.season.setOnClickListener(this)
        binding.goal.setOnClickListener(this)
        binding.penaltyKick.setOnClickListener(this)
        binding.yellowCard.setOnClickListener(this)
        binding.redCard.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.season -> {
                // Each column works the same way: 2 becomes 1, and any other value becomes 2, so
                // taps go 0→2→1→2. The other four columns are cleared to 0, so at most one column
                // is non-zero.
                viewModel.season.set(if (viewModel.season.get() == 2) 1 else 2)
                viewModel.goal.set(0)
                viewModel.penaltyKick.set(0)
                viewModel.yellowCard.set(0)
                viewModel.redCard.set(0)
            }

            R.id.goal -> {
                viewModel.goal.set(if (viewModel.goal.get() == 2) 1 else 2)
                viewModel.season.set(0)
                viewModel.penaltyKick.set(0)
                viewModel.yellowCard.set(0)
                viewModel.redCard.set(0)
            }

            R.id.penalty_kick -> {
                viewModel.penaltyKick.set(if (viewModel.penaltyKick.get() == 2) 1 else 2)
                viewModel.season.set(0)
                viewModel.goal.set(0)
                viewModel.yellowCard.set(0)
                viewModel.redCard.set(0)
            }

            R.id.yellow_card -> {
                viewModel.yellowCard.set(if (viewModel.yellowCard.get() == 2) 1 else 2)
                viewModel.season.set(0)
                viewModel.goal.set(0)
                viewModel.penaltyKick.set(0)
                viewModel.redCard.set(0)
            }

            R.id.red_card -> {
                viewModel.redCard.set(if (viewModel.redCard.get() == 2) 1 else 2)
                viewModel.season.set(0)
                viewModel.goal.set(0)
                viewModel.penaltyKick.set(0)
                viewModel.yellowCard.set(0)
            }
        }
        // Any column tap reloads from page 1 with the new column values.
        viewModel.page.value = 1
        viewModel.getLeagueRecord()
    }
}
