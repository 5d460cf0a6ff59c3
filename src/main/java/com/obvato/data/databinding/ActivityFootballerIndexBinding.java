/*
 * Abstract typed handle for the activity_footballer_index layout. It holds final references to
 * eight views (container, tab editor, footballer exchange text, back and share icons, tab bar,
 * toolbar and pager) and offers static inflate and bind entry points. Every inflate overload ends
 * in inflateInternal with the same layout id, and the bind overloads go through
 * ViewDataBinding.bind, so what comes back is the concrete binding the library creates for that
 * layout, cast to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvato.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.obvato.data.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityFootballerIndexBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final ImageView editTab;

    @NonNull
    public final TextView exchangeFootballer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView share;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already cast by the subclass, in this parameter order.
     */
    protected ActivityFootballerIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat container, ImageView editTab, TextView exchangeFootballer, ImageView ivBack,
        ImageView share, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.editTab = editTab;
        this.exchangeFootballer = exchangeFootballer;
        this.ivBack = ivBack;
        this.share = share;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityFootballerIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; when attachToRoot is true the inflated view is also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFootballerIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout id is not of
        // this type.
        return (ActivityFootballerIndexBinding)ViewDataBinding.<ActivityFootballerIndexBinding>inflateInternal(inflater, R.layout.activity_footballer_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFootballerIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFootballerIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and the caller must
        // attach it.
        return (ActivityFootballerIndexBinding)ViewDataBinding.<ActivityFootballerIndexBinding>inflateInternal(inflater, R.layout.activity_footballer_index, null, false, component);
    }

    public static ActivityFootballerIndexBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFootballerIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_footballer_index for the cast to succeed.
        return (ActivityFootballerIndexBinding)bind(component, view, R.layout.activity_footballer_index);
    }
}
