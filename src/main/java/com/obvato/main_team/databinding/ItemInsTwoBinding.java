/*
 * Declares the views and the two bindable flags of item_ins_two: an edit icon, an icon, an item
 * container, a name text and a RecyclerView. The edit flag and the edit-page flag are written by
 * the subclass's abstract setters into mIsEdit and mIsFromEditPage, and the getters return those
 * fields. The static inflate and bind overloads all target the item_ins_two layout, with the short
 * forms passing DataBindingUtil's default component.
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

public abstract class ItemInsTwoBinding extends ViewDataBinding {

    public final ImageView edit;

    public final ImageView icon;

    public final ConstraintLayout item;

    public final TextView itemName;

    public final RecyclerView rv;

    @Bindable
    protected boolean mIsEdit;

    @Bindable
    protected boolean mIsFromEditPage;

    /**
     * Keeps references to views that the subclass has already found in the inflated tree.
     */
    protected ItemInsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView edit, ImageView icon, ConstraintLayout item, TextView itemName,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.icon = icon;
        this.item = item;
        this.itemName = itemName;
        this.rv = rv;
    }

    public abstract void setIsEdit(boolean isEdit);

    /**
     * Reads the stored flag only. It does not trigger any binding.
     */
    public boolean getIsEdit() {
        return mIsEdit;
    }

    public abstract void setIsFromEditPage(boolean isFromEditPage);

    /**
     * Returns the last value stored by the subclass, or false if none has been stored.
     */
    public boolean getIsFromEditPage() {
        return mIsFromEditPage;
    }

    @NonNull
    public static ItemInsTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<ItemInsTwoBinding>inflateInternal(inflater, R.layout.item_ins_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInsTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInsTwoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent layout parameters.
        return ViewDataBinding.<ItemInsTwoBinding>inflateInternal(inflater, R.layout.item_ins_two, null, false, component);
    }

    public static ItemInsTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast requires it to come from item_ins_two.
        return (ItemInsTwoBinding)bind(component, view, R.layout.item_ins_two);
    }
}
