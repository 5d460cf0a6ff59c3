/*
 * Declares the typed binding for the item_transfer_one layout, holding final references to its
 * edit, empty, item, rv and title views plus the isEdit variable that a subclass applies to them
 * through setIsEdit. The static inflate and bind overloads all funnel into the ViewDataBinding
 * helpers with the same layout id, supplying the default binding component when none is given.
 */
package com.obvato.main_team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.main_team.R;

public abstract class ItemTransferOneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView edit;

    @NonNull
    public final TextView empty;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView title;

    /**
     * Written by the subclass's setIsEdit; getIsEdit only returns the last value, which is false
     * until it is first set.
     */
    @Bindable
    protected boolean mIsEdit;


    protected ItemTransferOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView edit, TextView empty, ConstraintLayout item, RecyclerView rv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.empty = empty;
        this.item = item;
        this.rv = rv;
        this.title = title;
    }

    public abstract void setIsEdit(boolean IsEdit);

    public boolean getIsEdit() {
        return mIsEdit;
    }

    @NonNull
    public static ItemTransferOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null
        // unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransferOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTransferOneBinding>inflateInternal(inflater, R.layout.item_transfer_one, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransferOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTransferOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view comes back detached, and its root
        // layout parameters are not generated from any container.
        return ViewDataBinding.<ItemTransferOneBinding>inflateInternal(inflater, R.layout.item_transfer_one, null, false, component);
    }

    public static ItemTransferOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransferOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_transfer_one; the layout id tells the
        // lookup which binding class to build.
        return (ItemTransferOneBinding)bind(component, view, R.layout.item_transfer_one);
    }
}
