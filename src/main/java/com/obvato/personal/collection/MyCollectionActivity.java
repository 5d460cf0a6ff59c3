/*
 * Lists the user's collection with pull-to-refresh and paged loading. The view model's page value
 * selects what getMyCollection fetches. Refresh resets page to 1, and the activity treats getData
 * results as a full replacement. Load-more increments page and treats getMoreData results as rows
 * to append or as the end of paging. isFirstLoad turning true hides the initial loading view.
 */
package com.obvato.personal.collection;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.adapter.RecycleViewDivider;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.DensityUtils;
import com.obvato.personal.R;
import com.obvato.personal.databinding.ActivityMyCollectionBinding;
import com.gyf.immersionbar.ImmersionBar;

public class MyCollectionActivity extends BaseActivity<MyCollectionVM, ActivityMyCollectionBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    private MyCollectionAdapter adapter;

    @Override
    protected MyCollectionVM createViewModel() {
        return new ViewModelProvider(this).get(MyCollectionVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).
                titleBar(binding.toolbar).
                statusBarDarkFont(true).
                init();
        binding.refresh.setOnRefreshListener(this);
        RecycleViewDivider divider = new RecycleViewDivider(
                context, LinearLayoutManager.VERTICAL, DensityUtils.dp2px(context, 4f), 0
        );
        binding.rv.addItemDecoration(divider);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MyCollectionAdapter();
        binding.rv.setAdapter(adapter);
        // The first fetch uses whatever page value the view model already holds, since page is not
        // set here.
        viewModel.getMyCollection();
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Lets load-more fire even when the first page does not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.isFirstLoad.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.loading.setVisibility(View.GONE);
            }
        });
        viewModel.getData().observe(this, data -> {
            adapter.setList(data);
            // A null or empty result shows the empty-collection layout in place of rows.
            if (data == null || data.size() == 0) {
                adapter.setEmptyView(R.layout.empty_collection);
            }
            // Stops the spinner only if a pull-to-refresh started this load.
            if (binding.refresh.isRefreshing()) {
                binding.refresh.setRefreshing(false);
            }
        });
        viewModel.getMoreData().observe(this, data -> {
            // A non-empty page is appended and loading is re-armed; a null or empty page marks the
            // end, so no further loadMore fires.
            if (data != null && data.size() > 0) {
                adapter.addData(data);
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void onRefresh() {
        // Resets to the first page so the next fetch starts over.
        viewModel.page.setValue(1);
        viewModel.getMyCollection();
    }

    private void loadMore() {
        // page must already hold a value, since it is unboxed here; for example, page 2 becomes 3
        // before the fetch.
        viewModel.page.setValue(viewModel.page.getValue() + 1);
        viewModel.getMyCollection();
    }
}
