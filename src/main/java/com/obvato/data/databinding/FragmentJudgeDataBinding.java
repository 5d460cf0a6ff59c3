/*
 * Declares the typed handle for the judge data fragment layout. It exposes four public views (two
 * LinearLayoutCompat rows, the refresh container and a RecyclerView) and a bindable view model,
 * with static inflate and bind entry points. Subclasses supply setViewModel; the getter only
 * returns the stored field.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.R;

public abstract class FragmentJudgeDataBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat league;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat season;
    @Bindable
    protected com.obvato.data.judge.judge_data.JudgeDataVM mViewModel;
    protected FragmentJudgeDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat league
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.LinearLayoutCompat season
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the concrete binding
        // passes the number it registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.league = league;
        this.refresh = refresh;
        this.rv = rv;
        this.season = season;
    }
    public abstract void setViewModel(@Nullable com.obvato.data.judge.judge_data.JudgeDataVM ViewModel);
    @Nullable
    public com.obvato.data.judge.judge_data.JudgeDataVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentJudgeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_judge_data and returns its binding; with attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<FragmentJudgeDataBinding>inflateInternal(inflater, R.layout.fragment_judge_data, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJudgeDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left detached for the caller to add.
        return ViewDataBinding.<FragmentJudgeDataBinding>inflateInternal(inflater, R.layout.fragment_judge_data, null, false, component);
    }
    @NonNull
    public static FragmentJudgeDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only when view is the root of a
        // fragment_judge_data layout.
        return (FragmentJudgeDataBinding)bind(component, view, R.layout.fragment_judge_data);
    }
}
