/*
 * Hosts one judge's history list with pull-to-refresh. The id given to getInstance travels in the
 * arguments and is copied to the view model in initView. The first onResume starts the load, and
 * each pull resets page to 1 and requests again. Each emitted list replaces the RecyclerView's
 * adapter, and the refresh spinner stops either when data arrives or when the loading flag turns
 * off.
 */
package com.obvato.data.judge.judge_history

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentJudgeHistoryBinding
import com.obvato.data.judge.judge_history.vm.JudgeHistoryVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class JudgeHistoryFragment : BaseFragment<JudgeHistoryVM, FragmentJudgeHistoryBinding>(),
    OnRefreshListener {
    override fun initView() {
        super.initView()
        arguments?.let {
            // The request sends viewModel.id, so it has to be set before onResume asks for data.
            viewModel.id = it.getString("id")
        }
        binding.refresh.setOnRefreshListener(this)
    }

    override fun onResume() {
        super.onResume()
        // The view model clears this flag in the request's onComplete, so coming back to the
        // screen later does not reload; only a pull does.
        if (viewModel.isFirstLoad()) {
            viewModel.requestJudgeHistoryInfo()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_judge_history

    override fun createViewModel(): JudgeHistoryVM = ViewModelProvider(this)[JudgeHistoryVM::class.java]

    override fun initData() {
        super.initData()
        // Each emitted list gets a new layout manager and adapter instead of updating the adapter
        // already in place.
        viewModel.data.observe(this) {
            binding.rv.run {
                layoutManager = LinearLayoutManager(this.context)
                adapter = JudgeHistoryAdapter(it)
            }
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

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page.value = 1
        viewModel.requestJudgeHistoryInfo()
    }
    companion object{
        /**
         * Stores id under the "id" key that initView reads back, and a null id is stored as it is.
         */
        fun getInstance(id: String?): JudgeHistoryFragment {
            val args = Bundle()
            args.putString("id",id)
            val fragment = JudgeHistoryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
