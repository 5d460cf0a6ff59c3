/*
 * Declares an abstract binding for the fragment_group_match layout. Five id-bearing views become
 * public final fields: two LinearLayoutCompat containers, a SmartRefreshLayout and two
 * RecyclerViews. Two bindable variables hold an event object of type FootballerTeamFragment and a
 * GroupMatchVM view model. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id and casts the result to this type.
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

public abstract class FragmentGroupMatchBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat league;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDesc;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat season;

    // variables
    @Bindable
    protected com.obvato.data.player.detail.team.FootballerTeamFragment mEvent;
    @Bindable
    protected com.obvato.data.league.detail.regular.league_score_rank.group.GroupMatchVM mViewModel;

    /**
     * Stores the views passed in by the subclass and forwards the observable count to
     * ViewDataBinding.
     */
    protected FragmentGroupMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat league
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvDesc
        , androidx.appcompat.widget.LinearLayoutCompat season
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.league = league;
        this.refresh = refresh;
        this.rv = rv;
        this.rvDesc = rvDesc;
        this.season = season;
    }

    /**
     * Both setters are abstract. The getters return the protected fields directly, and these are
     * null until a value is assigned.
     */
    public abstract void setEvent(@Nullable com.obvato.data.player.detail.team.FootballerTeamFragment Event);
    @Nullable
    public com.obvato.data.player.detail.team.FootballerTeamFragment getEvent() {
        return mEvent;
    }

    public abstract void setViewModel(@Nullable com.obvato.data.league.detail.regular.league_score_rank.group.GroupMatchVM ViewModel);
    @Nullable
    public com.obvato.data.league.detail.regular.league_score_rank.group.GroupMatchVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGroupMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentGroupMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGroupMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_match, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGroupMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static FragmentGroupMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view stays detached until the
        // caller adds it.
        return (FragmentGroupMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_match, null, false, bindingComponent);
    }

    public static FragmentGroupMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupMatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast only succeeds when the view came from
        // fragment_group_match.
        return (FragmentGroupMatchBinding)bind(bindingComponent, view, R.layout.fragment_group_match);
    }
}
