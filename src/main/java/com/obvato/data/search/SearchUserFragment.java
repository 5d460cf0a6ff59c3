/*
 * Shows the user results of a keyword search in a vertical list, fed by SearchUserVM. The loading
 * flag hides the list and shows the spinner while a request runs. Each result replaces the
 * adapter's rows with its user list. Every resume copies DataSearchActivity's keyWords into the
 * view model and searches again, while setKeyWord lets the host push a new keyword directly.
 */
package com.obvato.data.search;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentSearchBinding;

public class SearchUserFragment extends BaseFragment<SearchUserVM, FragmentSearchBinding> {
    @Override
    protected SearchUserVM createViewModel() {
        return new ViewModelProvider(this).get(SearchUserVM.class);
    }

    public static SearchUserFragment getInstance() {

        return new SearchUserFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search;
    }

    @Override
    public void initView() {
        super.initView();
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        DataUserAdapter adapter = new DataUserAdapter();
        binding.rv.setAdapter(adapter);

        viewModel.isShowLoading.observe(this, b -> {
            binding.rv.setVisibility(b ? View.GONE : View.VISIBLE);
            binding.loading.setVisibility(b ? View.VISIBLE : View.GONE);
        });

        viewModel.data.observe(this, dto -> {
            if (dto != null) {
                adapter.setList(dto.getUserList());
                // The empty-result layout is used only for a null or zero-length user list. Rows
                // are replaced first in either case.
                if (dto.getUserList() == null || dto.getUserList().size() == 0) {
                    adapter.setEmptyView(R.layout.empty_search_result);
                }
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // The context must be a DataSearchActivity or this cast throws. An empty keyword makes
        // search return without a request.
        viewModel.name = ((DataSearchActivity) context).keyWords;
        viewModel.search();
    }

    public void setKeyWord(String name) {
        viewModel.name = name;
        viewModel.search();
    }
}
