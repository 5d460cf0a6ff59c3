/*
 * Shows a user's fans in a paged list with pull-to-refresh, load-more and a search box that
 * appears only on the signed-in user's own list. UserFansVM holds the user id, the isSelf flag and
 * the page number, and getFansList fetches using them. Results come back through two LiveData
 * streams: data replaces the whole list, and moreData appends the next page. Any batch under 20
 * items ends load-more, so no further page is requested. Taps on a fan go to the Callback set
 * through setListener.
 */
package com.obvato.home.information.comment.attenten_fans

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.bean.personal.FansResult.DataDTO.FansListDTO
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.TUtils
import com.obvato.home.R
import com.obvato.home.databinding.FragmentFansBinding
import com.obvato.personal.attention_fans.UserFansVM

class FansFragment :
    BaseFragment<UserFansVM, FragmentFansBinding>(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in initView; the data observers and the load-more listener use it, so it must exist
     * before they fire.
     */
    private lateinit var mAdapter: FansAdapter

    override fun createViewModel(): UserFansVM {
        return ViewModelProvider(this)[UserFansVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fans
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.userId = it.getString("user_id")
            // Compares the passed id with the stored "user_id"; the result picks the empty layout
            // in initData and whether the search box shows.
            viewModel.isSelf = viewModel.userId == MVUtils.getString("user_id")
            binding.searchContent.visibility = if (viewModel.isSelf) View.VISIBLE else View.GONE
        }

        mAdapter = FansAdapter()

        // Forwards the tapped fan to the listener, if one was set.
        mAdapter.setOnItemClickListener { _, _, position ->
            callback?.callback(mAdapter.data[position])
        }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // Load-more fires on reaching the list end, but not when the first page does not fill the
        // screen.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
    }

    var callback: Callback? = null

    fun setListener(callback: Callback?) {
        this.callback = callback
    }

    interface Callback {
        fun callback(fansListDTO: FansListDTO)
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener(this)
        binding.etSearch.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.close.visibility = if (s.isEmpty()) View.GONE else View.VISIBLE
            }
        })
        // Returns true to consume the search action, and false so other editor actions keep their
        // default handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(binding.etSearch.text.toString())) {
                    TUtils.show("搜索我的粉丝")
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        binding.close.setOnClickListener {
            // Clearing the text makes the watcher above hide this button again.
            binding.etSearch.setText(null)
        }
    }

    override fun initData() {
        super.initData()
        // Replaces the list, choosing the own or other-user empty layout. For example, 12 items
        // calls loadMoreEnd(false) because the data is exhausted, while exactly 20 leaves
        // load-more active. It also stops the refresh spinner.
        viewModel.data.observe(this) {
            if (viewModel.isSelf) {
                if (it.isNullOrEmpty()) {
                    mAdapter.setList(null)
                    mAdapter.setEmptyView(com.obvato.personal.R.layout.self_empty_fans)
                } else {
                    mAdapter.setList(it)
                    if (it.size < 20) {
                        mAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                }
            } else {
                if (it.isNullOrEmpty()) {
                    mAdapter.setList(null)
                    mAdapter.setEmptyView(com.obvato.personal.R.layout.other_user_empty_fans)
                } else {
                    mAdapter.setList(it)
                    if (it.size < 20) {
                        mAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                }
            }
            if (binding.refresh.isRefreshing) {
                binding.refresh.isRefreshing = false
            }
        }
        // Appends a page. An empty page, or one of fewer than 20 items, ends paging; a full page
        // of 20 calls loadMoreComplete so the next scroll requests page + 1.
        viewModel.moreData.observe(this) {
            if (it.isNullOrEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd(false)
            } else {
                mAdapter.addData(it)
                if (it.size < 20) {
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches on resume only while isFirstLoad is true.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.getFansList()
        }
    }

    override fun onRefresh() {
        // Resets to page 1 so the response arrives through data and replaces the list.
        viewModel.page.value = 1
        viewModel.getFansList()
    }

    private fun onLoadMore() {
        // Advances the page before fetching; the result arrives through moreData.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.getFansList()
    }

    companion object {
        /**
         * Stores userId under "user_id", the key initView reads back.
         */
        fun getInstance(userId: String?): FansFragment {
            val fragment = FansFragment()
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

}
