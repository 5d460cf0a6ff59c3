/*
 * Shows a paged list of posts backed by InnerPostInformationVM, with video rows that can play
 * inline. getInstance stores the arguments, and initView copies them into the view model.
 * Pull-to-refresh resets the page to 1, and the adapter's load-more raises it by one; both call
 * getInnerPostInformationList. Observers on data, nextData and loadState then update the adapter
 * and the refresh layout. A scroll listener starts the first fully visible video when scrolling
 * stops and releases playback once the playing item leaves the visible range. Playback is shared
 * through GSYVideoManager: it is paused in onPause and released in onDestroyView.
 */
package com.obvato.community.info

import android.graphics.Rect
import android.os.Bundle
import android.view.View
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
import com.obvato.community.databinding.FragmentPostInformationBinding
import com.obvato.community.info.vm.InnerPostInformationVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

class InnerPostInformationFragment : BaseFragment<InnerPostInformationVM, FragmentPostInformationBinding>(),
    OnRefreshListener {

    companion object {
        /**
         * Writes each argument under a fixed key that initView reads back; president_partition_id
         * may be null and is stored as null.
         */
        fun getInstance(
            id: String,
            read_type: Int,
            president_partition_id: String?,
            name: String,
            img: String
        ): InnerPostInformationFragment {
            val innerPostInformationFragment = InnerPostInformationFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("read_type", read_type)
            bundle.putString("president_partition_id", president_partition_id)
            bundle.putString("name", name)
            bundle.putString("img", img)
            innerPostInformationFragment.arguments = bundle
            return innerPostInformationFragment
        }
    }

    override fun createViewModel(): InnerPostInformationVM {
        return ViewModelProvider(this)[InnerPostInformationVM::class.java]
    }

    private lateinit var mAdapter:InnerPostInformationAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_post_information
    }

    override fun initView() {
        arguments?.let {

            // These keys must match those written in getInstance; a missing key yields null for
            // the strings and 0 for read_type.
            viewModel.id = it.getString("id");
            viewModel.readType = it.getInt("read_type");
            viewModel.presidentPartitionId = it.getString("president_partition_id");
            viewModel.name = it.getString("name");
            viewModel.img = it.getString("img");
        }

        binding.refresh.apply {
            // The refresh layout handles only pull-to-refresh, while paging is driven by the
            // adapter's load-more module.
            setEnableLoadMore(false)
            setOnRefreshListener(this@InnerPostInformationFragment)
        }
        mAdapter = InnerPostInformationAdapter().apply {
            // Lets the empty view be shown even when the adapter has a header.
            headerWithEmptyEnable = true
            loadMoreModule.run {
                isAutoLoadMore = true
                // Load-more also fires when the first page does not fill the screen, so a short
                // first page still asks for the next page on its own.
                isEnableLoadMoreIfNotFullPage = true
                loadMoreView = LvInLoadMoreView()
                setOnLoadMoreListener { this@InnerPostInformationFragment.onLoadMore() }
            }
        }
        val manager=LinearLayoutManager(context);
        binding.rv.apply {
            layoutManager = manager
            addItemDecoration(
                RecycleViewDivider(
                    context,
                    LinearLayoutManager.VERTICAL,
                    DensityUtils.dp2px(context, 4F),
                    0
                )
            )
            adapter = mAdapter
        }
        binding.rv.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            // These are updated on every onScrolled call, and autoPlayVideo reads visibleCount
            // from the latest one; before any scroll it is 0, so the loop checks nothing and all
            // videos are released.
            var firstVisibleItem = 0
            var lastVisibleItem = 0
            var visibleCount = 0

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState==RecyclerView.SCROLL_STATE_IDLE){
                    autoPlayVideo(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                firstVisibleItem=manager.findFirstVisibleItemPosition()
                lastVisibleItem=manager.findLastVisibleItemPosition()
                // Example: first visible 3 and last visible 6 give visibleCount 4.
                visibleCount=lastVisibleItem-firstVisibleItem+1
                if (GSYVideoManager.instance().playPosition >= 0) {

                    val position = GSYVideoManager.instance().playPosition
                    // Only playback carrying this exact tag is stopped here. For example, playing
                    // position 2 with items 5..9 visible releases all videos.
                    if (GSYVideoManager.instance().playTag == "社区视频") {
                        if (position < firstVisibleItem || position > lastVisibleItem) {
                            GSYVideoManager.releaseAllVideos()
                        }
                    }
                }
            }

            // Plays the first fully visible idle video; releases all videos if none is found
            private fun autoPlayVideo(view: RecyclerView) {

                val layoutManager = view.layoutManager
                // Walks the layout manager's attached child views by index 0..visibleCount-1,
                // which is not the same as adapter positions.
                for (i in 0 until visibleCount) {
                    val itemView = layoutManager?.getChildAt(i) ?: continue

                    // Rows whose layout has no player view are skipped.
                    val listItemVideoImage = itemView.findViewById<View>(R.id.player) as MyVideoPlayer? ?: continue
                    val playRect = Rect()
                    listItemVideoImage.getLocalVisibleRect(playRect)

                    // The rect is in the player's own coordinates, so top 0 and bottom equal to
                    // its height mean no edge is clipped. Example: height 400 with rect 0..400
                    // plays; rect 120..400 is skipped.
                    if (playRect.top == 0 && playRect.bottom == listItemVideoImage.height) {
                        // Start is triggered only in the normal or error state; any other
                        // state is left alone, but the loop still stops.
                        if (listItemVideoImage.currentState == GSYVideoView.CURRENT_STATE_NORMAL || listItemVideoImage.currentState == GSYVideoView.CURRENT_STATE_ERROR) {
                            // Starts playback through the player's own start button, so the
                            // player's normal start handling runs.
                            listItemVideoImage.getStartButton().performClick()
                        }
                        return
                    }

                }
                // Reached only when no attached child within the count holds a fully visible
                // player.
                GSYVideoManager.releaseAllVideos()

            }

        })
        viewModel.apply {
            isShowLoading.observe(this@InnerPostInformationFragment) {
                binding.apply {
                    // INVISIBLE keeps the list's layout space while the loading view is shown.
                    rv.visibility = if (it) View.INVISIBLE else View.VISIBLE
                    loading.visibility = if (it) View.VISIBLE else View.GONE
                }
            }
            data.observe(viewLifecycleOwner) {
                // Each emission replaces the whole list, and the empty view is set only when the
                // result is null or empty.
                mAdapter.setList(it)
                if (it.isNullOrEmpty()) mAdapter.setEmptyView(R.layout.empty_post_information)
                if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
            }
            nextData.observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty())
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                else {
                    mAdapter.addData(it)
                    // A page shorter than 20 is treated as the last one. For example, 13 items end
                    // paging, while exactly 20 allow another request; if that request returns
                    // nothing, paging ends then.
                    if (it.size < 20)
                        mAdapter.loadMoreModule.loadMoreEnd(false)
                    else
                        mAdapter.loadMoreModule.loadMoreComplete()
                }
            }
            // A failed request emits no data: a pull ends, and a failed later page offers a retry.
            loadState.observe(viewLifecycleOwner) {
                if (it != LoadState.error) return@observe
                if (binding.refresh.isRefreshing) binding.refresh.finishRefresh()
                else mAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads only while isFirstLoad is true; the !! means it must already hold a value by the
        // time the fragment resumes.
        if (viewModel.isFirstLoad.value!!) viewModel.getInnerPostInformationList()
    }

    private fun onLoadMore() {
        // page must hold a value; it is raised before the request so the view model reads the new
        // page number.
        viewModel.page.value=viewModel.page.value!!+1
        viewModel.getInnerPostInformationList()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared player so a video does not keep playing while the fragment is not in
        // the foreground.
        GSYVideoManager.onPause()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Reset to 1 before requesting, so the list starts again from the first page.
        viewModel.page.value=1
        viewModel.getInnerPostInformationList()
    }

    override fun onDestroyView() {
        // Released before super so players are stopped while their views still exist.
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }
}
