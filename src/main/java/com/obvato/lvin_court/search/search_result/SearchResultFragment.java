/*
 * Shows the search results for one keyword in a two-column grid. getInstance stores the keyword in
 * the arguments under "key_words". initView copies it into the view model, wires the adapter and
 * both observers, then starts the search. Each loadState change makes exactly one of the four
 * state views visible.
 */
package com.obvato.lvin_court.search.search_result;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.FragmentSeachLvinResultBinding;

public class SearchResultFragment extends BaseFragment<SearchLvInResultVM, FragmentSeachLvinResultBinding> {

    /**
     * Create the fragment through this method: without the argument, keyWords stays unset and
     * searchVideo sends a null keyword.
     */
    public static SearchResultFragment getInstance(String keyWords) {
        SearchResultFragment searchFragment = new SearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_words", keyWords);
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    @Override
    protected SearchLvInResultVM createViewModel() {
        return new ViewModelProvider(this).get(SearchLvInResultVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_seach_lvin_result;
    }

    @Override
    public void initView() {
        super.initView();

        if (getArguments() != null) {
            viewModel.keyWords.setValue(getArguments().getString("key_words"));
        }

        // Two columns per row, so six results fill three rows.
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        SearchResultAdapter adapter = new SearchResultAdapter(context);
        binding.rv.setAdapter(adapter);

        viewModel.loadState.observe(this, loadState -> {
            binding.loading.setVisibility(loadState == LoadState.loading ? View.VISIBLE : View.GONE);
            binding.success.setVisibility(loadState == LoadState.success ? View.VISIBLE : View.GONE);
            binding.empty.setVisibility(loadState == LoadState.empty ? View.VISIBLE : View.GONE);
            binding.error.setVisibility(loadState == LoadState.error ? View.VISIBLE : View.GONE);
        });

        viewModel.data.observe(this, adapter::setData);

        // The search must start after keyWords is set, because searchVideo reads the keyword at
        // the moment it is called.
        viewModel.searchVideo();
    }
}
