/*
 * Lists system notices in a paged list with pull-to-refresh, using the same adapter load-more
 * wiring as the official message list. The view model holds the page counter and two streams:
 * getData replaces the list, and getNextData appends a page. Unlike that screen, the first request
 * is made in onResume, and only while the view model reports a first load. onRestart reloads from
 * page 1 whenever the activity comes back after being stopped. Pull, restart and load-more all
 * call the same request method, differing only in the page they set.
 */
package com.obvato.personal.message;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.adapter.RecycleViewDivider;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.DensityUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivitySystemNoticeBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SystemNoticeListActivity extends BaseActivity<SystemNoticeVM, ActivitySystemNoticeBinding> implements OnRefreshListener {

    @Override
    protected SystemNoticeVM createViewModel() {
        return new ViewModelProvider(this).get(SystemNoticeVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_notice;
    }


    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        // A transparent 4dp divider serves only as vertical spacing between items.
        RecycleViewDivider itemDecoration = new RecycleViewDivider(context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 4.0F), Color.TRANSPARENT);
        binding.rv.addItemDecoration(itemDecoration);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        SystemNoticeAdapter adapter = new SystemNoticeAdapter();
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more can fire even when the first page doesn't fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        binding.rv.setAdapter(adapter);
        viewModel.getData().observe(this, data -> {
            adapter.setList(data);
            // A null or empty first page shows the empty-state layout.
            if (data == null || data.size() == 0)
                adapter.setEmptyView(R.layout.empty_office_message);
            if (binding.refresh.isRefreshing())
                binding.refresh.finishRefresh();
        });
        viewModel.getNextData().observe(this, data -> {
            // An empty page ends load-more for good. A non-empty page is appended and re-arms
            // load-more.
            if (data == null || data.size() == 0)
                adapter.getLoadMoreModule().loadMoreEnd();
            else {
                adapter.addData(data);
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
        viewModel.loadState.observe(this, state -> {
            // Any error puts the load-more footer into its failed state so that page can be
            // retried.
            if (state == LoadState.error) adapter.getLoadMoreModule().loadMoreFail();
        });
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this, loading -> {
            if (!loading && binding.refresh.isRefreshing())
                binding.refresh.finishRefresh();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The guard keeps each resume from refetching; later refreshes come from onRestart or from
        // a pull.
        if (viewModel.isFirstLoad())
            viewModel.requestSystemNoticeList();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resetting to page 1 makes the reload replace the list rather than extend it past the
        // pages already shown.
        viewModel.page.setValue(1);
        viewModel.requestSystemNoticeList();

    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        binding.refresh.setOnRefreshListener(this);
        // The refresh layout's footer loading is off, because paging is done by the adapter's
        // load-more module.
        binding.refresh.setEnableLoadMore(false);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.page.setValue(1);
        viewModel.requestSystemNoticeList();
    }

    private void loadMore() {
        // For example, after page 2 the next end-of-list reach sets page 3 and then requests it.
        viewModel.page.setValue(viewModel.getPage() + 1);
        viewModel.requestSystemNoticeList();
    }
}
