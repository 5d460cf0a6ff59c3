/*
 * Shows a paged list of the accounts a user follows, using the adapter above and a
 * UserAttentionVM. getInstance puts the user id into the arguments. initView copies it into the
 * view model and decides whether the list is the viewer's own. initData observes two streams: data
 * replaces the list and moreData appends to it. onResume, pull-to-refresh and scrolling to the end
 * all call getAttentionList, after page has been set to 1 or increased. Item clicks go to whatever
 * Callback was registered.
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
import com.obvato.base.bean.personal.AttentionResult
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.TUtils
import com.obvato.home.R
import com.obvato.home.databinding.FragmentAttentionPersonBinding
import com.obvato.personal.attention_fans.UserAttentionVM

class AttentionPersonFragment :
    BaseFragment<UserAttentionVM, FragmentAttentionPersonBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    companion object {
        /**
         * The "user_id" key must match the one initView reads back from the arguments.
         */
        fun getInstance(userId: String?): AttentionPersonFragment {
            val fragment = AttentionPersonFragment()
            val bundle = Bundle().apply {

                putString("user_id", userId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mAdapter: AttentionPersonAdapter

    override fun createViewModel(): UserAttentionVM {
        return ViewModelProvider(this)[UserAttentionVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_attention_person
    }

    /**
     * While this is null, item clicks do nothing.
     */
    var callback: Callback? = null

    fun setListener(callback: Callback?) {
        this.callback = callback
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.userId = it.getString("user_id")
            //isSelf 是否是自己
            viewModel.isSelf = viewModel.userId.equals(MVUtils.getString("user_id"), false)

            // The search box only appears on the viewer's own list.
            binding.searchContent.visibility = if (viewModel.isSelf) View.VISIBLE else View.GONE
        }

        mAdapter = AttentionPersonAdapter()
        mAdapter.setOnItemClickListener { _, _, position ->
            callback?.callback(mAdapter.data[position])
        }
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        mAdapter.loadMoreModule.apply {
            isAutoLoadMore = true
            // If the first page does not fill the screen, load-more is never triggered.
            isEnableLoadMoreIfNotFullPage = false
            loadMoreView = LvInLoadMoreView()
            setOnLoadMoreListener { onLoadMore() }
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.refresh.setOnRefreshListener(this)

        // 搜索框逻辑
        binding.etSearch.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
                // The clear button shows only while the box holds text.
                binding.close.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })

        // Returning true consumes the search key so the keyboard action is not handled further.
        // Other actions fall through.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(binding.etSearch.text.toString())) {
                    TUtils.show("搜索已关注的人")
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // Setting the text to empty fires the watcher above, which hides the clear button again.
        binding.close.setOnClickListener { binding.etSearch.setText(null) }
    }

    override fun initData() {
        super.initData()
        // A first-page or refresh result replaces the whole list. The empty layout differs for own
        // and other users' lists.
        viewModel.data.observe(this) {
            if (viewModel.isSelf) {
                if (it.isNullOrEmpty()) {
                    mAdapter.setList(null)
                    mAdapter.setEmptyView(com.obvato.personal.R.layout.self_empty_attention)
                } else {
                    mAdapter.setList(it)
                    // A page shorter than 20 items is treated as the last one. For example, 12
                    // items calls loadMoreEnd, so onLoadMore will not fire again.
                    if (it.size < 20)
                        mAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                if (it.isNullOrEmpty()) {
                    mAdapter.setList(null)
                    mAdapter.setEmptyView(com.obvato.personal.R.layout.other_user_empty_attention)
                } else {
                    mAdapter.setList(it)
                    if (it.size < 20)
                        mAdapter.loadMoreModule.loadMoreEnd()
                }
            }

            // The refresh spinner is stopped after every first-page result, including an empty
            // one.
            if (binding.refresh.isRefreshing) {
                binding.refresh.isRefreshing = false
            }
        }

        // A later page is appended. With 20 items, loadMoreComplete allows another request. With 7
        // items, or none, load-more ends.
        viewModel.moreData.observe(this) {
            if (it.isNullOrEmpty()) {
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
        // Loading waits until the view model reports a first load.
        if (viewModel.isFirstLoad.value as Boolean) {
            viewModel.getAttentionList()
        }

    }

    override fun onRefresh() {
        // Resetting page to 1 before requesting makes the result arrive as a first page.
        viewModel.page.value = 1
        viewModel.getAttentionList()
    }

    private fun onLoadMore() {
        // Advances from the current page, for example 2 to 3. page must already hold a value.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.getAttentionList()
    }


    /**
     * Lets a host receive the followed-user entry that was tapped.
     */
    interface Callback {
        fun callback(dto: AttentionResult.DataDTO.FollowListDTO)
    }

}
