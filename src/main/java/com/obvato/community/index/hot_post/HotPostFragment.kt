/*
 * Shows a paged list of community posts in a RecyclerView backed by HotPostVM, and autoplays the
 * first fully visible video player when scrolling stops. Paging state lives in the view model's
 * page value: refresh and rank changes reset it to 1, load-more increments it, and each path then
 * calls getCommunityIndexPostInformationData. Observers on data, moreData, loadState and
 * isShowLoading feed results into the adapter and end the parent CommunityIndexFragment's
 * pull-to-refresh. A scroll listener tracks the visible range, releases videos whose play tag is
 * the community home tag once they leave it, and on idle starts or releases players, while pause
 * and view teardown pause or release the shared GSYVideoManager.
 */
package com.obvato.community.index.hot_post

import android.graphics.Rect
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.community.R
import com.obvato.community.databinding.FragmentIndexCommunityPostBinding
import com.obvato.community.index.CommunityIndexFragment
import com.obvato.community.index.HotPostVM
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

class HotPostFragment : BaseFragment<HotPostVM, FragmentIndexCommunityPostBinding>() {
    private lateinit var adapter: IndexInformationPostAdapter
    companion object {
        /**
         * Stores type and flag in the arguments bundle; initView reads them back, putting type
         * into the view model and passing flag to the adapter constructor.
         */
        fun getInstance(type: Int, flag: Int): HotPostFragment {
            val hotPostFragment = HotPostFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putInt("flag", flag)
            hotPostFragment.arguments = bundle
            return hotPostFragment
        }
    }
    /**
     * Resets paging to page 1 before reloading, so the request starts again from the first page.
     */
    fun onRefresh() {
        viewModel.page.value = 1
        viewModel.getCommunityIndexPostInformationData()
    }

    /**
     * Stores the new ranking value in hot_type and restarts from page 1, so later load-more
     * requests continue under that ranking.
     */
    fun updateRankCondition(flag: Int) {
        viewModel.hot_type.value = flag
        viewModel.page.value = 1
        viewModel.getCommunityIndexPostInformationData()
    }

