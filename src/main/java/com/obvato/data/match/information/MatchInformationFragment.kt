/*
 * A fragment that shows a paged list of information entries for one match. It supports
 * pull-to-refresh and load-more, and it auto-plays a video row once scrolling stops. getInstance
 * packs the match and team strings into arguments, and initView copies them into the view model.
 * Page loads start from onResume, refresh (page 1) or load-more (page plus one). The
 * informationList observer replaces the rows, while the nextInformationList observer appends them
 * or ends paging. Video playback is released when the playing row scrolls out of view, paused in
 * onPause and released when the view is destroyed.
 */
package com.obvato.data.match.information

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.common.IndexInformationAdapter
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.video.MyVideoPlayer
import com.obvato.data.R
import com.obvato.data.databinding.FragmentMatchInformationBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

class MatchInformationFragment :
    BaseFragment<MatchInformationVM, FragmentMatchInformationBinding>(),
    OnLoadMoreListener, OnRefreshListener {


    private var adapter: IndexInformationAdapter? = null

    override fun createViewModel(): MatchInformationVM {
        return ViewModelProvider(this).get(MatchInformationVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_match_information
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()
        arguments?.let {
            // These keys must match the ones written in getInstance. A missing key leaves the view
            // model field null.
            viewModel.matchId = it.getString("match_id")
            viewModel.teamImg = it.getString("team_img")
            viewModel.toTeamImg = it.getString("to_team_img")
            viewModel.teamCommunityId = it.getString("team_community_id")
            viewModel.toTeamCommunityId = it.getString("to_team_community")
        }
        val manager = LinearLayoutManager(context)
        binding.recycler.layoutManager = manager

        adapter = IndexInformationAdapter()
        // With these settings, load-more fires automatically near the end of the list, even when
        // the first page does not fill the screen.
        adapter!!.loadMoreModule?.isAutoLoadMore = true
        adapter!!.loadMoreModule?.isEnableLoadMoreIfNotFullPage = true
        adapter!!.loadMoreModule?.loadMoreView = LvInLoadMoreView()
        adapter!!.loadMoreModule?.setOnLoadMoreListener(this)

        binding.recycler.adapter = adapter
        binding.refresh.setOnRefreshListener(this)
        binding.recycler.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // Walks the first visibleCount child views of the layout manager in order. Autoplay is
            // attempted only on the first child that holds a player fully on screen. If no such
            // child exists, or visibleCount is 0, every video is released.
            private fun autoPlayVideo(view: RecyclerView) {
                var player: MyVideoPlayer? = null
                val layoutManager = view.layoutManager
                if (visibleCount > 0) {
                    for (i in 0 until visibleCount) {
                        val item = layoutManager?.getChildAt(i);
                        if (item != null && item.findViewById<View>(R.id.player) != null) {
                            player = item.findViewById<View>(R.id.player) as MyVideoPlayer
                            val rect = Rect()
                            player.getLocalVisibleRect(rect)
                            // The player counts as fully visible only if its visible rect spans
                            // its whole height. For example, a 300 px player clipped by 50 px at
                            // the top has rect.top of 50, so it is skipped.
                            if (rect.top == 0 && rect.bottom == player.height) {
                                //开始播放
                                //当前视频没有播放则点击开始播放
                                if (player.currentState == GSYVideoView.CURRENT_STATE_NORMAL || player.currentState == GSYVideoView.CURRENT_STATE_ERROR) {
                                    player.startButton.performClick()
                                }
                                // Returning here keeps the playing video from being released by
                                // the call below.
                                return
                            }
                        }
                    }
                }
                GSYVideoManager.releaseAllVideos()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: a first visible item of 3 and a last of 6 give a visibleCount of 4,
                // which autoPlayVideo later uses as its loop bound.
                firstVisibleItem = manager.findFirstVisibleItemPosition()
                lastVisibleItem = manager.findLastVisibleItemPosition()
                visibleCount = lastVisibleItem - firstVisibleItem + 1
                // A negative playPosition means nothing is playing. Playback is released only for
                // this list's tag, and only when the playing position has left the visible range;
                // for example, position 2 is released once the first visible item becomes 3.
                if (GSYVideoManager.instance().playPosition >= 0) {
                    // 当前播放的位置
                    val position = GSYVideoManager.instance().playPosition
                    // 对应的播放列表TAG
                    if (GSYVideoManager.instance()
                            .playTag == "首页资讯视频" && (position < firstVisibleItem || position > lastVisibleItem)
                    ) {
                        GSYVideoManager.releaseAllVideos()
                    }
                }
            }

            // These fields are written by onScrolled and read by autoPlayVideo, so autoplay uses
            // the range from the most recent scroll event.
            var firstVisibleItem = 0
            var lastVisibleItem = 0
            var visibleCount = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Autoplay runs only once scrolling has settled, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideo(recyclerView)
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        viewModel.isShowLoading.observe(this) {
            // Shows the loading view or the content view, never both at once.
            binding.success.visibility = if (it) View.GONE else View.VISIBLE
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.informationList.observe(this) {
            // Replaces the whole list and stops the refresh spinner if a pull-to-refresh is still
            // in progress.
            adapter?.setList(it)
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.nextInformationList.observe(this) {
            // A null or empty next page ends paging, and no further load-more calls are made.
            // Otherwise the rows are appended and the load-more footer is reset so it can fire
            // again.
            if (it.isNullOrEmpty()) {
                adapter?.loadMoreModule?.loadMoreEnd()
            } else {
                adapter?.addData(it)
                adapter?.loadMoreModule?.loadMoreComplete()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching from onResume runs only when isFirstLoad() returns true.
        if (viewModel.isFirstLoad()) {
            viewModel.getMatchInformation()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resets paging to the first page before fetching.
        viewModel.page.value = 1
        viewModel.getMatchInformation()
    }

    override fun onLoadMore() {
        // Asks for the page after the current one, so page 2 becomes page 3.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.getMatchInformation()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared video player together with the fragment.
        GSYVideoManager.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the players because their row views are being destroyed.
        GSYVideoManager.releaseAllVideos()
    }

    companion object {
        /**
         * Creates the fragment with its arguments bundle. Each key written here must match the one
         * read in initView, including "to_team_community".
         */
        fun getInstance(
            match_id: String?,
            teamImg: String?,
            toTeamImg: String?,
            teamCommunityId: String?,
            toTeamCommunity: String?
        ): MatchInformationFragment {
            val instance = MatchInformationFragment()
            val arguments = Bundle()
            with(arguments) {
                putString("match_id", match_id)
                putString("team_img", teamImg)
                putString("to_team_img", toTeamImg)
                putString("team_community_id", teamCommunityId)
                putString("to_team_community", toTeamCommunity)
            }
            instance.arguments = arguments
            return instance
        }
    }
}
