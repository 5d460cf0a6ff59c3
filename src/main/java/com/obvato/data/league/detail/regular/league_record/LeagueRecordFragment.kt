/*
 * Hosts one child fragment in fl_content and swaps it between the season view and the footballer
 * view when updateShowMode is tapped. The league id arrives in the arguments bundle built by
 * getInstance, is copied into the view model in initView, and is handed to each child this
 * fragment creates. showMode in the view model records which view is showing, and the first resume
 * puts the season child in place.
 */
package com.obvato.data.league.detail.regular.league_record

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentLeagueRecordBinding
import com.obvato.data.league.detail.regular.league_record.footballer.LeagueRecordFootballerFragment
import com.obvato.data.league.detail.regular.league_record.season.LeagueRecordSeasonFragment

class LeagueRecordFragment : BaseFragment<LeagueRecordVM, FragmentLeagueRecordBinding>() {

    companion object {
        /**
         * The key league_match_id must match the one read back in initView; a null id is stored
         * and later read back as null.
         */
        fun getInstance(leagueMatchId: String?): LeagueRecordFragment {
            val pageExpression = LeagueRecordFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", leagueMatchId)
            pageExpression.arguments = bundle
            return pageExpression
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_league_record
    }

    override fun createViewModel(): LeagueRecordVM {
        return ViewModelProvider(this).get(LeagueRecordVM::class.java)
    }

    /**
     * Set in onResume, so before the first resume the safe calls in showFragment skip the
     * transaction.
     */
    private var manager: FragmentManager? = null
    private var mCurrentFragment: Fragment? = null

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.leagueMatchId = it.getString("league_match_id")
        }
        binding.updateShowMode.setOnClickListener {
            Log.d("zzz","viewModel.showMode.get()"+viewModel.showMode.get())
            // Mode 1 means the season child is showing (the value starts at 1), so a tap shows the
            // footballer child and records 2; any other value switches back to season and records
            // 1.
            when(viewModel.showMode.get()){
                1 ->{
                    Log.d("zzz","viewModel.showMode.get() xxx")
                    showFragment(LeagueRecordFootballerFragment.getInstance(viewModel.leagueMatchId))
                    viewModel.showMode.set(2)
                }
                else -> {
                    Log.d("zzz","viewModel.showMode.get() yyy")
                    showFragment(LeagueRecordSeasonFragment.getInstance(viewModel.leagueMatchId))
                    viewModel.showMode.set(1)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The binding and the fragment manager belong to this fragment, which a configuration
        // change re-creates while the view model (and its isFirstLoad) is kept.
        binding.viewModel = viewModel

        manager = childFragmentManager
        if (!viewModel.isFirstLoad()) {
            return
        }
        // The initial child is set up on the first resume only. Later resumes return early and
        // keep the child that is already showing.

        if (mCurrentFragment == null) {
            mCurrentFragment = LeagueRecordSeasonFragment.getInstance(viewModel.leagueMatchId)
            manager?.beginTransaction()?.replace(R.id.fl_content, mCurrentFragment!!)?.commit()

        }
        viewModel.isFirstLoad.value = false
    }

    private fun showFragment(fragment: Fragment) {
        // Each tap builds a new instance, so this identity check only skips showing the very same
        // object twice.
        if (mCurrentFragment === fragment) {
            return
        }
        manager?.beginTransaction()?.replace(R.id.fl_content, fragment)?.commit()
        mCurrentFragment = fragment
    }
}
