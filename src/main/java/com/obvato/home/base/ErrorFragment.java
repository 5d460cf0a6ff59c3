/*
 * Error-state page: a fragment without a view model that only supplies the home error layout,
 * built through a static factory.
 */
package com.obvato.home.base;

import com.obvato.base.mvvm.BaseNoModeFragment;
import com.obvato.home.R;
import com.obvato.home.databinding.FragmentHomeErrorBinding;

public class ErrorFragment  extends BaseNoModeFragment<FragmentHomeErrorBinding> {

    public static ErrorFragment getInstance(){
        return new ErrorFragment();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_error;
    }
}
