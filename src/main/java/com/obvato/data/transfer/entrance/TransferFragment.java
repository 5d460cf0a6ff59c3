/*
 * Hosts the transfer list screen. Three radio groups write filter codes into TransferVM, whose
 * change callbacks reset the page and fetch again, and every fetched page comes back through the
 * VM's data LiveData into updateAdapter. Pull-to-refresh and load-more set a flag and a page
 * number on the VM before fetching, and updateAdapter reads those flags to decide whether to
 * append or replace the list and which animation to end. The first fetch happens in onResume,
 * gated by isFirstLoad.
 */
package com.obvato.data.transfer.entrance;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.bean.TransferInfo;
import com.obvato.base.mvvm.BFVM;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentTranferBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class TransferFragment extends BFVM<TransferVM, FragmentTranferBinding> implements OnRefreshListener, OnLoadMoreListener {
    public static TransferFragment getInstance() {
        return new TransferFragment();
    }

    @Override
    protected TransferVM createViewModel() {
        return new ViewModelProvider(this).get(TransferVM.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tranfer;
    }

    @Override
    public void initView() {
        // Maps the first group's buttons to is_office codes 0, 1 and 2; setting the field fires
        // TransferVM's callback, which restarts at page 1 and refetches.
        binding.rgCondition1.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_condition1_1) {
                viewModel.is_office.set(0);
            } else if (checkedId == R.id.rb_condition1_2) {
                viewModel.is_office.set(1);
            } else if (checkedId == R.id.rb_condition1_3) {
                viewModel.is_office.set(2);
            }
        });
        // The second group maps to condition2 codes 1 to 3, while the VM starts this field at 3.
        binding.rgCondition2.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_condition2_1) {
                viewModel.condition2.set(1);
            } else if (checkedId == R.id.rb_condition2_2) {
                viewModel.condition2.set(2);
            } else if (checkedId == R.id.rb_condition2_3) {
                viewModel.condition2.set(3);
            }
        });
        // Ten buttons map in order to status 0 through 9, for example rb_condition3_4 gives 3.
        binding.rgCondition3.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_condition3_1) {
                viewModel.status.set(0);
            } else if (checkedId == R.id.rb_condition3_2) {
                viewModel.status.set(1);
            } else if (checkedId == R.id.rb_condition3_3) {
                viewModel.status.set(2);
            } else if (checkedId == R.id.rb_condition3_4) {
                viewModel.status.set(3);
            } else if (checkedId == R.id.rb_condition3_5) {
                viewModel.status.set(4);
            } else if (checkedId == R.id.rb_condition3_6) {
                viewModel.status.set(5);
            } else if (checkedId == R.id.rb_condition3_7) {
                viewModel.status.set(6);
            } else if (checkedId == R.id.rb_condition3_8) {
                viewModel.status.set(7);
            } else if (checkedId == R.id.rb_condition3_9) {
                viewModel.status.set(8);
            } else if (checkedId == R.id.rb_condition3_10) {
                viewModel.status.set(9);
            }
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        TransferAdapter transferAdapter = new TransferAdapter(context);
        binding.rv.setAdapter(transferAdapter);
        // Observing with the fragment as owner delivers each new page while the fragment is at
        // least started.
        viewModel.data.observe(this, data -> {
            updateAdapter(transferAdapter, data);
        });
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
    }

    private void updateAdapter(TransferAdapter transferAdapter, List<TransferInfo.DataDTO> data) {
        isShowLoading.set(false);
        // A load-more result is appended and the flag cleared before the footer animation ends; a
        // null page appends nothing.
        if (viewModel.isLoadMore.getValue()) {
            if (data != null){
                transferAdapter.addDataList(data);
            }
            viewModel.isLoadMore.setValue(false);
            binding.refresh.finishLoadMore();
        } else {
            // Any other result, including a filter change or the first load, replaces the whole
            // list; the refresh animation is finished only when a pull-to-refresh started it.
            transferAdapter.setData(data);
            if (viewModel.isRefresh.getValue()) {
                viewModel.isRefresh.setValue(false);
                binding.refresh.finishRefresh();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches only until the first successful response clears isFirstLoad, so coming back to
        // the fragment later does not refetch.
        if (viewModel.isFirstLoad.getValue()) {
            viewModel.getTransferInfo();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.isRefresh.setValue(true);
        viewModel.page.setValue(1);
        viewModel.getTransferInfo();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.isLoadMore.setValue(true);
        // Asks for the next page, e.g. page 2 becomes 3, and updateAdapter appends the result.
        viewModel.page.setValue(viewModel.page.getValue() + 1);
        viewModel.getTransferInfo();
    }
}
