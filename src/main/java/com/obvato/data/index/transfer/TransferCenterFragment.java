/*
 * Shows one league's transfer list with infinite scrolling. getInstance stores the league id in
 * the arguments, and initView copies it into the view model and wires the adapter. The view model
 * publishes page 1 on data, which replaces the list, and later pages on nextData, which the
 * adapter appends. An empty or null next page ends load-more. Each resume resets to page 1 and
 * refetches.
 */
package com.obvato.data.index.transfer;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.adapter.LvInLoadMoreView;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentTransferCenterBinding;

public class TransferCenterFragment extends BaseFragment<TransferCenterVM, FragmentTransferCenterBinding> {

    /**
     * A null id is allowed; the activity passes null for its first tab.
     */
    public static TransferCenterFragment getInstance(String leagueMatchId) {
        TransferCenterFragment fragment = new TransferCenterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("league_match_id", leagueMatchId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected TransferCenterVM createViewModel() {
        return new ViewModelProvider(this).get(TransferCenterVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_transfer_center;
    }

    @Override
    public void initView() {
        super.initView();
        // The id comes from the arguments, so it is restored when the fragment is re-created.
        if (getArguments() != null) {
            viewModel.league_match_id = getArguments().getString("league_match_id");
        }
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        TransferCenterAdapter adapter = new TransferCenterAdapter();
        // Loading triggers automatically at the list end, even when the first page does not fill
        // the screen.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.getLoadMoreModule().setLoadMoreView(new LvInLoadMoreView());
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadMore);
        binding.rv.setAdapter(adapter);
        // A page-1 result replaces the whole list.
        viewModel.data.observe(this, adapter::setList);
        viewModel.nextData.observe(this, data -> {
            // A null or empty page marks paging as finished. Otherwise the items are appended and
            // load-more is re-armed for the next page.
            if (data == null || data.size() == 0) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                adapter.addData(data);
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    private void loadMore() {
        // Bumping the page before fetching makes getTransfer request the next one. For example,
        // after page 1 the first scroll requests page 2, whose result arrives on nextData.
        viewModel.page.setValue(viewModel.getPage() + 1);
        viewModel.getTransfer();
    }

    @Override
    protected void initObserve() {
        super.initObserve();
        // Exposes the view model to the layout so its bound click handlers and labels work.
        binding.setViewModel(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches page 1 on every resume so the list is replaced rather than appended to.
        viewModel.page.setValue(1);
        viewModel.getTransfer();
    }
}
