/*
 * Shows one player's record as an expandable list, using either team or country-team figures.
 * getInstance packs id, flag and isGK into the arguments. initView copies them into the view
 * model, builds the adapter and observes data. onResume fetches the record only while the view
 * model still reports a first load, and otherwise only asks for a relayout.
 */
package com.obvato.data.player.detail.record.take

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FootballerRecordTakeBinding

class FootballerRecordTakeFragment : BaseFragment<FootballerRecordTakeVM, FootballerRecordTakeBinding>() {
    companion object {
        fun getInstance(
            id: String?, flag: Int, isGK: Boolean,
        ): FootballerRecordTakeFragment {
            // The keys "id", "flag" and "isGK" must match the keys read back in initView.
            val fragment = FootballerRecordTakeFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("flag", flag)
            bundle.putBoolean("isGK", isGK)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun createViewModel(): FootballerRecordTakeVM {
        return ViewModelProvider(this)[FootballerRecordTakeVM::class.java]
    }

    override fun onResume() {
        super.onResume()
        // Once a request has completed, isFirstLoad turns false, so resuming again does not
        // refetch.
        if (viewModel.isFirstLoad()){
            viewModel.requestFootballerRecord()
        }else
            binding.root.requestLayout()
    }

    override fun getLayoutId(): Int {
        return R.layout.footballer_record_take
    }

    override fun initView() {
        super.initView()
        // With no arguments the defaults stay as they are (id null, isGK false, flag -1), and the
        // observer then shows nothing.
        arguments?.let {
            viewModel.id = it.getString("id")
            viewModel.isGK= it.getBoolean("isGK")
            viewModel.flag = it.getInt("flag")
        }
        // The adapter is built after isGK is read, so it receives the argument value.
        val adapter = RecordTakeAdapter(viewModel.isGK)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        viewModel.data.observe(this) {
            // flag 1 uses teamInfo and teamCount, and flag 2 uses countryTeamInfo and
            // countryCount. For example, flag 2 lists countryTeamInfo, and any other value leaves
            // the list and header unset.
            if (viewModel.flag == 1) {
                adapter.setList(it.teamInfo)
                binding.data = it.teamCount
            } else if (viewModel.flag == 2) {
                adapter.setList(it.countryTeamInfo)
                binding.data = it.countryCount
            }

        }
    }
}
