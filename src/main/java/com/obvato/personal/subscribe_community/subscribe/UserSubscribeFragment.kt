/*
 * Shows a paged list of one user's subscriptions for the user id passed in through getInstance.
 * The view model fetches the pages: its data LiveData replaces the list for page 1, and moreData
 * appends later pages. The fragment picks the empty view from whether the viewer is the owner and
 * whether the owner's list is public. Pull to refresh resets the page to 1, and reaching the list
 * end increments it before each request. onResume requests only while the view model's isFirstLoad
 * is still true.
 */
package com.obvato.personal.subscribe_community.subscribe

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.TUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentUserSubscribeBinding

class UserSubscribeFragment :
    BaseFragment<UserSubscribeVM, FragmentUserSubscribeBinding>(),
    SwipeRefreshLayout.OnRefreshListener {
    private lateinit var mAdapter: UserSubscribeAdapter

    companion object {
        /**
         * The id is stored under the same user_id key that initView reads back; a null id is
         * stored as is.
         */
        fun getInstance(userId: String?): UserSubscribeFragment {
            val userSubscribeFragment = UserSubscribeFragment()
            val bundle = Bundle()
            bundle.putString(
                "user_id", userId
            )
            userSubscribeFragment.arguments = bundle
            return userSubscribeFragment
        }
    }

    override fun createViewModel(): UserSubscribeVM {
        return ViewModelProvider(this).get(UserSubscribeVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_subscribe
    }

    override fun initView() {
        super.initView()
        // Without arguments, userId stays null and isSelf stays false. isSelf is true only when
        // the id equals the user_id saved in MVUtils.
        arguments?.let {
            viewModel.userId = it.getString("user_id")
            viewModel.isSelf = (viewModel.userId == MVUtils.getString("user_id"))
            binding.searchContent.visibility = View.GONE

        }
        mAdapter = UserSubscribeAdapter()
        binding.rv.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
            mAdapter.loadMoreModule.isAutoLoadMore = true
            // Auto load is on, but load more stays off while the rows do not fill the screen, so a
            // short list does not request a second page by itself.
            mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
            mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
            mAdapter.loadMoreModule.setOnLoadMoreListener {
                onLoadMore()


            }

        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener(this)
        binding.etSearch.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.close.visibility = if (s.length > 0) View.VISIBLE else View.GONE
            }
        })
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // The search action is always consumed, and an empty query shows a hint toast.
                    if (TextUtils.isEmpty(binding.etSearch.text.toString())) {
                        TUtils.show("搜索已订阅的")

                    }
                    return@setOnEditorActionListener true
                }
                else -> {
                    return@setOnEditorActionListener false
                }
            }
        }
        binding.close.setOnClickListener {
            binding.etSearch.setText(null)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            // 20 is treated as the page size. A first page with fewer rows means there is nothing
            // more to load; for example, 7 rows calls loadMoreEnd at once.
            if (viewModel.isSelf) {
                if (it == null || it.isEmpty()) {
                    mAdapter.setList(null)
                    mAdapter.setEmptyView(R.layout.self_empty_subscribe)
                } else {
                    mAdapter.setList(it)
                    if (it.size < 20) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                }
            } else {
                // For another user, rows or the other-user empty view are shown only when
                // userPrivacy is true, which the view model sets when the server reports 0.
                // Otherwise only the private empty view is set.
                if (viewModel.userPrivacy) {
                    if (it == null || it.isEmpty()) {
                        mAdapter.setList(null)
                        mAdapter.setEmptyView(R.layout.other_user_subscribe_empty)
                    } else {
                        mAdapter.setList(it)
                        if (it.size < 20) {
                            mAdapter.loadMoreModule.loadMoreEnd()
                        }
                    }
                } else {
                    mAdapter.setEmptyView(R.layout.other_user_subsribe_secret)
                }
            }
            // Stops the refresh spinner once a page-1 result has been delivered.
            if (binding.refresh.isRefreshing) binding.refresh.isRefreshing = false
        }
        viewModel.moreData.observe(this) {
            // An empty or short later page ends paging, while a full page of 20 lets the next
            // scroll request one more.
            if (it == null || it.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.addData(it)
                if (it.size < 20) {
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad stays true until a response succeeds, so every resume fetches until then and
        // none after. It must hold a value or the !! throws.
        if (viewModel.isFirstLoad.value!!) viewModel.getUserSubscribeList()
    }

    override fun onRefresh() {
        // Resetting to page 1 routes the response to data, which replaces the list.
        viewModel.page.value = 1
        viewModel.getUserSubscribeList()
    }

    private fun onLoadMore() {
        // page must already hold a value. Going from 3 to 4 requests page 4, whose rows arrive
        // through moreData.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.getUserSubscribeList()
    }


}
