/*
 * Declares the data variable of the item_coach_match_child layout. Static factories inflate that
 * layout or attach to an already inflated view, and return the concrete binding the data binding
 * library picks.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCoachMatchChildBinding extends ViewDataBinding {
    @Bindable
    protected com.obvato.base.bean.CoachMatch.DataDTO mData;
    protected ItemCoachMatchChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public com.obvato.base.bean.CoachMatch.DataDTO getData() { return mData; }
    /**
     * Each concrete binding decides whether storing a new value also schedules a rebind.
     */
    public abstract void setData(com.obvato.base.bean.CoachMatch.DataDTO Data);
    public static com.obvato.data.databinding.ItemCoachMatchChildBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when none is given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachMatchChildBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (com.obvato.data.databinding.ItemCoachMatchChildBinding) ViewDataBinding.inflateInternal(inflater, com.obvato.data.R.layout.item_coach_match_child, root, attachToRoot, component);
    }
    public static com.obvato.data.databinding.ItemCoachMatchChildBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachMatchChildBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return (com.obvato.data.databinding.ItemCoachMatchChildBinding) ViewDataBinding.inflateInternal(inflater, com.obvato.data.R.layout.item_coach_match_child, null, false, component);
    }
    public static com.obvato.data.databinding.ItemCoachMatchChildBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachMatchChildBinding bind(android.view.View view, Object component) {
        // Casts the binding found or created for the view to this type.
        return (com.obvato.data.databinding.ItemCoachMatchChildBinding)bind(component, view, com.obvato.data.R.layout.item_coach_match_child);
    }
}
