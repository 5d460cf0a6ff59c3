/*
 * Exposes the eleven views of the dialog_sign layout as public final fields and offers static
 * factories that inflate that layout or attach to an existing root. Every inflate variant ends in
 * inflateInternal with R.layout.dialog_sign, substituting DataBindingUtil's default component when
 * the caller gives none. DialogSignBindingImpl supplies the actual views, casting slots from its
 * mapBindings array into this constructor's parameter order.
 */
package com.obvato.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.community.R;

public abstract class DialogSignBinding extends ViewDataBinding {
    @NonNull
    public final TextView complete;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final Layer layer;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView signSuccess;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    /**
     * Argument order is alphabetical by field name (complete, iv, iv1, layer and onward), and the
     * subclass must pass views in exactly this order.
     */
    protected DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView complete, ImageView iv, ImageView iv1, Layer layer, ProgressBar pb,
        RecyclerView rv, TextView signSuccess, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.complete = complete;
        this.iv = iv;
        this.iv1 = iv1;
        this.layer = layer;
        this.pb = pb;
        this.rv = rv;
        this.signSuccess = signSuccess;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new tree is added
        // to root or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the result is detached and the caller must
        // add it to a container.
        return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
    }
    @NonNull
    public static DialogSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated dialog_sign layout.
        return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
    }
}
