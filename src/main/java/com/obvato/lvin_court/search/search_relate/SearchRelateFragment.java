/*
 * Fragment that shows a vertical list of related-search rows from SearchRelateAdapter, with its
 * own view model obtained through ViewModelProvider.
 */
package com.obvato.lvin_court.search.search_relate;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseFragment;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.FragmentSearchLvinRelateBinding;

/**
 * description: 搜索关联页面
 */
public class SearchRelateFragment extends BaseFragment<SearchRelateVM, FragmentSearchLvinRelateBinding> {

    public static SearchRelateFragment getInstance() {
        return new SearchRelateFragment();
    }


    @Override
    protected SearchRelateVM createViewModel() {
        return new ViewModelProvider(this).get(SearchRelateVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_lvin_relate;
    }

    @Override
    public void initView() {
        super.initView();
        // A vertical LinearLayoutManager stacks the fixed rows that the adapter reports.
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is held only in a local variable, and no data is passed to it.
        SearchRelateAdapter adapter = new SearchRelateAdapter(context);
        binding.rv.setAdapter(adapter);
    }

}
