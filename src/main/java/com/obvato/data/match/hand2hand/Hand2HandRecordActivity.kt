/*
 * Screen that lists the head-to-head records of two teams, read from route arguments, with
 * pull-to-refresh and paging. ARouter fills the arguments in initView, which also styles the
 * toolbar and copies the team ids into the view model before any request is made. The first
 * requests run in onResume, only while the view model reports a first load. After that, refresh
 * and load-more change the page and filter positions in the view model and ask again. The data
 * observer replaces the list and nextData appends to it, and both update the refresh and load-more
 * state.
 */
package com.obvato.data.match.hand2hand

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.obvato.base.adapter.LvInLoadMoreView
import com.obvato.base.mvvm.BaseActivity
import com.obvato.data.R
import com.obvato.data.databinding.ActivityHand2handRecordBinding
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class Hand2HandRecordActivity : BaseActivity<Hand2HandRecordVM, ActivityHand2handRecordBinding>(),
    OnLoadMoreListener, OnRefreshListener {


    /**
     * 球队id
     */
    @JvmField
    @Autowired
    var teamId: String? = null

    /**
     * 对手球队id
     */
    @JvmField
    @Autowired
    var toTeamId: String? = null

    /**
     * 背景图url
     */
    @JvmField
    @Autowired
    var background: String? = null

    /**
     * 背景颜色
     */
    @JvmField
    @Autowired
    var backgroundColor = 0
    private var adapter: Hand2HandAdapter? = null
    override fun createViewModel(): Hand2HandRecordVM {
        return ViewModelProvider(this)[Hand2HandRecordVM::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hand2hand_record
    }

    override fun initObserve() {
        super.initObserve()
        binding.viewModel = viewModel
    }

    override fun initView() {
        super.initView()

        // Must run before the argument fields are read below, or they would still hold their
        // defaults.
        ARouter.getInstance().inject(this)
        if (!TextUtils.isEmpty(background)) {
            // The status bar is set up only once the image is ready. If loading fails, neither the
            // background nor ImmersionBar is applied.
            Glide.with(this).load(background).fitCenter().into(object : CustomTarget<Drawable?>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?
                ) {
                    binding.toolbar.background = resource
                    ImmersionBar.with(this@Hand2HandRecordActivity).titleBar(binding.toolbar).init()
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        } else if (backgroundColor != -1) {
            binding.toolbar.setBackgroundColor(backgroundColor)
            ImmersionBar.with(this).titleBar(binding.toolbar).init()
        }

        viewModel.teamId = teamId
        viewModel.toTeamId = toTeamId
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.addItemDecoration(Hand2HandDecoration(context))
        adapter = Hand2HandAdapter()
        binding.rv.adapter = adapter
        adapter?.loadMoreModule?.isAutoLoadMore = true
        // Lets the load-more callback fire even when the first page does not fill the screen.
        adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = true
        adapter?.loadMoreModule?.loadMoreView = LvInLoadMoreView()
        adapter?.loadMoreModule?.setOnLoadMoreListener(this)

    }

    override fun onResume() {
        super.onResume()
        // Fetches only while the view model reports a first load, so coming back to this screen
        // does not reload the list.
        if (viewModel.isFirstLoad()){
            viewModel.requestHand2HandLeague()
            viewModel.requestHand2HandRecord()
        }
    }

    override fun initEvent() {
        super.initEvent()
        binding.back.setOnClickListener { _: View? -> finish() }
        binding.refresh.setOnRefreshListener(this)
    }

    override fun initData() {
        super.initData()


        viewModel.isShowLoading.observe(this) { loading: Boolean ->
            binding.loading.visibility = if (loading) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE keeps the list's space in the layout while the loading
            // view shows.
            binding.rv.visibility = if (loading) View.INVISIBLE else View.VISIBLE
        }
        viewModel.data.observe(this) { data ->
            adapter?.setList(data)
            if(data.isNullOrEmpty()){
                adapter?.setEmptyView(R.layout.empty_match_search_result)
            }
            if (binding.refresh.isRefreshing) {
                binding.refresh.finishRefresh()
            }
        }

        viewModel.nextData.observe(this) { data ->
            if (data.isNullOrEmpty()) {
                // An empty page stops paging. Passing false keeps the end-of-list view visible
                // instead of hiding it.
                adapter?.loadMoreModule?.loadMoreEnd(false)
            } else {
                adapter?.addData(data)
                adapter?.loadMoreModule?.loadMoreComplete()
            }
        }
    }

    override fun onLoadMore() {
        // The next page number is written first, e.g. page 3 becomes 4, and the record request
        // follows.
        viewModel.page.value = viewModel.getPage() + 1
        viewModel.requestHand2HandRecord()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh returns to page 1 and resets both filter positions to 0, then requests the
        // leagues and the records again, and the data observer ends the refresh.
        viewModel.page.value = 1
        viewModel.condition1Position = 0
        viewModel.condition2Position=0
        viewModel.requestHand2HandLeague()
        viewModel.requestHand2HandRecord()
    }
}
