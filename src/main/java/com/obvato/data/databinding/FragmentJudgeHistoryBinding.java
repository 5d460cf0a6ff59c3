/*
 * Declares the typed handle for the judge history layout. It exposes only the layout's refresh
 * container and RecyclerView and has no variables to set. Static inflate and bind methods turn a
 * LayoutInflater or an existing view into this binding, and the ones without a component use
 * DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class FragmentJudgeHistoryBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    protected FragmentJudgeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        // _localFieldCount is the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
    }
    @NonNull
    public static FragmentJudgeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<FragmentJudgeHistoryBinding>inflateInternal(inflater, R.layout.fragment_judge_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJudgeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<FragmentJudgeHistoryBinding>inflateInternal(inflater, R.layout.fragment_judge_history, null, false, component);
    }
    @NonNull
    public static FragmentJudgeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_judge_history layout for the cast to hold.
        return (FragmentJudgeHistoryBinding)bind(component, view, R.layout.fragment_judge_history);
    }
}
