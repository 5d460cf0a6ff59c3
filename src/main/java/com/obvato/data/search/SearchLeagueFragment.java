/*
 * Lists league results for a search through a SearchLeagueVM scoped to this fragment. One observer
 * hides the list behind the loading view while isShowLoading is true. Another loads each non-null
 * result's league list into the adapter. A search is issued on every resume with the host's
 * keyWords, and again through setKeyWord.
 */
package com.obvato.data.search;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentSearchBinding;

public class SearchLeagueFragment extends BaseFragment<SearchLeagueVM, FragmentSearchBinding> {
    @Override
    protected SearchLeagueVM createViewModel() {
        return new ViewModelProvider(this).get(SearchLeagueVM.class);
    }

    public static SearchLeagueFragment getInstance() {
        return new SearchLeagueFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        DataLeagueAdapter adapter = new DataLeagueAdapter();
        binding.rv.setAdapter(adapter);

        viewModel.isShowLoading.observe(this, aBoolean -> {
            binding.rv.setVisibility(aBoolean?View.GONE:View.VISIBLE);
            binding.loading.setVisibility(aBoolean?View.VISIBLE:View.GONE);
        });

        viewModel.data.observe(this, dataDTO -> {
            if (dataDTO != null) {
                adapter.setList(dataDTO.getLeagueList());
                // A null or empty league list shows the empty-result layout. A null dataDTO keeps
                // whatever the adapter held.
                if (dataDTO.getLeagueList() == null || dataDTO.getLeagueList().size() == 0) {
                    adapter.setEmptyView(R.layout.empty_search_result);
                }
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // Requires a DataSearchActivity host. Re-running the search on each resume picks up text
        // typed while this page was off screen.
        viewModel.name = ((DataSearchActivity) context).keyWords;
        viewModel.search();
    }

    public void setKeyWord(String name) {
        viewModel.name = name;
        viewModel.search();
    }
}
