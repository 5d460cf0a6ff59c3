/*
 * Shows a team community's header card above a paged list of posts, with pull-to-refresh and
 * inline video autoplay. initView copies the arguments written by getInstance into the view model
 * and builds the adapter and header binding. It also registers the LiveData observers: data
 * replaces the list, while nextData appends to it. onResume loads the info and the post list
 * whenever isFirstLoad is true, onRefresh reloads from page 1, and the adapter's load-more
 * increments page. A scroll listener releases the tagged video once it leaves view and starts the
 * first fully visible player when scrolling stops.
 */
package com.obvato.data.community

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.adapter.RecycleViewDivider
import com.obvato.base.dialog.CommunityNoticeDialog
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.base.video.MyVideoPlayer
import com.obvato.data.R
import com.obvato.data.databinding.FragmentDataCommunityBinding
import com.obvato.data.databinding.LayoutTeamCommunityHeadBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.shuyu.gsyvideoplayer.GSYVideoManager

/**
 * 功能描述：资讯_社区_fragment
 */
class DataCommunityFragment : BaseFragment<DataCommunityVM, FragmentDataCommunityBinding>(),
    OnRefreshListener {
    /**
     * Assigned in initView; the load-more callback and the list observers use it, so initView must
     * run before them.
     */
    private lateinit var mAdapter: DataPostInformationAdapter
    /**
     * initEvent reaches the header views through this binding with safe calls, so no listener is
     * attached while it is still null.
     */
    private var mHeadBinding: LayoutTeamCommunityHeadBinding? = null
    override fun createViewModel(): DataCommunityVM {
        // Scoped to this fragment, so each instance has its own view model.
        return ViewModelProvider(this)[DataCommunityVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_data_community
    }

    override fun initView() {
        super.initView()
        // Paging goes through the adapter's load-more module instead, so the refresh layout only
        // handles pull-down.
        binding.refresh.setEnableLoadMore(false)
        binding.refresh.setOnRefreshListener(this)
        //传递参数id
        arguments?.let {
            viewModel.id = it.getString("id")
            viewModel.teamColor = it.getString("team_color")
            viewModel.background = it.getString("background")
        }
        mAdapter = DataPostInformationAdapter()
        // Keeps the community header above the empty view when the list has no posts.
        mAdapter.headerWithEmptyEnable = true
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // Allows load-more even when the first page is too short to fill the screen.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        //设置加载更多View
        mAdapter.loadMoreModule.loadMoreView = LvInLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        val mLayoutManager = LinearLayoutManager(context)
        binding.rv.apply {
            layoutManager = mLayoutManager
            this.addItemDecoration(
                RecycleViewDivider(
                    context, LinearLayoutManager.VERTICAL,
                    DensityUtils.dp2px(context, 4f), 0
                )
            )
            adapter = mAdapter
        }
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // These three fields are written in onScrolled and read by autoPlayVideo when
            // scrolling stops.
            var firstVisibleItem = 0
            var lastVisibleItem = 0
            var visibleCount = 0

            //滑动停止后播放视频
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    autoPlayVideo(recyclerView)
            }

            //上下移动视频监听:
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
                // For example, first 2 and last 5 give 4, so autoPlayVideo scans layout children
                // 0, 1, 2 and 3. A value of 0 skips the scan and releases all videos.
                visibleCount = lastVisibleItem - firstVisibleItem + 1
                // A video counts as playing only when the manager reports a non-negative position.
                if (GSYVideoManager.instance().playPosition >= 0) {
                    //当前播放的位置
                    val position = GSYVideoManager.instance().playPosition
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance()
                            .playTag == "数据视频" && (position < firstVisibleItem || position > lastVisibleItem)
                    ) {
                        //滑出可见范围时释放视频
                        GSYVideoManager.releaseAllVideos()

                    }
                }

            }

            // getChildAt indexes attached layout children, not adapter positions. The scan stops
            // at the first fully visible player and returns whether or not it starts it, so a
            // player that is already playing keeps going.
            private fun autoPlayVideo(view: RecyclerView) {
                val layoutManager = view.layoutManager
                if (visibleCount > 0) {
                    for (i in 0 until visibleCount) {
                        //得到当前显示的播放器
                        if (layoutManager?.getChildAt(i) != null &&
                            layoutManager.getChildAt(i)?.findViewById<View>(R.id.player) != null
                        ) {
                            val player =
                                layoutManager.getChildAt(i)!!
                                    .findViewById<View>(R.id.player) as MyVideoPlayer
                            val rect = Rect()
                            player.getLocalVisibleRect(rect)
                            //判断player是否全部可以显示,说明是显示正常
                            if (rect.top == 0 && rect.bottom == player.height) {
                                // The player is started through its start button only in state 0
                                // or 7; in any other state it is left untouched.
                                if (player.currentState == 0 || player.currentState == 7) {
                                    player.startButton.performClick()
                                }
                                return
                            }
                        }
                    }
                }
                // Reached when visibleCount is 0 or when no child holds a fully visible player.
                GSYVideoManager.releaseAllVideos()
            }

        })
        // Inflated without a parent; the adapter attaches it once it is added as a header.
        val headView = LayoutInflater.from(context)
            .inflate(R.layout.layout_team_community_head, null)
        mHeadBinding = DataBindingUtil.bind<ViewDataBinding>(headView) as LayoutTeamCommunityHeadBinding
        val drawable = GradientDrawable().apply {
            // The card color comes from the team_color argument and is set only once; info updates
            // do not change it.
            setColor(ColorUtils.getColor(viewModel.teamColor))
            cornerRadius = DensityUtils.dp2px(context, 8f).toFloat()
        }
        mHeadBinding?.item?.background = drawable
        mHeadBinding?.item?.setOnClickListener {
            RouterConfig.gotoCommunityPage(viewModel.id)
        }

        mAdapter.addHeaderView(headView)
        // Each info update builds a 30x18dp badge with 4dp corners in the item's color. The badge
        // is stored on the item before the item is handed to the header binding.
        viewModel.info.observe(this) {
            val drawable = GradientDrawable()
            drawable.setColor(ColorUtils.getColor(it?.color))
            drawable.cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
            drawable.setSize(
                DensityUtils.dp2px(context, 30f),
                DensityUtils.dp2px(context, 18f)
            )
            it?.drawable = drawable
            mHeadBinding?.data = it
        }
        viewModel.isShowLoading.observe(this) {
            // isInvisible keeps the list's layout space while the loading view is shown.
            binding.rv.isInvisible = it
            binding.loading.isVisible = it
        }
        viewModel.data.observe(this) {
            // Replaces the whole list. finishRefresh runs only when the load came from a
            // pull-down.
            mAdapter.setList(it)
            if (it.isNullOrEmpty())
                mAdapter.setEmptyView(R.layout.empty_post_information)
            if (binding.refresh.isRefreshing)
                binding.refresh.finishRefresh()
        }
        viewModel.nextData.observe(this) {
            if (it.isNullOrEmpty()) {
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.addData(it)
                // A full page is 20 items. A batch of 20 calls loadMoreComplete so another page
                // can be requested, while a batch of 12 ends paging.
                if (it.size < 20) {
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }

        }
    }

    override fun initEvent() {
        super.initEvent()
        //关注
        mHeadBinding?.attention?.setOnClickListener { viewModel.attentionCommunity() }
        //点击公告
        mHeadBinding?.otherInfo?.communityNotice?.setOnClickListener {
            // A president is sent to the notice editor; anyone else sees the notice title and
            // content in a dialog.
            if (viewModel.isPresident.value == true) {
                RouterConfig.gotoEditCommunityNotice(viewModel.id)//编辑公告
            } else {
                //公告
                val dialog = CommunityNoticeDialog(viewModel.mNoticeTitle, viewModel.mNoticeContent)
                dialog.show(childFragmentManager, "社区公告")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The !! throws if isFirstLoad holds no value.
        if (viewModel.isFirstLoad.value!!) {
            viewModel.requestCommunityInfo()
            viewModel.getInnerPostInformationList()
        }

    }

    private fun onLoadMore() {
        // page is incremented before the request so the view model fetches the next page; the cast
        // throws if page is null.
        viewModel.page.value = viewModel.page.value as Int + 1
        viewModel.getInnerPostInformationList()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the current video so it does not keep playing while the fragment is in the
        // background.
        GSYVideoManager.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting page to 1 makes the result arrive through data and replace the list instead of
        // appending to it.
        viewModel.page.value = 1
        viewModel.requestCommunityInfo()
        viewModel.getInnerPostInformationList()
    }

    companion object {
        /**
         * The parameters are in the order id, background, team_color, which differs from the order
         * the keys are written in; callers must pass them positionally in this order.
         */
        fun getInstance(id: String?, background: String?, team_color: String?) =
            DataCommunityFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putString("team_color", team_color)
                    putString("background", background)
                }
            }
    }
}
