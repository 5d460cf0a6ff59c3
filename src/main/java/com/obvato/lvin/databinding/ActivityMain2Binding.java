/*
 * Gives typed access to the activity_main2 layout: its DrawerLayout root and the binding of an
 * included nav layout. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_main2. Bind attaches to an already inflated view through the same layout id.
 * The overloads without a component pass DataBindingUtil's default one. The concrete subclass
 * supplies both references through the protected constructor.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.obvato.lvin.R;

/**
 * Binding for R.layout.activity_main2: its views.
 * Written by tools/bindgen from the code that uses it.
 */
public abstract class ActivityMain2Binding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The included layout arrives as its own NavBinding, so its views are reached through nav rather
   * than as fields here.
   */
  @NonNull
  public final NavBinding nav;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 1, for nav.
   */
  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, NavBinding nav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.nav = nav;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, null, false, component);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
  }
}
