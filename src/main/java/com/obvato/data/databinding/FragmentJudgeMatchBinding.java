/*
 * Declares the typed handle for the judge match layout: two LinearLayoutCompat rows, a refresh
 * container, a RecyclerView and a bindable JudgeMatchVM. setViewModel is left to the concrete
 * binding. Static inflate and bind methods create or attach an instance for fragment_judge_match.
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

public abstract class FragmentJudgeMatchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat league;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat season;
    @Bindable
    protected com.obvato.data.judge.judge_match.JudgeMatchVM mViewModel;
    protected FragmentJudgeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat league
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.LinearLayoutCompat season
    ) {
        // The views are final and assigned once here, so they stay fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.league = league;
        this.refresh = refresh;
        this.rv = rv;
        this.season = season;
    }
    public abstract void setViewModel(@Nullable com.obvato.data.judge.judge_match.JudgeMatchVM ViewModel);
    /**
     * Returns whatever was last stored in mViewModel, or null before any view model is set.
     */
    @Nullable
    public com.obvato.data.judge.judge_match.JudgeMatchVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentJudgeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_judge_match and returns its binding; root may be null when
        // attachToRoot is false.
        return ViewDataBinding.<FragmentJudgeMatchBinding>inflateInternal(inflater, R.layout.fragment_judge_match, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJudgeMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params come from the layout alone and nothing is attached.
        return ViewDataBinding.<FragmentJudgeMatchBinding>inflateInternal(inflater, R.layout.fragment_judge_match, null, false, component);
    }
    @NonNull
    public static FragmentJudgeMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJudgeMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_judge_match layout for the cast to hold.
        return (FragmentJudgeMatchBinding)bind(component, view, R.layout.fragment_judge_match);
    }
}
