/*
 * Declares the typed view holder for the footballer_comparison_position layout, exposing four
 * TextViews named label, pName, percent and positionName and one bindable
 * FootballerInfo_1.DataDTO.PlayerPositionDTO variable. Callers get it through the inflate
 * overloads, which build the tree from the layout, or through bind for a view inflated earlier.
 * Overloads without a component use DataBindingUtil's default. A concrete subclass implements
 * setData, and getData returns the value last stored there.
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

import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.data.R;

public abstract class FootballerComparisonPositionBinding extends ViewDataBinding {

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView pName;

    @NonNull
    public final TextView percent;

    @NonNull
    public final TextView positionName;

    @Bindable
    protected FootballerInfo_1.DataDTO.PlayerPositionDTO mData;

    /**
     * The views arrive already located and cast by the subclass, in the order the parameters list
     * them.
     */
    protected FootballerComparisonPositionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label, TextView pName, TextView percent, TextView positionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.pName = pName;
        this.percent = percent;
        this.positionName = positionName;
    }
    /**
     * Implemented by the concrete subclass; null is accepted.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.FootballerInfo_1.DataDTO.PlayerPositionDTO data);

    public FootballerInfo_1.DataDTO.PlayerPositionDTO getData() {
        return mData;
    }
    @NonNull
    public static FootballerComparisonPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballerComparisonPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates footballer_comparison_position through ViewDataBinding.inflateInternal; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FootballerComparisonPositionBinding>inflateInternal(inflater, R.layout.footballer_comparison_position, root, attachToRoot, component);
    }
    @NonNull
    public static FootballerComparisonPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FootballerComparisonPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns the root detached.
        return ViewDataBinding.<FootballerComparisonPositionBinding>inflateInternal(inflater, R.layout.footballer_comparison_position, null, false, component);
    }
    public static FootballerComparisonPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootballerComparisonPositionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from footballer_comparison_position, because the
        // base lookup is keyed by that layout id.
        return (FootballerComparisonPositionBinding)bind(component, view, R.layout.footballer_comparison_position);
    }
}
