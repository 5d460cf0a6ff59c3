/*
 * Shows a judge's matches in a pull-to-refresh list. getInstance puts the id in the arguments, and
 * initView copies it into the view model. initView also wires pull-to-refresh to requestJudgeMatch
 * and ends a running refresh when data arrives or loading stops. onResume calls
 * requestJudgeTakeLeague only while the first-load flag is set.
 */
package com.obvato.data.judge.judge_match

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentJudgeMatchBinding

class JudgeMatchFragment : BaseFragment<JudgeMatchVM, FragmentJudgeMatchBinding>() {
    companion object {
        /**
         * The id may be null. It is stored under the "id" key, which initView reads back.
         */
        fun getInstance(id: String?): JudgeMatchFragment {
            val fragment = JudgeMatchFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): JudgeMatchVM {
        return ViewModelProvider(this)[JudgeMatchVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_judge_match
    }

    override fun initObserve() {
        super.initObserve()
        binding!!.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        val bundle = arguments
        if (bundle != null) {
            viewModel.id = bundle.getString("id")
        }
        binding!!.refresh.setOnRefreshListener {
            viewModel.requestJudgeMatch()
        }
        viewModel.data.observe(this) { dataDTOS ->
            val rv = binding!!.rv
            rv.layoutManager = LinearLayoutManager(rv.context)
            // A new adapter is built on every emission, so each result replaces the whole list.
            rv.adapter = JudgeMatchAdapter(dataDTOS)
            if (binding!!.refresh.isRefreshing) {
                binding!!.refresh.finishRefresh()
            }
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShow.observe(viewLifecycleOwner) {
            if (!it && binding!!.refresh.isRefreshing) {
                binding!!.refresh.finishRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Once a request completes and clears the flag, returning to this fragment does not
        // request again.
        if (viewModel.isFirstLoad()) {
            viewModel.requestJudgeTakeLeague()
        }
    }
}
