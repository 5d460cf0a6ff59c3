/*
 * Shows the users that a given user follows, with pull-to-refresh and paged load-more, backed by
 * UserAttentionVM. getInstance stores the user id in the arguments. initView copies that id into
 * the view model, decides whether the list is the viewer's own, and wires the adapter's load-more.
 * initData observes two streams: data replaces the list, and moreData appends to it. A page with
 * fewer than 20 rows ends paging.
 */
package com.obvato.personal.attention_fans

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.TUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentMyAttentionBinding

class UserAttentionFragment :
    BaseFragment<UserAttentionVM, FragmentMyAttentionBinding>(),
    OnRefreshListener {
    private lateinit var mAdapter: UserAttentionAdapter

    override fun createViewModel(): UserAttentionVM {
        return ViewModelProvider(this)[UserAttentionVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_attention
    }

    override fun initView() {
        super.initView()
        // The user id is set and the search box hidden only when arguments exist. Without them,
        // userId and isSelf are not touched here.
        arguments?.let {
            viewModel.userId = it.getString("user_id")
            // Kotlin's nullable equals also treats two null ids as equal.
            viewModel.isSelf = viewModel.userId.equals(MVUtils.getString("user_id"))
            binding.searchContent.visibility = View.GONE
        }

        mAdapter = UserAttentionAdapter()
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        // Auto-load fires as the user nears the list's end. With the not-full-page option off, a
        // short first page cannot trigger a second request by itself.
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

        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty box only shows a prompt toast. Returning true consumes the search key
                // either way.
                if (TextUtils.isEmpty(binding.etSearch.text.toString())) TUtils.show("搜索已关注的人")
                true
            } else {
                false
            }
        }

        binding.close.setOnClickListener { binding.etSearch.setText(null) }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this, Observer {
            // For the viewer's own list, or another user's list with userPrivacy true, an empty
            // result clears the list and shows the matching empty layout. If privacy is false, the
            // list is left as it is and the secret layout becomes the empty view.
            if (viewModel.isSelf) {
                if (it.isNullOrEmpty()) {
                    mAdapter.setList(null)
                    mAdapter.setEmptyView(R.layout.self_empty_attention)
                }
                else {
                    mAdapter.setList(it)
                    // For example, 12 rows is fewer than 20, so no further page is requested.
                    // Passing false keeps the end-of-list footer visible.
                    if (it.size < 20) mAdapter.loadMoreModule.loadMoreEnd(false)

                }


            } else {
                if (viewModel.userPrivacy) {
                    if (it.isNullOrEmpty()) {
                        mAdapter.setList(null)
                        mAdapter.setEmptyView(R.layout.other_user_empty_attention)
                    }
                    else {
                        mAdapter.setList(it)
                        if (it.size < 20) mAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                } else {
                    mAdapter.setEmptyView(R.layout.other_user_attention_secret)
                }
            }

            // Runs after every branch, so the refresh spinner always stops once a first page
            // arrives.
            if (binding.refresh.isRefreshing) binding.refresh.isRefreshing = false
        })

        viewModel.moreData.observe(this, Observer {
            // For example, a later page of exactly 20 rows marks loading complete so the next page
            // can load. A page of 7 rows, or an empty page, ends paging instead.
            if (it.isNullOrEmpty()) mAdapter.loadMoreModule.loadMoreEnd(false)
            else {
                mAdapter.addData(it)

                if (it.size < 20) mAdapter.loadMoreModule.loadMoreEnd(false)
                else mAdapter.loadMoreModule.loadMoreComplete()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad must hold a non-null Boolean, or the cast throws. The list is fetched on
        // resume only while this flag is true.
        if (viewModel.isFirstLoad.value as Boolean) viewModel.getAttentionList()
    }

    override fun onRefresh() {
        // Refresh restarts paging from page 1 before fetching.
        viewModel.page.value = 1
        viewModel.getAttentionList()
    }

    private fun onLoadMore() {
        // page must already hold an Int, or the cast throws. After page 2, for example, this
        // requests page 3.
        viewModel.page.value = (viewModel.page.value as Int) + 1
        viewModel.getAttentionList()
    }

    companion object {
        /**
         * Stores the id under "user_id", the same key initView reads back.
         */
        fun getInstance(userId: String?): UserAttentionFragment {
            val fragment = UserAttentionFragment()
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
