/*
 * Declares the binding type for the fragment_league_score_rank layout and gives static ways to
 * create it, either by inflating that layout or by wrapping a view already inflated from it. It
 * exposes no views or variables. Every inflate overload ends in inflateInternal with the same
 * layout id, and the overloads without a component pass DataBindingUtil's default one.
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

public abstract class FragmentLeagueScoreRankBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its observable
     * registrations from it.
     */
    protected FragmentLeagueScoreRankBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLeagueScoreRankBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLeagueScoreRankBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root or root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentLeagueScoreRankBinding>inflateInternal(
                inflater, R.layout.fragment_league_score_rank, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLeagueScoreRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLeagueScoreRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the tree is not attached anywhere and gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<FragmentLeagueScoreRankBinding>inflateInternal(
                inflater, R.layout.fragment_league_score_rank, null, false, component);
    }

    public static FragmentLeagueScoreRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeagueScoreRankBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from fragment_league_score_rank; the layout id selects which binding
        // class wraps it.
        return (FragmentLeagueScoreRankBinding)bind(component, view, R.layout.fragment_league_score_rank);
    }
}
