/*
 * Abstract binding for the item_coach_player layout. It exposes the group container as a public
 * field and holds a CoachFootballer.DataDTO for the row. Static inflate and bind factories return
 * the concrete binding for that layout, using the default binding component unless one is passed.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCoachPlayerBinding extends ViewDataBinding {
    /**
     * A container with an id but no bound expression, left public for callers to change
     * themselves.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat group;
    /**
     * Row data; only setData in the concrete class pushes it into the views.
     */
    @Bindable
    protected com.obvato.base.bean.CoachFootballer.DataDTO mData;
    protected ItemCoachPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat group
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The concrete constructor supplies this from its bindings array slot.
        this.group = group;
    }
    public com.obvato.base.bean.CoachFootballer.DataDTO getData() { return mData; }
    public abstract void setData(com.obvato.base.bean.CoachFootballer.DataDTO Data);
    public static com.obvato.data.databinding.ItemCoachPlayerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachPlayerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only shapes
        // its layout params.
        return (com.obvato.data.databinding.ItemCoachPlayerBinding) ViewDataBinding.inflateInternal(inflater, com.obvato.data.R.layout.item_coach_player, root, attachToRoot, component);
    }
    public static com.obvato.data.databinding.ItemCoachPlayerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachPlayerBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (com.obvato.data.databinding.ItemCoachPlayerBinding) ViewDataBinding.inflateInternal(inflater, com.obvato.data.R.layout.item_coach_player, null, false, component);
    }
    public static com.obvato.data.databinding.ItemCoachPlayerBinding bind(android.view.View view) {
        // Overload that uses the default component; the variants taking a component are
        // deprecated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachPlayerBinding bind(android.view.View view, Object component) {
        return (com.obvato.data.databinding.ItemCoachPlayerBinding)bind(component, view, com.obvato.data.R.layout.item_coach_player);
    }
}
