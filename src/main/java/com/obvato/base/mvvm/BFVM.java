/*
 * Adds a view model to BF: createViewModel runs in onCreateView before the frame is inflated, so
 * viewModel is already set when onViewCreated calls initView.
 */
package com.obvato.base.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BFVM<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BF<VDB> {

    public VM viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = createViewModel();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected abstract VM createViewModel();
}
