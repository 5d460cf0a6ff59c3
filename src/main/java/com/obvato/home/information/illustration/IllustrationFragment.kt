/*
 * Shows one league's illustration list in a RecyclerView with pull-to-refresh and automatic
 * load-more, driven by IllustrationVM. getInstance passes the league id in the arguments, and
 * initView copies it into the view model. initView also wires refresh to reset the page and
 * startTime, and load-more to raise the page, before each calls requestIllustrationList. initData
 * replaces the adapter's list from informationList and appends from nextInformationList. The first
 * request runs from onResume.
 */
package com.obvato.home.information.illustration

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.mvvm.BaseFragment
import com.obvato.home.R
import com.obvato.home.databinding.FragmentIllustrationBinding

class IllustrationFragment :
    BaseFragment<IllustrationVM, FragmentIllustrationBinding>() {
    private var mAdapter: IllustrationAdapter? = null

    override fun createViewModel(): IllustrationVM {
        return ViewModelProvider(this)[IllustrationVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_illustration
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            // Read before any request so every call carries the league id given to getInstance.
            viewModel.leagueMatchId = it.getString("league_match_id")
        }
        mAdapter = IllustrationAdapter().also {
            it.loadMoreModule.apply {
                isAutoLoadMore = true
                isEnableLoadMoreIfNotFullPage = true
                loadMoreView = LvInLoadMoreView()
                setOnLoadMoreListener {
                    // The page is raised before requesting, for example from 1 to 2.
                    viewModel.page.value = viewModel.getPage() + 1
                    viewModel.requestIllustrationList()
                }
            }
        }
        binding.rvIllustration.layoutManager = LinearLayoutManager(binding.rvIllustration.context)
        binding.rvIllustration.adapter = mAdapter
        binding.refresh.setOnRefreshListener {
            // Resetting to page 1 with a fresh startTime in Unix seconds starts the list over.
            viewModel.page.value = 1
            viewModel.startTime = System.currentTimeMillis() / 1000
            viewModel.requestIllustrationList()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.isShowLoading.observe(this) {
            binding.refresh.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.informationList.observe(this) {
            // An empty or null first page clears the list and shows the empty layout.
            if (it.isNullOrEmpty()) {
                mAdapter?.setList(null)
                mAdapter?.setEmptyView(R.layout.empty_illustration)
            } else {
                mAdapter?.setList(it)
            }
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.nextInformationList.observe(this) {
            if (it.isNullOrEmpty()) {
                // An empty later page marks the end, so load-more stops firing.
                mAdapter?.loadMoreModule?.loadMoreEnd()
            } else {
                mAdapter?.addData(it)
                mAdapter?.loadMoreModule?.loadMoreComplete()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only requests while isFirstLoad() reports true, so later resumes don't repeat the
        // initial load.
        if (viewModel.isFirstLoad()) {
            viewModel.requestIllustrationList()
        }
    }

    companion object {
        fun getInstance(league_match_id: String?): IllustrationFragment {
            val fragment = IllustrationFragment()
            val bundle = Bundle()
            bundle.putString("league_match_id", league_match_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
