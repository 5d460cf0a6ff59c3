/*
 * Hosts the coach player list. It copies the coach id from its arguments into the view model and
 * rebuilds the list each time player data changes. The request chain starts from onResume while
 * the view model still reports a first load.
 */
package com.obvato.data.coach.coach_player

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentCoachPlayerBinding

class CoachPlayerFragment :
    BaseFragment<CoachFootballerVM, FragmentCoachPlayerBinding>() {

    companion object {
        /**
         * The "coach_id" key written here must match the key read in initView.
         */
        fun getInstance(coach_id: String?): CoachPlayerFragment {
            val args = Bundle().apply {
                putString("coach_id", coach_id)
            }
            return CoachPlayerFragment().apply {
                arguments = args
            }
        }
    }

    override fun createViewModel(): CoachFootballerVM {
        return ViewModelProvider(this).get(CoachFootballerVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coach_player
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.coachId = it.getString("coach_id")
        }

        // Each emission installs a fresh layout manager and adapter. A null list returns early and
        // leaves the previous adapter in place.
        viewModel.data.observe(this) {
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = CoachPlayerAdapter(it ?: return@observe)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Once the player request has completed, later resumes skip the reload and keep the
        // current data.
        if (viewModel.isFirstLoad())
            viewModel.requestCoachTeam()
    }
}
