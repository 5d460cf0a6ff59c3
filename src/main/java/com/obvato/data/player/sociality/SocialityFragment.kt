/*
 * Shows a paged list of Ins items in a RecyclerView with pull-to-refresh and load-more, and pauses
 * the shared video player when its item scrolls out of view. initView copies the arguments into
 * the view model, wires refresh and load-more to set the page and call requestIns, and observes
 * the results. Page 1 arrives through data and replaces the list, while later pages arrive through
 * moreData and are appended. onResume sends the first request, and the shared player is paused in
 * onPause and released in onDestroyView.
 */
package com.obvato.data.player.sociality

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.data.R
import com.obvato.data.databinding.FragmentSocialityBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager

class SocialityFragment : BaseFragment<SocialityVM, FragmentSocialityBinding>() {

    companion object {
        /**
         * flag picks the request that requestIns sends: 1 is league, 2 is team and 3 is
         * footballer. Any other value sends nothing, and id is passed through as it is, even when
         * null.
         */
        fun getInstance(flag: Int, id: String?): SocialityFragment {
            val fragment = SocialityFragment()
            val b = Bundle()
            b.putInt("flag", flag)
            b.putString("id", id)
            fragment.arguments = b
            return fragment
        }
    }

    override fun createViewModel(): SocialityVM =
        ViewModelProvider(this).get(SocialityVM::class.java)

    override fun getLayoutId(): Int = R.layout.fragment_sociality

    override fun onPause() {
        super.onPause()
        GSYVideoManager.instance().pause()
    }

    override fun onDestroyView() {
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }

    override fun initView() {
        super.initView()
        // Without arguments, flag stays -1 and no request is ever sent.
        arguments?.let {
            viewModel.flag = it.getInt("flag")
            viewModel.id = it.getString("id")
        }
        binding.refresh.setOnRefreshListener {
            // The page is reset before the request so that the response goes to data and replaces
            // the whole list.
            viewModel.page.value = 1
            viewModel.requestIns()
        }
        val linearLayoutManager = LinearLayoutManager(context)
        val adapter = InsAdapter()
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            // For example, page 2 becomes 3. If that request fails, the view model sets the page
            // back to 2, so the next load-more asks for page 3 again.
            viewModel.page.value = viewModel.getPage() + 1
            viewModel.requestIns()
        }
        with(binding.rv) {
            layoutManager = linearLayoutManager
            this.adapter = adapter
        }
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var firstVisibleItem = 0
            var lastVisibleItem = 0
            var visibleCount = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                visibleCount = lastVisibleItem - firstVisibleItem

                //大于等于0说明有播放
                if (GSYVideoManager.instance().playPosition >= 0) {
                    //当前播放的位置
                    val position = GSYVideoManager.instance().playPosition
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().playTag == "INS视频") {
                        // The player is paused only when its item is outside the visible range,
                        // for example when item 2 is playing and items 5 to 9 are visible.
                        if (position < firstVisibleItem || position > lastVisibleItem) {
                            //滑出可见范围则暂停播放
                            GSYVideoManager.onPause()

                        }
                    }
                }
            }
        })
        viewModel.data.observe(viewLifecycleOwner) {
            adapter.setList(it)
            // An empty or null list clears the adapter and shows the empty layout.
            if (it.isNullOrEmpty()) {
                adapter.setEmptyView(R.layout.empty_ins)
            }
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
        viewModel.moreData.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                // An empty or null later page ends load-more, so the adapter stops asking for
                // further pages.
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(viewLifecycleOwner) {
            // The view model emits error only for failed pages after the first, which lets the
            // user retry that page.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data; the end of loading then ends the pull-to-refresh.
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            if (it == false && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // isFirstLoad is cleared only in the view model's onComplete. A failed first load
        // therefore sends the request again on the next resume.
        if (viewModel.isFirstLoad())
            viewModel.requestIns()
    }
}
