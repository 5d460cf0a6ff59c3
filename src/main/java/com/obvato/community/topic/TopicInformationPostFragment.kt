/*
 * Shows a paged, load-more list of posts for one hotspot and type, both passed in through the
 * fragment arguments. initView copies the arguments into the view model and sets up the list.
 * onResume runs the first request while the view model's isFirstLoad is true. Each load-more
 * raises the page number and requests again. The view model's LiveData drives the adapter: data
 * replaces the list, moreData appends or ends paging, and an error state marks load-more as
 * failed. Video playback is paused in onPause and every player is released when the view is
 * destroyed.
 */
package com.obvato.community.topic

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.community.R
import com.obvato.community.databinding.FragmentTopicInformationPostBinding
import com.obvato.community.index.hot_post.IndexInformationPostAdapter
import com.shuyu.gsyvideoplayer.GSYVideoManager

class TopicInformationPostFragment : BaseFragment<TopicInformationPostVM, FragmentTopicInformationPostBinding>() {
    private lateinit var mAdapter: IndexInformationPostAdapter

    companion object {
        /**
         * The keys written here must match the ones read back in initView, and the Bundle survives
         * the fragment being recreated.
         */
        fun getInstance(hotspot_id: String, type: Int): TopicInformationPostFragment {
            val instance = TopicInformationPostFragment()
            val bundle = Bundle()
            bundle.putString("hotspot_id", hotspot_id)
            bundle.putInt("type", type)
            instance.arguments = bundle
            return instance
        }
    }

    override fun createViewModel() =
        ViewModelProvider(this@TopicInformationPostFragment).get(TopicInformationPostVM::class.java)

    override fun getLayoutId() = R.layout.fragment_topic_information_post

    override fun initView() {
        super.initView()
        arguments?.let {
            // Without arguments, hotspot_id and type keep whatever values the view model starts
            // with.
            viewModel.hotspot_id.value = it.getString("hotspot_id")
            viewModel.type.value = it.getInt("type")
        }
        mAdapter = IndexInformationPostAdapter(2)
        binding.rv.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.VERTICAL,
                DensityUtils.dp2px(context, 4f),
                0
            )
        )
        binding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        mAdapter.loadMoreModule.apply {
            isAutoLoadMore = true
            // Lets load-more fire even when the first page is too short to fill the screen.
            isEnableLoadMoreIfNotFullPage = true
            loadMoreView = LvInLoadMoreView()
            setOnLoadMoreListener {
                onLoadMore()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad must hold a non-null value or this throws; while it stays true, every resume
        // repeats the request.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.getTopicInformationPost()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared video player so playback stops while the fragment is not visible.
        GSYVideoManager.onPause()
    }

    /**
     * For example, page 1 becomes 2 before the next request is made.
     */
    private fun onLoadMore() {
        // Raised before the request; the view model lowers it again if the request fails.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.getTopicInformationPost()
    }

    override fun initData() {
        super.initData()
        viewModel.data.observe(this@TopicInformationPostFragment) {
            // setList replaces the whole list, so a fresh first page drops any earlier pages.
            mAdapter.setList(it)
        }
        viewModel.moreData.observe(this@TopicInformationPostFragment) {
            // A null or empty page calls loadMoreEnd, which stops further loading; a non-empty
            // page is appended and loadMoreComplete readies the next one.
            if (it != null && it.size > 0) {
                mAdapter.addData(it)
                mAdapter.loadMoreModule.apply {
                    loadMoreComplete()
                }
            } else {
                mAdapter.loadMoreModule.apply {
                    loadMoreEnd()
                }
            }
        }
        viewModel.loadState.observe(this@TopicInformationPostFragment) {
            // Only the error state is handled here, putting load-more into its failed state; other
            // states leave the list as it is.
            if (it == LoadState.error) mAdapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun onDestroyView() {
        // Releases every player when the view goes away, before the base class tears the view
        // down.
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }
}
