/*
 * Declares typed references to the seven views of activity_lvin_comment that code uses by id.
 * These include a comment list, a count label, an emoji container, a loading view and an outside
 * area. Static methods inflate the layout or wrap an already inflated view. The concrete subclass
 * supplies the views to the protected constructor, after which the final fields never change. Each
 * inflate and bind overload resolves to a data binding library call keyed on
 * R.layout.activity_lvin_comment.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;

public abstract class ActivityLvinCommentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView count;

    @NonNull
    public final LinearLayout emojiconsContainer;

    @NonNull
    public final LinearLayoutCompat item;

    @NonNull
    public final LinearLayout loading;

    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View outSide;

    @NonNull
    public final RecyclerView rvComment;

    /**
     * View parameters are in alphabetical order, so the concrete subclass must pass each one in
     * this position.
     */
    protected ActivityLvinCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView count, LinearLayout emojiconsContainer, LinearLayoutCompat item, LinearLayout loading, View outSide, RecyclerView rvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.count = count;
        this.emojiconsContainer = emojiconsContainer;
        this.item = item;
        this.loading = loading;
        this.outSide = outSide;
        this.rvComment = rvComment;
    }

    @NonNull
    public static ActivityLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the binding component, which is null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLvinCommentBinding>inflateInternal(inflater, R.layout.activity_lvin_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLvinCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLvinCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds the root without a parent or attachment, so the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<ActivityLvinCommentBinding>inflateInternal(inflater, R.layout.activity_lvin_comment, null, false, component);
    }

    public static ActivityLvinCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLvinCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view from this layout, keyed by the layout id.
        return (ActivityLvinCommentBinding)bind(component, view, R.layout.activity_lvin_comment);
    }
}
