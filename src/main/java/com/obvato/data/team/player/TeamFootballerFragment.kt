/*
 * Builds a team's player page from the team id and colour passed in its arguments, which are
 * stored on the view model. It then sets up three tabbed sub-fragments and fills three horizontal
 * lists of special moments, rental players and lent players. Each time the view model's data
 * emits, it rebinds the whole header and rebuilds all three lists. Each list hides its section
 * when it has nothing to show. The view model's teamId, teamColor, cLeagueId and cYearId are
 * shared state, read later by the click handlers for navigation. The data request starts from
 * onResume, and only on the first load.
 */
package com.obvato.data.team.player

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.HomeViewPagerAdapter
import com.obvato.base.bean.TeamFootballer
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.view.viewpager.MyTabLayoutMediator
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamPlayerBinding

class TeamFootballerFragment : BaseFragment<TeamFootballerVM, FragmentTeamPlayerBinding>() {


    companion object {
        /**
         * Stores both values under the keys "team_id" and "team_color", which initView reads back;
         * either value may be null.
         */
        fun getInstance(team_id: String?, team_color: String?): TeamFootballerFragment {
            val fragment = TeamFootballerFragment()
            val bundle = Bundle()
            bundle.putString("team_id", team_id)
            bundle.putString("team_color", team_color)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): TeamFootballerVM {
        return ViewModelProvider(this)[TeamFootballerVM::class.java]
    }

    override fun getLayoutId(): Int = R.layout.fragment_team_player

    override fun initObserve() {
        super.initObserve()

        // Lets the layout's binding expressions read from the view model.
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        // With no arguments, teamId and teamColor keep whatever defaults the view model has.
        arguments?.let {
            viewModel.teamId = it.getString("team_id")
            viewModel.teamColor = ColorUtils.getColor(it.getString("team_color"))
        }

        // The labels are indexed by tab position, so they must stay in step with the fragment
        // list: getInstance(2) sits under tabs[0], getInstance(1) under tabs[1] and getInstance(3)
        // under tabs[2].
        val tabs = arrayOf("信息", "表现", "总计")
        binding.viewPager.adapter = HomeViewPagerAdapter(
            this,
            mutableListOf<Fragment>(
                TeamFootballerSubFragment.getInstance(2),
                TeamFootballerSubFragment.getInstance(1),
                TeamFootballerSubFragment.getInstance(3)
            )
        )

        MyTabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            false,
            false
        ) { tab, position ->
            tab.text = tabs[position]

            // tooltipText exists only from API 26 (O); setting it to null stops a long press on a
            // tab from popping up its text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
        }.attach()

        // Every emission creates a new layout manager and adapter for each section rather than
        // updating the existing ones.
        viewModel.data.observe(this) {
            binding.data = it

            updateSpecialFootballer(it)
            updateRentFootballer(it)
            updateBorrowFootballer(it)
        }
    }

    // 特殊时刻
    private fun updateSpecialFootballer(it: TeamFootballer.DataDTO) {
        // The section is hidden when the list is null or empty, and also when every entry has
        // empty info. For example, three entries with two empty infos leave one card shown.
        if (it.specialList.isNullOrEmpty()) {
            binding.special.item.visibility = View.GONE
        } else {
            val mList = it.specialList.filter {
                !it.info.isNullOrEmpty()
            }
            if (mList.isEmpty()) {
                binding.special.item.visibility = View.GONE
            } else {
                binding.special.item.visibility = View.VISIBLE
                val rv = binding.special.rv
                rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, false)
                val adapter = TeamSpecialFootballerAdapter(viewModel.teamColor)
                adapter.setList(mList)
                // The position indexes mList, the filtered list the adapter holds, not the
                // original specialList.
                adapter.setOnItemClickListener { _, _, position ->
                    RouterConfig.gotoStatisticFootballerRankPage(
                        viewModel.teamId, mList[position].key, false, viewModel.teamColor,
                        viewModel.cLeagueId, viewModel.cYearId
                    )
                }
                rv.adapter = adapter
                bindHorizontalSlide(
                    binding.special.rv,
                    binding.special.slideView.progress,
                    2,
                    binding.special.slideView.progressContainer,
                    viewModel.teamColor
                )

                // The title opens the same rank page, but with a null key and true, where an item
                // click passes its own key and false.
                binding.special.specialFootballerTitle.setOnClickListener {
                    RouterConfig.gotoStatisticFootballerRankPage(
                        viewModel.teamId, null, true, viewModel.teamColor,
                        viewModel.cLeagueId, viewModel.cYearId
                    )
                }
            }
        }
    }

    // 租借球员
    private fun updateRentFootballer(it: TeamFootballer.DataDTO) {
        if (it.rentalList.isNullOrEmpty()) {
            binding.rent.item.visibility = View.GONE
        } else {
            binding.rent.item.visibility = View.VISIBLE
            val rv = binding.rent.rv
            rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, false)
            val adapter = TeamFootballerRentBorrowAdapter(it.rentalList, viewModel.teamColor)
            rv.adapter = adapter
            bindHorizontalSlide(
                binding.rent.rv,
                binding.rent.slideView.progress, 2,
                binding.rent.slideView.progressContainer,
                viewModel.teamColor
            )
        }
    }

    // 已租借球员
    private fun updateBorrowFootballer(it: TeamFootballer.DataDTO) {
        // The lendList fills the section bound as "borrow".
        if (it.lendList.isNullOrEmpty()) {
            binding.borrow.item.visibility = View.GONE
        } else {
            binding.borrow.item.visibility = View.VISIBLE
            val rv = binding.borrow.rv
            rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, false)
            val adapter = TeamFootballerRentBorrowAdapter(it.lendList, viewModel.teamColor)
            rv.adapter = adapter
            bindHorizontalSlide(
                binding.borrow.rv,
                binding.borrow.slideView.progress, 2,
                binding.borrow.slideView.progressContainer,
                viewModel.teamColor
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // Guarded so that coming back to the fragment does not request the data again.
        if (viewModel.isFirstLoad()) viewModel.requestTeamTakeLeague()
    }

}
