/*
 * Lists a league's coaches, with pull-to-refresh. getInstance stores the ids and background values
 * in the fragment's arguments, initView copies them into LeagueCoachVM and observes it, and
 * onResume starts the first getLeagueCoach call only when isFirstLoad() is true. Each data
 * emission builds a new LeagueCoachAdapter from the view model's current values, so the arguments
 * must be copied before any data arrives.
 */
package com.obvato.data.league.detail.regular.league_coach

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueCoachBinding

class LeagueCoachFragment : BaseFragment<LeagueCoachVM, FragmentLeagueCoachBinding>() {


    override fun createViewModel(): LeagueCoachVM {
        return ViewModelProvider(this).get(LeagueCoachVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_coach
    }

    override fun initView() {
        binding.refresh.setOnRefreshListener {
            viewModel.getLeagueCoach()
        }
        arguments?.let {
            viewModel.league_match_id = it.getString("league_match_id")
            viewModel.league_match_year_id = it.getString("league_match_year_id")
            viewModel.background= it.getString("background")
            // getInt returns 0 when background_color is missing from the arguments.
            viewModel.backgroundColor= it.getInt("background_color")
        }
        viewModel.data.observe(this){
            // Every emission, including one after a pull, replaces the previous adapter and layout
            // manager with new ones instead of updating the existing list.
            val adapter = LeagueCoachAdapter(viewModel.league_match_id,viewModel.league_match_year_id,viewModel.background,viewModel.backgroundColor)
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            adapter.setList(it)
            binding.rv.adapter = adapter
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()){
            viewModel.getLeagueCoach()
        }
    }

    companion object{
        /**
         * These keys must match the ones initView reads, and the color is stored as an Int.
         */
        fun getInstance(league_match_id:String?,league_match_year_id:String?,background:String?,background_color:Int):LeagueCoachFragment{
            val fragment = LeagueCoachFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id",league_match_id)
            bundle.putString("league_match_year_id",league_match_year_id)
            bundle.putString("background",background)
            bundle.putInt("background_color",background_color)
            fragment.arguments=bundle
            return fragment
        }
    }
}
