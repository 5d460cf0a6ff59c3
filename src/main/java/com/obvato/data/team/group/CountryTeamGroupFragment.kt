/*
 * Shows a team's group table and qualification descriptions for a team id passed in through the
 * fragment arguments. getInstance stores the id under "team_id", initView copies it into the view
 * model and observes mGroupMatchInfo, and onResume asks the view model to load. Each emission
 * replaces both list adapters.
 */
package com.obvato.data.team.group

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentCountryGroupBinding
import com.obvato.data.league.detail.regular.league_score_rank.group.GroupMatchAdapter
import com.obvato.data.league.detail.regular.league_score_rank.group.GroupMatchDescAdapter

@SuppressLint("UseRequireInsteadOfGet")
class CountryTeamGroupFragment : BaseFragment<CountryTeamGroupVM, FragmentCountryGroupBinding>() {
   companion object {
       /**
        * A null teamId is stored as null, so viewModel.teamId also ends up null.
        */
       fun getInstance(teamId: String?): CountryTeamGroupFragment {
           val fragment = CountryTeamGroupFragment()
           val bundle = Bundle()
           bundle.putString("team_id", teamId)
           fragment.arguments = bundle
           return fragment
       }
   }

    override fun createViewModel(): CountryTeamGroupVM {
        return ViewModelProvider(this).get(CountryTeamGroupVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_country_group
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel


    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.teamId = it.getString("team_id")
        }
        binding.rv.layoutManager = LinearLayoutManager(context)
        // The qualification descriptions scroll sideways, unlike the vertical group list.
        binding.rvDesc.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        viewModel.mGroupMatchInfo.observe(this) {
            // Both adapters are rebuilt on every emission, and groupArr is first copied into a
            // fresh ArrayList.
            val groupMatchAdapter = GroupMatchAdapter(ArrayList(it.groupArr))
           binding.rv.adapter = groupMatchAdapter
           binding.rvDesc.adapter = GroupMatchDescAdapter(it.qualifications, context)
        }
    }

    override fun onResume() {
        super.onResume()
        // Resuming again does not reload; isFirstLoad decides whether a request is still needed.
        if (viewModel.isFirstLoad())
            viewModel.requestInfo()
    }
}
