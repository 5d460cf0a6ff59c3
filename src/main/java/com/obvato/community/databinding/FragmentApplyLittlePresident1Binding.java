/*
 * Exposes fifteen views of the fragment_apply_little_president1 layout, six ImageViews and nine
 * TextViews, as public final fields, and provides static factories that inflate the layout or bind
 * an already inflated root. All factories funnel into ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_apply_little_president1, using DataBindingUtil's default component unless
 * the caller passes one. The class is abstract, so the views reach these fields only through the
 * protected constructor, called from a subclass that maps them from the inflated tree.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.R;

public abstract class FragmentApplyLittlePresident1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final ImageView iv02;
    @NonNull
    public final ImageView iv03;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final TextView next;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    /**
     * Views arrive in field-name order, so the six ImageViews come first, then next, then the
     * eight remaining TextViews; passing two TextViews in swapped positions still compiles, and
     * only a type mismatch is caught at compile time.
     */
    protected FragmentApplyLittlePresident1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv1,
        ImageView iv2, ImageView iv3, TextView next, TextView tv0, TextView tv01, TextView tv02,
        TextView tv03, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.next = next;
        this.tv0 = tv0;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
    @NonNull
    public static FragmentApplyLittlePresident1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters for the new tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLittlePresident1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that accepts an explicit component for custom binding adapters.
        return ViewDataBinding.<FragmentApplyLittlePresident1Binding>inflateInternal(inflater, R.layout.fragment_apply_little_president1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApplyLittlePresident1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApplyLittlePresident1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentApplyLittlePresident1Binding>inflateInternal(inflater, R.layout.fragment_apply_little_president1, null, false, component);
    }
    @NonNull
    public static FragmentApplyLittlePresident1Binding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyLittlePresident1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of fragment_apply_little_president1.
        return (FragmentApplyLittlePresident1Binding)bind(component, view, R.layout.fragment_apply_little_president1);
    }
}
