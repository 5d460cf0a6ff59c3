/*
 * Hosts a league's group-stage and elimination views as child fragments in R.id.fl, with a season
 * picker above them. On the first resume it requests the season list. When that list arrives, init
 * attaches the group-stage child with the first season. After that, the radio group switches
 * children by hiding and showing them. A season picked in the dialog reloads only the visible
 * child. The other child reads viewModel.yearId when its tab is selected.
 */
package com.obvato.data.index.team.other_league

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentIndexOtherLeagueBinding
import com.obvato.data.index.team.NormalLeagueConditionDialog

class IndexOtherLeagueFragment : BaseFragment<IndexOtherLeagueVM, FragmentIndexOtherLeagueBinding>() {
    override fun createViewModel(): IndexOtherLeagueVM {
        return ViewModelProvider(this)[IndexOtherLeagueVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_index_other_league
    }
    private var groupStageFragment: GroupStageFragment ? = null //小组赛
    private var eliminationSeriesFragment: EliminationSeriesFragment ? = null //淘汰赛
    private var manager: FragmentManager? = null
    /**
     * Holds the child currently shown in R.id.fl; it is assigned once in init and afterwards only
     * by switchFragment.
     */
    private lateinit var mCurrentFragment: Fragment

    override fun initView() {
        super.initView()
        if (arguments != null) {
            viewModel.leagueMatchId = requireArguments().getString("league_match_id")
        }
        viewModel.mYearLit.observe(this) {
            // Runs on every emission of the season list; the null and isAdded checks in init keep
            // the group-stage child from being created or added twice.
            init()
        }
    }

    override fun onResume() {
        super.onResume()
        // The season list is requested only until the view model clears its first-load flag; later
        // resumes reuse the loaded list.
        if (viewModel.isFirstLoad()) {
            viewModel.requestLeagueYearList()
        }
    }

    private fun init() {
        manager = childFragmentManager
        if (groupStageFragment == null){
            // Reuses a GroupStageFragment the child manager already holds, such as one restored
            // after recreation, instead of adding a duplicate; otherwise it creates one with the
            // default season set by the view model.
            groupStageFragment = manager?.fragments?.filterIsInstance<GroupStageFragment>()?.firstOrNull()
                ?: GroupStageFragment.getInstance(viewModel.leagueMatchId, viewModel.yearId)
        }
       // Assigned only on the first init, so a later season-list emission does not reset the
       // current tab to group stage.
       if (!::mCurrentFragment.isInitialized) mCurrentFragment = groupStageFragment as GroupStageFragment
        if (groupStageFragment?.isAdded == false) {
            manager?.beginTransaction()?.add(R.id.fl, groupStageFragment as GroupStageFragment)?.commit()
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.season.setOnClickListener{
            // Taps are ignored until the season list has loaded.
            val value = viewModel.mYearLit.value ?: return@setOnClickListener
            NormalLeagueConditionDialog.Build()
                .setTitle("赛季筛选")
                .setSubTitle("赛季")
                .setDefaultSelectedPosition(viewModel.conditionPosition)
                .setData(value.map { it.name }).setOnConditionSelectedListener(
                    object :
                        NormalLeagueConditionDialog.OnConditionSelectedListener {
                        override fun conditionSelected(position: Int) {
                            // Position, label and yearId are stored before the reload, so the
                            // dialog reopens on this choice and a later tab switch uses the same
                            // season.
                            viewModel.conditionPosition = position
                            binding.season.text = value[position].name
                            viewModel.yearId = value[position].id
                            // Only the visible child reloads now. For example, picking the second
                            // season while group stage is shown reloads group stage; a later
                            // switch to elimination creates or updates that child with the second
                            // season's id.
                            changeLeagueYearId(value[position].id)
                        }
                    })
                .build().show(childFragmentManager, "normal_condition2")
        }
        binding.rg.setOnCheckedChangeListener(){_,i->
            if (i == R.id.rb_group_stage){//小组赛
                groupStageFragment?.let { switchFragment(it) }
                // Selecting the group-stage tab always sends a new request, even when the season
                // has not changed.
                groupStageFragment?.setLeagueMatchYearId(viewModel.yearId)
            }else if (i == R.id.rb_elimination_series){ //淘汰赛
                if (eliminationSeriesFragment == null){
                    // Created on first selection with the current season; on later selections only
                    // the season id is pushed.
                    eliminationSeriesFragment = EliminationSeriesFragment.getInstance(viewModel.leagueMatchId,viewModel.yearId)
                }else eliminationSeriesFragment!!.setLeagueMatchYearId(viewModel.yearId)
                switchFragment(eliminationSeriesFragment!!)
            }
        }
    }

    private fun changeLeagueYearId(leagueMatchYearId: String) {
        if (mCurrentFragment is GroupStageFragment) {
            groupStageFragment?.setLeagueMatchYearId(leagueMatchYearId)
        } else if (mCurrentFragment is EliminationSeriesFragment) {
            eliminationSeriesFragment?.setLeagueMatchYearId(leagueMatchYearId)
        }
    }

    private fun switchFragment(mFragment: Fragment) {
        // Returns when the manager is null or destroyed, because isDestroyed != false is true in
        // both cases.
        if (manager?.isDestroyed != false) return
        // Selecting the child that is already shown does nothing.
        if (mCurrentFragment != mFragment) {
            val transaction = if (manager == null) null else manager!!.beginTransaction()
            // Hiding rather than removing keeps the other child and its state alive for the next
            // switch.
            transaction?.hide(mCurrentFragment)
            mCurrentFragment = mFragment
            // A child is added on its first display only; after that it is just shown again.
            if (!mFragment.isAdded) {
                transaction?.add(R.id.fl, mFragment)?.show(mFragment)?.commit()
            } else {
                transaction?.show(mFragment)?.commit()
            }
        }
    }

    companion object {
        /**
         * @param league_match_id 球队赛事id
         */
        fun getInstance(league_match_id: String?): IndexOtherLeagueFragment {
            val fragment = IndexOtherLeagueFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
