/*
 * Declares the binding for the goal comparison item, exposing the expandContent container,
 * expandFlag image and title row together with the bound FootballerComparisonGoalArr. Its static
 * inflate and bind overloads all resolve to the item_footballer_comparison_goal_arr layout. The
 * overloads without a component delegate with DataBindingUtil's default component. A subclass
 * supplies setData, and getData returns whatever mData currently holds.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.sys.FootballerComparisonGoalArr;
import com.obvato.data.R;

public abstract class ItemFootballerComparisonGoalArrBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat expandContent;

    @NonNull
    public final ImageView expandFlag;

    @NonNull
    public final RelativeLayout title;
    @Bindable
    protected FootballerComparisonGoalArr mData;

    /**
     * Keeps the three views handed in by a subclass constructor, which locates them in the
     * inflated tree.
     */
    protected ItemFootballerComparisonGoalArrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     LinearLayoutCompat expandContent, ImageView expandFlag, RelativeLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandContent = expandContent;
        this.expandFlag = expandFlag;
        this.title = title;
    }

    public static ItemFootballerComparisonGoalArrBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the current default component, null unless the
        // app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootballerComparisonGoalArrBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFootballerComparisonGoalArrBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_goal_arr, root, attachToRoot, component);
    }

    public static ItemFootballerComparisonGoalArrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootballerComparisonGoalArrBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // view group.
        return ViewDataBinding.<ItemFootballerComparisonGoalArrBinding>inflateInternal(inflater, R.layout.item_footballer_comparison_goal_arr, null, false, component);
    }

    public static ItemFootballerComparisonGoalArrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFootballerComparisonGoalArrBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating, using the given component.
        return (ItemFootballerComparisonGoalArrBinding)bind(component, view, R.layout.item_footballer_comparison_goal_arr);
    }

    /**
     * Abstract so the concrete binding controls how a new value is stored and rebound.
     */
    public abstract void setData(@Nullable FootballerComparisonGoalArr Data);

    @Nullable
    public FootballerComparisonGoalArr getData() {
        return mData;
    }
}
