/*
 * Defines the binding for the honor item layout: it exposes the RecyclerView with id rv and holds
 * a TeamComparisonHonor as the bindable data variable. Every inflate and bind overload passes
 * item_team_comparison_honor to ViewDataBinding's inflateInternal or bind. When no component is
 * given, DataBindingUtil's default component is used. Subclasses set the record through setData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.bean.sys.TeamComparisonHonor;
import com.obvato.data.R;

public abstract class ItemTeamComparisonHonorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected TeamComparisonHonor mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemTeamComparisonHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setData(@Nullable TeamComparisonHonor data);

    @Nullable
    public TeamComparisonHonor getData() {
        return mData;
    }

    @NonNull
    public static ItemTeamComparisonHonorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamComparisonHonorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemTeamComparisonHonorBinding>inflateInternal(inflater, R.layout.item_team_comparison_honor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeamComparisonHonorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeamComparisonHonorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attaching, the root view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemTeamComparisonHonorBinding>inflateInternal(inflater, R.layout.item_team_comparison_honor, null, false, component);
    }

    public static ItemTeamComparisonHonorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamComparisonHonorBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated from this layout, and casts the result to this
        // type.
        return (ItemTeamComparisonHonorBinding)bind(component, view, R.layout.item_team_comparison_honor);
    }
}
