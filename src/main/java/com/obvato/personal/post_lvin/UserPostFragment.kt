/*
 * Shows a user's posts in a paged list backed by UserPostVM. initView copies the user_id argument
 * into the view model and sets up the adapter's load-more module. onResume asks for the first page
 * only while isFirstLoad is still true. initData's observers turn the view model's streams into
 * adapter calls: data fills the list or shows a placeholder, moreData appends a page or ends
 * paging, and an error load state marks load-more as failed.
 */
package com.obvato.personal.post_lvin

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentPersonalPostBinding
import com.obvato.personal.databinding.SelfPersonalPostLvinEmptyBinding

class UserPostFragment : BaseFragment<UserPostVM, FragmentPersonalPostBinding>() {

    /**
     * Assigned in initView, and the observers in initData call it, so it must be set before any
     * LiveData value is delivered.
     */
    private lateinit var mAdapter: PersonalPostAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_personal_post
    }

    override fun createViewModel(): UserPostVM {
        return ViewModelProvider(this).get(UserPostVM::class.java)
    }

    override fun initView() {
        super.initView()
        // The key matches the one getInstance writes; if the argument is missing, userId stays
        // null.
        arguments?.let { it ->
            viewModel.userId = it.getString("user_id")
        }
        binding.rvMyPost.layoutManager = LinearLayoutManager(context)
        // Leaves a gap of 4 dp, converted to pixels for the screen density, between vertical rows.
        val divider = RecycleViewDivider(
            context,
            LinearLayoutManager.VERTICAL,
            DensityUtils.dp2px(context, 4f), 0
        )
        binding.rvMyPost.addItemDecoration(divider)
        mAdapter = PersonalPostAdapter()
        binding.rvMyPost.adapter = mAdapter
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // Allows load-more to start even when the first page does not fill the screen.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad is cleared only by a successful response, so a failed first request is
        // retried on the next resume and later resumes do not reload.
        if (viewModel.isFirstLoad.value!!) viewModel.getUserPost()
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            // isSelf and isPrivacy are set in the same success callback just before data is
            // posted, so they describe this response.
            if (viewModel.isSelf) {
                if (it == null || it.isEmpty()) {
                    // On the user's own empty profile, the placeholder has a publish button that
                    // opens the LvIn publish page.
                    val view = View.inflate(context, R.layout.self_personal_post_lvin_empty, null)
                    val bind = DataBindingUtil.bind<SelfPersonalPostLvinEmptyBinding>(view)
                    bind!!.publish.setOnClickListener { RouterConfig.gotoPublishLvInPage() }
                    mAdapter.setEmptyView(view)
                } else {
                    mAdapter.setList(it)
                    // A first page of fewer than 20 items is treated as the whole list. For
                    // example, 12 items end paging, while 20 leave load-more open.
                    if (it.size < 20) mAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // Another user's works are shown only when the response's privacy was 0; otherwise
                // the secret placeholder is shown in place of the list.
                if (viewModel.isPrivacy) {
                    if (it == null || it.isEmpty()) {
                        mAdapter.setEmptyView(R.layout.other_user_post_empty)
                    } else {
                        mAdapter.setList(it)
                        if (it.size < 20) mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    mAdapter.setEmptyView(R.layout.other_user_post_secret)
                }

            }
        }
        viewModel.moreData.observe(this) {
            // Only a null or empty later page ends paging. A short but non-empty page is appended,
            // and load-more stays open until an empty page arrives.
            if (it == null || it.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.addData(it)
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // The view model posts this only for a failed page above 1, after lowering the page
            // again.
            if (it == LoadState.error) mAdapter.loadMoreModule.loadMoreFail()
        }
    }

    private fun onLoadMore() {
        // The page must be raised before the request, because the view model reads getPage() to
        // send pages above 1 to moreData. The view model lowers it again if the request fails.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.getUserPost()
    }

    companion object {
        /**
         * The user id travels in the arguments bundle, which Android keeps when it recreates the
         * fragment.
         */
        fun getInstance(user_id: String?): UserPostFragment {
            val fragment = UserPostFragment()
            val bundle = Bundle()
            bundle.putString("user_id", user_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
