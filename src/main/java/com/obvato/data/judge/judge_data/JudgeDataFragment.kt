/*
 * Hosts the judge data list. The "id" argument is copied into the view model, and on the first
 * resume the season list is requested, which then loads the data. Each data emission rebuilds the
 * adapter with the current isMatch value. Pull-to-refresh reloads the data only, and either new
 * data or the loading flag going off ends the refresh.
 */
package com.obvato.data.judge.judge_data

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentJudgeDataBinding

class JudgeDataFragment : BaseFragment<JudgeDataVM, FragmentJudgeDataBinding>() {
    override fun createViewModel(): JudgeDataVM {
        return ViewModelProvider(this).get(JudgeDataVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_judge_data
    }

    override fun initObserve() {
        super.initObserve()
        // The layout's filter views use this to call changeCondition1 and changeCondition2 and to
        // read the condition names.
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            // This must be set before onResume starts the first request, because both requests
            // send this id.
            viewModel.id = it.getString("id")
        }
        binding.refresh.setOnRefreshListener {
            viewModel.requestJudgeData()
        }
        viewModel.data.observe(viewLifecycleOwner) {
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            // A new adapter is made for each emission. The isMatch value it receives is the one
            // that was set before the request that produced this data.
            binding.rv.adapter = JudgeDataAdapter(viewModel.isMatch, it)
            // Pull-to-refresh is finished here when data arrives. A failed request is finished
            // below.
            if (binding.refresh.isRefreshing){
                binding.refresh.finishRefresh()
            }
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShow.observe(viewLifecycleOwner) {
            if (!it && binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            // The data request is started from inside the season request's success, once a default
            // season has been chosen.
            viewModel.requestYearList()
        }
    }

    companion object {
        /**
         * The id is stored under the same "id" key that initView reads.
         */
        fun getInstance(id:String?) = JudgeDataFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
            }
        }
    }
}
