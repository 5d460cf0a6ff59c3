/*
 * Shows one knockout round's fixtures. getInstance puts the arguments into the bundle, initView
 * hands them to the view model, and onResume requests the list. Each list the view model publishes
 * is shown through a new KnockoutScheduleAdapter.
 */
package com.obvato.data.match.knockout

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelProvider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentKnockoutScheduleBinding

/**
 * 淘汰赛 对阵
 */
class KnockoutScheduleFragment : BaseFragment<KnockoutScheduleVM, FragmentKnockoutScheduleBinding>() {
    override fun createViewModel(): KnockoutScheduleVM =
        ViewModelProvider(this)[KnockoutScheduleVM::class.java]

    override fun initView() {
        arguments?.let {
            // The three ids must be present, and a missing one throws here. A missing is_final
            // reads as 0.
            val league_match_id = it.getString("league_match_id")!!
            val league_match_year_id = it.getString("league_match_year_id")!!
            val round_id = it.getString("round_id")!!
            val is_final = it.getInt("is_final")
            viewModel.initArguments(league_match_id, league_match_year_id, round_id, is_final)
        }

        // Observed with the fragment as owner. Every emitted list replaces the adapter instead of
        // updating the old one.
        viewModel.data.observe(this) {
            val adapter = KnockoutScheduleAdapter(it)
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            binding.rv.adapter = adapter
        }


    }

    override fun getLayoutId(): Int = R.layout.fragment_knockout_schedule

    companion object {
        fun getInstance(
            league_match_id: String,
            league_match_year_id: String,
            round_id: String,
            is_final: Int
        ): KnockoutScheduleFragment {
            val fragment = KnockoutScheduleFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            bundle.putString("league_match_year_id", league_match_year_id)
            bundle.putString("round_id", round_id)
            bundle.putInt("is_final", is_final)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests only while isFirstLoad is true, so coming back to the fragment does not refetch
        // once that flag is cleared. A null flag throws.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.requestKnockoutSchedule()
        }
    }

}
