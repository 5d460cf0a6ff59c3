/*
 * Shows a paged list of fans with pull-to-refresh and automatic load-more. A pull resets the view
 * model's page to 1, and load-more increments it; both then call the same request. The view model
 * answers on two streams: getData replaces the adapter list, and getNextData appends to it or
 * marks the end. Error states and the loading flag are watched so that the load-more footer and
 * the refresh header both stop even when a request fails.
 */
package com.obvato.personal.message.fans;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityFansBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FansActivity extends BaseActivity<FansVM, ActivityFansBinding> implements OnRefreshListener {

    @Override
    protected FansVM createViewModel() {
        return new ViewModelProvider(this).get(FansVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fans;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarDarkFont(true)
                .init();
        binding.refresh.setOnRefreshListener(this);
        // The refresh layout only handles pull-down; paging is driven by the adapter's load-more
        // module instead.
        binding.refresh.setEnableLoadMore(false);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        FansAdapter adapter = new FansAdapter();
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // A first page too short to fill the screen still lets the footer fire the next request.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        binding.rv.setAdapter(adapter);

        // Each first page replaces what was shown, so a pull never keeps items from an earlier
        // scroll.
        viewModel.getData().observe(this, list -> {
            adapter.setList(list);
            if (list == null || list.size() == 0) {
                adapter.setEmptyView(R.layout.empty_new_fans_message);
            }
            // Finishing here stops the header on a successful pull; the loading observer below
            // covers failures.
            if (binding.refresh.isRefreshing()) {
                binding.refresh.finishRefresh();
            }
        });

        viewModel.getNextData().observe(this, list -> {
            // An empty or null page ends paging, so the footer stops asking for more.
            if (list == null || list.size() == 0) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                adapter.addData(list);
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
        viewModel.loadState.observe(this, state -> {
            // Only the error state is handled; the footer then shows its failed state.
            if (state == LoadState.error) adapter.getLoadMoreModule().loadMoreFail();
        });
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this, loading -> {
            if (!loading && binding.refresh.isRefreshing()) {
                binding.refresh.finishRefresh();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Gating on isFirstLoad keeps returning to this screen from sending the request again each
        // time.
        if (viewModel.isFirstLoad()) {
            viewModel.requestFansInfo();
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onRefresh(@org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
        // The page must be set before the request, since the request runs with the current page
        // value.
        viewModel.page.setValue(1);
        viewModel.requestFansInfo();
    }

    private void loadMore() {
        // For example, if page 2 is loaded, this sets page 3 and then requests it.
        viewModel.page.setValue(viewModel.getPage() + 1);
        viewModel.requestFansInfo();
    }
}
