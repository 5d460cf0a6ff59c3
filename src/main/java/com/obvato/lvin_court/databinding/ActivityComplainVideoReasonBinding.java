/*
 * Declares typed view references for the activity_complain_video_reason layout, whose back button,
 * list and toolbar the reason picker activity uses. It also provides static methods that inflate
 * the layout or wrap an existing view. The concrete subclass finds the four views and passes them
 * to the protected constructor. Every inflate and bind overload ends in a data binding library
 * call keyed on R.layout.activity_complain_video_reason.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;

public abstract class ActivityComplainVideoReasonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView matchInfoBack;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * View parameters follow alphabetical order, so the subclass must pass them in exactly this
     * order, with zero observed fields.
     */
    protected ActivityComplainVideoReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView matchInfoBack, RecyclerView rv, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchInfoBack = matchInfoBack;
        this.rv = rv;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityComplainVideoReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default binding component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplainVideoReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComplainVideoReasonBinding>inflateInternal(inflater, R.layout.activity_complain_video_reason, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplainVideoReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplainVideoReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached, so the caller must place the returned root itself.
        return ViewDataBinding.<ActivityComplainVideoReasonBinding>inflateInternal(inflater, R.layout.activity_complain_video_reason, null, false, component);
    }

    public static ActivityComplainVideoReasonBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplainVideoReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComplainVideoReasonBinding)bind(component, view, R.layout.activity_complain_video_reason);
    }
}
