/*
 * Declares typed view references for the activity_complain_video layout, plus static entry points
 * that inflate that layout or wrap an already inflated view. The concrete binding subclass finds
 * the views and passes them to the protected constructor, so each field is set once and never
 * changes. Every inflate and bind overload ends in a data binding library call keyed on
 * R.layout.activity_complain_video. The shorter forms supply the default binding component.
 */
package com.obvato.lvin_court.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.lvin_court.R;

public abstract class ActivityComplainVideoBinding extends ViewDataBinding {

    @NonNull
    public final TextView reason;

    @NonNull
    public final TextView complain;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView matchInfoBack;

    @NonNull
    public final TextView descCount;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final EditText etDes;

    @NonNull
    public final RecyclerView rvImage;

    @NonNull
    public final LinearLayoutCompat loading;

    /**
     * Parameters come in alphabetical order, not field order, so the subclass must pass each view
     * in exactly this position. _localFieldCount is the number of observed fields, which the
     * subclass passes as zero.
     */
    protected ActivityComplainVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView complain, TextView descCount, EditText etDes, LinearLayoutCompat loading, ImageView matchInfoBack, TextView reason, RecyclerView rvImage, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reason = reason;
        this.complain = complain;
        this.title = title;
        this.matchInfoBack = matchInfoBack;
        this.descCount = descCount;
        this.toolbar = toolbar;
        this.etDes = etDes;
        this.rvImage = rvImage;
        this.loading = loading;
    }

    @NonNull
    public static ActivityComplainVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComplainVideoBinding>inflateInternal(inflater, R.layout.activity_complain_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityComplainVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityComplainVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ActivityComplainVideoBinding>inflateInternal(inflater, R.layout.activity_complain_video, null, false, component);
    }
    public static ActivityComplainVideoBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_complain_video instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityComplainVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComplainVideoBinding)bind(component, view, R.layout.activity_complain_video);
    }
}
