/*
 * Activity base that adds a view model to BaseNoModelActivity, plus a grid divider helper for
 * RecyclerViews.
 */
package com.obvato.base.mvvm;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.view.GridDividerItemDecoration;

public abstract class BaseActivity<VM extends ViewModel, VDB extends ViewDataBinding> extends BaseNoModelActivity<VDB> {
    public VM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which runs initObserve, initView, initEvent and
        // initData; those hooks would otherwise see a null viewModel.
        viewModel = createViewModel();
        super.onCreate(savedInstanceState);
    }

    protected abstract VM createViewModel();

    @Override
    protected void initObserve() {

    }

    public void addItemDecoration(RecyclerView recyclerView) {
        // Uses context, which the base onCreate sets, so call this only after onCreate.
        recyclerView.addItemDecoration(new GridDividerItemDecoration(context, ContextCompat.getDrawable(context, R.drawable._vertical)));
    }

}
