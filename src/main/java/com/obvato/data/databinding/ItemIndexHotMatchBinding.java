/*
 * Declares the views and the data slot for the hot-match item layout and offers static factories
 * that either inflate R.layout.item_index_hot_match or attach to an already inflated view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind, which build the binding for that
 * layout. The subclass supplies setData and the logic that writes the item into the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.HotMatchResult;
import com.obvato.base.view.AutoPollRecyclerView;
import com.obvato.data.R;

public abstract class ItemIndexHotMatchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgImg;
    @NonNull
    public final TextView goal;
    @NonNull
    public final TextView judge;
    @NonNull
    public final ImageView league;
    @NonNull
    public final LinearLayoutCompat match;
    @NonNull
    public final AutoPollRecyclerView rvEvent;
    @NonNull
    public final TextView toGoal;
    /**
     * Current match item; getData reads it back, and only the subclass's setData replaces it.
     */
    @Bindable
    protected HotMatchResult.DataDTO mData;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will track.
     */
    protected ItemIndexHotMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bgImg, TextView goal, TextView judge, ImageView league,
        LinearLayoutCompat match, AutoPollRecyclerView rvEvent, TextView toGoal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImg = bgImg;
        this.goal = goal;
        this.judge = judge;
        this.league = league;
        this.match = match;
        this.rvEvent = rvEvent;
        this.toGoal = toGoal;
    }

    public abstract void setData(@Nullable HotMatchResult.DataDTO Data);

    @Nullable
    public HotMatchResult.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemIndexHotMatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false the parent is still used
        // to build the root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexHotMatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIndexHotMatchBinding>inflateInternal(inflater, R.layout.item_index_hot_match, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIndexHotMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexHotMatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root is not attached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<ItemIndexHotMatchBinding>inflateInternal(inflater, R.layout.item_index_hot_match, null, false, component);
    }

    public static ItemIndexHotMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndexHotMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_index_hot_match.
        return (ItemIndexHotMatchBinding)bind(component, view, R.layout.item_index_hot_match);
    }
}
