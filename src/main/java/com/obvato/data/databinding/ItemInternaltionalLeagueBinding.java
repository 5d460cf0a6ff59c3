/*
 * Declares the binding type for item_internaltional_league. It holds three public views (champion,
 * logo, textView13), handed in by the implementing class's constructor, plus the bound data object
 * with its getter and an abstract setData. The static methods inflate that layout or bind an
 * already inflated view, using DataBindingUtil's default component when none is given.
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

import com.obvato.base.bean.DataLeague;
import com.obvato.data.R;

public abstract class ItemInternaltionalLeagueBinding extends ViewDataBinding {

    /**
     * Bindable so BR.data refers to it; only the implementing class's setData writes it.
     */
    @Bindable
    protected DataLeague.DataDTO mData;
    @NonNull
    public final android.widget.ImageView champion;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.TextView textView13;
    /**
     * Stores the views that the subclass mapped from the layout. They are assigned once and cannot
     * be replaced afterwards.
     */
    protected ItemInternaltionalLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView champion, android.widget.ImageView logo, android.widget.TextView textView13) {
        super(_bindingComponent, _root, _localFieldCount);
        this.champion = champion;
        this.logo = logo;
        this.textView13 = textView13;
    }

    public abstract void setData(@Nullable DataLeague.DataDTO Data);

    @Nullable
    public DataLeague.DataDTO getData() {
        return mData;
    }

    /**
     * Passing attachToRoot true adds the inflated root to the given parent.
     */
    @NonNull
    public static ItemInternaltionalLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInternaltionalLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInternaltionalLeagueBinding>inflateInternal(inflater, R.layout.item_internaltional_league, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null parent, so the caller must add the root view.
     */
    @NonNull
    public static ItemInternaltionalLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInternaltionalLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInternaltionalLeagueBinding>inflateInternal(inflater, R.layout.item_internaltional_league, null, false, component);
    }
    /**
     * The cast holds only for a view inflated from item_internaltional_league.
     */
    public static ItemInternaltionalLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInternaltionalLeagueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInternaltionalLeagueBinding)bind(component, view, R.layout.item_internaltional_league);
    }
}
