/*
 * Shows the hot league list from HotLeagueVM in a RecyclerView under a pull-to-refresh layout with
 * load-more turned off. The first load happens in onResume while the view model's isFirstLoad is
 * still set. A pull sets isRefresh, resets the page and reloads. The refresh spinner stops when
 * new data arrives or when the view model's loading turns off, and isRefresh is cleared in both
 * cases so the spinner is finished only once.
 */
package com.obvato.data.league.entrance;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BFVM;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentHotLeagueBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HotLeagueFragment extends BFVM<HotLeagueVM, FragmentHotLeagueBinding> implements OnRefreshListener {

    public static HotLeagueFragment getInstance() {
        return new HotLeagueFragment();
    }

    @Override
    protected HotLeagueVM createViewModel() {
        // Scoped to this fragment, so the view model and its isFirstLoad outlive configuration
        // changes of the fragment.
        return new ViewModelProvider(this).get(HotLeagueVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_league;
    }

    @Override
    public void initView() {
        // HotLeagueVM sends the same fixed arguments on every load, so there is no further page to
        // fetch.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        HotMatchAdapter adapter = new HotMatchAdapter(context);
        binding.recyclerView.setAdapter(adapter);
        viewModel.data.observe(this, dataDTOS -> {
            // Clears the fragment's own loading flag, which is separate from the view model's
            // isShowLoading watched below.
            isShowLoading.set(false);
            adapter.setData(dataDTOS);
            if (viewModel.isRefresh.getValue()) {
                binding.refresh.finishRefresh();
                viewModel.isRefresh.setValue(false);
            }
        });
        // A failed request emits no data, so a pull also ends when its loading goes off.
        viewModel.isShowLoading.observe(this, loading -> {
            if (!loading && viewModel.isRefresh.getValue()) {
                binding.refresh.finishRefresh();
                viewModel.isRefresh.setValue(false);
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Set before the request, so whichever observer fires on completion knows a pull is in
        // progress.
        viewModel.isRefresh.setValue(true);
        viewModel.page.setValue(1);
        viewModel.getHotLeague();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only until one load has succeeded, because the view model clears isFirstLoad on
        // success; after a failure the next resume tries again.
        if (viewModel.isFirstLoad.getValue()) {
            viewModel.getHotLeague();
        }
    }

}
