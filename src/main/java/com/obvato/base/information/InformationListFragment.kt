/*
 * Shows one page of the information list, chosen by the "type" argument set in getInstance, with
 * load-more paging driven by InformationListVM. initView picks the adapter and layout for the type
 * and observes the view model. data replaces the list, nextData appends a page or ends paging, and
 * loadState marks a failed page. onResume triggers the first request and binds the activity's
 * refresh button, while onLoadMore moves to the next page. Video playback is paused with the
 * fragment and released with its view.
 */
package com.obvato.base.information

import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.IndexHotInformation
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.databinding.FragmentInformationListBinding
import com.obvato.base.mvvm.BaseFragment
import com.shuyu.gsyvideoplayer.GSYVideoManager

class InformationListFragment :
    BaseFragment<InformationListVM, FragmentInformationListBinding>(), OnLoadMoreListener {

    override fun createViewModel(): InformationListVM {
        return ViewModelProvider(this)[InformationListVM::class.java]
    }

    override fun getLayoutId() = R.layout.fragment_information_list

    override fun initView() {
        super.initView()
        // Without arguments, the view model keeps its own type value.
        if (arguments != null) {
            viewModel.type = requireArguments().getInt("type")
        }
        // Types 1 and 2 share the text adapter and type 3 uses the video adapter. Any other type
        // leaves it null, so every adapter?. call below does nothing.
        var adapter: BaseQuickAdapter<IndexHotInformation.DataDTO, BaseViewHolder>? = null
        when (viewModel.type) {
            1 -> adapter = IndexHotInformationAdapter()
            2 -> adapter = IndexHotInformationAdapter()
            3 -> adapter = IndexHotInformationVideoAdapter()
            else -> {}
        }

        // Loads the next page when the end is reached, even when the first page does not fill the
        // screen.
        adapter?.loadMoreModule?.isAutoLoadMore = true
        adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = true
        adapter?.loadMoreModule?.loadMoreView = LvInLoadMoreView()
        adapter?.loadMoreModule?.setOnLoadMoreListener(this)

        //设置列表
        val rv = binding.rv
        when (viewModel.type) {
            1 -> rv.layoutManager = LinearLayoutManager(rv.context)
            2 -> rv.layoutManager = LinearLayoutManager(rv.context)
            // Video items sit in two columns; as a LinearLayoutManager subclass, this still lets
            // the auto-play listener track the visible range.
            3 -> rv.layoutManager = GridLayoutManager(rv.context, 2)
            else -> rv.layoutManager = null
        }
        rv.adapter = adapter
        binding.rv.addOnScrollListener(AutoPlayVideoScrollListener())

        viewModel.data.observe(this) {
            if (it != null) {
                // A fresh list replaces everything and jumps to the top.
                adapter?.setList(it)
                binding.rv.scrollToPosition(0)
            }
        }

        viewModel.nextData.observe(this) {
            // A null or empty page means there is no more data, so the footer ends load-more.
            if (it == null || it.isEmpty()) {
                adapter?.loadMoreModule?.loadMoreEnd()
            } else {
                adapter?.addData(it)
                adapter?.loadMoreModule?.loadMoreComplete()
            }
        }

        viewModel.isShowLoading.observe(this) {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            binding.rv.visibility = if (it) View.GONE else View.VISIBLE
        }
        viewModel.loadState.observe(this) {
            // Only an error state is handled here, and it marks the load-more footer as failed.
            if (it == LoadState.error) adapter?.loadMoreModule?.loadMoreFail()
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests only while isFirstLoad() is true; otherwise the list already shown is kept.
        if (viewModel.isFirstLoad()) {
            viewModel.requestHotIndexInformation()
        }
        //刷新
        val activity = activity
        if (activity is InformationListActivity) {
            val refreshView = activity.refreshView
            // The listener is replaced on every resume, so the shared button refreshes the
            // fragment that resumed last.
            refreshView.setOnClickListener {
                // One full turn around the view's center over 350 ms, as feedback for the click.
                val animation: RotateAnimation =
                    RotateAnimation(0F, 360F, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                        RotateAnimation.RELATIVE_TO_SELF,
                        0.5f)
                animation.interpolator = AccelerateDecelerateInterpolator()
                animation.duration = 350L
                refreshView.startAnimation(animation)
                // Resets to page 1 before requesting, so paging starts over after a refresh.
                viewModel.page.value = 1
                viewModel.requestHotIndexInformation()
            }
        }
    }

    /**
     * Called by the load-more module when the list reaches its end.
     */
    override fun onLoadMore() {
        // Asks for the page after the current one, e.g. 2 becomes 3. The view model lowers it again
        // if the request fails.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.requestHotIndexInformation()
    }

    companion object {
        /**
         * The type goes into the arguments rather than a constructor, so it is still there when
         * the system recreates the fragment.
         */
        fun getInstance(type: Int): InformationListFragment {
            val instance = InformationListFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            instance.arguments = bundle
            return instance
        }
    }

    override fun onPause() {
        // Pauses the shared GSY player whenever this page leaves the foreground.
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Releases before the view is destroyed, so no player stays bound to the views of the
        // destroyed list.
        GSYVideoManager.releaseAllVideos()
        super.onDestroyView()
    }
}
