/*
 * Lists player results for a search, using the fragment_search layout and a SearchFootBallerVM
 * owned by this fragment. The loading state toggles between the list and the loading view. Each
 * non-null result replaces the adapter's contents with its player list. Searches run on each
 * resume from the activity's keyWords and on demand through setKeyWord.
 */
package com.obvato.data.search;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentSearchBinding;

public class SearchFootballerFragment  extends BaseFragment<SearchFootBallerVM, FragmentSearchBinding> {
    @Override
    protected SearchFootBallerVM createViewModel() {
        return new ViewModelProvider(this).get(SearchFootBallerVM.class);
    }

    public static SearchFootballerFragment getInstance() {
        return new SearchFootballerFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        DataFootballerAdapter adapter = new DataFootballerAdapter();
        binding.rv.setAdapter(adapter);

        viewModel.isShowLoading.observe(this, aBoolean -> {
            binding.rv.setVisibility(aBoolean?View.GONE:View.VISIBLE);
            binding.loading.setVisibility(aBoolean?View.VISIBLE:View.GONE);
        });

        viewModel.data.observe(this, dataDTO -> {
            if (dataDTO != null) {
                adapter.setList(dataDTO.getPlayerList());
                // No players, whether the list is null or empty, shows the empty-result layout
                // after setList.
                if (dataDTO.getPlayerList() == null || dataDTO.getPlayerList().size() == 0) {
                    adapter.setEmptyView(R.layout.empty_search_result);
                }
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // Casting context assumes the host is DataSearchActivity. A null or empty keyWords makes
        // search() return early.
        viewModel.name = ((DataSearchActivity) context).keyWords;
        viewModel.search();
    }

    public void setKeyWord(String name) {
        viewModel.name = name;
        viewModel.search();
    }
}
