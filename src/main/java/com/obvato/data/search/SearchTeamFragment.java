/*
 * Shows the team results of a keyword search as a vertical list, driven by SearchTeamVM. initView
 * sets up the list and two observers: the loading flag swaps the list for a spinner, and each new
 * result replaces the adapter's items with its team list. The keyword comes from the hosting
 * DataSearchActivity on every resume, or from setKeyWord. Both paths set the view model's name
 * before calling search, which does nothing while the name is empty.
 */
package com.obvato.data.search;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentSearchBinding;

public class SearchTeamFragment extends BaseFragment<SearchTeamVM, FragmentSearchBinding> {
    @Override
    protected SearchTeamVM createViewModel() {
        return new ViewModelProvider(this).get(SearchTeamVM.class);
    }

    public static SearchTeamFragment getInstance() {

        return new SearchTeamFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        DataTeamAdapter adapter = new DataTeamAdapter();
        binding.rv.setAdapter(adapter);

        // isShowLoading turns true when the request subscribes and false on success or error, so
        // the list is hidden only while a request is running.
        viewModel.isShowLoading.observe(this, b -> {
            binding.rv.setVisibility(b ? View.GONE : View.VISIBLE);
            binding.loading.setVisibility(b ? View.VISIBLE : View.GONE);
        });

        viewModel.data.observe(this, dto -> {
            if (dto != null) {
                adapter.setList(dto.getTeamList());
                // setList has already run, so the adapter gets the list even when it is empty. The
                // empty-result layout is added only when the team list is null or has no items.
                if (dto.getTeamList() == null || dto.getTeamList().size() == 0) {
                    adapter.setEmptyView(R.layout.empty_search_result);
                }
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast requires this fragment to be hosted by DataSearchActivity. Each resume repeats
        // the search with the activity's current keyWords.
        viewModel.name = ((DataSearchActivity) context).keyWords;
        viewModel.search();
    }

    public void setKeyWord(String name) {
        viewModel.name = name;
        viewModel.search();
    }
}
