/*
 * Shows a team's matches as a date-grouped list, with pull-to-refresh and a loading view, driven
 * by TeamMatchVM. getInstance stores the team id in the arguments, initView copies it into the
 * view model and sets up the list, and onResume starts the first request chain. Each data update
 * flattens the date groups into one list, scrolls to the latest match that has already started,
 * and ends any running refresh.
 */
package com.obvato.data.team.match

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.bean.TeamMatch
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamMatchBinding

class TeamMatchFragment : BaseFragment<TeamMatchVM, FragmentTeamMatchBinding>() {

    override fun createViewModel(): TeamMatchVM {
        return ViewModelProvider(this)[TeamMatchVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_match
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initEvent() {
        super.initEvent()
        // A refresh asks again only for matches under the current league and year, not for the
        // league or year lists.
        binding.refresh.setOnRefreshListener { viewModel.requestTeamMatch() }
    }

    companion object{
        fun getInstance(team_id: String?):  TeamMatchFragment{
            val fragment = TeamMatchFragment()
            val bundle= Bundle()
            bundle.putString("team_id",team_id)
            fragment.arguments=bundle
            return fragment
        }
    }

    override fun initView() {
        arguments?.let {
            // Every request in the view model sends teamId.value, so it has to be set before
            // loading starts.
            viewModel.teamId.value=it.getString("team_id")
        }
        val layoutManager = LinearLayoutManager(context)
        binding.rv.layoutManager = layoutManager
        val itemDecoration = SectionDecoration(context)
        binding.rv.addItemDecoration(itemDecoration)
        val adapter = TeamMatchAdapter()
        binding.rv.adapter = adapter
        viewModel.data.observe(this) {
                if (!it.isNullOrEmpty()){
                    //需要将数据结构 做下处理 将data类 和 info的item平级处理
                    val newData = arrayListOf<TeamMatch.DataDTO.InfoDTO>()
                    for (d in it) {
                        for (info in d.info) {
                            // The adapter's isGroupHeader compares these dates to decide where
                            // each group begins.
                            info.groupName = d.date
                            newData.add(info)
                        }
                    }
                    adapter.setList(newData)
                    //将position 滚动至当前日期position
                    val currentTimeMillis = System.currentTimeMillis()
                    var index = -1
                    // Scans from the end for the last item that started before now. For example,
                    // start times 100, 200, 300 with now at 250 give index 1. If nothing has
                    // started, index stays -1 and the list does not scroll.
                    for(i in newData.indices.reversed()){
                        var startTime = newData[i].startTime
                        if (startTime<currentTimeMillis){
                            index=i
                            break
                        }
                    }
                    Log.d("zzz","index$index")

                    if (index!=-1){
                        layoutManager.scrollToPositionWithOffset(index,DensityUtils.dp2px(context,34f))
                    }
                } else {
                    // Null or empty data clears the list instead of leaving the previous matches
                    // on screen.
                    adapter.setList(arrayListOf())
                }
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }

        viewModel.isShowLoading.observe(this) {
            binding.rv.visibility = if (it) View.GONE else View.VISIBLE

            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            // A failed request posts no data, so the end of loading also ends a pull-to-refresh.
            if (!it && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }

    }

    override fun onResume() {
        super.onResume()
        // Starts the league, year and match chain only while the first-load check holds, so coming
        // back to the page does not fetch everything again.
        if ( viewModel.isFirstLoad())viewModel.requestTeamTakeLeague()
    }
}
