/*
 * Hosts the season record list for one team. It reads team_id from its arguments, builds a
 * TeamRecordAdapter over a RecyclerView, and asks TeamRecordOfSeasonVM to request records again on
 * pull-to-refresh, on the first resume, and whenever a column header is tapped. The view model's
 * data LiveData feeds the adapter, and its loading flag swaps the list for a loading view and ends
 * any running refresh.
 */
package com.obvato.data.team.record.season

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamRecordOfSeasonBinding

/**
 * description：赛季记录
 */
class TeamRecordOfSeasonFragment :
    BaseFragment<TeamRecordOfSeasonVM, FragmentTeamRecordOfSeasonBinding>() {
    private var adapter: TeamRecordAdapter? = null

    companion object {
        /**
         * Use this factory rather than the constructor, because initView only sets up the list
         * when arguments are present.
         */
        fun getInstance(team_id: String?): TeamRecordOfSeasonFragment {
            val args = Bundle()
            val fragment = TeamRecordOfSeasonFragment()
            args.putString("team_id", team_id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewModel(): TeamRecordOfSeasonVM {
        return ViewModelProvider(this)[TeamRecordOfSeasonVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_record_of_season
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        if (arguments != null) {
            viewModel.teamId = arguments!!.getString("team_id")
            binding.rv.layoutManager =
                LinearLayoutManager(context)
            // Without arguments the adapter stays null, so the safe call skips later setList
            // calls.
            adapter = TeamRecordAdapter(2, viewModel.teamId)
            binding.rv.adapter = adapter
        }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) { dataDTOS ->
            adapter?.setList(dataDTOS)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.isShowLoading.observe(this) { isShowLoading: Boolean ->
            binding.rv.visibility =
                if (isShowLoading) View.GONE else View.VISIBLE
            binding.loading.visibility =
                if (isShowLoading) View.VISIBLE else View.GONE
            // A failed request posts no data, so the end of loading also ends a pull-to-refresh.
            if (!isShowLoading && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener {
            viewModel.getRequestTeamRecord()
        }
        binding.season.setOnClickListener {
            updateTypeAndSort(1)
        }
        binding.count.setOnClickListener {
            updateTypeAndSort(2)
        }
        binding.penalty.setOnClickListener {
            updateTypeAndSort(3)
        }
        binding.yellowCard.setOnClickListener {
            updateTypeAndSort(4)
        }
        binding.redCard.setOnClickListener {
            updateTypeAndSort(5)
        }
    }

    /**
     * Tapping a new column selects it and resets sort to 1, while tapping the current column
     * toggles sort between 1 and 2. For example, with type 2 and sort 1, tapping count gives sort
     * 2, and then tapping penalty gives type 3 and sort 1.
     */
    private fun updateTypeAndSort(type: Int) {
        if (viewModel.type.get() == null || (viewModel.type.get() != null && viewModel.type.get() != type)) {
            viewModel.type.set(type)
            viewModel.sort.set(1)
        } else {
            if (viewModel.sort.get() != null && viewModel.sort.get() == 1) {
                viewModel.sort.set(2)
            } else {
                viewModel.sort.set(1)
            }
        }
        viewModel.getRequestTeamRecord()
    }

    override fun onResume() {
        super.onResume()
        // The first-load flag is cleared only after a request completes, so returning to the
        // fragment after a failed first load retries it.
        if (viewModel.isFirstLoad()) {
            viewModel.getRequestTeamRecord()
        }
    }
}
