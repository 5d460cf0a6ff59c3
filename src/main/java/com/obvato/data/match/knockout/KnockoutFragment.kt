/*
 * Shows the knockout rounds of one league season as tabs. getInstance stores the league and season
 * ids as arguments, and initView hands them to MatchIntegralVM and observes its round list.
 * onResume asks the view model to fetch the rounds, and each emitted list rebuilds the ViewPager
 * and its tabs.
 */
package com.obvato.data.match.knockout

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.FragmentKnockoutBinding

/**
 * 淘汰赛: one tab per knockout round of a cup season, each showing that round's ties.
 */
class KnockoutFragment : BaseFragment<MatchIntegralVM, FragmentKnockoutBinding>() {

    companion object {
        @JvmStatic
        fun getInstance(league_match_id: String?, league_match_year_id: String?): KnockoutFragment {
            val fragment = KnockoutFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): MatchIntegralVM =
        ViewModelProvider(this)[MatchIntegralVM::class.java]

    override fun getLayoutId(): Int = R.layout.fragment_knockout

    override fun initView() {
        arguments?.let {
            viewModel.initArguments(
                it.getString("league_match_id") ?: "",
                it.getString("league_match_year_id") ?: ""
            )
        }

        viewModel.data.observe(this) { rounds ->
            val tabs = arrayListOf<String>()
            // tabs and fragmentList are filled in the same loop, so tabs[position] in the mediator
            // below names the page at that position. A null roundName gives an empty tab title.
            val fragmentList = arrayListOf<Fragment>()
            rounds.forEach {
                tabs.add(it.roundName ?: "")
                fragmentList.add(
                    KnockoutScheduleFragment.getInstance(
                        viewModel.leagueMatchId.value ?: "",
                        viewModel.leagueMatchYearId.value ?: "",
                        it.roundId ?: "",
                        it.isFinal ?: 0
                    )
                )
            }
            binding.viewPager.adapter = HomeViewPagerAdapter(this, fragmentList)
            MyTabLayoutMediator(binding.tabLayout, binding.viewPager, false, false) { tab, position ->
                tab.text = tabs[position]
            }.attach()
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            // This runs after initView has set up the observer, so the rounds it loads reach the
            // pager.
            viewModel.getKnockoutRound()
        }
    }
}
