/*
 * Declares the hot-team item binding: the flagSubscribe, img and name views plus a
 * DataHotTeamResult.DataDTO slot. Static inflate and bind methods create it from
 * R.layout.item_index_hot_team through ViewDataBinding, while the subclass implements setData and
 * writes the item into the views.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.DataHotTeamResult;
import com.obvato.data.R;

public abstract class ItemIndexHotTeamBinding extends ViewDataBinding {
    @NonNull
    public final TextView flagSubscribe;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    /**
     * Last item passed to setData; null until one is set.
     */
    @Bindable
    protected DataHotTeamResult.DataDTO mData;

    /**
     * The three views arrive already found in the inflated layout and stay fixed for the binding's
     * lifetime.
     */
    protected ItemIndexHotTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView flagSubscribe, ImageView img, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flagSubscribe = flagSubscribe;
        this.img = img;
        this.name = name;
    }

    public abstract void setData(@Nullable DataHotTeamResult.DataDTO Data);

    @Nullable
    public DataHotTeamResult.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemIndexHotTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexHotTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIndexHotTeamBinding>inflateInternal(inflater, R.layout.item_index_hot_team, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIndexHotTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexHotTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemIndexHotTeamBinding>inflateInternal(inflater, R.layout.item_index_hot_team, null, false, component);
    }

    public static ItemIndexHotTeamBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndexHotTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_index_hot_team.
        return (ItemIndexHotTeamBinding)bind(component, view, R.layout.item_index_hot_team);
    }
}
