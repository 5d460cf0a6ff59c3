/*
 * Declares the binding for the club-count comparison item, holding the layout's two count text
 * views and two recycler views plus the bound FootballerComparisonClubCount. Its static inflate
 * and bind factories all resolve to the item_footballer_comparison_footballer_club_count layout.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * variants, which do the actual work. Writing the data is left to a subclass's setData, while
 * getData only returns the stored field.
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

import com.obvato.base.bean.sys.FootballerComparisonClubCount;
import com.obvato.data.R;

public abstract class ItemFootballerComparisonFootballerClubCountBinding extends ViewDataBinding {
    @NonNull
    public final TextView playerCount;

    @NonNull
    public final RecyclerView rv1;

    @NonNull
    public final RecyclerView rv2;

    @NonNull
    public final TextView toPlayerCount;
    @Bindable
    protected FootballerComparisonClubCount mData;

    /**
     * Stores the view references located by a subclass, and forwards _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected ItemFootballerComparisonFootballerClubCountBinding(Object _bindingComponent, View _root,
                                                                 int _localFieldCount, TextView playerCount, RecyclerView rv1, RecyclerView rv2,
                                                                 TextView toPlayerCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerCount = playerCount;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.toPlayerCount = toPlayerCount;
    }

    public static ItemFootballerComparisonFootballerClubCountBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which is null unless
        // the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootballerComparisonFootballerClubCountBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFootballerComparisonFootballerClubCountBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_footballer_club_count, root, attachToRoot, component);
    }

    public static ItemFootballerComparisonFootballerClubCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootballerComparisonFootballerClubCountBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not added to any
        // view group.
        return ViewDataBinding.<ItemFootballerComparisonFootballerClubCountBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_footballer_club_count, null, false, component);
    }

    public static ItemFootballerComparisonFootballerClubCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootballerComparisonFootballerClubCountBinding bind(@NonNull View view,
                                                                         @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemFootballerComparisonFootballerClubCountBinding)bind(component, view, R.layout.item_footballer_comparison_footballer_club_count);
    }

    /**
     * Abstract so the concrete binding decides how storing a new value leads to a rebind.
     */
    public abstract void setData(@Nullable FootballerComparisonClubCount Data);

    @Nullable
    public FootballerComparisonClubCount getData() {
        return mData;
    }
}
