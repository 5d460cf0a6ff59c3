/*
 * Abstract binding for the item_coach_record layout. It exposes a RecyclerView and a team
 * container as public fields and holds a CoachRecord.DataDTO for the row. Static inflate and bind
 * factories return the concrete binding for that layout, using the default binding component
 * unless one is passed.
 */
package com.obvato.data.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCoachRecordBinding extends ViewDataBinding {
    /**
     * Public for callers to configure; nothing in this class sets an adapter or layout manager on
     * it.
     */
    public final androidx.recyclerview.widget.RecyclerView rv;
    public final androidx.appcompat.widget.LinearLayoutCompat team;
    @Bindable
    protected com.obvato.base.bean.CoachRecord.DataDTO mData;
    protected ItemCoachRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.appcompat.widget.LinearLayoutCompat team
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.team = team;
    }
    public com.obvato.base.bean.CoachRecord.DataDTO getData() { return mData; }
    /**
     * The concrete binding decides which views update, and whether a rebind is scheduled, when
     * this is set.
     */
    public abstract void setData(com.obvato.base.bean.CoachRecord.DataDTO Data);
    public static com.obvato.data.databinding.ItemCoachRecordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachRecordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only shapes
        // its layout params.
        return (com.obvato.data.databinding.ItemCoachRecordBinding) ViewDataBinding.inflateInternal(inflater, com.obvato.data.R.layout.item_coach_record, root, attachToRoot, component);
    }
    public static com.obvato.data.databinding.ItemCoachRecordBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachRecordBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root comes back unattached and the caller must place it.
        return (com.obvato.data.databinding.ItemCoachRecordBinding) ViewDataBinding.inflateInternal(inflater, com.obvato.data.R.layout.item_coach_record, null, false, component);
    }
    public static com.obvato.data.databinding.ItemCoachRecordBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.obvato.data.databinding.ItemCoachRecordBinding bind(android.view.View view, Object component) {
        // Returns the binding for a view already inflated from item_coach_record, cast to this
        // type.
        return (com.obvato.data.databinding.ItemCoachRecordBinding)bind(component, view, com.obvato.data.R.layout.item_coach_record);
    }
}
