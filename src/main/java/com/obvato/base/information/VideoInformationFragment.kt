/*
 * Shows type-3 information as a two-column grid of video items with automatic load-more, fed by
 * its own InformationListVM. It follows the same flow as the outstanding tab: initView sets the
 * type, builds the adapter and observes data, nextData, isShowLoading and loadState. onResume
 * makes the first request and binds the refresh button, and onLoadMore advances the page before
 * requesting. Its observers are tied to the view lifecycle rather than to the fragment. Refresh is
 * bound only when the host is InformationListActivity and acts only while that activity reports
 * position 2.
 */
package com.obvato.base.information

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.obvato.base.R
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.bean.sys.LoadState
import com.obvato.base.databinding.FragmentInformationListBinding
import com.obvato.base.mvvm.BaseFragment

class VideoInformationFragment : BaseFragment<
        InformationListVM, FragmentInformationListBinding
        >(), OnLoadMoreListener {
    companion object{
        fun getInstance(): VideoInformationFragment {
            val fragment = VideoInformationFragment()
            return fragment
        }
    }

    override fun createViewModel(): InformationListVM {
        // Scoped to this fragment, so paging state here is apart from the other tab's view model
        // of the same class.
        return ViewModelProvider(this).get(InformationListVM::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_information_list

    override fun initView() {
        super.initView()
        // Type 3 is sent with every request this fragment makes.
        viewModel.type = 3
        val adapter = IndexHotInformationVideoAdapter().apply {
            loadMoreModule.isAutoLoadMore = true
            // Allows load-more even when the first page of the grid does not fill the screen.
            loadMoreModule.isEnableLoadMoreIfNotFullPage = true
            val loadMoreView = LvInLoadMoreView()
            loadMoreModule.loadMoreView = loadMoreView
            loadMoreModule.setOnLoadMoreListener(this@VideoInformationFragment)
        }
        binding.rv.apply {
            // Two items per row; the load-more footer comes from LvInLoadMoreView, set above.
            layoutManager = GridLayoutManager(context, 2)
            this.adapter=adapter
        }
        // Bound to viewLifecycleOwner, so these observers are removed when the view is destroyed
        // and do not write into a dead binding.
        viewModel.data.observe(viewLifecycleOwner) {
            it?.let {
                adapter.setList(it)
                // Each page-1 result, from a first load or a refresh, replaces the grid and
                // returns to the top.
                binding.rv.scrollToPosition(0)
            }
        }
        viewModel.nextData.observe(viewLifecycleOwner) {
            // A null or empty later page marks the end of the list and stops further load-more
            // calls.
            if (it.isNullOrEmpty()) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.addData(it)
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        // The grid is hidden only while the full loading view shows, which happens for a first
        // load or page 1, not for load-more.
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE

            binding.rv.visibility = if (it) View.GONE else View.VISIBLE
        }
        viewModel.loadState.observe(viewLifecycleOwner) {
            // After the view model steps page back on a failed later page, the footer's retry asks
            // for that same page again.
            if (it == LoadState.error) adapter.loadMoreModule.loadMoreFail()
        }
    }

    override fun initEvent() {
        super.initEvent()
    }

    override fun onResume() {
        super.onResume()
        // The first request is made on the first resume; after it completes, later resumes reuse
        // the held list.
        if (viewModel.isFirstLoad()) {
            viewModel.requestHotIndexInformation()
        }
        // Bound again on every resume, and only when hosted by InformationListActivity, as the
        // other tab rebinds the same button on its resume.
        if(context is InformationListActivity){
            (context as InformationListActivity).refreshView.setOnClickListener {
                // Only refresh when the video tab is the current one
                if ((context as InformationListActivity).getCurrentPosition() == 2) {
                    // Page 1 sends the reply to data, replacing the grid and showing the loading
                    // view.
                    viewModel.page.value = 1
                    viewModel.requestHotIndexInformation()
                }
            }
        }
    }



    override fun onLoadMore() {
        // E.g. page 2 becomes 3; on failure the view model restores 2 so that a retry asks for 3
        // again.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.requestHotIndexInformation()
    }

}
