/*
 * Shows one player's record list, with flag choosing which part of the response is used. Arguments
 * go into the view model, the adapter is built, and the first resume loads data. Each data update
 * then fills both the adapter and the layout binding.
 */
package com.obvato.data.player.detail.record.show

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FootballerRecordShowBinding

/**
 * 各赛事历史数据
 */
class FootballerRecordShowFragment :
    BaseFragment<FootballerRecordShowVM, FootballerRecordShowBinding>() {
    companion object {
        /**
         * The keys must match the ones initView reads back.
         */
        fun getInstance(id: String?, flag: Int, isGK: Boolean): FootballerRecordShowFragment {
            val fragment = FootballerRecordShowFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("flag", flag)
            bundle.putBoolean("isGK",isGK)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): FootballerRecordShowVM {
        return ViewModelProvider(this).get(FootballerRecordShowVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.footballer_record_show
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume requests data; later resumes just relayout the views already
        // bound.
        if (viewModel.isFirstLoad()) {
            viewModel.requestFootballerRecord()
        } else {
            binding.root.requestLayout()
        }
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.id = it.getString("id")
            viewModel.isGK = it.getBoolean("isGK")
            viewModel.flag = it.getInt("flag")
        }
        // The adapter reads isGK only here, so the arguments must be copied into the view model
        // first; with no arguments it gets false.
        val adapter = RecordShowAdapter(viewModel.isGK)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        viewModel.data.observe(this) {
            // Flag 1 uses the team fields and flag 2 the country ones; any other flag, including
            // the default -1, updates nothing.
            if (viewModel.flag == 1) {
                adapter.setList(it.teamInfo)
                binding.data = it.teamCount //设置当前球员的总的统计数据
            } else if (viewModel.flag == 2) {
                adapter.setList(it.countryTeamInfo)
                binding.data = it.countryCount //设置当前球员的总的统计数据
            }
        }
    }
}
