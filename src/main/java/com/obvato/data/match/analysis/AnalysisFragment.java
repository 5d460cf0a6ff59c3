/*
 * Fragment for the analysis screen that pairs fragment_analysis with an AnalysisVM and turns off
 * load-more on the refresh layout after base setup.
 */
package com.obvato.data.match.analysis;

import androidx.lifecycle.ViewModelProvider;

import com.obvato.base.mvvm.BaseFragment;
import com.obvato.data.R;
import com.obvato.data.databinding.FragmentAnalysisBinding;

public class AnalysisFragment extends BaseFragment<AnalysisVM, FragmentAnalysisBinding> {
    public static AnalysisFragment getInstance() {
        return new AnalysisFragment();
    }

    @Override
    protected AnalysisVM createViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, not the activity.
        return new ViewModelProvider(this).get(AnalysisVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_analysis;
    }

    @Override
    public void initView() {
        super.initView();
        binding.refreh.setEnableLoadMore(false);
    }
}
