/*
 * A fragment with no view model that shows the fragment_loading layout through BaseNoModeFragment;
 * getInstance returns a fresh instance on each call.
 */
package com.obvato.base.mvvm;

import com.obvato.base.R;
import com.obvato.base.databinding.FragmentLoadingBinding;

public class LoadingFragment extends BaseNoModeFragment<FragmentLoadingBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_loading;
    }

    public static LoadingFragment getInstance() {
        return new LoadingFragment();
    }
}
