/*
 * Declares the view fields and the PlayerListDTO variable for the footballer search-result row,
 * and leaves the binding logic to a subclass through the abstract setData. The static inflate and
 * bind methods all go through ViewDataBinding with the item_data_search_footballer layout. That
 * step creates the concrete binding, which fills these final fields through the protected
 * constructor.
 */
package com.obvato.data.databinding;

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

import com.obvato.data.R;

public abstract class ItemDataSearchFootballerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView53;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView213;

    @NonNull
    public final TextView textView214;

    @NonNull
    public final TextView textView215;

    @NonNull
    public final TextView textView216;

    @NonNull
    public final TextView textView217;

    /**
     * Holds the current player item; it is marked bindable so that notifyPropertyChanged on the
     * data id reaches observers of this binding.
     */
    @Bindable
    protected com.obvato.base.bean.DataSearchResult.DataDTO.PlayerListDTO mData;

    /**
     * The local field count tells the base class how many observable objects the subclass may
     * register; the views arrive already located by the subclass.
     */
    protected ItemDataSearchFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView53, ConstraintLayout item, View line1, View line2, TextView textView20, TextView textView213, TextView textView214, TextView textView215, TextView textView216, TextView textView217) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView53 = imageView53;
        this.item = item;
        this.line1 = line1;
        this.line2 = line2;
        this.textView20 = textView20;
        this.textView213 = textView213;
        this.textView214 = textView214;
        this.textView215 = textView215;
        this.textView216 = textView216;
        this.textView217 = textView217;
    }

    public abstract void setData(@Nullable com.obvato.base.bean.DataSearchResult.DataDTO.PlayerListDTO Data);

    @Nullable
    public com.obvato.base.bean.DataSearchResult.DataDTO.PlayerListDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemDataSearchFootballerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this is the overload to call when no custom component is
        // needed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataSearchFootballerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDataSearchFootballerBinding>inflateInternal(inflater, R.layout.item_data_search_footballer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDataSearchFootballerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDataSearchFootballerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is left unattached and no parent's layout params are
        // applied to it.
        return ViewDataBinding.<ItemDataSearchFootballerBinding>inflateInternal(inflater, R.layout.item_data_search_footballer, null, false, component);
    }

    public static ItemDataSearchFootballerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDataSearchFootballerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_data_search_footballer; a view from
        // another layout would not map to this class.
        return (ItemDataSearchFootballerBinding)bind(component, view, R.layout.item_data_search_footballer);
    }
}
