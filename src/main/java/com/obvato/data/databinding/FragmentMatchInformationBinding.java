/*
 * Declares the typed binding for fragment_match_information. It exposes seven views from that
 * layout and one bindable MatchInformationVM. Callers hand the view model to setViewModel, whose
 * concrete implementation stores it, flags it dirty and requests a rebind. getViewModel only
 * returns the last stored value, which is null before the first set. The inflate and bind
 * overloads all end in inflateInternal or bind with R.layout.fragment_match_information,
 * defaulting the binding component when none is given.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;
import com.obvato.data.match.information.MatchInformationVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchInformationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView condition;
    @NonNull
    public final LinearLayout loading;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final LinearLayoutCompat success;
    @NonNull
    public final LinearLayoutCompat teamCommunity;
    @NonNull
    public final LinearLayoutCompat toTeamCommunity;
    @Bindable
    protected MatchInformationVM mViewModel;

    /**
     * The subclass passes the views already cast, in the order of this parameter list. Three of
     * them share the LinearLayoutCompat type, so a swap between success, teamCommunity and
     * toTeamCommunity would compile and store a view under the wrong field.
     */
    protected FragmentMatchInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView condition, LinearLayout loading, RecyclerView recycler,
                                              SmartRefreshLayout refresh, LinearLayoutCompat success,
                                              LinearLayoutCompat teamCommunity, LinearLayoutCompat toTeamCommunity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.condition = condition;
        this.loading = loading;
        this.recycler = recycler;
        this.refresh = refresh;
        this.success = success;
        this.teamCommunity = teamCommunity;
        this.toTeamCommunity = toTeamCommunity;
    }
    public abstract void setViewModel(@Nullable MatchInformationVM viewModel);

    @Nullable
    public MatchInformationVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMatchInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Supplying root with attachToRoot false applies the parent's layout params without adding
        // the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // The component argument goes through unchanged to inflateInternal, and null is accepted.
        return ViewDataBinding.<FragmentMatchInformationBinding>inflateInternal(inflater, R.layout.fragment_match_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchInformationBinding>inflateInternal(inflater, R.layout.fragment_match_information, null, false, component);
    }

    public static FragmentMatchInformationBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_match_information rather than creating
        // a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchInformationBinding)bind(component, view, R.layout.fragment_match_information);
    }
}
