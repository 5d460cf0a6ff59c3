/*
 * Shows the index data of one team match. getInstance stores the match id in the arguments,
 * initView copies it into IndexVM.match_id and binds each IndexVM.data update to the layout, and
 * onResume asks the view model to fetch while its isFirstLoad flag is true.
 */
package com.obvato.data.match.index;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.obvato.base.bean.MatchIndex;
import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentMatchIndexBinding;

public class IndexFragment extends BaseFragment<IndexVM, FragmentMatchIndexBinding> {

    /**
     * The id is stored under the key "team_match_id", the same key initView reads back, so both
     * places must use the same key.
     */
    public static IndexFragment getInstance(String team_match_id) {
        IndexFragment indexFragment = new IndexFragment();
        Bundle bundle = new Bundle();
        bundle.putString("team_match_id", team_match_id);
        indexFragment.setArguments(bundle);
        return indexFragment;
    }

    @Override
    protected IndexVM createViewModel() {
        return new ViewModelProvider(this).get(IndexVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_match_index;
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            String team_match_id = getArguments().getString("team_match_id");
            viewModel.match_id.setValue(team_match_id);
        }

        viewModel.data.observe(this, new Observer<MatchIndex.DataDTO>() {
            @Override
            public void onChanged(MatchIndex.DataDTO dataDTO) {
                binding.setData(dataDTO);
            }
        });

        // Load-more is turned off on the refreh layout, so it never asks for a further page.
        binding.refreh.setEnableLoadMore(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // IndexVM clears isFirstLoad after a successful fetch, so coming back to this fragment
        // fetches again until one load has succeeded.
        if(viewModel.isFirstLoad.getValue()) {
            viewModel.getMatchIndex();
        }
    }
}
