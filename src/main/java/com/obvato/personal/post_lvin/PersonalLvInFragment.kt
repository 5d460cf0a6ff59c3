/*
 * Shows one user's videos in a two-column staggered list that pages through results, driven by
 * UserLvInVM. initView reads the user id that getInstance stored and sets up the list and
 * load-more. onResume starts the fetch while isFirstLoad is true. initData observes the view
 * model: data replaces the list or shows an empty or locked view, moreData appends a page, and an
 * error loadState marks load-more as failed. Scrolling near the end calls onLoadMore, which raises
 * page and fetches again.
 */
package com.obvato.personal.post_lvin

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.ItemGridDecoration
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.FragmentPersonalLvinBinding
import com.obvato.personal.databinding.SelfPersonalPostLvinEmptyBinding

/**
 * 个人主页
 */

class PersonalLvInFragment : BaseFragment<UserLvInVM, FragmentPersonalLvinBinding>() {

    /**
     * Assigned in initView. The observers in initData call into it, so it must be set before any
     * of them fire.
     */
    private lateinit var mAdapter: PersonalLvInAdapter

    override fun createViewModel(): UserLvInVM = ViewModelProvider(this).get(UserLvInVM::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_personal_lvin

    override fun initView() {
        super.initView()
        arguments?.let {
            // Reads only the "user_id" key that getInstance writes. Without arguments, userId is
            // left untouched.
            viewModel.userId = it.getString("user_id")
        }
        binding.rvMyLvin.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        val space = DensityUtils.dp2px(
                context,
                2.5f)
        binding.rvMyLvin.addItemDecoration(ItemGridDecoration(context, space, R.color.f3f3f5))
        mAdapter = PersonalLvInAdapter()
        binding.rvMyLvin.adapter = mAdapter
        //开启自动加载更多，开启后，[onLoadMore]才会触发
        mAdapter.loadMoreModule.isAutoLoadMore = true
        //加载更多触发的时候，数据没有占满屏幕的时候是否触发
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        //自定义LoadMore布局
        mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad.value must be non-null, or the !! throws. While it stays true, every resume
        // fetches again.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.getUserLvInVideoList()
        }
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            // Three outcomes. On the user's own profile, an empty result shows an empty view with
            // a publish button. For another user with isPrivacy true, the list or a plain empty
            // layout is shown. When isPrivacy is false, the other_user_lvin_secret layout is shown
            // whatever the data holds.
            if (viewModel.isSelf) {
                if (null == it || it.isEmpty()) {
                    val emptyView = View.inflate(context, R.layout.self_personal_post_lvin_empty, null)
                    val binding = DataBindingUtil.bind<SelfPersonalPostLvinEmptyBinding>(emptyView)!!
                    binding.publish.setOnClickListener {
                        RouterConfig.gotoPublishLvInPage()
                    }
                    mAdapter.setEmptyView(emptyView)
                } else {
                    mAdapter.setList(it)
                    // A page of fewer than 20 items is taken as the last one. For example, 12
                    // items ends loading so onLoadMore no longer fires, while exactly 20 leaves it
                    // open for an extra fetch that may come back empty.
                    if (it.size < 20) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                }
            } else {
                if (viewModel.isPrivacy) {
                    if (null == it || it.isEmpty()) {
                        mAdapter.setEmptyView(R.layout.other_user_lvin_empty)
                    } else {
                        mAdapter.setList(it)
                        if (it.size < 20) {
                            mAdapter.loadMoreModule.loadMoreEnd()
                        }
                    }
                } else {
                    mAdapter.setEmptyView(R.layout.other_user_lvin_secret)
                }
            }
        }
        viewModel.moreData.observe(this) {
            // A null or empty page ends paging. Otherwise the items are appended and
            // loadMoreComplete resets the loader so it can fire again.
            if (null == it || it.isEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.addData(it)
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // Only the error state is acted on; all other states are ignored by this observer.
            if (it == LoadState.error) mAdapter.loadMoreModule.loadMoreFail()
        }
    }

    private fun onLoadMore() {
        // The page number is raised before the request so the fetch asks for the next page. The
        // view model lowers it again if the request fails.
        viewModel.page.value = viewModel.getPage() + 1
        // Uses the same fetch as the first load; only the raised page value differs.
        viewModel.getUserLvInVideoList()
    }

    companion object {
        /**
         * The id travels in the arguments bundle, so it survives the fragment being recreated and
         * is read back in initView.
         */
        fun getInstance(user_id: String?): PersonalLvInFragment {
            val fragment = PersonalLvInFragment()
            val bundle = Bundle()
            bundle.putString("user_id", user_id)
            fragment.arguments = bundle
            return fragment
        }
    }

}
