/*
 * Shows one team's player records in a pull-to-refresh list, sorted by a field and a direction
 * kept on the view model. initView reads the team id from the "team_id" argument and builds the
 * adapter with it. initData wires the view model's data and loading state to the list, the loading
 * view and the refresh control. initEvent hooks pull-to-refresh and the two sort headers to a new
 * request, and the first resume issues the initial request.
 */
package com.obvato.data.team.record.footballer

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamRecordOfFootballerBinding

class TeamRecordFootballerFragment: BaseFragment<TeamRecordFootballerVM, FragmentTeamRecordOfFootballerBinding>() {

    private var adapter:TeamRecordFootballerAdapter? =null
    override fun createViewModel(): TeamRecordFootballerVM =
        ViewModelProvider(this).get(TeamRecordFootballerVM::class.java)
    override fun getLayoutId(): Int = R.layout.fragment_team_record_of_footballer

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        // The list and adapter are set up only when arguments exist, and getInstance always
        // provides them.
        arguments?.let {
            viewModel.teamId = it.getString("team_id")
            binding.rv.layoutManager = LinearLayoutManager(context)
            adapter = TeamRecordFootballerAdapter(viewModel.teamId)
            binding.rv.adapter = adapter
        }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this,{
            // The fetched players replace the whole list, so rows return collapsed after each
            // reload.
            adapter?.setList(it)
            if(binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        })
        viewModel.isShowLoading.observe(this,{
            binding.rv.visibility = if(it) View.GONE else View.VISIBLE
            binding.loading.visibility = if(it) View.VISIBLE else View.GONE
            // A failed request posts no data, so the end of loading also ends a pull-to-refresh.
            if(!it && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        })
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener {
            viewModel.requestTeamRecordOfPlayer()
        }
        binding.count.setOnClickListener {
            // count selects sort field 2 and goal selects field 1.
            updateTypeAndSort(2)
        }
        binding.goal.setOnClickListener {
            updateTypeAndSort(1)
        }
    }


    // 切换排序字段时重置为顺序 1，再次点击同一字段则在 1 和 2 之间切换
    private fun updateTypeAndSort(i:Int) {
        // Example: with sort 1 and sortType 1, tapping count gives sort 2 and sortType 1, tapping
        // count again gives sortType 2, and a third tap gives 1.
        if(viewModel.sort.get() !=i){
            viewModel.sort.set(i)
            viewModel.sortType.set(1)
        }else{
            when(viewModel.sortType.get()){
                1->viewModel.sortType.set(2)
                else->viewModel.sortType.set(1)
            }
        }
        // Each tap issues a new request, whether it changed the field or only flipped the
        // direction.
        viewModel.requestTeamRecordOfPlayer()
    }

    override fun onResume() {
        super.onResume()
        // Later resumes keep the loaded list without requesting again.
        if(viewModel.isFirstLoad()){
            viewModel.requestTeamRecordOfPlayer()
        }
    }


    companion object{
        fun getInstance(team_id:String?) = TeamRecordFootballerFragment().apply {
            arguments = Bundle().apply {
                putString("team_id",team_id)
            }
        }
    }
}
