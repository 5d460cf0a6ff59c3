/*
 * Displays the communities a user follows and pages through them together with MyCommunityVM. The
 * target user id arrives in the arguments and decides isSelf, which together with the privacy flag
 * picks either the list or an empty view. Refresh and load-more set the view model's page before
 * each request. The first page arrives in data and replaces the list, while later pages arrive in
 * moreData and are appended. The first request is made on resume, and only until a response clears
 * isFirstLoad.
 */
package com.obvato.personal.subscribe_community.community

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.SimpleTextWatcher
import com.obvato.base.bean.personal.UserCommunityResult
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.MVUtils
import com.obvato.base.utils.TUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentMyCommunityBinding

class UserCommunityFragment : BaseFragment<MyCommunityVM, FragmentMyCommunityBinding>(), SwipeRefreshLayout.OnRefreshListener {
    private lateinit var mAdapter: UserCommunityAdapter
    override fun createViewModel(): MyCommunityVM {
        return ViewModelProvider(this)[MyCommunityVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_community
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            viewModel.userId = it.getString("user_id")
            // The user is viewing their own list when the requested id equals the id saved locally
            // under user_id.
            viewModel.isSelf=viewModel.userId== MVUtils.getString("user_id")
            // The search bar is hidden whenever the fragment was given arguments, which
            // getInstance always supplies.
            binding!!.searchContent.visibility = View.GONE
        }
        mAdapter = UserCommunityAdapter()
        binding!!.rv.layoutManager = LinearLayoutManager(binding!!.rv.context)
        binding!!.rv.adapter = mAdapter
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // Load-more only triggers once the first page fills the screen and the user scrolls to the
        // end.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
    }

    override fun initEvent() {
        super.initEvent()
        binding!!.refresh.setOnRefreshListener(this)
        binding!!.etSearch.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding!!.close.visibility = if (s.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })
        // Search only shows a toast, with a hint when the text is empty. Returning true consumes
        // the search action, while other actions fall through to default handling.
        binding!!.etSearch.setOnEditorActionListener label@{ v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(binding!!.etSearch.text.toString())) {
                    TUtils.show("搜索已关注的社区")
                    return@label true
                }
                TUtils.show("调用搜索接口")
                return@label true
            }
            false
        }
        // Clearing the text fires the watcher above, which hides this button again.
        binding!!.close.setOnClickListener { v: View? -> binding!!.etSearch.setText(null) }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this, androidx.lifecycle.Observer { followListDTOS: List<UserCommunityResult.DataDTO.FollowListDTO>? ->
            if (viewModel.isSelf) {
                if (followListDTOS == null || followListDTOS.isEmpty()) {
                    mAdapter.setList(null)
                    mAdapter.setEmptyView(R.layout.self_empty_community)
                } else {
                    mAdapter.setList(followListDTOS)
                    // A page size of 20 is assumed, so a page of 12 items means there is no
                    // further page and load-more is ended.
                    if (followListDTOS.size < 20){
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                }
            } else {
                if (viewModel.userPrivacy) {
                    if (followListDTOS == null || followListDTOS.isEmpty()) {
                        mAdapter.setList(null)
                        mAdapter.setEmptyView(R.layout.other_user_community_empty)
                    } else {
                        mAdapter.setList(followListDTOS)
                        if (followListDTOS.size < 20){
                            mAdapter.loadMoreModule.loadMoreEnd()
                        }
                    }
                } else {
                    // A private profile shows only the secret placeholder, and the list itself is
                    // not changed.
                    mAdapter.setEmptyView(R.layout.other_user_community_secret)
                }
            }
            // Stops the pull-to-refresh spinner once a first-page response has been handled.
            if (binding!!.refresh.isRefreshing) {
                binding!!.refresh.isRefreshing = false
            }
        })
        viewModel.moreData.observe(this, Observer { followListDTOS: List<UserCommunityResult.DataDTO.FollowListDTO>? ->
            if (followListDTOS == null || followListDTOS.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.addData(followListDTOS)
                // A full page of 20 marks the load as complete so that the next scroll asks for
                // the following page, while fewer items end paging.
                if (followListDTOS.size < 20) {
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Prevents a refetch on every resume, since the view model clears the flag after its first
        // successful response.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.getUserCommunity()
        }
    }

    override fun onRefresh() {
        // Resetting to 1 sends the response to data, so it replaces the list instead of being
        // appended.
        viewModel.page.value = 1
        viewModel.getUserCommunity()
    }

    private fun onLoadMore() {
        // For example, page 2 becomes 3 and its result arrives through moreData.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.getUserCommunity()
    }

    companion object {
        /**
         * @return 要查看的用户社区
         */
        fun getInstance(userId: String?): UserCommunityFragment {
            // Stores userId under the user_id key that initView reads back.
            val fragment = UserCommunityFragment()
            val args = Bundle()
            args.putString("user_id", userId)
            fragment.arguments = args
            return fragment
        }
    }
}
