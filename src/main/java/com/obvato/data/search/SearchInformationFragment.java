/*
 * Shows information search results from a SearchInformationVM in a RecyclerView. While
 * isShowLoading is true, the list is hidden and the loading view is shown. When data arrives, its
 * information list goes into the adapter. The query comes from DataSearchActivity.keyWords each
 * time the fragment resumes, or from setKeyWord when the activity's search action targets this
 * page.
 */
package com.obvato.data.search;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentSearchBinding;

public class SearchInformationFragment extends BaseFragment<SearchInformationVM, FragmentSearchBinding> {
    @Override
    protected SearchInformationVM createViewModel() {
        return new ViewModelProvider(this).get(SearchInformationVM.class);
    }

    public static SearchInformationFragment getInstance() {
        return new SearchInformationFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        DataSearchInformationAdapter adapter = new DataSearchInformationAdapter();
        binding.rv.setAdapter(adapter);

        viewModel.isShowLoading.observe(this, aBoolean -> {
            binding.rv.setVisibility(aBoolean?View.GONE:View.VISIBLE);
            binding.loading.setVisibility(aBoolean?View.VISIBLE:View.GONE);
        });

        viewModel.data.observe(this, dataDTO -> {
            if (dataDTO != null) {
                adapter.setList(dataDTO.getInformationList());
                // Null or zero-size results swap in the empty_search_result layout. A null DTO is
                // skipped entirely, so the old rows remain.
                if (dataDTO.getInformationList() == null || dataDTO.getInformationList().size() == 0) {
                    adapter.setEmptyView(R.layout.empty_search_result);
                }
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.name = ((DataSearchActivity) context).keyWords;
        viewModel.search();
    }

    /**
     * Sets the keyword and searches at once. An empty name is ignored by the view model.
     */
    public void setKeyWord(String name) {
        viewModel.name = name;
        viewModel.search();
    }
}
