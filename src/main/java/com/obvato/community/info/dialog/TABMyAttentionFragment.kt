/*
 * Shows the user's followed communities as a paged list and reports the tapped community's id and
 * name to a registered listener. initView builds the adapter and its load-more hook, and initData
 * observes the view model's first-page and next-page LiveData. onResume sends a request only while
 * the view model reports a first load. Because mAdapter is lateinit, initView must run before the
 * observers or the click handling use it.
 */
package com.obvato.community.info.dialog

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.mvvm.BaseFragment
import com.obvato.community.R
import com.obvato.community.databinding.FragmentTabPickCommunityBinding

class TABMyAttentionFragment :
    BaseFragment<TABMyAttentionVM, FragmentTabPickCommunityBinding>() {
    private lateinit var mAdapter: TABMyAttentionAdapter
    private var onCommunityPickListener: OnCommunityPickListener? = null
    override fun createViewModel(): TABMyAttentionVM {
        return ViewModelProvider(this).get(TABMyAttentionVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab_pick_community
    }

    override fun initView() {
        super.initView()

        mAdapter = TABMyAttentionAdapter()

        mAdapter.loadMoreModule.isAutoLoadMore = true
        // Load-more also fires when the first page does not fill the screen, so a short list still
        // asks for page 2.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Raising page before requesting makes the view model send the reply to moreData. Page
            // 1 becomes 2, and any value above 1 counts as a next page.
            viewModel.getPage().plus(1).let { viewModel.page.value = it }
            viewModel.requestMyCommunity()
        }


        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
        binding.rv.adapter = mAdapter

        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position).let {
                onCommunityPickListener?.communityPick(
                    it.id,
                    it.name
                )
            }
        }
    }

    fun setOnCommunityPickListener(onCommunityPickListener: OnCommunityPickListener) {
        this.onCommunityPickListener = onCommunityPickListener
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            // setList replaces the rows, which fits first-page replies.
            mAdapter.setList(it)
        }

        viewModel.moreData.observe(this) {
            if (it.isNullOrEmpty()) {
                // A null or empty page ends paging; passing false keeps the end footer visible
                // rather than hiding it.
                mAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                mAdapter.addData(it)
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        if (viewModel.isFirstLoad()) {
            viewModel.requestMyCommunity()
        }
    }

    companion object {
        fun getInstance(): TABMyAttentionFragment {
            return TABMyAttentionFragment()
        }
    }

    interface OnCommunityPickListener {
        fun communityPick(id: String, name: String)
    }
}
