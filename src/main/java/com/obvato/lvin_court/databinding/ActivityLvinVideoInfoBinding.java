/*
 * Declares typed references to the back button, list and toolbar of the activity_lvin_video_info
 * layout, plus static methods that inflate that layout or wrap an existing view. The concrete
 * subclass passes the three views to the protected constructor. Each inflate and bind overload
 * ends in a data binding library call keyed on R.layout.activity_lvin_video_info.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;

public abstract class ActivityLvinVideoInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters are in alphabetical order, so the subclass must pass ivBack, then rv, then
     * toolbar.
     */
    protected ActivityLvinVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rv, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rv = rv;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityLvinVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLvinVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLvinVideoInfoBinding>inflateInternal(inflater, R.layout.activity_lvin_video_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLvinVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLvinVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached, so the caller must place the root view.
        return ViewDataBinding.<ActivityLvinVideoInfoBinding>inflateInternal(inflater, R.layout.activity_lvin_video_info, null, false, component);
    }

    public static ActivityLvinVideoInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLvinVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLvinVideoInfoBinding)bind(component, view, R.layout.activity_lvin_video_info);
    }
}