    override fun createViewModel(): HotPostVM {
        return ViewModelProvider(this)[HotPostVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_index_community_post
    }

    override fun initView() {
        super.initView()
        if (arguments != null) {
            viewModel.type.value = requireArguments().getInt("type")
            adapter = IndexInformationPostAdapter(requireArguments().getInt("flag"))
        }
        // The same manager is captured by the scroll listener below, which reads the first and
        // last visible positions from it on every scroll.
        val  linearlayoutmanager = LinearLayoutManager(context)
        binding.rv.layoutManager = linearlayoutmanager
        // Adds a vertical divider of 4 dp, converted to pixels for the current screen density.
        binding.rv.addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 4F), 0))
        binding.rv.adapter = adapter
        // Auto load-more calls onLoadMore as the end of the list nears, even when the first page
        // does not fill the screen; results come back through the moreData and loadState
        // observers.
        adapter.loadMoreModule.apply {
            isAutoLoadMore = true
            isEnableLoadMoreIfNotFullPage = true
            this.loadMoreView = LvInLoadMoreView()
            setOnLoadMoreListener { onLoadMore() }
        }
        binding.rv.addOnScrollListener(object :RecyclerView.OnScrollListener() {

            // These fields carry the visible range from onScrolled to autoPlayVideo, which runs on
            // idle and so uses the values from the last scroll frame.
            var lastVisibleItem = 0
            var firstVisibleItem = 0
            var visibleCount = 0

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        autoPlayVideo(recyclerView)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 获取当前第一个和最后一个Item的位置
                firstVisibleItem = linearlayoutmanager.findFirstVisibleItemPosition()
                lastVisibleItem = linearlayoutmanager.findLastVisibleItemPosition()
                // First 2 and last 5 give 4, so the autoplay loop checks child indexes 0 to 3.
                visibleCount = lastVisibleItem - firstVisibleItem + 1

                // A negative playPosition means nothing is playing; otherwise the video is
                // released only when it carries the community home tag and its position lies
                // outside first..last.
                val visPosition: Int = GSYVideoManager.instance().playPosition
                if (visPosition >= 0) {
                    if (GSYVideoManager.instance().playTag == "社区首页视频TAG" && (visPosition < firstVisibleItem
                                || visPosition > lastVisibleItem)) {
                        //正在播放的视频滑出可见范围时释放
                        GSYVideoManager.releaseAllVideos()
                    }
                }
            }

            private fun autoPlayVideo(view: RecyclerView) {
                val layoutManager = view.layoutManager

                // Children are checked by index from 0, top first among attached views; the first
                // player whose local visible rect spans its full height returns early. For a 300
                // px player with rect top 50 and bottom 300, it is partly hidden and skipped. If
                // none qualifies, or visibleCount is 0, all videos are released.
                if (visibleCount > 0) {
                    for (i in 0 until visibleCount) {
                        if (layoutManager?.getChildAt(i) == null) {
                            continue

                        }
                        if (layoutManager.getChildAt(i)?.findViewById<MyVideoPlayer>(com.obvato.community.R.id.player) != null) {
                            val gsyVideoPlayer =
                                layoutManager.getChildAt(i)!!
                                    .findViewById<MyVideoPlayer>(com.obvato.community.R.id.player)!!
                            //获取播放器的可见区域
                            val rect = Rect()
                            gsyVideoPlayer.getLocalVisibleRect(rect)
                            val videoheight: Int = gsyVideoPlayer.getHeight()
                            //视频完全可见
                            if (rect.top == 0 && rect.bottom == videoheight) {
                                // Start is clicked only in the normal or error state; a player
                                // in any other state is left as it is.
                                if (gsyVideoPlayer.currentState == GSYVideoView.CURRENT_STATE_NORMAL || gsyVideoPlayer.currentState == GSYVideoView.CURRENT_STATE_ERROR) {
                                    gsyVideoPlayer.startButton.performClick()
                                }
                                return
                            }
                        }
                    }
                }
                //没有完全可见的视频时，释放当前的video
                GSYVideoManager.releaseAllVideos()
            }
        })
    }

    override fun initData() {
        super.initData()
        // Each result replaces the whole list, shows the empty layout when null or empty, scrolls
        // back to the top and stops the parent's refresh if it is still running.
        viewModel.data.observe(this) {
            if (it == null || it.isEmpty()) {
                adapter.setList(null)
                adapter.setEmptyView(R.layout.empty_post_information)
            } else {
                adapter.setList(it)
            }
            binding.rv.scrollToPosition(0)
            if (parentFragment is CommunityIndexFragment) {
                val fragment = parentFragment as CommunityIndexFragment
                if (fragment.getRefreshLayout().isRefreshing)
                    fragment.getRefreshLayout().finishRefresh()
            }
        }
        // Only the error state is handled here; it switches the load-more footer to its failed
        // state.
        viewModel.loadState.observe(this) {
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && parentFragment is CommunityIndexFragment) {
                val fragment = parentFragment as CommunityIndexFragment
                if (fragment.getRefreshLayout().isRefreshing)
                    fragment.getRefreshLayout().finishRefresh()
            }
        }
        // A null or empty page is taken as the end of the list, so loadMoreEnd stops further
        // automatic loads; otherwise items are appended and loading is marked complete.
        viewModel.moreData.observe(this) {
            if (it == null || it.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.addData(it)
            adapter.loadMoreModule.loadMoreComplete()
        }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetches only when isFirstLoad reports true, so a later resume does not request the list
        // again.
        if (viewModel.isFirstLoad()) {
            viewModel.getCommunityIndexPostInformationData()
        }
    }

    private fun onLoadMore() {
        // The next page is derived from getPage(): while on page 2, this requests page 3.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.getCommunityIndexPostInformationData()
    }
    override fun onPause() {
        super.onPause()
        // Pauses the shared video manager when the fragment leaves the foreground.
        GSYVideoManager.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases all videos once the view is gone, since the players live inside the list's item
        // views.
        GSYVideoManager.releaseAllVideos()
    }
}
