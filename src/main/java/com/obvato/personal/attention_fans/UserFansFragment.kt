/*
 * Shows a user's fans in a paged list with pull-to-refresh and scroll-triggered load-more, driven
 * by UserFansVM. Refresh resets the view model's page to 1 and load-more increments it, each
 * before calling getFansList. The fragment replaces the list when data changes and appends when
 * moreData changes, and a page shorter than 20 items ends load-more. The user id comes from the
 * arguments set by getInstance.
 */
package com.obvato.personal.attention_fans

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.bean.personal.FansResult
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.TUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentMyFansBinding

class UserFansFragment : BaseFragment<UserFansVM, FragmentMyFansBinding>(),
    SwipeRefreshLayout.OnRefreshListener {
    private lateinit var mAdapter: UserFansAdapter
    override fun createViewModel(): UserFansVM {
        return ViewModelProvider(this).get(UserFansVM::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_fans

    override fun initView() {
        super.initView()
        if (arguments != null) {
            // Without arguments, userId stays null. isSelf is true when the id matches the one
            // stored under user_id by MVUtils, which selects the own-profile empty layout and
            // skips the privacy check below.
            viewModel.userId = requireArguments().getString("user_id")
            viewModel.isSelf = viewModel.userId.equals(MVUtils.getString("user_id"))
            binding.searchContent.visibility = View.GONE
        }
        mAdapter = UserFansAdapter()
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
        binding.rv.adapter = mAdapter
        // Load-more fires on its own when the end of the list is reached, but not while the first
        // page doesn't fill the screen.
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener { this.onLoadMore() }
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener(this)
        binding.etSearch.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.close.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })
        binding.etSearch.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(binding.etSearch.text.toString())) {
                    TUtils.show("搜索我的粉丝")
                }
                // The search action is consumed here; an empty query only shows a hint toast.
                return@setOnEditorActionListener true
            }
            false
        }
        // Clearing the text fires the watcher above, which hides this button again.
        binding.close.setOnClickListener { v: View? -> binding.etSearch.setText(null) }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) { list: List<FansResult.DataDTO.FansListDTO>? ->
            if (viewModel.isSelf) {
                if (list == null || list.isEmpty()) {
                    mAdapter.setList(null)
                    mAdapter.setEmptyView(R.layout.self_empty_fans)
                } else {
                    mAdapter.setList(list)
                    // A first page under 20 items, say 15, is taken as the whole list, so
                    // load-more is ended.
                    if (list.size < 20) mAdapter.loadMoreModule.loadMoreEnd(false)
                }
            } else {
                // For another user the list is shown only when userPrivacy is true; otherwise only
                // the private empty view is set and the current items stay.
                if (viewModel.userPrivacy) {
                    if (list == null || list.isEmpty()) {
                        mAdapter.setList(null)
                        mAdapter.setEmptyView(R.layout.other_user_empty_fans)
                    } else {
                        mAdapter.setList(list)
                        if (list.size < 20) mAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                } else {
                    mAdapter.setEmptyView(R.layout.other_user_fans_secret)
                }
            }
            // Stops the spinner that a pull-to-refresh started.
            if (binding.refresh.isRefreshing) binding.refresh.isRefreshing = false
        }
        viewModel.moreData.observe(this) { list: List<FansResult.DataDTO.FansListDTO>? ->
            if (list == null || list.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                mAdapter.addData(list)
                // A full page of 20 completes this round so the next scroll loads again; 12 items,
                // for example, ends paging.
                if (list.size < 20) mAdapter.loadMoreModule.loadMoreEnd(false)
                else mAdapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches only while the view model still reports a first load, so later resumes don't
        // refetch once that flag is cleared.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.getFansList()
        }
    }

    override fun onRefresh() {
        viewModel.page.value = 1
        viewModel.getFansList()
    }

    private fun onLoadMore() {
        // The page is advanced before the request, so the view model asks for the next page.
        viewModel.page.value = (viewModel.page.value!! + 1)
        viewModel.getFansList()
    }

    companion object {
        /**
         * Stores userId under user_id, the key initView reads back; a null id is stored as it is.
         */
        fun getInstance(userId: String?): UserFansFragment {
            val fragment = UserFansFragment()
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
