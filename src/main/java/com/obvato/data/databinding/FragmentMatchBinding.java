/*
 * Declares the typed binding for the fragment_match layout. It holds the FrameLayout and
 * RecyclerView found there by ID and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every overload ends in inflateInternal or bind with
 * R.layout.fragment_match, and uses the default binding component when the caller gives none. The
 * concrete subclass finds the two views and passes them up through the constructor.
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.data.R;

public abstract class FragmentMatchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount sizes the base class's table of watched observables, and the subclass
     * passes 0 because nothing here is observed. Both views are assigned once and stay final.
     */
    protected FragmentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl,
                                   RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.rv = rv;
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes are not applied until the caller adds
        // the view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMatchBinding>inflateInternal(inflater, R.layout.fragment_match, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_match instead of inflating a new tree.
     */
    public static FragmentMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMatchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMatchBinding)bind(component, view, R.layout.fragment_match);
    }
}
