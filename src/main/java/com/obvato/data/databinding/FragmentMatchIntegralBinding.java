/*
 * Declares the typed binding for fragment_match_integral. It exposes two RecyclerViews, a round
 * TextView, a plain View named line, the nested binding of an included label layout, and one
 * bindable MatchIntegralRankVM. The view model is set through the abstract setViewModel, and
 * getViewModel returns whatever was last stored, null before that. All inflate and bind overloads
 * end in inflateInternal or bind with R.layout.fragment_match_integral, using the default binding
 * component unless the caller supplies one.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.match.integral_rank.MatchIntegralRankVM;

public abstract class FragmentMatchIntegralBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final RecyclerView content;
    /**
     * label is the binding of an included layout rather than a view, so its own views are reached
     * through label's fields.
     */
    @NonNull
    public final TeamIntegralLabelBinding label;
    @NonNull
    public final View line;
    @NonNull
    public final TextView round;
    @NonNull
    public final RecyclerView rvScoreRank;
    @Bindable
    protected MatchIntegralRankVM mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The views and the nested
     * binding are stored once and stay final.
     */
    protected FragmentMatchIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RecyclerView content, TeamIntegralLabelBinding label, View line,
                                           TextView round, RecyclerView rvScoreRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.label = label;
        this.line = line;
        this.round = round;
        this.rvScoreRank = rvScoreRank;
    }
    public abstract void setViewModel(@Nullable MatchIntegralRankVM viewModel);

    @Nullable
    public MatchIntegralRankVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMatchIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // The three-argument path fixes the component to DataBindingUtil.getDefaultComponent(), so
        // only the deprecated overload can change it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchIntegralBinding>inflateInternal(inflater, R.layout.fragment_match_integral, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchIntegralBinding>inflateInternal(inflater, R.layout.fragment_match_integral, null, false, component);
    }

    public static FragmentMatchIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchIntegralBinding)bind(component, view, R.layout.fragment_match_integral);
    }
}
