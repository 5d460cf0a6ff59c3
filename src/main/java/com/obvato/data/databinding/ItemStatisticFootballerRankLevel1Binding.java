/*
 * Binds the item_statistic_footballer_rank_level1 layout, a heading row for one group of top
 * players: it holds a LinearLayoutCompat label and one bindable data variable. The subclass
 * implements setData, and getData returns the stored value. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to an existing view;
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.TeamStatisticResult;
import com.obvato.data.R;

public abstract class ItemStatisticFootballerRankLevel1Binding extends ViewDataBinding {

    /**
     * The container view; the subclass maps it from slot 0, the layout root.
     */
    public final LinearLayoutCompat label;
    /**
     * Last value passed to setData; null until set.
     */
    @Bindable
    protected TeamStatisticResult.DataDTO.TopPlayerDTO mData;

    /**
     * Passes the base arguments up to ViewDataBinding, then stores the label view.
     */
    protected ItemStatisticFootballerRankLevel1Binding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayoutCompat label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

    /**
     * The subclass stores the group and schedules the title text to be refreshed.
     */
    public abstract void setData(
            @Nullable TeamStatisticResult.DataDTO.TopPlayerDTO data);

    @Nullable
    public TeamStatisticResult.DataDTO.TopPlayerDTO getData() {
        return mData;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root.
     */
    @NonNull
    public static ItemStatisticFootballerRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above but with an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static ItemStatisticFootballerRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticFootballerRankLevel1Binding>inflateInternal(inflater, R.layout.item_statistic_footballer_rank_level1, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is returned unattached.
     */
    @NonNull
    public static ItemStatisticFootballerRankLevel1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatisticFootballerRankLevel1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemStatisticFootballerRankLevel1Binding>inflateInternal(inflater, R.layout.item_statistic_footballer_rank_level1, null, false, component);
    }

    /**
     * The view should be the root of an item_statistic_footballer_rank_level1 layout.
     */
    public static ItemStatisticFootballerRankLevel1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatisticFootballerRankLevel1Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemStatisticFootballerRankLevel1Binding)bind(component, view, R.layout.item_statistic_footballer_rank_level1);
    }
}
