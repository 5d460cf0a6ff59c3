/*
 * Hosts the team record screen, which toggles between a season view and a player view in one
 * container, fl_content. The team id arrives as the "team_id" argument written by getInstance, is
 * stored on the view model in initView, and is passed to each child fragment created here. The
 * first resume places a season record fragment. Each tap on updateShowMode then flips showMode
 * between 1 and 2 and swaps in the matching child.
 */
package com.obvato.data.team.record

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentTeamRecordBinding
import com.obvato.data.team.record.footballer.TeamRecordFootballerFragment
import com.obvato.data.team.record.season.TeamRecordOfSeasonFragment

/**
 * 球队纪录：在赛季纪录和球员纪录之间切换
 */
class TeamRecordFragment : BaseFragment<TeamRecordVM, FragmentTeamRecordBinding>() {
    private var manager: FragmentManager? = null
    private var mCurrentFragment: Fragment? = null;

    override fun createViewModel(): TeamRecordVM {
        return ViewModelProvider(this).get(TeamRecordVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_team_record
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.teamId = it.getString("team_id")
        }
        binding.updateShowMode
            .setOnClickListener {
                // Any showMode other than 1 counts as player mode, so the tap sets it back to 1
                // and shows the season view.
                when (viewModel.showMode.get()) {
                    1 -> {
                        viewModel.showMode.set(2)
                        showFragment(
                            TeamRecordFootballerFragment.getInstance(viewModel.teamId)
                        )
                    }
                    else -> {
                        viewModel.showMode.set(1)
                        showFragment(
                            TeamRecordOfSeasonFragment.getInstance(viewModel.teamId)
                        )
                    }
                }
            }
    }

    override fun onResume() {
        super.onResume()
        // A configuration change re-creates this fragment but keeps its view model (isFirstLoad).
        binding.viewModel = viewModel
        // showFragment uses this manager, which stays null until the first onResume has run.
        manager = childFragmentManager
        // Only while isFirstLoad() holds is the initial season fragment placed, and the flag is
        // then cleared so later resumes leave the current child in place.
        if(viewModel.isFirstLoad()){
            mCurrentFragment?:run{
                mCurrentFragment = TeamRecordOfSeasonFragment.getInstance(viewModel.teamId)
                // replace removes whatever sits in fl_content, so this initial load and the toggle
                // share one slot.
                manager?.beginTransaction()?.replace(R.id.fl_content, mCurrentFragment!!)?.commit()
            }
            viewModel.isFirstLoad.value = false
        }

    }

    private fun showFragment(fragment: Fragment) {
        // The check is by identity: it skips only the exact instance already shown, not another
        // instance of the same class.
        if (mCurrentFragment === fragment) {
            return
        }
        manager?.beginTransaction()?.replace(R.id.fl_content, fragment)?.commit()
        mCurrentFragment = fragment
    }

    companion object {
        fun getInstance(teamId: String?) = TeamRecordFragment().apply {
            arguments = Bundle().apply {
                putString("team_id", teamId)
            }
        }
    }


}
