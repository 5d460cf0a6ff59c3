/*
 * Shows a pull-to-refresh, load-more feed of posts from followed users, with a header row of
 * recently browsed people, and auto-plays the first fully visible video in the feed. initView sets
 * up the list, the scroll listener that tracks the visible range, the header and the per-row
 * option dialogs. initData then observes the view model's LiveData to fill the adapter and to end
 * refresh and load-more states. Paging goes through viewModel.page: onRefresh sets it to 1 and
 * onLoadMore raises it by one before each getFollowPostList call. Playback runs through the shared
 * GSYVideoManager, which releases or pauses videos on scroll, pause, hide and view destruction.
 */
package com.obvato.community.attention

import android.graphics.Color
import android.graphics.Rect
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.dialog.LvInDialog
import com.obvato.base.dialog.UserOptDialog
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MVUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.community.R
import com.obvato.community.databinding.FragmentAttentionBinding
import com.obvato.community.databinding.ItemRecentlyBrowsenBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

/**
 * 关注
 */
class AttentionFragment : BaseFragment<AttentionVM, FragmentAttentionBinding>(),
    OnRefreshListener {

    /**
     * Assigned in initView; lateinit, so initData's observers and onLoadMore throw if they touch
     * it before that assignment.
     */
    private lateinit var mContentAdapter: AttentionUserInformationPostAdapter


    override fun getLayoutId(): Int {
        return R.layout.fragment_attention
    }

    override fun initView() {
        super.initView()
        binding.refresh.setOnRefreshListener(this)
        val manager = LinearLayoutManager(context)
        binding.rvAttention.layoutManager = manager
        // Adds a transparent 4dp gap between rows rather than a visible line.
        binding.rvAttention.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.VERTICAL,
                DensityUtils.dp2px(context, 4f),
                Color.TRANSPARENT
            )
        )
        val adapter = AttentionUserInformationPostAdapter()
        // Load-more fires on its own at the list end, and also when the first page is too short to
        // fill the screen.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
        mContentAdapter = adapter
        binding.rvAttention.adapter = mContentAdapter
        // onScrolled keeps the visible range up to date so that autoPlayVideo, run once scrolling
        // goes idle, knows how many children to check.
        binding.rvAttention.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {

            var firstVisibleItem = 0
            var lastVisibleItem = 0
            var visibleCount = 0

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVideo(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem = manager.findFirstVisibleItemPosition()
                lastVisibleItem = manager.findLastVisibleItemPosition()
                // Count of visible rows: first 3 and last 5 give 3, so autoPlayVideo loops over
                // child indexes 0, 1 and 2.
                visibleCount = lastVisibleItem - firstVisibleItem + 1
                // A negative playPosition means no video is tracked. Only a video tagged "关注视频" is
                // released, e.g. playing position 7 with positions 2..5 visible is released, while
                // 4 keeps playing.
                if (GSYVideoManager.instance().playPosition >= 0) {
                    //找到正在播放的位置
                    val position: Int = GSYVideoManager.instance().playPosition
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().playTag == "关注视频") {
                        //播放位置滑出可见范围时释放播放
                        if (position !in firstVisibleItem..lastVisibleItem) {
                            GSYVideoManager.releaseAllVideos()
                        }
                    }
                }
            }


            /**
             * 播放第一个完整可见的视频，没有则停止全部播放
             */
            private fun autoPlayVideo(view: RecyclerView) {
                // getChildAt takes indexes of attached children counted from the top, not adapter
                // positions, which is why the loop runs from 0 to visibleCount.
                val layoutManager = view.layoutManager
                if (visibleCount > 0) {
                    for (i in 0 until visibleCount) {
                        if (layoutManager?.getChildAt(i) != null) {
                            val playerView =
                                layoutManager.getChildAt(i)?.findViewById<View>(R.id.player)
                            //找到播放的视频layout
                            if (playerView != null) {
                                val player =
                                    layoutManager.getChildAt(i)!!
                                        .findViewById<View>(R.id.player) as MyVideoPlayer
                                // The local visible rect covers the whole player only when its top
                                // is 0 and its bottom equals its height: a 600px player with rect
                                // 0..600 plays, while one clipped to 120..600 is skipped.
                                val rect = Rect()
                                player.getLocalVisibleRect(rect)
                                val videoHeight = player.height
                                if (rect.top == 0 && rect.bottom == videoHeight) {
                                    // Only the normal and error states trigger a start click; in
                                    // any other state the player is left as is.
                                    if (player.currentState == GSYVideoView.CURRENT_STATE_NORMAL || player.currentState == GSYVideoView.CURRENT_STATE_ERROR) {
                                        player.startButton.performClick()
                                    }
                                    // Stops at the first fully visible player, so the
                                    // releaseAllVideos call below only runs when none was found.
                                    return
                                }
                            }
                        }
                    }
                }
                //没有完整可见的视频时全部停止
                GSYVideoManager.releaseAllVideos()
            }
        })

        val view = LayoutInflater.from(context).inflate(R.layout.item_recently_browsen, null)
        val binding = DataBindingUtil.bind<ItemRecentlyBrowsenBinding>(view)!!
        binding.rvBrowsen.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.allAttention.setOnClickListener {
            // Opens the follow/fans page with type 0 for the stored current user id and name.
            RouterConfig.gotoAttentionFansPage(
                0,
                MVUtils.getString("user_id"),
                MVUtils.getString("user_name")
            )
        }
        val personAdapter = AttentionPersonAdapter()
        // Each row's child click opens an options dialog. Own posts get a single delete entry, and
        // belongingType 1 is labelled 资讯, any other value 帖子. Other users' posts get unfollow at
        // index 0 and report at index 1.
        mContentAdapter.setOnItemChildClickListener { _, _, position ->
            val dto = mContentAdapter.data[position]
            val dialog = UserOptDialog.Build().setTitle(
                if (MVUtils.isSelf(dto.userId)) {
                    "删除" + if (dto.belongingType != null && dto.belongingType == 1) "资讯" else "帖子"
                } else {
                    String.format("用户“%s”", dto.userName)
                }
            ).setData(
                if (MVUtils.isSelf(dto.userId)) {
                    mutableListOf("删除")
                } else {
                    mutableListOf("取消关注", "举报")
                }
            ).setOnClickListener {
                // For an own post any selected index leads to a confirmation dialog, and only its
                // positive button calls del with the post id and belongingType.
                if (MVUtils.isSelf(dto.userId)) {
                    val dialog = LvInDialog.Build()
                        .setTitle("温馨提示")
                        .setContent(
                            "是否确认删除当前" + if (dto.belongingType != null && dto.belongingType == 1) "资讯" else "帖子"
                        )
                        .setNegative("取消")
                        .setPositive("确认")
                        .setOnClickListener(object : LvInDialog.OnClickListener {
                            override fun onPositiveTextClick() {
                                viewModel.del(dto.id, dto.belongingType)
                            }

                            override fun onNegativeTextClick() {

                            }
                        }).build()
                    dialog.show(childFragmentManager, "删除")
                } else {
                    // it is the index of the chosen entry, so 0 unfollows and any other index
                    // opens the report page.
                    if (it == 0) {
                        viewModel.cancelAttentionUser(dto.userId)
                    } else {
                        //举报
                        RouterConfig.gotoComplainUser(
                            dto.userId
                        )
                    }

                }
            }.build()
            dialog.show(childFragmentManager, "用户操作")
        }
        binding.rvBrowsen.adapter = personAdapter
        // The header sits above the posts inside the same adapter, so it scrolls with them.
        mContentAdapter.addHeaderView(view)
        viewModel.record.observe(this) {
            personAdapter.setList(it)
        }
        // While loading, the refresh layout is hidden and the loading view is shown in its place.
        viewModel.isShowLoading.observe(this) {
            this@AttentionFragment.binding.refresh.visibility = if (it) View.GONE else View.VISIBLE
            this@AttentionFragment.binding.loading.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        // The browse list is only requested here when isFirstLoad returns true.
        if (viewModel.isFirstLoad()) {
            viewModel.getBrowserList()
        }
    }


    override fun initData() {
        super.initData()
        viewModel.data.observe(this) {
            // Replaces the whole list. The empty view is set only when both the posts and the
            // browsed-record header have nothing to show.
            mContentAdapter.setList(it)
            if (it == null || it.isEmpty()) {
                if (viewModel.record.value == null || viewModel.record.value!!.isEmpty()) {
                    mContentAdapter.setEmptyView(R.layout.empty_home_attention)
                }
            }
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.moreData.observe(this) {
            // A null or empty page ends paging. Otherwise it is appended and the footer goes back
            // to its idle state.
            if (it == null || it.isEmpty()) {
                mContentAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mContentAdapter.addData(it)
                mContentAdapter.loadMoreModule.loadMoreComplete()
            }
        }
        viewModel.loadState.observe(this) {
            // Only the error state changes the footer, marking the load-more attempt as failed.
            if (it == LoadState.error) mContentAdapter.loadMoreModule.loadMoreFail()
        }
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this) {
            if (it == false && binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
    }

    override fun createViewModel(): AttentionVM {
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        return ViewModelProvider(this)[AttentionVM::class.java]
    }


    companion object {
        private const val TAG = "AttentionFragment"
        fun getInstance(): AttentionFragment {
            return AttentionFragment()
        }
    }

    private fun onLoadMore() {
        // page must already hold a value or !! throws. It goes from 2 to 3, for example, before
        // the next page is requested.
        viewModel.page.value = viewModel.page.value!! + 1
        viewModel.getFollowPostList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh reloads the header and resets paging to page 1 before fetching posts.
        viewModel.getBrowserList()
        viewModel.page.value = 1
        viewModel.getFollowPostList()

    }

    /**
     * 设置为仅在fragment可见的时候播放
     */
    override fun onPause() {
        super.onPause()
        // Pauses the shared player so video stops while the fragment is not in the foreground.
        GSYVideoManager.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d(TAG, "onHiddenChanged: $hidden")
        // When shown again, the browse list is reloaded only if the post list is null or empty.
        // When hidden, a playing video is paused.
        if (!hidden) {
            if (viewModel.data.value == null || viewModel.data.value!!.isEmpty()) {
                viewModel.getBrowserList()
            }

        } else if (GSYVideoManager.instance().isPlaying) {
            GSYVideoManager.onPause()
        }


    }

    override fun onDestroyView() {
        // Releases all players before the view hierarchy is torn down by super.
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }
}
