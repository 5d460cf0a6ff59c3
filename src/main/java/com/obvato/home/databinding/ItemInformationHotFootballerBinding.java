/*
 * Holds the views and variables for one hot-footballer list item: four views (hot value, image,
 * name, rank) plus two bindable variables, the footballer bean and an int position. Instances come
 * from the static inflate or bind methods tied to item_information_hot_footballer. setData and
 * setPosition are left to a subclass, and the getters return whatever that subclass stored in
 * mData and mPosition.
 */
package com.obvato.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.R;

public abstract class ItemInformationHotFootballerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView hotValue;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView rank;
    // variables
    @Bindable
    protected com.obvato.base.bean.InformationHotFootballerBean mData;
    /**
     * mPosition is a plain int, so it reads 0 until setPosition assigns a value.
     */
    @Bindable
    protected int mPosition;

    /**
     * Stores the four view references supplied by the subclass; _localFieldCount tells the base
     * class how many observables it will track.
     */
    protected ItemInformationHotFootballerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView hotValue
        , android.widget.ImageView img
        , android.widget.TextView name
        , android.widget.TextView rank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotValue = hotValue;
        this.img = img;
        this.name = name;
        this.rank = rank;
    }

    /**
     * Abstract: the subclass decides how a new bean reaches mData and the views.
     */
    public abstract void setData(@Nullable com.obvato.base.bean.InformationHotFootballerBean Data);

    @Nullable
    public com.obvato.base.bean.InformationHotFootballerBean getData() {
        return mData;
    }

    /**
     * Position is a primitive, so unlike data it has no null case.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemInformationHotFootballerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInformationHotFootballerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemInformationHotFootballerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here with the fixed layout id
        // item_information_hot_footballer. The cast depends on that layout mapping to this binding
        // type.
        return (ItemInformationHotFootballerBinding)inflateInternal(inflater, R.layout.item_information_hot_footballer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemInformationHotFootballerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInformationHotFootballerBinding)inflateInternal(inflater, R.layout.item_information_hot_footballer, null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from item_information_hot_footballer; a view from another
     * layout would not cast to this type.
     */
    public static ItemInformationHotFootballerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInformationHotFootballerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemInformationHotFootballerBinding)bind(bindingComponent, view, R.layout.item_information_hot_footballer);
    }
}
