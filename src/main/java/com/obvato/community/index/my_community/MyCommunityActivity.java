/*
 * Shows a paged list of the user's communities, fed by two view-model LiveData streams: one
 * replaces the whole list and one appends a page. Scrolling to the end runs loadMore, which
 * advances the view model's page counter and requests again. Each restart resets the counter to 1
 * and requests again. onResume also requests, but only while the view model's isFirstLoad flag is
 * true.
 */
package com.obvato.community.index.my_community;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.mvvm.BaseActivity;
import com.obvato.base.utils.TUtils;
import com.obvato.community.R;
import com.obvato.community.databinding.ActivityMyCommunityBinding;
import com.gyf.immersionbar.ImmersionBar;

public class MyCommunityActivity extends BaseActivity<MyCommunityVM, ActivityMyCommunityBinding> {
    private MyCommunitySignAdapter adapter;

    @Override
    protected MyCommunityVM createViewModel() {
        return new ViewModelProvider(this).get(MyCommunityVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_community;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).titleBar(binding.toolbar).statusBarDarkFont(true).init();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MyCommunitySignAdapter();
        binding.rv.setAdapter(adapter);
        // Auto load-more plus load-more-if-not-full lets a short first page still trigger the next
        // request without the user scrolling.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // The counter is reset before the request, so a restart asks for the first page again
        // rather than continuing from the last page loaded.
        viewModel.page.setValue(1);
        viewModel.getMyCommunity();
    }

    private void loadMore() {
        // The counter is advanced before the request is made, so a page 2 load follows page 1.
        viewModel.page.setValue(viewModel.page.getValue() + 1);
        viewModel.getMyCommunity();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.ivBack.setOnClickListener(view -> finish());
        binding.oneKeySign.setOnClickListener(view -> TUtils.show("暂未开放,敬请期待"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check avoids unboxing an unset Boolean.
        if (viewModel.isFirstLoad.getValue() != null && viewModel.isFirstLoad.getValue()) {
            viewModel.getMyCommunity();
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getData().observe(this, dataDTOS -> adapter.setNewInstance(dataDTOS));
        viewModel.getMoreData().observe(this, dataDTOS -> {
            // A null or empty page ends paging through loadMoreEnd. A non-empty page is appended
            // and loading is re-armed with loadMoreComplete.
            if (dataDTOS != null && dataDTOS.size() > 0) {
                adapter.addData(dataDTOS);
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        });
    }
}
