/*
 * Exposes the skeleton hot-match layout, which has a single reachable view, match, and a
 * HotMatchResult.DataDTO slot. Static inflate and bind methods build it from
 * R.layout.item_index_hot_match_skeleton through ViewDataBinding, and the subclass decides what
 * setData does.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.bean.HotMatchResult;
import com.obvato.data.R;

public abstract class ItemIndexHotMatchSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat match;
    /**
     * Holds the last item given to setData; getData returns it, or null before any call.
     */
    @Bindable
    protected HotMatchResult.DataDTO mData;

    protected ItemIndexHotMatchSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat match) {
        super(_bindingComponent, _root, _localFieldCount);
        this.match = match;
    }

    public abstract void setData(@Nullable HotMatchResult.DataDTO Data);

    @Nullable
    public HotMatchResult.DataDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemIndexHotMatchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated root is
        // added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexHotMatchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIndexHotMatchSkeletonBinding>inflateInternal(inflater, R.layout.item_index_hot_match_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIndexHotMatchSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIndexHotMatchSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller has to add the returned root to a container
        // itself.
        return ViewDataBinding.<ItemIndexHotMatchSkeletonBinding>inflateInternal(inflater, R.layout.item_index_hot_match_skeleton, null, false, component);
    }

    public static ItemIndexHotMatchSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIndexHotMatchSkeletonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from the skeleton layout.
        return (ItemIndexHotMatchSkeletonBinding)bind(component, view, R.layout.item_index_hot_match_skeleton);
    }
}
