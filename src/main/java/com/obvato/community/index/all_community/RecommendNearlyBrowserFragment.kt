/*
 * Hosts a vertical list of communities for the type passed in the fragment's arguments. initView
 * copies that type into the view model and sets up the adapter, and initData pushes each new list
 * into the adapter. onResume requests data while isFirstLoad is still true. Because the view model
 * clears that flag only on success, a failed load is tried again on the next resume.
 */
package com.obvato.community.index.all_community

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.community.R
import com.obvato.community.databinding.FragmentCommunityRecommendNearlyBrowserBinding

class RecommendNearlyBrowserFragment :
    BaseFragment<RecommendNearlyBrowserVM, FragmentCommunityRecommendNearlyBrowserBinding>() {
    private lateinit var mAdapter: RecommendNearlyBrowserAdapter
    override fun createViewModel(): RecommendNearlyBrowserVM {
        return ViewModelProvider(this)[RecommendNearlyBrowserVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_community_recommend_nearly_browser
    }

    override fun initView() {
        super.initView()
        if (arguments != null) {
            // getAllCommunity reads type with !!, so a fragment created without arguments would
            // fail as soon as it loads.
            viewModel.type.value = arguments!!.getInt("type")
        }
        mAdapter = RecommendNearlyBrowserAdapter()
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                RecycleViewDivider(
                    context,
                    LinearLayoutManager.VERTICAL,
                    DensityUtils.dp2px(context, 13f),
                    0
                )
            )
            adapter = mAdapter
        }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            mAdapter.setList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad.value!!) {
            viewModel.getAllCommunity()
        }
    }

    companion object {
        /**
         * Creates the fragment and stores type under the same "type" key that initView reads.
         */
        fun getInstance(type: Int): RecommendNearlyBrowserFragment {
            val fragment = RecommendNearlyBrowserFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
