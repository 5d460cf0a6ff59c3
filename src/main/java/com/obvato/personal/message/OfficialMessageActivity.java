/*
 * Lists official messages in a paged list with pull-to-refresh. The view model holds the page
 * counter and two streams: getData replaces the whole list, and getNextData appends a further
 * page. A pull resets the page to 1, and reaching the list end increments it. Both then call the
 * same request method. Failures arrive through loadState and isShowLoading rather than through the
 * data streams. That is why those two are also observed, to end the load-more state and the pull.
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
import com.obvato.personal.databinding.ActivityOfficialMessageBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class OfficialMessageActivity extends BaseActivity<OfficeMessageVM, ActivityOfficialMessageBinding> implements OnRefreshListener {

    @Override
    protected OfficeMessageVM createViewModel() {
        return new ViewModelProvider(this).get(OfficeMessageVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_official_message;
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
        OfficialMessageAdapter adapter = new OfficialMessageAdapter();
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more can fire even when the first page doesn't fill the screen, so a short first
        // page still asks for the next one.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        binding.rv.setAdapter(adapter);
        viewModel.requestOfficeMessageInfo();
        viewModel.getData().observe(this, data -> {
            adapter.setList(data);
            // A null or empty first page shows the empty-state layout instead of a blank list.
            if (data == null || data.size() == 0)
                adapter.setEmptyView(R.layout.empty_office_message);
            if (binding.refresh.isRefreshing())
                binding.refresh.finishRefresh();
        });
        viewModel.getNextData().observe(this, data -> {
            // An empty page marks the list as finished, so no further load-more fires. A non-empty
            // page is appended and re-arms load-more.
            if (data == null || data.size() == 0)
                adapter.getLoadMoreModule().loadMoreEnd();
            else {
                adapter.addData(data);
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
        viewModel.loadState.observe(this, state -> {
            // Any error puts the load-more footer into its failed state, so that page can be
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
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        binding.refresh.setOnRefreshListener(this);
        // The refresh layout's own footer loading is off, because paging is done by the adapter's
        // load-more module.
        binding.refresh.setEnableLoadMore(false);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the counter so that the request asks for the first page again.
        viewModel.page.setValue(1);
        viewModel.requestOfficeMessageInfo();
    }

    private void loadMore() {
        // For example, when page 2 is the last one loaded, reaching the end sets page 3 and then
        // requests it.
        viewModel.page.setValue(viewModel.getPage() + 1);
        viewModel.requestOfficeMessageInfo();
    }
}
