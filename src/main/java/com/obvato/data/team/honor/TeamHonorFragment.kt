/*
 * Shows one team's honor groups in a pull-to-refresh list backed by TeamHonorVM. The team id and
 * color arrive as arguments set by getInstance; initView hands the id to the view model, builds
 * the adapter with the color, and observes the view model's data and loading state. The first
 * request runs from onResume while the view model still reports a first load, and each pull runs
 * another one. Either way the refresh indicator ends when data arrives or loading turns off.
 */
package com.obvato.data.team.honor

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamHonorBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class TeamHonorFragment : BaseFragment<TeamHonorVM, FragmentTeamHonorBinding>(),
    OnRefreshListener {

    private var mAdapter: TeamHonorAdapter? = null

    companion object {
        fun getInstance(team_id: String?, team_color: String?): TeamHonorFragment {
            val fragment = TeamHonorFragment()
            val bundle = Bundle()
            bundle.putString("team_id", team_id)
            bundle.putString("team_color", team_color)
            fragment.arguments=bundle
            return fragment
        }
    }

    override fun createViewModel(): TeamHonorVM = ViewModelProvider(this)[TeamHonorVM::class.java]

    override fun getLayoutId(): Int = R.layout.fragment_team_honor

    override fun initView() {
        arguments?.let {
            viewModel.teamId = it.getString("team_id")
            // Without arguments mAdapter stays null, so the list gets no adapter and the
            // observers' adapter calls do nothing.
            mAdapter = TeamHonorAdapter(ColorUtils.getColor(it.getString("team_color")))
        }
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
        binding.rv.adapter = mAdapter
        viewModel.data.observe(this) {
            // Null or empty data sets the empty-list layout before the list is replaced.
            if (it.isNullOrEmpty()) mAdapter?.setEmptyView(R.layout.empty_list)
            mAdapter?.setList(it)
            if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        // A failed request posts no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) binding.refresh.finishRefresh()
        }
        binding.refresh.setOnRefreshListener(this)
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) viewModel.requestTeamHonor()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.requestTeamHonor()
    }

}
