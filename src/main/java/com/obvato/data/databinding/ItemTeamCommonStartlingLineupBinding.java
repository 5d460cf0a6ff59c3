/*
 * Base binding for the starting lineup item: it holds typed references to six views (two text
 * views, a linear layout, a frame layout and two recycler views) and offers static factories that
 * inflate or bind R.layout.item_team_common_startling_lineup. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart, and that
 * overload casts the result. The class exposes no data setters, so callers only read the view
 * fields.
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

public abstract class ItemTeamCommonStartlingLineupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView formation;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    @NonNull
    public final android.widget.FrameLayout right;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPosition;
    @NonNull
    public final android.widget.TextView title;
    /**
     * The view references arrive already cast from the mapped array; the base class only stores
     * them, and they stay fixed for the life of the binding.
     */
    protected ItemTeamCommonStartlingLineupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView formation
        , androidx.appcompat.widget.LinearLayoutCompat item
        , android.widget.FrameLayout right
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvPosition
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formation = formation;
        this.item = item;
        this.right = right;
        this.rv = rv;
        this.rvPosition = rvPosition;
        this.title = title;
    }
    @NonNull
    public static ItemTeamCommonStartlingLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamCommonStartlingLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTeamCommonStartlingLineupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_common_startling_lineup, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamCommonStartlingLineupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamCommonStartlingLineupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTeamCommonStartlingLineupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_team_common_startling_lineup, null, false, component);
    }
    public static ItemTeamCommonStartlingLineupBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout and does not inflate a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeamCommonStartlingLineupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeamCommonStartlingLineupBinding)bind(component, view, R.layout.item_team_common_startling_lineup);
    }
}
