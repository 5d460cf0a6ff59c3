/*
 * Declares the binding type for the item_intercontinental layout. It holds the bound data object,
 * exposes it through getData and leaves setData to the implementing class. The static inflate and
 * bind methods create or attach a binding for that layout; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.Intercontinental;
import com.obvato.data.R;

public abstract class ItemIntercontinentalBinding extends ViewDataBinding {

    /**
     * Marked bindable so the BR.data id named in setData's change notification refers to this
     * field.
     */
    @Bindable
    protected Intercontinental.DataDTO mData;
    protected ItemIntercontinentalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable Intercontinental.DataDTO Data);

    @Nullable
    public Intercontinental.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemIntercontinentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntercontinentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntercontinentalBinding>inflateInternal(inflater, R.layout.item_intercontinental, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static ItemIntercontinentalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntercontinentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIntercontinentalBinding>inflateInternal(inflater, R.layout.item_intercontinental, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The cast holds only if the view came from
     * item_intercontinental.
     */
    public static ItemIntercontinentalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntercontinentalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIntercontinentalBinding)bind(component, view, R.layout.item_intercontinental);
    }
}
